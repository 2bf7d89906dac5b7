/*
 * Reads user-typed numbers into ASCII form, maps phone numbers to a carrier type, and splits
 * dollar amounts into transfer chunks. normalize is the single digit conversion: normalizeAmount
 * and String.normalizeNumber both call it, while splitAmountForTouch works on an already parsed
 * Double.
 */
package app.balance2

import app.sim.AccountType

/**
 * قراءة المبالغ والأرقام كما يكتبها المستخدم (أرقام عربية، فاصلة عشرية عربية) ونوع الرقم.
 */
object AmountUtils {
    /** The decimal separators read as ".": the Arabic one and the comma. */
    @JvmField
    val DECIMAL_SEPARATORS: Set<Char> = setOf('٫', ',')

    /** Arabic-Indic digits become ASCII, DECIMAL_SEPARATORS become ".", spaces go: "١٢٫٥" gives "12.5". */
    @JvmStatic
    fun normalize(text: String): String {
        val out = StringBuilder()
        // Only outer whitespace is trimmed first; inner ASCII spaces are dropped by the loop, but
        // other inner whitespace such as tabs is kept.
        for (c in text.trim()) {
            when (c) {
                in '٠'..'٩' -> out.append('0' + (c - '٠'))
                in '۰'..'۹' -> out.append('0' + (c - '۰'))
                in DECIMAL_SEPARATORS -> out.append('.')
                ' ' -> {}
                else -> out.append(c)
            }
        }
        return out.toString()
    }

    /** An amount field as the senders read it. */
    @JvmStatic
    fun normalizeAmount(text: String): String = normalize(text)

    /** The carrier a number belongs to, null when its prefix is not known (e3.PhonePrefixes.carrierOf). */
    @JvmStatic
    fun getPhoneAccountType(phone: String): AccountType? = e3.PhonePrefixes.carrierOf(phone) as AccountType?
}

/** The same reading as AmountUtils.normalize, as the send coroutines call it. */
fun String.normalizeNumber(): String = AmountUtils.normalize(this)

/**
 * Splits a dollar amount into the fewest transfer messages of the carriers' amounts 3, 2.5, 2,
 * 1.5, 1 and 0.5 $ (the app's texts: "10$ → 3+3+3+1", "3$، 2.5$، 2$..."): 10 gives
 * [3, 3, 3, 1], 5.5 gives [3, 2.5]. A rest below 0.5 $ is sent as a last message of its own;
 * zero or less gives no message.
 */
fun splitAmountForTouch(amount: Double): List<Double> {
    if (amount.isNaN() || amount <= 0.0) return emptyList()
    // Working in whole cents avoids repeated double subtraction: 5.5 becomes 550, a 300 chunk
    // leaves 250, and one 250 chunk leaves 0.
    var cents = Math.round(amount * 100)
    val chunks = ArrayList<Double>()
    for (unit in longArrayOf(300, 250, 200, 150, 100, 50)) {
        while (cents >= unit) {
            chunks.add(unit / 100.0)
            cents -= unit
        }
    }
    // 3.2 gives 320 cents: one 300 chunk is taken, then the 20 left over is appended as 0.2.
    if (cents > 0) chunks.add(cents / 100.0)
    return chunks
}
