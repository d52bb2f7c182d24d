/*
 * Builds the send page in Compose. The view model's fee state and selected-token state are read as
 * holders, and a set of remembered snapshot flags decides which dialogs show on top of the form.
 * Launched effects write the address and amount arguments into the recipient and amount texts, and
 * they rerun validation and the Bitcoin refresh as those texts or the chain type change. They also
 * call onSent once the state reports the transfer sent. The dialogs chain in one order: confirm
 * opens the password dialog, confirm stays hidden while the password dialog is up, and only the
 * password dialog builds the send callback.
 */
@file:JvmName("SendScreenKt")

package send

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.Token
import app.selvero.AddressCategory
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.wallet.ui4.ContactSearchViewModel
import app.wallet4.ActionCallback
import app.wallet4.AtaReminderSuspend
import app.wallet4.BitcoinRefreshSuspend
import app.wallet4.GasSettingsViewModel
import app.wallet4.InputValidationJob
import app.wallet4.ParseInputSuspend
import app.wallet4.PendingTxUpdater
import app.wallet4.RecentTransferAddress
import app.wallet4.SendContent
import app.wallet4.SendUiState
import app.wallet4.SetInputSuspend
import app.wallet4.WalletUiCallback
import io.sollevia.dex.R
import io.sollevia.dex.data.local.AddressBookEntity
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The send route (send?tokenContract=...): the top bar and the form of app.wallet4.SendScreen, with what the
 * form's states open: the token list, the address picker (own wallets, recent recipients, address book), the
 * Solana token-account notice, the confirmation and the password check before GasSettingsViewModel sends,
 * and the way back once the transfer is sent. [address] is a prefilled or scanned recipient (a transfer
 * payload also fills the amount), [selectedUtxoIds] the Bitcoin inputs chosen on custom_utxo, and
 * [autoTokenSelect] opens the token list at once. A null [viewModel] is the route's own.
 */
