@file:JvmName("AddressPicker")

package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.selvero.AddressCategory
import io.sollevia.dex.data.local.WalletEntity

/**
 * The address book of the Bitcoin transaction-edit screen (WalletFlowScreens.WalletDetailScreen's add-output
 * step): the address picker the send page shows (ApprovalScreens.AddressCategoryScreen: own wallets, recent
 * and saved addresses by tab), in a dialog that [onClose] closes; a picked entry goes to [onPick], the
 * manage action opens the address book ([onManage]).
 */
@JvmName("v")
@Composable
fun AddressPickerSheet(contacts: List<*>, currentWallet: WalletEntity?, wallets: List<*>, recentAddresses: List<*>,
                       ownAddresses: List<*>, onPick: U5.c_2, onManage: U5.a_2, onClose: U5.a_2, modifier: Modifier = Modifier) {
    val tab = remember { mutableStateOf(AddressCategory.PRIMARY) }
    Dialog({ onClose.a() }) {
        app.wallet.ApprovalScreens.AddressCategoryScreen(tab.value, U5.c_2 { tab.value = it as AddressCategory; Unit },
            wallets, currentWallet, ownAddresses, recentAddresses, contacts, onPick, onPick, onManage, currentComposer as w0.o_2, 0)
    }
}
