@file:JvmName("SharedUiContent")

package app.browser.data

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.Network2
import io.sollevia.dex.R
import io.sollevia.dex.data.local.AddressBookEntity
import io.sollevia.dex.data.local.WalletEntity

/*
 * The slot contents SharedUi's screens hand to Scaffold and to the bottom sheet (the first commit
 * names their classes, TopBarContent, AddressListContent, ActionContent, AddNetworksContent and
 * WalletSheetContent, but holds no body for them): plain layouts of what each one is given.
 */

/** Security settings: the password row, which opens the password change. */
@Composable
fun SecurityRows(onChangePassword: () -> Any?) {
    Column {
        Text(stringResource(R.string.password_label), Modifier.clickable { onChangePassword() })
    }
}

/** The address book's top bar: back, the title, edit/done while there are addresses, add. */
@Composable
fun AddressBookTopBar(onBack: () -> Any?, onAdd: () -> Any?, editMode: w0.U_2, addresses: List<*>) {
    Row {
        Text(stringResource(R.string.back_description), Modifier.clickable { onBack() })
        Text(stringResource(R.string.address_book_title))
        if (addresses.isNotEmpty()) {
            val editing = editMode.getValue() as Boolean
            Text(stringResource(if (editing) R.string.done_label else R.string.edit_label),
                Modifier.clickable { editMode.setValue(!editing) })
        }
        Text(stringResource(R.string.add_label), Modifier.clickable { onAdd() })
    }
}

/**
 * The address book's list: the network filter (opens the network picker), then one row per entry
 * of the shown list, or the add action when there is none. Outside edit mode a row opens the
 * entry's details; in edit mode a long press moves an entry to the top of the edited order.
 */
@Composable
fun AddressBookList(filterLabel: String, onAdd: () -> Any?, networks: ArrayList<*>, onDetail: (Any?) -> Any?, editMode: w0.U_2,
                    entries: MutableList<Any?>, pickerVisible: w0.U_2) {
    val editing = editMode.getValue() as Boolean
    Column {
        Text(filterLabel, Modifier.clickable { pickerVisible.setValue(true) })
        if (entries.isEmpty()) {
            Text(stringResource(R.string.add_label), Modifier.clickable { onAdd() })
        }
        for (entry in entries.toList()) {
            val row = entry as AddressBookEntity
            SharedUi.AddressBookEntry(row, networks, U5.a_2 { onDetail(row.id) }, editing, false, null, null,
                U5.a_2 { if (entries.remove(row)) entries.add(0, row); H5.p_2.a }, currentComposer as w0.o_2, 0, 0x60)
        }
    }
}

/** The add-networks sheet: the dApp's networks, then add and cancel. */
@Composable
fun AddNetworksBody(single: Boolean, dAppName: String, networks: List<*>, onDismiss: () -> Any?, onAdd: () -> Any?) {
    Column {
        Text(dAppName)
        for (network in networks) {
            Text((network as Network2).name)
        }
        Row {
            Text(stringResource(R.string.cancel), Modifier.clickable { onDismiss() })
            Text(stringResource(R.string.add_label), Modifier.clickable { onAdd() })
        }
    }
}

/**
 * The connect-wallet sheet: the wallet chosen here (tap to pick another) on its network, then
 * confirm (hands the wallet on) and ignore.
 */
@Composable
fun WalletSheetBody(onWalletSelected: (Any?) -> Any?, onConfirm: () -> Any?, onIgnore: () -> Any?, pickerVisible: w0.U_2,
                    network: Network2?, walletState: w0.U_2) {
    val wallet = walletState.getValue() as WalletEntity?
    Column {
        Text(wallet?.name ?: stringResource(R.string.wallet_message), Modifier.clickable { pickerVisible.setValue(true) })
        if (network != null) {
            Text(network.name)
        }
        Row {
            Text(stringResource(R.string.cancel), Modifier.clickable { onIgnore() })
            Text(stringResource(R.string.confirm_label), Modifier.clickable {
                if (wallet != null) onWalletSelected(wallet)
                onConfirm()
            })
        }
    }
}
