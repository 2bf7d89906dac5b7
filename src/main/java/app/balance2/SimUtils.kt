/*
 * Exposes the amount helpers to Java as statics: the separator set and normalize forward to
 * AmountUtils, and splitAmount to splitAmountForTouch. JvmField and JvmStatic let Java call them
 * without INSTANCE.
 */
package app.balance2

/**
 * AmountUtils under the names the settings screens use: DECIMAL_SEPARATORS, normalize, and
 * splitAmount = splitAmountForTouch (the messages one amount takes).
 */
object SimUtils {
    @JvmField
    val DECIMAL_SEPARATORS: Set<Char> = AmountUtils.DECIMAL_SEPARATORS

    @JvmStatic
    fun normalize(text: String): String = AmountUtils.normalize(text)

    @JvmStatic
    fun splitAmount(amount: Double): List<Double> = splitAmountForTouch(amount)
}
