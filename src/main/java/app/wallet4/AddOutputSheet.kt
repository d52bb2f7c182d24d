@file:JvmName("AddOutputSheetKt")

package app.wallet4

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.sollevia.dex.R
import java.math.BigDecimal

/**
 * The Bitcoin transaction-edit screen's add-output sheet (WalletFlowScreens.WalletDetailScreen, through
 * AddressBookSheet): the recipient and the amount in BTC, the address book and the QR scanner to fill the
 * recipient, and Add. Add takes a non-blank address that no output pays yet and at least one satoshi (the
 * rules of the edit sheet and of the bulk paste), appends the output, clears both fields and closes the sheet.
 */
@Composable
fun AddOutputSheet(
    recipient: w0.U_2, amount: w0.U_2, viewModel: SpeedUpViewModel, context: Context, sheetVisible: w0.U_2,
    addressBookVisible: w0.U_2, onScanQr: U5.a_2,
) {
    Column {
        Text(stringResource(R.string.address_label))
        BasicTextField(recipient.value as String, { recipient.value = it })
        Text(stringResource(R.string.amount_label))
        BasicTextField(amount.value as String, { amount.value = it })
        Text(stringResource(R.string.address_book), Modifier.clickable { addressBookVisible.value = true })
        Text(stringResource(R.string.wallet4_scan), Modifier.clickable { onScanQr.invoke() })
        Text(stringResource(R.string.add), Modifier.clickable { addOutput(recipient, amount, viewModel, context, sheetVisible) })
    }
}

private fun addOutput(recipient: w0.U_2, amount: w0.U_2, viewModel: SpeedUpViewModel, context: Context, sheetVisible: w0.U_2) {
    val address = (recipient.value as String).trim()
    val sats = ((amount.value as String).trim().toBigDecimalOrNull() ?: BigDecimal.ZERO).multiply(SpeedUpViewModel.SATS_PER_BTC).toLong()
    if (address.isBlank() || sats <= 0) return
    @Suppress("UNCHECKED_CAST")
    val form = viewModel.speedUpFormState as kotlinx.coroutines.flow.MutableStateFlow<TransactionEditUiState>
    if (form.value.outputs.any { it.address.equals(address, ignoreCase = true) }) {
        Toast.makeText(context, "重复地址：$address", Toast.LENGTH_SHORT).show()
        return
    }
    form.value = form.value.copy(outputs = form.value.outputs + OutputItem(address, sats))
    recipient.value = ""
    amount.value = ""
    sheetVisible.value = false
}
