package app.wallet.ui4

import app.data.AppComponent
import app.wallet4.start.LocalWallet
import io.sollevia.dex.R
import io.sollevia.dex.data.local.AddressBookEntity
import kotlin.concurrent.thread
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The address book from the send page: a contact picked there becomes the recipient. */
@RunWith(RobolectricTestRunner::class)
class SendPageContactTest {
    @Test
    fun contactPickedFromTheAddressBookFillsTheRecipient() {
        LocalWallet {
            thread {
                AppComponent.provideAddressBookDao(component).insertAdapter.insertEntity(AddressBookEntity(0, "Carol",
                    "0x00000000000000000000000000000000000000c3", 71L, "eip155:71", "EVM", "", 0, 1L))
            }.join()
        }.use { w ->
            w.tap("Assets")
            assertTrue(w.tap("Send"))
            // The coin picker (below its Cancel) lists the coin; its balance plays no part here.
            w.waitFor { w.dump().substringAfter("[Cancel]").contains("\n[ETH ") }
            assertTrue(w.dump(), w.tap(w.dump().lines().last { it.startsWith("[ETH ") }.trim('[', ']')))
            // The quick action that opens the address picker on its address book tab (StateActions 3).
            assertTrue(w.dump(), w.tap(w.activity.getString(R.string.green_label)))
            assertTrue(w.dump(), w.tap("Carol"))
            assertTrue(w.dump(), w.dump().contains("To\n<field: 0x00000000000000000000000000000000000000c3>"))
        }
    }
}
