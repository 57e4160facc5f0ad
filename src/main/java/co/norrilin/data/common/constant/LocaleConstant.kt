package co.norrilin.data.common.constant

/** The `locale` variable of the app's layouts: their texts go through LocaleProvider, so it holds nothing. */
object LocaleConstant
