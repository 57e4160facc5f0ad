package co.norrilin.data.common.network

/** Marks a field that AppGson writes as null when it has no value; other nulls are left out. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializeNull
