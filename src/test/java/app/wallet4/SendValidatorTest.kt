/*
 * Checks SendValidator's address and amount rules on forms built from a SendUiState in which only
 * the chain type, balance, raw balance and fee vary. Form passes its values to the validator and
 * keeps the fields the tests read back. run returns the form, so one expression can build it, run
 * it and check it.
 */
package app.wallet4

import app.model.Token
import app.selvero.FeeSpeed
import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

private fun network(chainType: String, balance: String, rawBalance: String, fee: String) = SendUiState(
    "0", "SYM", "Gwei", "Net", 1L, chainType, false, "", "", false, false, null, balance, rawBalance,
    BigInteger.ZERO, BigInteger.ZERO, fee, "", "", "", 0, false, null, FeeSpeed.RECOMMENDED, BigInteger.ZERO,
    BigInteger.ZERO, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
)

/** The send form's address and amount rules (SendValidator, run when Send is pressed). */
class SendValidatorTest {
    private class Form(chainType: String, address: String, amount: String, balance: String = "1.5",
                       rawBalance: String = "", fee: String = "0", token: Token? = null) {
        val addressError = w0.d_2.Q(null)
        val amountError = w0.d_2.Q(null)
        val overBalance = w0.d_2.Q(false)
        val submitted = w0.d_2.Q(false)
        val blocked = w0.d_2.Q(false)
        /**
         * The strings "bad address", "zero" and "insufficient" are the values the error fields are
         * compared against.
         */
        val validator = SendValidator(amount, w0.d_2.Q(address), "bad address",
            w0.d_2.Q(network(chainType, balance, rawBalance, fee)), addressError, w0.d_2.Q(amount),
            "zero", "insufficient", w0.d_2.Q(token), amountError, overBalance, w0.d_2.Q(true), submitted, blocked)

        fun run(): Form { validator.a(); return this }
    }

    @Test
    fun addressesAreCheckedByTheChainsFormat() {
        assertNull(Form("EVM", "0x" + "a".repeat(40), "1").run().addressError.value)
        assertEquals("bad address", Form("EVM", "0x1234", "1").run().addressError.value)
        assertNull(Form("BITCOIN", "bc1q" + "a".repeat(38), "0.1").run().addressError.value)
        assertEquals("bad address", Form("BITCOIN", "0x" + "a".repeat(40), "0.1").run().addressError.value)
        assertNull(Form("SOLANA", "9".repeat(44), "1").run().addressError.value)
        // The two Solana strings differ only in the first character, and a 0 in place of a 9 is
        // refused.
        assertEquals("bad address", Form("SOLANA", "0" + "9".repeat(43), "1").run().addressError.value)
    }

    @Test
    fun zeroOrOverBalanceAmountsAreRefusedAndAValidFormSubmits() {
        val evm = "0x" + "b".repeat(40)
        assertEquals("zero", Form("EVM", evm, "0").run().amountError.value)
        // The raw balance (wei, 18 decimals) wins over the display balance when it is set.
        assertEquals("insufficient", Form("EVM", evm, "2", balance = "9", rawBalance = "1500000000000000000").run().amountError.value)
        // ".5" has no leading digit and is still taken as 0.5, which is within 1.5.
        val ok = Form("EVM", evm, ".5", rawBalance = "1500000000000000000").run()
        assertNull(ok.amountError.value)
        assertTrue(ok.submitted.value as Boolean)
    }

    @Test
    fun bitcoinAmountPlusFeeOverTheBalanceStopsTheSubmit() {
        // 0.01 plus the 0.0002 fee is 0.0102, over the 0.0101 balance. There is no amount error,
        // but overBalance turns true and the form is not submitted.
        val form = Form("BITCOIN", "bc1q" + "a".repeat(38), "0.01", balance = "0.0101", fee = "0.0002").run()
        assertNull(form.amountError.value)
        assertTrue(form.overBalance.value as Boolean)
        assertEquals(false, form.submitted.value)
    }
}