@Composable
fun SendScreen(
    onBack: U5.a_2, onScan: U5.a_2, onAddAddress: U5.a_2, onCustomUtxo: U5.f_2, onReceive: U5.a_2, onSent: U5.a_2,
    address: String?, amount: String?, selectedUtxoIds: String?, autoTokenSelect: Boolean, viewModel: GasSettingsViewModel?,
) {
    // A passed view model wins. Only when it is null is one taken from Hilt for the current
    // view-model store owner.
    val vm = viewModel ?: hiltViewModel<GasSettingsViewModel>()
    // The theme tokens come from the composition local SolleviaThemeKt.cache and are cast to
    // SolleviaTokens.
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val context: Context = LocalContext.current
    val composer = currentComposer as w0.o_2
    // uiState and selectedToken are holders whose value is read below. uiState itself, not its
    // value, is handed to PendingTxUpdater and BitcoinRefreshSuspend.
    val uiState = w0.d_2.y(GasSettingsViewModel.getFeeState(vm), composer)
    val selectedToken = w0.d_2.y(GasSettingsViewModel.getTotalCostState(vm), composer)
    // state is the value taken once per composition. The effect keys below (prefillAmount,
    // chainType, isSending, isFeeLoading, isSent) all come from it.
    val state = uiState.value as SendUiState

    // flag wraps w0.d_2.P with w0.O_2.f. Each remembered result is created only at first
    // composition, so later recompositions keep user edits and ignore new initial values. For
    // example, a changed autoTokenSelect does not reopen the token list.
    fun <T> flag(initial: T): SnapshotMutableStateImpl = w0.d_2.P(initial, w0.O_2.f)
    val tokenListVisible = remember { flag(autoTokenSelect) }
    val recipient = remember { flag("") }
    val recipientError = remember { flag<String?>(null) }
    val addressSource = remember { flag(AddressCategory.PRIMARY) }
    val addressPickerVisible = remember { flag(false) }
    val amountText = remember { flag("") }
    val amountError = remember { flag<String?>(null) }
    val feeHintVisible = remember { flag(false) }
    val advancedExpanded = remember { flag(false) }
    val advancedSettings = remember { flag(false) }
    // The advanced tab index is held by w0.d_2.O(0) instead of flag, starting at tab 0.
    val advancedTab = remember { w0.d_2.O(0) }
    val balanceShortVisible = remember { flag(false) }
    // canSubmit starts from whether the key store has a password at first composition and is not
    // re-read here.
    val canSubmit = remember { flag(vm.keyStoreManager.hasPassword()) }
    val confirmVisible = remember { flag(false) }
    val noPasswordVisible = remember { flag(false) }
    val passwordVisible = remember { flag(false) }
    val ataNoticeVisible = remember { flag(false) }
    val busy = remember { flag(false) }

    // Keyed on address: each new scanned or prefilled address reruns the parse, which is handed
    // both recipient and amountText.
    LaunchedEffect(address) { runEffect(ParseInputSuspend(address, recipient, amountText, null)) }
    // Keyed on the amount argument, so amountText is written from it again only when the route's
    // amount changes.
    LaunchedEffect(amount) { runEffect(SetInputSuspend(amount, amountText, null)) }
    // Restarts when prefillAmount changes. It gets the uiState holder, so it can read a later
    // state than this composition's copy.
    LaunchedEffect(state.prefillAmount) { runEffect(PendingTxUpdater(uiState, vm, amountText, null)) }
    // Keyed on both texts: every edit cancels the running validation and starts a new one with the
    // current amount string and the recipient holder.
    LaunchedEffect(amountText.value, recipient.value) {
        runEffect(InputValidationJob(vm, amountText.value as String, recipient, null))
    }
    // Reruns when the amount text or chain type changes. The amount is passed as a String snapshot
    // and uiState as the holder.
    LaunchedEffect(amountText.value, state.chainType) { runEffect(BitcoinRefreshSuspend(vm, amountText.value as String, uiState, null)) }
    // Runs once per chain type. It is handed ataNoticeVisible, the flag that opens the
    // token-account dialog further down.
    LaunchedEffect(state.chainType) { runEffect(AtaReminderSuspend(false, context, uiState, ataNoticeVisible, null)) }
    // busy is true when either flag is, e.g. isSending false and isFeeLoading true give true.
    // Because it is set from an effect, it is updated only after the composition that saw the
    // change.
    LaunchedEffect(state.isSending, state.isFeeLoading) { busy.value = state.isSending || state.isFeeLoading }
    // onSent fires only on a run where isSent is true. The run at first composition, or after
    // isSent goes back to false, does nothing.
    LaunchedEffect(state.isSent) { if (state.isSent) onSent.invoke() }

    // Bitcoin inputs: the ones chosen on custom_utxo, else the wallet's own pre-selection (memo).
    val utxoIds = selectedUtxoIds ?: (vm.memoState.value as String)
    // The amount is read once, so the form, the confirm text and the send callback all see the
    // same string within one composition.
    val amountValue = amountText.value as String
    Column(Modifier.fillMaxSize()) {
        // The top bar gets onBack, the tokens and the busy holder, and f is called directly with
        // changed 0.
        SendContent(onBack, tokens, busy).f(composer, 0)
        // The input count splits utxoIds at commas and drops blank pieces, e.g. "a1,,b2" gives 2
        // and an empty string gives 0. utxoIds.isBlank() is passed as its own flag. The submit
        // argument needs both recipient and amount to be non-blank.
        app.wallet4.SendScreen(
            tokens, amountValue, uiState, onCustomUtxo, utxoIds, context, utxoIds.split(',').count { it.isNotBlank() }, vm,
            false, tokenListVisible, selectedToken, recipient, recipientError, onScan, addressSource, addressPickerVisible,
            utxoIds.isBlank(), amountText, amountError, feeHintVisible, advancedExpanded, advancedSettings, advancedTab,
            (recipient.value as String).isNotBlank() && amountValue.isNotBlank(),
            stringResource(R.string.send_invalid_address), stringResource(R.string.send_invalid_amount),
            stringResource(R.string.send_insufficient_balance), balanceShortVisible, canSubmit, confirmVisible, noPasswordVisible,
        ).content(c0.h0_2(0f, 0f, 0f, 0f), composer, 0)
    }

    // The token list is read from vm.allowanceState only while the dialog is open. The == true
    // check is used because the flag's value is untyped.
    if (tokenListVisible.value == true) {
        val list = w0.d_2.y(vm.allowanceState, composer).value as List<*>
        Dialog({ tokenListVisible.value = false }) {
            Column {
                // Entries that are not Token are skipped.
                for (token in list.filterIsInstance<Token>()) {
                    Text("${token.symbol}  ${token.balance}", Modifier.clickable(onClickLabel = token.symbol) {
                        // The selected token is set before estimateFee is called, and the list is
                        // closed in between, so the fee estimate is asked for only after the new
                        // token is in place.
                        GasSettingsViewModel.getTotalCostState(vm).value = token
                        tokenListVisible.value = false
                        vm.estimateFee()
                    })
                }
            }
        }
    }
    // The contact view model is obtained only while the picker is open.
    if (addressPickerVisible.value == true) {
        val contacts = hiltViewModel<ContactSearchViewModel>()
        // One pick callback is passed in both selection slots of AddressCategoryScreen. It copies
        // the address of a wallet, address-book entry or recent recipient into recipient, uses
        // toString for anything else, and closes the picker.
        val pick = U5.c_2 { entry ->
            recipient.value = when (entry) {
                is WalletEntity -> entry.address
                is AddressBookEntity -> entry.address
                is RecentTransferAddress -> entry.address
                else -> entry.toString()
            }
            addressPickerVisible.value = false
            Unit
        }
        Dialog({ addressPickerVisible.value = false }) {
            // addressSource lives outside the dialog, so reopening the picker shows the category
            // chosen last.
            app.wallet.ApprovalScreens.AddressCategoryScreen(
                addressSource.value as AddressCategory, U5.c_2 { addressSource.value = it; Unit },
                w0.d_2.y(vm.walletFlow, composer).value as List<*>, w0.d_2.y(vm.transactionFlow, composer).value as WalletEntity?,
                w0.d_2.y(vm.networkFlow, composer).value as List<*>, w0.d_2.y(vm.recentAddresses, composer).value as List<*>,
                w0.d_2.y(contacts.allContacts, composer).value as List<*>, pick, pick, onAddAddress, currentComposer as w0.o_2, 0,
            )
        }
    }
    // The token-account notice is another SendContent built with the ataNoticeVisible holder.
    if (ataNoticeVisible.value == true) {
        Dialog({ ataNoticeVisible.value = false }) {
            SendContent(tokens, app.wallet4.AtaInfoAction(context, 0), ataNoticeVisible, 1).f(currentComposer, 0)
        }
    }
    if (balanceShortVisible.value == true) {
        Dialog({ balanceShortVisible.value = false }) {
            Column {
                Text(stringResource(R.string.send_balance_short_for_fee))
                // The receive link closes this dialog before it calls onReceive.
                Text(stringResource(R.string.send_receive), Modifier.clickable { balanceShortVisible.value = false; onReceive.invoke() })
            }
        }
    }
    if (noPasswordVisible.value == true) {
        Dialog({ noPasswordVisible.value = false }) {
            Text(stringResource(R.string.send_no_password), Modifier.clickable { noPasswordVisible.value = false })
        }
    }
    // The confirm dialog hides while the password dialog is up, but confirmVisible stays true, so
    // closing the password dialog brings the summary back.
    if (confirmVisible.value == true && passwordVisible.value != true) {
        Dialog({ confirmVisible.value = false }) {
            Column {
                Text("${stringResource(R.string.send_confirm_to)} ${recipient.value}")
                // The amount's unit is the selected token's symbol, or the native symbol when no
                // token is selected. The fee below always uses the native symbol.
                Text("${stringResource(R.string.send_confirm_amount)} $amountValue ${(selectedToken.value as Token?)?.symbol ?: state.nativeSymbol}")
                Text("${stringResource(R.string.send_confirm_fee)} ${state.estimatedFeeToken} ${state.nativeSymbol}")
                // Tapping confirm only opens the password dialog; nothing is sent from here.
                Text(stringResource(R.string.send_confirm), Modifier.clickable { passwordVisible.value = true })
            }
        }
    }
    if (passwordVisible.value == true) {
        // (amount, memo): sendTransfer's third text is the transfer's memo (SendTransferJob's call data of a native
        // send); the page has no memo field. The token is the selected one (getTotalCostState).
        val send = WalletUiCallback(vm, amountValue, "", confirmVisible, passwordVisible, recipient)
        // Dismissing clears only passwordVisible, which shows the confirm dialog again. The
        // in-progress argument comes from state.isSending.
        app.ui.screens2.AppScreenComposables.ConfirmDialog(U5.a_2 { passwordVisible.value = false; Unit }, send,
            ActionCallback(vm, 0), state.isSending, false, null, 0L, currentComposer as w0.o_2, 0, 0x60)
    }
}

/**
 * Runs a first-commit effect body (a suspend lambda of the form (scope, continuation)) in the effect's context,
 * on a scope of R8's CoroutineScope name, which some bodies cast their scope to.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.runEffect(body: Any) = (body as suspend CoroutineScope.() -> Any?).invoke(k6.c_2(coroutineContext))
