@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass

package app.wallet.ui

import androidx.compose.runtime.Composable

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
