package app.identity.ui

import app.model.TransactionType
import io.sollevia.dex.data.local.TransactionEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/** A stored row with no call type yet gets one from its call data, and a direction from its sender. */
class TransactionEntitiesTest {
    private fun row(from: String, input: String?, contract: String?) = TransactionEntity("0x1", "0xAbC", from, "0xdef", "5",
        "21000", "7", 1L, "CONFIRMED", 0, 9L, 1030L, "eip155:1030", contract, "0", input, "60000", null, null, null, null, null)

    @Test
    fun callTypeComesFromTheCallDataAndDirectionFromTheSender() {
        val plain = TransactionEntities.toTransaction(row("0xabc", "0x", null))
        assertEquals(1, plain.contractCallType)
        assertEquals(TransactionType.SEND, plain.type)
        assertEquals("21000" to "60000", plain.gasUsed to plain.gasLimit)

        // A token transfer selector (any case) is type 2; another selector is a contract call.
        val transfer = TransactionEntities.toTransaction(row("0xother", "0xA9059CBB0000", null))
        assertEquals(2 to TransactionType.RECEIVE, transfer.contractCallType to transfer.type)
        val call = TransactionEntities.toTransaction(row("0xabc", "0x12345678ff", null))
        assertEquals(3 to TransactionType.CONTRACT_CALL, call.contractCallType to call.type)
        // A row on a token contract is a transfer whatever its data.
        assertEquals(2, TransactionEntities.toTransaction(row("0xabc", "0x12345678ff", "0xtoken")).contractCallType)
    }
}
