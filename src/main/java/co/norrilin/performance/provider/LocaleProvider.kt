package co.norrilin.performance.provider

/**
 * The app's texts by key. The layouts pass the English text as the key and no translations exist,
 * so a key is its own text.
 */
object LocaleProvider {
    @JvmStatic
    fun getString(key: String?): String = key ?: ""
}
