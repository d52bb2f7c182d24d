package app.interop

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.core.Component
import app.dialog.TextInputDialog
import app.format.BalanceFormatter
import app.network.NetworkPickerSheet
import app.wallet.ui.WalletSelectorSheet
import app.wallet4.WalletViewModel
import app.wallet4.walletListItems
import io.sollevia.dex.data.local.WalletEntity

// Wallet screen: builds the wallet content from its view model state and the callbacks it is given.
public abstract class AbstractProtoBase : Component {

    public companion object {
        public const val FLAG_NONE: Int = 0
        public const val DEFAULT_FLAG_D: Int = 0

        /**
         * Exposed as a static method for Java callers.
         */
        @JvmStatic
        @Composable
        public fun WalletContent(
            onSendClick: (Long) -> Unit,
            onReceiveClick: () -> Unit,
            onAddWallet: () -> Unit,
            onSelect: (WalletEntity) -> Unit,
            onScan: (WalletEntity) -> Unit,
            onPaste: (String) -> Unit,
            onAmountChange: () -> Unit,
            onSend: (String) -> Unit,
            onMaxClick: () -> Unit,
            onRefresh: (WalletEntity) -> Unit,
            onAddressChanged: () -> Unit,
            pendingRequest: String?,
            onConfirmDialog: (Context, String) -> Unit,
            onSubmit: (String, String, String) -> Unit,
            onSubmitFromWallet: (WalletEntity, String, String, String) -> Unit,
            onViewAll: () -> Unit,
            viewModel: WalletViewModel = hiltViewModel(),
        ) {
            val uiState by viewModel.uiState.collectAsState()
            val tokens by viewModel.tokens.collectAsState()
            val wallets by viewModel.wallets.collectAsState()
            val selectedIds by viewModel.selectedIds.collectAsState()
            val preferences by viewModel.preferences.state.collectAsState()
            val context = LocalContext.current
            val walletState = remember { mutableStateOf(false) }
            val selectionState = remember { mutableStateOf(false) }
            val addressState = remember { mutableStateOf("") }
            val balanceState = remember { mutableStateOf(false) }
            val amountState = remember { mutableStateOf("") }
            val feeState = remember { mutableStateOf("") }
            val memoState = remember { mutableStateOf("") }
            val tokenState = remember { mutableStateOf<String?>(null) }
            val chainIdState = remember { mutableStateOf<Long?>(null) }

            // Keyed on Unit, so wallets load once each time this enters composition, not on every
            // recomposition.
            LaunchedEffect(Unit) {
                viewModel.loadWallets()
            }

            // An incoming request either asks for input first or opens the transfer sheet directly.
            LaunchedEffect(pendingRequest) {
                // A null or empty request does nothing, and because the effect is keyed on the
                // request, the same value arriving again does not re-run it.
                if (pendingRequest.isNullOrEmpty()) return@LaunchedEffect
                // This reads uiState once, when the request arrives. With no selected wallet, the
                // request prefills the text dialog; otherwise it becomes the amount for the
                // transfer sheet.
                if (uiState.selectedWallet == null) {
                    addressState.value = pendingRequest
                    selectionState.value = true
                } else {
                    amountState.value = pendingRequest
                    // Fee, memo and token are cleared so values from an earlier request do not
                    // carry into this one.
                    feeState.value = ""
                    memoState.value = ""
                    tokenState.value = null
                    // The chain is taken once, when the request arrives, so later chain changes do
                    // not alter which tokens and wallets this sheet offers.
                    chainIdState.value = uiState.chainId
                    balanceState.value = true
                }
            }

            val lifecycleOwner = LocalLifecycleOwner.current
            // Keying on the owner re-registers the observer if the owner changes. onDispose
            // removes it so an old owner does not keep triggering refreshes.
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Runs on every resume. An observer added while the owner is already
                        // resumed is also sent ON_RESUME, so this can fire right after
                        // registration.
                        viewModel.refresh()
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }

            Box(modifier = Modifier.fillMaxSize()) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    walletListItems(
                        uiState = uiState,
                        onSend = onSend,
                        viewModel = viewModel,
                        context = context,
                        onMaxClick = onMaxClick,
                        onReceiveClick = onReceiveClick,
                        onPaste = onPaste,
                        onNetworkClick = { walletState.value = true },
                        onViewAll = onViewAll,
                        onRefresh = onRefresh,
                        onAmountChange = onAmountChange,
                        selectedIds = selectedIds,
                        preferences = preferences,
                    )
                }

