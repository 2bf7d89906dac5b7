package app.balance2

/**
 * AmountUtils under the names the settings screens use: SHEBA_SET = SYMBOLS, normalize, and
 * slotsFor = splitAmountForTouch (the messages one amount takes).
 */
object SimUtils {
    @JvmField
    val SHEBA_SET: Set<Char> = AmountUtils.SYMBOLS

    @JvmStatic
    fun normalize(text: String): String = AmountUtils.normalize(text)

    @JvmStatic
    fun slotsFor(amount: Double): List<Double> = splitAmountForTouch(amount)
}
