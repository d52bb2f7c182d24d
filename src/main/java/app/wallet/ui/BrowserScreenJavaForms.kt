@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass

package app.wallet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The wallet list's rows in the form ui4.WalletScreenContent calls them: its click handlers are
// functions.ClickAction, which is no kotlin Function0, so each hands on to the composable above it.

@Composable
@JvmName("showTitledItem")
fun showTitledItemForm(name: String, chainId: Long, logoUrl: String, selected: Boolean, onClick: functions.ClickAction) =
    ChainSelectorItem(name, chainId, logoUrl, selected) { onClick.invoke() }

@Composable
@JvmName("showAddWallet")
fun showAddWalletForm(label: String, onAddWallet: functions.ClickAction) =
    showAddWallet(label) { onAddWallet.invoke() }

@Composable
@JvmName("showInfoCard")
fun showInfoCardForm(title: String, address: String, balance: String?, symbol: String, onClick: functions.ClickAction) =
    WalletSummaryCard(title, address, balance, symbol) { onClick.invoke() }

@Composable
@JvmName("showSettingItem")
fun showSettingItemForm(
    title: String, subtitle: String, address: String?, balance: String, enabled: Boolean,
    onClick: functions.ClickAction, onLongClick: functions.ClickAction,
) = showSettingItem(title, subtitle, address, balance, enabled, { onClick.invoke() }, { onLongClick.invoke() })

/** LabelledValue with the colour as the packed Long its Java caller (app.browser.ParamForwardLambda) holds. */
@Composable
@JvmName("LabelledValue")
fun labelledValueForm(label: String, value: String, color: Long, modifier: androidx.compose.ui.Modifier) =
    LabelledValue(label, value, androidx.compose.ui.graphics.Color(color.toULong()), modifier)

/** showNavigationScreen as its restart lambda (ui4.ContactFormLambda kind 0) calls it: the view model given, no default mask. */
@Composable
@JvmName("showNavigationScreen")
fun showNavigationScreenForm(onBack: () -> Unit, onNext: () -> Unit, viewModel: app.wallet.ui4.PasswordCheckViewModel) =
    showNavigationScreen(onBack, onNext, viewModel)

// The screens and rows as their Java callers pass their callbacks: R8's U5 function types (kotlin
// FunctionN of Any?, so no Function0<Unit>), handed on unchanged (same instances, so the callees'
// change checks see the callers' remembered callbacks).

@Suppress("UNCHECKED_CAST")
@JvmName("BrowserScreen")
fun browserScreenForm(onBack: U5.a_2, onOpenTab: U5.c_2, onNewTab: U5.a_2, tabs: browser.tabs.TabsViewModel, composer: w0.o_2, changed: Int) =
    BrowserScreen(onBack as () -> Unit, onOpenTab as (String) -> Unit, onNewTab as () -> Unit, tabs, composer, changed)

@Suppress("UNCHECKED_CAST")
@JvmName("WalletManagementScreen")
fun walletsScreenForm(
    onBack: U5.a_2, onCreateWalletForNetwork: U5.c_2, onImportWalletForNetwork: U5.c_2, onNetworkManagement: U5.a_2,
    onWalletDetail: U5.c_2, onWalletOptions: U5.c_2?, viewModel: app.wallet.ui4.WalletViewModel?, composer: w0.o_2, changed: Int,
) = WalletsScreen(
    onBack as () -> Unit, onCreateWalletForNetwork as (app.model.Network2) -> Unit, onImportWalletForNetwork as (app.model.Network2) -> Unit,
    onNetworkManagement as () -> Unit, onWalletDetail as (io.sollevia.dex.data.local.WalletEntity) -> Unit,
    onWalletOptions as ((io.sollevia.dex.data.local.WalletEntity) -> Unit)?, viewModel, composer, changed,
)

@Suppress("UNCHECKED_CAST")
@JvmName("NetworkManagementButton")
fun actionChipForm(onClick: U5.a_2, composer: w0.o_2, changed: Int) = ActionChip(onClick as () -> Unit, composer, changed)

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("showDetails")
fun walletScreenForm(onBack: U5.a_2, onItem: U5.c_2, viewModel: app.chart.ChartViewModel = androidx.hilt.navigation.compose.hiltViewModel()) =
    WalletScreen(onBack as () -> Unit, onItem as (String) -> Unit, viewModel)

/** The tab card as browser.tabs.TabComposableAdapter passes its actions (actions.ClickAction, no kotlin function). */
@Composable
@JvmName("LinkItem")
fun linkItemForm(tab: browser.tabs.BrowserTab, isSelected: Boolean, onClick: actions.ClickAction, onLongClick: actions.ClickAction) =
    LinkItem(tab, isSelected, { onClick.perform() }, { onLongClick.perform() })

/**
 * The labelled text field (NetworkIcon) as chain2.AddNetworkScreen passes its change handlers (U5.c_2) and as its
 * restart lambda chain2.SearchFieldContent passes the trailing content (a Java Function2 of w0.o_2).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("NetworkIcon")
fun labeledTextFieldForm(
    label: String,
    isError: Boolean = false,
    errorText: String? = null,
    value: String,
    onValueChange: Function1<String, Any?>,
    placeholder: String,
    supportingText: String? = null,
    maxLines: Int = 1,
    onClick: Function0<Any?>? = null,
    trailingIcon: Any? = null,
) {
    val trailing: (@Composable () -> Unit)? =
        if (trailingIcon == null) null else { { androidx.compose.ui.node.Lambdas.invoke2(trailingIcon, currentComposer, 0) } }
    LabeledTextField(
        label, isError, errorText, value, onValueChange as (String) -> Unit, placeholder, supportingText, maxLines,
        onClick as (() -> Unit)?, trailing,
    )
}