                val showSend = uiState.showWalletSheet
                if (showSend) {
                    // Balances are collected only while the sheet is shown, so the subscription
                    // ends when it hides.
                    val balances by viewModel.balances.collectAsState()
                    // With no selected wallet, the sheet is given "0" as the selected id.
                    val selectedAddress = uiState.selectedWallet?.id ?: "0"
                    WalletSelectorSheet(
                        wallets = wallets,
                        tokens = tokens,
                        chainId = uiState.chainId,
                        selectedWalletId = selectedAddress,
                        balances = balances,
                        selectedIds = selectedIds,
                        onWalletClick = { viewModel.selectWallet(it) },
                        onWalletSelected = {
                            viewModel.hideWalletSheet()
                            onRefresh(it)
                        },
                        onWalletToggled = { viewModel.toggleWallet(it) },
                        onAddWallet = {
                            viewModel.hideWalletSheet()
                            onAddWallet()
                        },
                        onPrimaryAction = {
                            viewModel.hideWalletSheet()
                            onSelect(it)
                        },
                        onSecondaryAction = {
                            viewModel.hideWalletSheet()
                            onScan(it)
                        },
                        onDismiss = { viewModel.hideWalletSheet() },
                    )
                }
            }

            // Drawn after the Box, so the picker sits above the list and the wallet sheet.
            if (walletState.value) {
                val list = uiState.networks()
                val header = uiState.selectedNetworkName
                val amount = uiState.selectedNetworkId
                val loading = uiState.isLoading
                NetworkPickerSheet(
                    list,
                    header,
                    amount,
                    loading,
                    {
                        // The picker closes before the chosen network id is handed on.
                        walletState.value = false
                        onSendClick(it)
                    },
                    { walletState.value = false },
                )
            }

            if (selectionState.value) {
                val text = addressState.value
                TextInputDialog(
                    text,
                    { selectionState.value = false },
                    { input ->
                        selectionState.value = false
                        // Cleared only on confirm, so the next dialog starts empty. Dismissing
                        // keeps the text.
                        addressState.value = ""
                        onConfirmDialog(context, input)
                    },
                )
            }

            if (balanceState.value) {
                // With a requested chain, only EVM tokens and wallets on that chain are offered.
                val chainIdText = chainIdState.value?.toString()
                val filteredTokens = if (chainIdText != null) {
                    tokens.filter { it.chainType == "EVM" && it.chainId == chainIdText }
                } else {
                    tokens
                }
                val filtered = if (chainIdText != null) {
                    wallets.filter { wallet ->
                        wallet.chainType == "EVM" &&
                            wallet.chainId.ifEmpty { wallet.networkId.toString() } == chainIdText
                    }
                } else {
                    wallets
                }
                // Recomputed only when the filtered list changes. If two wallets share an id, the
                // later one's balance wins.
                val label = remember(filtered) {
                    filtered.associate { it.id to BalanceFormatter.format(it.balance) }
                }
                val address = uiState.selectedWallet?.id ?: "0"
                val title = stringResource(2131624972)
                WalletSelectorSheet(
                    wallets = filtered,
                    tokens = filteredTokens,
                    chainId = uiState.chainId,
                    selectedWalletId = address,
                    balances = label,
                    selectionMode = false,
                    title = title,
                    onWalletClick = { wallet ->
                        balanceState.value = false
                        if (uiState.chainId == null) {
                            onSubmit(amountState.value, feeState.value, memoState.value)
                        } else {
                            onSubmitFromWallet(wallet, amountState.value, feeState.value, memoState.value)
                        }
                    },
                    onPrimaryAction = {
                        balanceState.value = false
                        onSelect(it)
                    },
                    onSecondaryAction = {
                        balanceState.value = false
                        onScan(it)
                    },
                    onDismiss = { balanceState.value = false },
                )
            }
        }
    }
}
