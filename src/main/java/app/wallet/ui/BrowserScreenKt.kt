@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass
package app.wallet.ui

import io.sollevia.dex.R

import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.selvero.FaviconWithFallback
import app.selvero.faviconUrl
import browser.tabs.BrowserTab
import P0.L_2
import app.browser.HeaderActions
import app.model.Network2
import app.wallet.ui3.WalletComposable
import app.wallet.ui4.ContentRenderer
import app.wallet.ui4.WalletRefreshTask
import app.wallet.ui4.WalletScreenContent
import app.wallet.ui4.WalletViewModel
import app.wallet.ui4.PasswordCheckViewModel
import app.wallet4.DelegatingAction
import app.wallet4.DispatchAction
import app.ui2.l0_2
import io.sollevia.dex.data.local.WalletEntity
import q1.J_2
import s0.Q0_2
import w0.O_2
import w0.U_2
import app.browser.ActionDispatcher
import browser.tabs.TabsComposables
import browser.tabs.TabsViewModel
import app.selvero.DualCallback
import app.selvero.TextFieldContent
import app.navigation.FlaggedActionDispatcher
import app.navigation.NavGraphLambda2 as TabListContent
import app.wallet.ui5.UiHelpers.primaryButton as PrimaryButton
import app.wallet2.ActionRunner
import java.util.Collections
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.ui.status.TextStyles
import java.util.ArrayList
import java.util.Arrays
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chart.ChartPanelMode
import app.chart.IndicatorMode
import app.ui.common.Divider
import app.ui.layout.Scaffold
import app.ui.screens2.ConfirmDialog
import app.ui.screens2.AppScreenComposables
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.browser.OnboardingContent
import app.chain2.ClearableFieldContent
import app.chart.ChartStateUpdater
import app.chart.ChartViewModel
import app.chart.IndicatorChart
import app.chart.KlineInfoLabels
import app.crypto.CurveConstants
import app.selection.SelectionAction
import app.wallet.ui.SendPlaceholder
import app.wallet.ui3.ScreenContent
import app.wallet.ui.labelAfterBox
import app.wallet.ui.ActionButton
import app.wallet.ui.ScreenTopBar
import app.wallet.ui5.AbiUtils.showDivider
import app.wallet4.StateResetAction
import java.math.BigInteger
import java.security.MessageDigest
import org.bouncycastle.jce.ECNamedCurveTable
import org.bouncycastle.math.ec.ECPoint
import app.browser2.SearchEngineViewModel
import app.selvero.FormLabelScope
import app.home.ScreenLambda
import app.wallet.ui3.AddressBookComposables
import app.wallet.ui3.ComposableAdapter
import app.wallet.ui5.UiHelpers
import app.wallet.ui5.WalletScreens
import app.ui2.o0_2
import app.ui.dialog.AppDialogs
import app.ui.dialog.DialogColors
import app.chart.ChartEvent as NetworkOption
import app.wallet.select.NetworkOptionClick
import app.wallet.select.NetworkRowRestart
import app.wallet.ui3.SelectionContent

/**
 * All six constants are 0, so each can stand wherever a zero flag, mask, offset, index or count is
 * passed without changing the value.
 */
const val NO_FLAGS = 0
const val NO_MASK = 0
const val NO_OFFSET = 0
const val NO_DATA_INDEX = 0
const val NO_INDEX = 0
const val NO_COUNT = 0

/**
 * Shows a label and then a UrlField that uses the same string resource as its placeholder. Passing
 * changed 0 makes UrlField compute every dirty field from its own composer checks instead of
 * taking any from the caller.
 */
@Composable
fun DataRow(data: String, onDataChange: (String) -> Unit) {
    val t = appTokens
    // Token colors are packed Long values; toULong keeps the same bits, which the Color value
    // class takes as its raw value, so no channel conversion happens here.
    Text(getStringRes(2131625005), color = Color(t.colors.foreground.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
    Spacer(Modifier.height(10.dp))
    UrlField(data, onDataChange, getStringRes(2131625005), currentComposer as w0.o_2, 0)
}

/**
 * Card row with a muted icon, the title, and the subtitle in monospace through
 * ShortenedAddressText. The caller's modifier comes first in the chain, so any size or padding it
 * carries wraps the whole card.
 */
@Composable
fun IconTitleRow(title: String, subtitle: String, modifier: Modifier) {
    val t = appTokens
    val shape = RoundedCornerShape(t.radii.md.dp)
    val c = t.colors
    // shadow is applied before clip so the clip does not cut the shadow off; background and border
    // reuse the same shape, so the 1dp border lines up with the card fill.
    Row(
        modifier
            .fillMaxWidth()
            .shadow(2.dp, shape)
            .clip(shape)
            .background(Color(c.card.toULong()))
            .border(1.dp, Color(appTokens.colors.border.toULong()), shape)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(2131165370), contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(c.mutedForeground.toULong()))
        // weight(1F) gives the text column all the width left after the 18dp icon and the 10dp
        // gap, so a long title cannot squeeze the icon.
        Column(Modifier.weight(1F)) {
            Text(
                title,
                style = TextStyles.title.copy(color = Color(c.foreground.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            )
            Spacer(Modifier.height(2.dp))
            // Called in its explicit-composer form with currentComposer and changed 0, the same
            // pattern DataRow uses for UrlField.
            AppScreenComposables.ShortenedAddressText(
                subtitle,
                TextStyles.body.copy(color = Color(c.mutedForeground.toULong()), fontSize = 11.sp, fontFamily = FontFamily.Monospace),
                Modifier,
                currentComposer as w0.o_2,
                0,
            )
        }
    }
}

@Composable
fun LabelledValue(label: String, value: String, color: Color, modifier: Modifier) {
    // Two stacked lines: a 10sp muted label and an 11sp semibold value in the caller's color, with
    // fixed line heights of 12sp and 14sp.
    Column(modifier) {
        Text(label, color = Color(appTokens.colors.mutedForeground.toULong()), fontSize = 10.sp, lineHeight = 12.sp)
        Text(value, color = color, fontSize = 11.sp, fontWeight = FontWeight.SemiBold, lineHeight = 14.sp)
    }
}

/**
 * Tab card for the tab grid: a 110dp preview strip, a favicon and title line, the URL, a badge
 * when isSelected, and a close button at the top right. The card's own click calls onClick, and
 * the close button is the only place that invokes onLongClick.
 */
@Composable
fun LinkItem(tab: BrowserTab, isSelected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val url = tab.url
    val shape = RoundedCornerShape(12.dp)
    val accent = Color(appTokens.brand.ink.toULong())
    // Selection shows as the brand accent border at 1.5dp instead of the 1dp neutral border, plus
    // the badge drawn further down.
    val borderColor = if (isSelected) accent else Color(appTokens.colors.border.toULong())
    val borderWidth = if (isSelected) 1.5.dp else 1.dp

    Box(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color(appTokens.colors.card.toULong()), shape)
            .border(borderWidth, borderColor, shape)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onClick() }
    ) {
        Column {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(110.dp)
                    .background(Color(appTokens.colors.surfaceMuted.toULong())),
                contentAlignment = Alignment.Center,
            ) {
                val title = tab.title
                val preview = tab.previewBitmap
                // A recycled Bitmap cannot be drawn, so a recycled preview falls back to the
                // letter placeholder the same way a missing one does.
                if (preview == null || preview.isRecycled) {
                    // Placeholder: first letter or digit of the title
                    val initial = title.firstOrNull { it.isLetterOrDigit() }?.uppercaseChar() ?: '?'
                    Text(
                        initial.toString(),
                        color = accent.copy(alpha = 0.25F),
                        fontSize = 36.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                } else {
                    Image(preview.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize())
                }
            }
            Column(Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val host = runCatching { Uri.parse(url).host ?: "" }.getOrNull() ?: ""
                    val title = tab.title
                    // With an empty host no favicon is drawn, but the 5dp spacer still follows, so
                    // the title keeps a small indent.
                    if (host.isNotEmpty()) {
                        FaviconWithFallback(
                            faviconUrl(host),
                            contentDescription = title.ifEmpty { host },
                            sizePx = 16F,
                            cornerRadiusDp = 4F
                        )
                    }
                    Spacer(modifier = Modifier.width(5.dp))
                    // An empty title falls back to the host. For a hostless URL with no title this
                    // line is blank, while the URL text below still shows.
                    Text(
                        title.ifEmpty { host },
                        Modifier.weight(1F),
                        color = Color(appTokens.colors.foreground.toULong()),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    url,
                    color = Color(appTokens.colors.mutedForeground.toULong()),
                    fontSize = 9.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        // Declared after the Column inside the Box, so the badge is drawn over the preview at the
        // top left.
        if (isSelected) {
            Box(
                Modifier
                    .align(Alignment.TopStart)
                    .padding(6.dp)
                    .background(accent, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp)
            ) {
                Text(getStringRes(2131624125), color = Color.White, fontSize = 8.sp, fontWeight = FontWeight.Bold)
            }
        }
        // Declared last, so it sits above the preview. Its own clickable handles taps on it, so a
        // tap here calls onLongClick and not the card's onClick.
        Box(
            Modifier
                .align(Alignment.TopEnd)
                .padding(6.dp)
                .size(22.dp)
                .clip(CircleShape)
                .background(Color(0x66000000))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onLongClick() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Close, getStringRes(2131624127), Modifier.size(14.dp), tint = Color.White)
        }
    }
}




/**
 * Explicit-composer dialog that shows SelectionContent for the current selection inside
 * AppDialogs.dialog, with onDismiss passed as that call's first argument. Its three fields hold
 * selected (4/2 from composer.f), onSelect (32/16) and onDismiss (256/128).
 */
fun NetworkPickerDialog(
    selected: NetworkOption,
    onSelect: (NetworkOption) -> Unit,
    onDismiss: () -> Unit,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(355267596)
    var dirty: Int
    // A field the caller already filled (any bit within 6, 0x30 or 0x180) is kept as given; only
    // fields left at zero are computed here.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(selected)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onSelect)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
    }
    // 0x93 selects bit 0 and the low bit of each field. 146 (0x92) means bit 0 is clear and the
    // fields hold 2, 16 and 128, the values set when composer.f or composer.h returned false; only
    // then, and if composer.E() returns true, is the body replaced by composer.R().
    if ((dirty and 0x93) == 146 && composer.E()) {
        composer.R()
    } else {
        val containerColor = DialogColors.container(composer)
        val container = P0.w_2(containerColor)
        val contentColor = DialogColors.content(composer)
        AppDialogs.dialog(
            onDismiss, "", false, null, null, container, P0.w_2(contentColor), null, null, false, null,
            E0.f_2.c(-1032736029, SelectionContent(selected, 9, onSelect), composer), composer,
            ((dirty shr 6) and 0xe) or 0x6c30, 48, 1924
        )
    }
    // The restart object gets the original changed rather than dirty, with tag 1;
    // NetworkSelectorRow stores the same type with tag 0.
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = NetworkRowRestart(selected, onSelect, onDismiss, changed, 1)
    }
}

/**
 * Explicit-composer row of network labels: one clickable label for each quick network, then a
 * final label that calls onMore. When the selection is not a quick network, that final label shows
 * the selection's name instead of the fixed text. Labels are 13sp; the selected one uses the
 * accent color with weight v1.k_2.f, and the rest use the muted color with v1.k_2.c.
 */
fun NetworkSelectorRow(
    selected: NetworkOption,
    onSelect: (NetworkOption) -> Unit,
    onMore: () -> Unit,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(-554714638)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(selected)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onSelect)) 32 else 16)
    }
    // onMore's field is merged into dirtyAll rather than dirty, and every later check in this
    // function reads dirtyAll.
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onMore)) 256 else 128) else dirty
    // This is the inverted form of the skip test used elsewhere: the row is built unless all three
    // fields hold 2, 16 and 128, bit 0 is clear and composer.E() returns true.
    if ((dirtyAll and 0x93) != 146 || !composer.E()) {
        val quickNetworks = NetworkOption.quickNetworks
        // Computed once from the whole selection; it decides the final label's text, color and
        // weight.
        val isQuick = quickNetworks.contains(selected)
        val base = I0.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val vertical = 2f
        // The value named vertical is used twice: as the 2dp vertical padding here (with 12
        // horizontal) and as the row's item spacing in the measure policy below.
        val padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 12f, vertical)
        val measurePolicy = l0_2.b(c0.m_2.i(vertical), I0.b_2.k, composer, 6)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = I0.a_2.d(padded, composer)
        val nodeFactory = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        w0.d_2.X(h1.j.f, measurePolicy, composer)
        w0.d_2.X(h1.j.e, locals, composer)
        val setKeyHash = h1.j.g
        if (composer.O || composer.N() != keyHash) {
            A.m_2.u(keyHash, composer, keyHash, setKeyHash)
        }
        w0.d_2.X(h1.j.d, materialized, composer)
        composer.X(-376785462)
        val empty = w0.l_2.a
        for (network in quickNetworks) {
            // Compared with ===, so a network counts as selected only when it is the very object
            // held in quickNetworks, whereas contains above compares with equals.
            val isSelected = network === selected
            val label = network.displayName
            val fontSize = toSp(13)
            val weight = if (isSelected) v1.k_2.f else v1.k_2.c
            val color: Long
            if (isSelected) {
                composer.X(524207055)
                val colors = (composer.k(SolleviaThemeKt.cache) as SolleviaTokens).colors
                composer.p(false)
                color = colors.accent
            } else {
                composer.X(524208372)
                val colors = (composer.k(SolleviaThemeKt.cache) as SolleviaTokens).colors
                composer.p(false)
                color = colors.mutedForeground
            }
            composer.X(524211065)
            // A new NetworkOptionClick is built and passed to composer.h0 in three cases:
            // onSelect's field reads 32, composer.f(network) returns true, or the value from
            // composer.N() is still the empty marker. Otherwise the earlier one is reused.
            val clickChanged = ((dirtyAll and 0x70) == 32) or composer.f(network)
            var click = composer.N()
            if (clickChanged || click === empty) {
                click = NetworkOptionClick(onSelect, network, 0)
                composer.h0(click)
            }
            val onClick = click as () -> Unit
            composer.p(false)
            Q0_2.b(
                label,
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(7, base, onClick, null, false), 10f, 4f
                ),
                color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131024
            )
        }
        composer.p(false)
        composer.X(-376766537)
        // A selection outside the quick list is shown by name in place of the "more" label
        val moreLabel = if (!isQuick) selected.displayName else getStringRes(2131624547, composer)
        composer.p(false)
        val fontSize = toSp(13)
        // The weight and color follow the same !isQuick test as the text, so an out-of-list
        // selection gets the selected styling on the final label. Example: with quick networks A
        // and B and selection C, the loop shows A and B muted, and the last label reads C's
        // displayName in the accent color.
        val weight = if (!isQuick) v1.k_2.f else v1.k_2.c
        val color: Long
        if (!isQuick) {
            composer.X(-376758192)
            val colors = (composer.k(SolleviaThemeKt.cache) as SolleviaTokens).colors
            composer.p(false)
            color = colors.accent
        } else {
            composer.X(-376756875)
            val colors = (composer.k(SolleviaThemeKt.cache) as SolleviaTokens).colors
            composer.p(false)
            color = colors.mutedForeground
        }
        composer.X(-376754441)
        // Only onMore's field being 256 (composer.h returned true), or the empty marker, leads to
        // a new lambda, because it captures nothing but onMore.
        val moreChanged = (dirtyAll and 0x380) == 256
        var more = composer.N()
        if (moreChanged || more === empty) {
            more = DelegatingAction(17, U5.a_2 { onMore() })
            composer.h0(more)
        }
        val onMoreClick = more as () -> Unit
        composer.p(false)
        Q0_2.b(
            moreLabel,
            androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(7, base, onMoreClick, null, false), 10f, 4f
            ),
            color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
            131024
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = NetworkRowRestart(selected, onSelect, onMore, changed, 0)
    }
}

/**
 * Chip with an icon and a 10sp label, built from tokens.radii.pill and colors.muted, that calls
 * onClick when tapped. Its single field holds onClick: 4 when composer.h returns true, otherwise
 * 2.
 */
@JvmName("NetworkManagementButton") // its Java callers' name
fun ActionChip(onClick: () -> Unit, composer: w0.o_2, changed: Int) {
    composer.Z(-721291738)
    val dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
    // (dirty and 3) == 2 means bit 0 is clear and onClick's field holds 2; only then, and if
    // composer.E() returns true, is the body skipped.
    if ((dirty and 3) == 2 && composer.E()) {
        composer.R()
    } else {
        val tokens = composer.k(SolleviaThemeKt.cache) as SolleviaTokens
        val base = I0.n_2.a
        val clipped = I6.a_2.H(base, i0.e_2.b(tokens.radii.pill))
        val chipColors = tokens.colors
        val shape = L_2.a
        val content = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.f(
                7, androidx.compose.foundation.a_2.b(clipped, chipColors.muted, shape), onClick, null, false
            ), 8f, 2f
        )
        val centerVertically = I0.b_2.l
        val measurePolicy = l0_2.b(c0.m_2.i(3f), centerVertically, composer, 54)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = I0.a_2.d(content, composer)
        val nodeFactory = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        w0.d_2.X(h1.j.f, measurePolicy, composer)
        w0.d_2.X(h1.j.e, locals, composer)
        val setKeyHash = h1.j.g
        if (composer.O || composer.N() != keyHash) {
            A.m_2.u(keyHash, composer, keyHash, setKeyHash)
        }
        w0.d_2.X(h1.j.d, materialized, composer)
        composer.X(721809664)
        val icon = k3.o_2.Y(2131165542, composer, 0)
        composer.p(false)
        s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 9f), chipColors.foreground, composer, 432)
        val label = getStringRes(2131624685, composer)
        val style = TextStyles.body
        val fontSize = toSp(10)
        val weight = v1.k_2.f
        Q0_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            J_2.a(style, chipColors.foreground, fontSize, weight, null, 0L, 0L, null, null, 16777208), composer, 0, 0,
            65534
        )
        composer.p(true)
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        // The restart object gets the original changed, tag 2 and onClick.
        endRestartGroup.d = DispatchAction(changed, 2, onClick)
    }
}

/**
 * Wallet list per network. It derives a (chainType, chainId) pair from the selected wallet, or
 * from the first mainnet network when no wallet is selected, then filters the wallets to that
 * pair. It then starts a refresh task for those wallets and lays out the header, the header
 * actions and WalletScreenContent. The six callback fields use the usual codes (4/2, 32/16, up to
 * 131072/65536), and the view model's field is never checked.
 */
@JvmName("WalletManagementScreen") // its Java callers' name
fun WalletsScreen(
    onBack: () -> Unit,
    onCreateWalletForNetwork: (Network2) -> Unit,
    onImportWalletForNetwork: (Network2) -> Unit,
    onNetworkManagement: () -> Unit,
    onWalletDetail: (WalletEntity) -> Unit,
    onWalletOptions: ((WalletEntity) -> Unit)?,
    viewModel: WalletViewModel?,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(-1023999681)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onCreateWalletForNetwork)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onImportWalletForNetwork)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onNetworkManagement)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onWalletDetail)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onWalletOptions)) 131072 else 65536)
    }
    val activeViewModel: WalletViewModel?
    if (((if ((0x180000 and changed) == 0) dirty or 0x80000 else dirty) and 0x92493) == 599186 && composer.E()) {
        composer.R()
        activeViewModel = viewModel
    } else {
        composer.T()
        val empty = w0.l_2.a
        val model: WalletViewModel
        // The viewModel argument is used only when bit 0 of changed is set and composer.C()
        // returns false, and it must then be non-null because of the !!. In every other case the
        // argument is ignored, and a WalletViewModel is obtained from the current owner through
        // BrowserScreens.hiltViewModelFactory.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.R()
            model = viewModel!!
        } else {
            composer.Y(1890788296)
            val owner = o2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = app.util.BrowserScreens.hiltViewModelFactory(owner, composer)
            composer.Y(1729797275)
            val extras = if (owner is androidx.lifecycle.j) owner.e() else n2.a_2.b
            val created = n5.c_2.y(WalletViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            model = created as WalletViewModel
        }
        activeViewModel = model
        composer.q()
        // Five values from the model are read through w0.d_2.y. Everything below reads them
        // through .value, so each derivation uses the latest value on every pass.
        val wallets = w0.d_2.y(model.walletsFlow.a, composer)
        val networks = w0.d_2.y(model.networkState.a, composer)
        val selectedWalletId = w0.d_2.y(model.selectedWalletId.a, composer)
        val balanceState = w0.d_2.y(model.wallets.a, composer)
        val activityState = w0.d_2.y(model.selection.a, composer)
        composer.X(-1952140859)
        // modeState starts false. It chooses the title, takes part in rebuilding the ordered copy,
        // and is handed to the header, its actions and the content.
        var modeRemembered = composer.N()
        val policy = O_2.f
        if (modeRemembered === empty) {
            modeRemembered = w0.d_2.P(false, policy)
            composer.h0(modeRemembered)
        }
        val modeState = modeRemembered as U_2
        var overlayRemembered = A.m_2.j(-1952138779, composer, false)
        if (overlayRemembered === empty) {
            // overlayState also starts false and is passed only to WalletScreenContent.
            overlayRemembered = w0.d_2.P(false, policy)
            composer.h0(overlayRemembered)
        }
        val overlayState = overlayRemembered as U_2
        composer.p(false)
        val tokens = composer.k(SolleviaThemeKt.cache) as SolleviaTokens
        // Rebuilt as a new list on every pass. It keeps only networks whose isTestnet is false, in
        // their original order.
        val mainnetNetworks = ArrayList<Network2>()
        for (network in networks.value as List<Network2>) {
            if (!network.isTestnet) {
                mainnetNetworks.add(network)
            }
        }
        val walletList = wallets.value as List<WalletEntity>
        val selectedId = selectedWalletId.value as Long?
        composer.X(-1952127580)
        // The pair is recomputed only when composer.f reports a change in the wallet list, the
        // selected id or the mainnet list, or when nothing is stored yet. Each recomputation
        // stores a fresh state, so any value later set on selection is replaced as soon as one of
        // these three inputs changes.
        val selectionChanged = composer.f(walletList) or composer.f(selectedId) or composer.f(mainnetNetworks)
        var selectionRemembered = composer.N()
        if (selectionChanged || selectionRemembered === empty) {
            // The selected wallet's network, otherwise the first mainnet network
            var match: WalletEntity? = null
            for (wallet in wallets.value as List<WalletEntity>) {
                val id = selectedWalletId.value as Long?
                if (id != null && wallet.id == id) {
                    match = wallet
                    break
                }
            }
            val pair: Pair<String, Long>?
            if (match != null) {
                // Example: wallets 1 ("evm", 1) and 2 ("evm", 56) with selected id 2 give ("evm",
                // 56). With a null or unmatched id the first mainnet network's pair is used, and
                // with no mainnet network the pair is null.
                pair = Pair(match.chainType, match.chainId)
            } else {
                val first = mainnetNetworks.firstOrNull()
                pair = if (first != null) Pair(first.chainType, first.chainId) else null
            }
            selectionRemembered = w0.d_2.P(pair, policy)
            composer.h0(selectionRemembered)
        }
        val selection = selectionRemembered as U_2
        composer.p(false)
        val currentSelection = selection.value as Pair<String, Long>?
        val selectedNetwork: Network2?
        if (currentSelection != null) {
            val blockchain = currentSelection.first
            val chainId = currentSelection.second
            var found: Network2? = null
            // Searches all networks, testnets included, so a selected wallet on a testnet still
            // resolves to its network; when nothing matches, selectedNetwork stays null.
            for (network in networks.value as List<Network2>) {
                if (network.chainType == blockchain && network.chainId == chainId) {
                    found = network
                    break
                }
            }
            selectedNetwork = found
        } else {
            selectedNetwork = null
        }
        val walletSelection = selection.value as Pair<String, Long>?
        val networkWallets: List<WalletEntity>
        if (walletSelection != null) {
            val blockchain = walletSelection.first
            val chainId = walletSelection.second
            // Keeps the wallets whose chainType and chainId both equal the pair; with no pair,
            // networkWallets is an empty list.
            val filtered = ArrayList<WalletEntity>()
            for (wallet in wallets.value as List<WalletEntity>) {
                if (wallet.chainType == blockchain && wallet.chainId == chainId) {
                    filtered.add(wallet)
                }
            }
            networkWallets = filtered
        } else {
            networkWallets = emptyList()
        }
        val selectionKey = selection.value as Pair<String, Long>?
        composer.X(-1952107358)
        // A new WalletRefreshTask is stored when composer.h reports a change in selectedNetwork,
        // networkWallets or the model; the task captures all three.
        val effectChanged = composer.h(selectedNetwork) or composer.h(networkWallets) or composer.h(model)
        var effect = composer.N()
        if (effectChanged || effect === empty) {
            effect = WalletRefreshTask(selectedNetwork, networkWallets, model, null)
            composer.h0(effect)
        }
        val effectBlock = effect as Function2<*, *, *>
        composer.p(false)
        // w0.d_2.g receives networkWallets and the selection pair as its first two arguments and
        // the task as its third.
        w0.d_2.g(networkWallets, selectionKey, effectBlock, composer)
        val modeOn = stateAsBoolean(modeState)
        composer.X(-1952100451)
        val walletsChanged = composer.f(networkWallets)
        // The copy is rebuilt when modeOn flips or networkWallets changes, and a rebuilt copy
        // starts again from networkWallets' order. The same copy is handed to HeaderActions and to
        // WalletScreenContent.
        val snapshotChanged = composer.g(modeOn) or walletsChanged
        var snapshot = composer.N()
        if (snapshotChanged || snapshot === empty) {
            val newList = G0.u_2<WalletEntity>()
            snapshot = newList
            newList.addAll(networkWallets)
            composer.h0(snapshot)
        }
        val orderedWallets = snapshot as G0.u_2<WalletEntity>
        composer.p(false)
        val title: String
        if (modeState.value as Boolean) {
            composer.X(-385440643)
            // With the mode on, the title joins two strings with " · ", so resources reading X and
            // Y give "X · Y". Otherwise only the first resource is shown, fetched through A.m_2.q.
            title = getStringRes(2131625246, composer) + " \u00b7 " + getStringRes(2131625012, composer)
            composer.p(false)
        } else {
            title = A.m_2.q(composer, -385338715, 2131625246, composer, false)
        }
        val header = WalletComposable(title, onBack, onNetworkManagement, tokens, modeState)
        o1.j.d(
            null,
            E0.f_2.c(-589039983, header, composer),
            E0.f_2.c(417882706, HeaderActions(tokens, modeState, model, orderedWallets, 15), composer),
            null,
            false,
            E0.f_2.c(
                771374488,
                WalletScreenContent(
                    selectedNetwork, onCreateWalletForNetwork, onImportWalletForNetwork, tokens, modeState,
                    mainnetNetworks, selection, networkWallets, orderedWallets, overlayState, balanceState,
                    selectedWalletId, activityState, onWalletDetail, onWalletOptions
                ),
                composer
            ),
            composer,
            197040,
            25
        )
    }
    // activeViewModel holds the resolved model when the body ran and the argument when it was
    // skipped; it goes to the restart object together with the original changed.
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = ContentRenderer(
            onBack, onCreateWalletForNetwork, onImportWalletForNetwork, onNetworkManagement, onWalletDetail,
            onWalletOptions, activeViewModel, changed
        )
    }
}

/**
 * The state must hold a non-null Boolean, or the cast fails.
 */
fun stateAsBoolean(state: U_2): Boolean {
    return state.value as Boolean
}






/** Section switcher with the search field below it. */
fun TabBar(
    data: String,
    tab: Int,
    onDataChange: (String) -> Any?,
    onTabChange: (Int) -> Any?,
    composer: w0.o_2,
    changed: Int
) {
    // Fields: data holds 4/2 through composer.f, tab 32/16 through composer.d, onDataChange
    // 256/128 and onTabChange 2048/1024 through composer.h.
    composer.Z(-1062749602)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(data)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.d(tab)) 32 else 16
    }
    if ((changed and 384) == 0) {
        dirty = dirty or if (composer.h(onDataChange)) 256 else 128
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or if (composer.h(onTabChange)) 2048 else 1024
    }
    // 0x493 selects bit 0 and the low bit of the four fields, and 1170 (0x492) means they hold 2,
    // 16, 128 and 1024 with bit 0 clear.
    if ((dirty and 0x493) == 1170 && composer.E()) {
        composer.R()
    } else {
        val titles = listOf(
            getStringRes(2131624804, composer),
            getStringRes(2131624481, composer),
            getStringRes(2131624891, composer)
        )
        val sectionLabel = getStringRes(2131624137, composer)
        composer.X(2097536941)
        // The combined callback is rebuilt only when onTabChange's field is 2048 or onDataChange's
        // field is 256, that is, when composer.h returned true for either; it captures both
        // lambdas.
        val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
        var remembered = composer.N()
        if (invalid || remembered === w0.l_2.a) {
            remembered = DualCallback(U5.c_2 { onTabChange(it as Int) }, U5.c_2 { onDataChange(it as String) }, 0)
            composer.h0(remembered)
        }
        val onSelect = remembered as (Int) -> Unit
        composer.p(false)
        // (dirty shl 3) and 0x380 moves tab's field from bits 4–6 up to bits 7–9, the slot of the
        // third argument, where tab is passed.
        showListSection(sectionLabel, titles, tab, onSelect, composer, (dirty shl 3) and 0x380)
        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 10f), composer)
        // Index 2, the third title, gets its own placeholder, while indices 0 and 1 share the
        // other one. In the mask, (dirty and 0xe) keeps data's field for UrlField's first slot,
        // and ((dirty shr 3) and 0x70) moves onDataChange's field from bits 7–9 to bits 4–6,
        // UrlField's second slot.
        UrlField(
            data,
            onDataChange as (String) -> Unit,
            if (tab == 2) A.m_2.q(composer, 599313673, 2131624138, composer, false)
            else A.m_2.q(composer, 599378866, 2131624432, composer, false),
            composer,
            (dirty and 0xe) or ((dirty shr 3) and 0x70)
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.selvero.FeeRowContent(data, tab, onDataChange as U5.c_2, onTabChange as U5.c_2, changed, 0)
    }
}




/** Screen listing the open tabs with a header, the tab grid and a new-tab button. */
fun BrowserScreen(
    onBack: () -> Unit,
    onOpenTab: (String) -> Unit,
    onNewTab: () -> Unit,
    tabs: TabsViewModel,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(-534772301)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.h(onOpenTab)) 32 else 16
    }
    if ((changed and 384) == 0) {
        dirty = dirty or if (composer.h(onNewTab)) 256 else 128
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or if (composer.h(tabs)) 2048 else 1024
    }
    // Same four-field skip test as TabBar: 1170 (0x492) means bit 0 is clear and onBack,
    // onOpenTab, onNewTab and tabs hold 2, 16, 128 and 1024.
    if ((dirty and 0x493) == 1170 && composer.E()) {
        composer.R()
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.R()
        }
        composer.q()
        // The tab list and the active tab id are read through w0.d_2.y. The count, the clear
        // action, the choice of body and the grid callback all read tabList.value.
        val tabList = w0.d_2.y(tabs.tabs.a, composer)
        val selectedTab = w0.d_2.y(tabs.activeTabId.a, composer)
        val base = I0.n_2.a
        val fill = androidx.compose.foundation.layout.c_2.c
        val tokensLocal = SolleviaThemeKt.cache
        val colors = (composer.k(tokensLocal) as SolleviaTokens).colors
        val shape = P0.L_2.a
        // A full-size column on colors.background holds the header, the body and the footer, in
        // that order.
        val rootModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fill, colors.background, shape))
        val columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = I0.a_2.d(rootModifier, composer)
        val constructor = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = h1.j.f
        w0.d_2.X(setMeasurePolicy, columnPolicy, composer)
        val setLocals = h1.j.e
        w0.d_2.X(setLocals, columnLocals, composer)
        val setHash = h1.j.g
        if (composer.O || composer.N() != columnHash) {
            A.m_2.u(columnHash, composer, columnHash, setHash)
        }
        val setModifier = h1.j.d
        w0.d_2.X(setModifier, columnModifier, composer)

        // Header row: back button, tab count and the clear action
        val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val horizontalPadding = 12f
        val verticalPadding = 8f
        val headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, verticalPadding)
        val centerVertically = I0.b_2.l
        val rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = I0.a_2.d(headerModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        w0.d_2.X(setMeasurePolicy, rowPolicy, composer)
        w0.d_2.X(setLocals, rowLocals, composer)
        if (composer.O || composer.N() != rowHash) {
            A.m_2.u(rowHash, composer, rowHash, setHash)
        }
        w0.d_2.X(setModifier, rowModifier, composer)
        val backIcon = TabsComposables.emptyTabs
        // onBack's field is kept to feed both the back button's mask and the clear callback's
        // check, where == 4 means composer.h(onBack) returned true.
        val onBackChanged = dirty and 0xe
        val formatArgs = arrayOfNulls<Any>(1)
        k3.o_2.r(onBack, null, backIcon, composer, onBackChanged or 0x180, 2)
        val smallGap = 4f
        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, smallGap), composer)
        // The same size serves as the plural quantity and as the format argument. The locale's
        // plural rule picks the form; for English, 1 takes the "one" form and 3 the "other" form,
        // with the number formatted in.
        val count = (tabList.value as List<*>).size
        formatArgs[0] = (tabList.value as List<*>).size
        val quantityString = currentResources(composer).getQuantityString(2131558400, count, *formatArgs)
        val titleSize = toSp(16)
        val semiBold = v1.k_2.f
        s0.Q0_2.b(quantityString, null, (composer.k(tokensLocal) as SolleviaTokens).colors.foreground, titleSize, null, semiBold,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        c0.f_2.b(c0.o0_2.a(1.0f), composer)
        composer.X(1013179032)
        val empty = (tabList.value as List<*>).isEmpty()
        val emptyMarker = w0.l_2.a
        // The clear action appears only while at least one tab is open.
        if (!empty) {
            val clearLabel = getStringRes(2131624126, composer)
            val clearSize = toSp(12)
            val medium = v1.k_2.e
            val clearColors = (composer.k(tokensLocal) as SolleviaTokens).brand.ink
            composer.X(1013192829)
            val rememberedSource = composer.N()
            val interactionSource =
                (if (rememberedSource === emptyMarker) V.X_2.h(composer) else rememberedSource) as b0.j
            composer.p(false)
            composer.X(1013195019)
            // Built from tabs and onBack; it is rebuilt when onBack's field is 4 or
            // composer.h(tabs) returns true.
            val invalid = (onBackChanged == 4) or composer.h(tabs)
            var remembered = composer.N()
            if (invalid || remembered === emptyMarker) {
                remembered = ActionRunner(tabs, 9, onBack)
                composer.h0(remembered)
            }
            val onClear = remembered as () -> Unit
            composer.p(false)
            s0.Q0_2.b(
                clearLabel,
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null, onClear, 28),
                    verticalPadding
                ),
                clearColors, clearSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131024
            )
        }
        composer.p(false)
        composer.p(true)

        // Exactly one body follows: a centered message when there are no tabs, otherwise the grid.
        // In the first case the header shows a count of 0.
        if ((tabList.value as List<*>).isEmpty()) {
            composer.X(-191427389)
            val emptyModifier = androidx.compose.foundation.layout.c_2.d(app.ui2.A_2.c(base), 1.0f)
            val boxPolicy = c0.r_2.e(I0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = I0.a_2.d(emptyModifier, composer)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.k0()
            }
            w0.d_2.X(setMeasurePolicy, boxPolicy, composer)
            w0.d_2.X(setLocals, boxLocals, composer)
            if (composer.O || composer.N() != boxHash) {
                A.m_2.u(boxHash, composer, boxHash, setHash)
            }
            w0.d_2.X(setModifier, boxModifier, composer)
            val emptyText = getStringRes(2131624128, composer)
            val themeColors = (composer.k(tokensLocal) as SolleviaTokens).colors
            val emptySize = toSp(13)
            s0.Q0_2.b(emptyText, null, themeColors.placeholder, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(-191022064)
            val columns = e0.a_2()
            val gridModifier = androidx.compose.foundation.layout.c_2.d(app.ui2.A_2.c(base), 1.0f)
            val gridPadding = 16f
            // Padding is 16 horizontally and smallGap (4) vertically, and items are spaced 10
            // apart in both directions.
            val contentPadding = c0.h0_2(gridPadding, smallGap, gridPadding, smallGap)
            val spacing = 10f
            val horizontalArrangement = c0.m_2.i(spacing)
            val verticalArrangement = c0.m_2.i(spacing)
            composer.X(132396945)
            // The grid content is rebuilt when composer.f reports a new tab list or active id,
            // when onOpenTab's field is 32, or when composer.h(tabs) returns true; it captures all
            // four.
            val invalid = composer.f(tabList) or composer.f(selectedTab) or ((dirty and 0x70) == 32) or
                composer.h(tabs)
            var remembered = composer.N()
            if (invalid || remembered === emptyMarker) {
                remembered = TabListContent(tabList, onOpenTab, tabs, selectedTab, 3)
                composer.h0(remembered)
            }
            val gridContent = remembered as (Any?) -> Unit
            composer.p(false)
            O4.l_2.h(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null,
                false, gridContent, composer, 1772544)
            composer.p(false)
        }

        // Footer with the new-tab button
        val footerModifier = androidx.compose.foundation.layout.a_2.l(base, 16f, horizontalPadding)
        val footerPolicy = c0.r_2.e(I0.b_2.a, false)
        val footerHash = composer.P
        val footerLocals = composer.m()
        val footerMaterialized = I0.a_2.d(footerModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        w0.d_2.X(setMeasurePolicy, footerPolicy, composer)
        w0.d_2.X(setLocals, footerLocals, composer)
        if (composer.O || composer.N() != footerHash) {
            A.m_2.u(footerHash, composer, footerHash, setHash)
        }
        w0.d_2.X(setModifier, footerMaterialized, composer)
        // ((dirty shr 3) and 0x70) moves onNewTab's field from bits 7–9 to bits 4–6, the button's
        // second slot, where onNewTab is passed. 0x180 sets both bits of the third field.
        PrimaryButton(getStringRes(2131624129, composer), onNewTab, androidx.compose.foundation.layout.c_2.d(base, 1.0f),
            false, null, null, null, composer, ((dirty shr 3) and 0x70) or 0x180, 120)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object gets the four original arguments, changed, and tag 2.
        scope.d = ActionDispatcher(onBack, onOpenTab, onNewTab, tabs, changed, 2)
    }
}


/** Small rounded badge with a label. */
fun EmptyState(changed: Int, composer: w0.o_2) {
    composer.Z(-1344575680)
    // With no parameters the only input is changed, so the body is skipped only when changed is 0
    // and composer.E() returns true.
    if (changed == 0 && composer.E()) {
        composer.R()
    } else {
        val tokens = composer.k(SolleviaThemeKt.cache) as SolleviaTokens
        val badgeModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(
                I6.a_2.H(I0.n_2.a, i0.e_2.b(tokens.radii.md)),
                P0.w_2.c(0.25f, P0.w_2.b),
                P0.L_2.a
            ),
            8f,
            2f
        )
        val boxPolicy = c0.r_2.e(I0.b_2.a, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = I0.a_2.d(badgeModifier, composer)
        val constructor = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        w0.d_2.X(h1.j.f, boxPolicy, composer)
        w0.d_2.X(h1.j.e, boxLocals, composer)
        val setHash = h1.j.g
        if (composer.O || composer.N() != boxHash) {
            A.m_2.u(boxHash, composer, boxHash, setHash)
        }
        w0.d_2.X(h1.j.d, boxModifier, composer)
        s0.Q0_2.b(
            getStringRes(2131624280, composer),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            q1.J_2.a(TextStyles.body, P0.w_2.c, toSp(10), v1.k_2.d, null, 0L, toSp(14), null, null, 16646136),
            composer,
            0,
            0,
            65534
        )
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object stores changed with tag 16.
        scope.d = FlaggedActionDispatcher(changed, 16)
    }
}


/** Single-line text field with a rounded background and a placeholder. */
fun UrlField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    composer: w0.o_2,
    changed: Int
) {
    // Fields: value holds 4/2 through composer.f, onValueChange 32/16 through composer.h, and
    // placeholder 256/128 through composer.f.
    composer.Z(341428237)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.h(onValueChange)) 32 else 16
    }
    if ((changed and 384) == 0) {
        dirty = dirty or if (composer.f(placeholder)) 256 else 128
    }

    // Skipped only when bit 0 is clear, the three fields hold 2, 16 and 128, and composer.E()
    // returns true.
    if ((dirty and 0x93) == 146 && composer.E()) {
        composer.R()
    } else {
        val tokens = composer.k(SolleviaThemeKt.cache) as SolleviaTokens
        val cursorBrush = P0.U_2(tokens.brand.ink)
        val fieldModifier = I6.a_2.H(
            androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f),
                    56f,
                    0.0f,
                    2
                ),
                100f
            ),
            i0.e_2.b(8f)
        )
        val colors = tokens.colors
        val shape = P0.L_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(fieldModifier, colors.inputBackground, shape),
            12f,
            10f
        )
        // The input text is size 12 with line height 18, in the foreground token color.
        val fontSize = toSp(12)
        val lineHeight = toSp(18)
        // dirty and 0x7e keeps bits 1–6, which are the value and onValueChange fields, and these
        // map straight onto the first two arguments. TextFieldContent receives value, placeholder
        // and tokens.
        j0.k_2.a(
            value,
            onValueChange,
            paddedModifier,
            false,
            false,
            q1.J_2(colors.foreground, fontSize, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            cursorBrush,
            E0.f_2.c(804484720, TextFieldContent(value, placeholder, tokens, 0), composer),
            composer,
            dirty and 0x7e,
            196608,
            16344
        )
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object gets the three original arguments and changed, with onValueChange
        // cast to U5.c_2.
        scope.d = app.selvero.DialogContent(value, onValueChange as U5.c_2, placeholder, changed, 0)
    }
}


// SaveableHolder and its members are internal to the saveable runtime.
@Composable
fun showAddWallet(label: String, onAddWallet: () -> Unit) {
    // Empty-state prompt: a 72dp muted circle holding an icon, a line of text formatted with
    // label, and a tappable button that calls onAddWallet.
    val tokens = appTokens
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 60.dp, bottom = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // clip(CircleShape) comes before the background, so the RectangleShape fill is cut to the
        // circle.
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape)
                .background(Color(tokens.colors.muted.toULong()), RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(painter = painterResource(R.drawable.cake_icon), contentDescription = null, modifier = Modifier.size(32.dp), tint = Color(tokens.colors.mutedForeground.toULong()))
        }
        Spacer(modifier = Modifier.height(2.dp))
        // label is the format argument of choose_wallet_currency.
        Text(
            text = stringResource(R.string.choose_wallet_currency, label),
            style = TextStyles.body.copy(color = Color(tokens.colors.foreground.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Medium),
        )
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(tokens.radii.md.dp))
                .shadow(6.dp, RoundedCornerShape(tokens.radii.md.dp))
                .background(Color(tokens.brand.ink.toULong()))
                .clickable(onClick = onAddWallet)
                .padding(horizontal = 18.dp, vertical = 10.dp)
        ) {
            Text(
                text = stringResource(R.string.new_wallet),
                style = TextStyles.body.copy(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Medium),
            )
        }
    }
}

/**
 * Always returns a new ArrayList: an empty call gives an empty list, and otherwise the list holds
 * the elements in call order, nulls included.
 */
fun mutableArrayListOf(vararg elements: Any?): ArrayList<Any?> = if (elements.isEmpty()) ArrayList() else ArrayList(listOf(*elements))

@Composable
fun showSelectableItem(onClick: () -> Unit, label: String, checked: Boolean) {
    // Radio-style row. The whole row is clickable with the default ripple; when checked it shows a
    // filled circle with a white 6dp dot, otherwise only an outlined circle.
    val tokens = appTokens
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = Color(tokens.colors.foreground.toULong()),
            fontSize = 15.sp,
        )
        val selectedColor = tokens.accents.blue.ink
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(CircleShape)
                .border(1.5.dp, Color((if (checked) selectedColor else tokens.colors.border).toULong()), CircleShape)
                .background(if (!checked) Color.Transparent else Color(selectedColor.toULong()), RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (checked) {
                Box(modifier = Modifier.size(6.dp).clip(CircleShape).background(Color.White, RectangleShape))
            }
        }
    }
}

/**
 * Size 0 gives a new empty list and size 1 an immutable single-element list. For two or more
 * elements the same list object is returned, so later changes to it show through.
 */
fun <T> suffixes(suffixes: List<T>): List<T> = when (suffixes.size) {
    0 -> emptyList()
    1 -> java.util.Collections.singletonList(suffixes[0])
    else -> suffixes
}

@Composable
fun showTabbedContent(data: String, selectedTab: Int, onDataChange: (String) -> Unit, onTabChange: (Int) -> Unit) {
    val tabs = listOf(stringResource(R.string.enable_yat_emoji), stringResource(R.string.custom))
    val label = stringResource(R.string.emoji)
    // Every pick, even of the tab already selected, calls onTabChange and then clears the text
    // through onDataChange(""). So the field below is empty after any pick.
    showListSection(label, tabs, selectedTab, { tab: Int ->
        onTabChange(tab)
        onDataChange("")
    })
    Spacer(modifier = Modifier.height(10.dp))
    // The placeholder comes from the same resource TabBar uses for tabs other than index 2;
    // UrlField gets currentComposer and changed 0.
    UrlField(data, onDataChange, stringResource(2131624432), currentComposer as w0.o_2, 0)
}

/**
 * The float's 32-bit pattern is widened without sign extension, since masking with 4294967295L
 * keeps only the low 32 bits, and is then ORed with highBits, which supplies the upper half.
 * Example: 0f has pattern 0, so the result equals highBits. Any low bits set in highBits merge
 * with the float's bits.
 */
fun leftShift(rawBits: Float, highBits: Long): Long = java.lang.Float.floatToIntBits(rawBits).toLong() and 4294967295L or highBits

@Composable
fun showChoiceRow(onClick: () -> Unit, label: String, checked: Boolean) {
    // Checked rows use the success status colors for the border, the fill, the circle and the
    // text; unchecked rows use the neutral border, the card fill and the foreground text.
    val tokens = appTokens
    val selectedBorderColor = if (checked) tokens.statuses.success.border else tokens.colors.border
    val selectedBackgroundColor = if (checked) tokens.statuses.success.surface else tokens.colors.card
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, Color(selectedBorderColor.toULong()), RoundedCornerShape(tokens.radii.lg.dp))
            .clip(RoundedCornerShape(tokens.radii.lg.dp))
            .background(Color(selectedBackgroundColor.toULong()), RectangleShape)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = { onClick() })
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val ink = tokens.statuses.success
        Box(
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape)
                .background(if (checked) Color(ink.ink.toULong()) else Color.Transparent, RectangleShape)
                .border(1.5.dp, Color((if (checked) ink.ink else tokens.colors.border).toULong()), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (checked) {
                Icon(painter = painterResource(R.drawable.cake_check), contentDescription = null, modifier = Modifier.size(12.dp), tint = Color.White)
            }
        }
        Spacer(modifier = Modifier.width(14.dp))
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = if (checked) TextStyles.body.copy(color = Color(ink.inkStrong.toULong())) else TextStyles.body.copy(color = Color(tokens.colors.foreground.toULong())),
        )
    }
}

@Composable
fun <T : Any> showSaved(vararg states: Any?, saver: Saver<T, out Any> = autoSaver(), calculation: () -> T): T {
    // The key is the composite key hash written in base 36, so it is tied to this call's position
    // in the composition. Example: hash 1295 gives "zz", and a negative hash keeps its minus sign.
    val combinedKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    (saver as Saver<T, Any>)
    val registry = LocalSaveableStateRegistry.current
    // Runs once per position. When the registry holds an entry for this key and saver.restore
    // returns non-null, that value is used; otherwise calculation() provides it. The holder keeps
    // the saver, the registry, the key, the value and the states.
    val holder = remember {
        // Restore a previously saved value if the registry still holds one for this key.
        val restored = registry?.consumeRestored(combinedKey)?.let { saver.restore(it) }
        val initial = restored ?: calculation()
        SaveableHolder(saver, registry, combinedKey, initial, states)
    }
    // The states are compared element by element with Arrays.equals. The kept value is reused
    // while they match; calculation() runs again when any element differs, for example ("a", 1)
    // followed by ("a", 2), or when the kept value is null.
    val value = (if (Arrays.equals(states, holder.inputs)) holder.value else null) ?: calculation()
    // SideEffect runs only after the composition is applied, so the holder takes the new value,
    // key and inputs only once this pass commits.
    SideEffect { holder.update(saver, registry, combinedKey, value, states) }
    return value
}

@Composable
fun showNavigationScreen(
    onBack: () -> Unit,
    onNext: () -> Unit,
    viewModel: PasswordCheckViewModel = viewModel(),
) {
    // The three flags start false, and allChecked needs all three to be true; they are passed as
    // states into WalletSettingsContent along with allChecked.
    val checked = remember { mutableStateOf(false) }
    val show = remember { mutableStateOf(false) }
    val cond = remember { mutableStateOf(false) }
    val allChecked = checked.value && show.value && cond.value
    // ok starts false and, when true, shows the ConfirmDialog below. The dialog's first two
    // callbacks both reset ok, and only the second also calls onNext.
    val ok = remember { mutableStateOf(false) }
    val t = appTokens
    Scaffold(scrollable = false) {
        WalletSettingsContent(t, onBack, allChecked, checked, show, cond, ok)
    }
    if (ok.value) {
        // The third callback hands the dialog's value to viewModel.checkPassword, and the dialog
        // is colored with the pending status ink.
        ConfirmDialog(
            { ok.value = false },
            {
                ok.value = false
                onNext()
            },
            { viewModel.checkPassword(it) },
            color = t.statuses.pending.ink,
        )
    }
}


/**
 * Card row: a title with an ActionChip when enabled, a monospace subtitle, an optional address and
 * balance line, and a trailing icon. The whole card calls onClick, and the chip is the only place
 * that calls onLongClick.
 */
@Composable
fun showSettingItem(
    title: String,
    subtitle: String,
    address: String?,
    balance: String,
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val t = appTokens
    val shape = RoundedCornerShape(t.radii.md.dp)
    val colors = t.colors
    Row(
        modifier = Modifier.fillMaxWidth()
            .shadow(2.dp, shape)
            .clip(shape)
            .background(Color(colors.card.toULong()), RectangleShape)
            .border(1.dp, Color(appTokens.colors.border.toULong()), shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    title,
                    modifier = Modifier.weight(1f, fill = false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyles.title.copy(color = Color(colors.foreground.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Medium),
                )
                if (enabled) {
                    // ActionChip is called in its explicit-composer form with changed 0.
                    ActionChip(onLongClick, currentComposer as w0.o_2, 0)
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            AppScreenComposables.ShortenedAddressText(
                subtitle,
                TextStyles.body.copy(color = Color(colors.mutedForeground.toULong()), fontSize = 11.sp, fontFamily = FontFamily.Monospace),
                Modifier,
                currentComposer as w0.o_2,
                0,
            )
            // The line is added only when address is non-null; its text is address and balance
            // joined by one space, so "A" and "B" give "A B".
            if (address != null) {
                Spacer(modifier = Modifier.height(6.dp))
                val text = "$address $balance"
                Text(text, maxLines = 1, style = TextStyles.body.copy(color = Color(colors.mutedForeground.toULong()), fontSize = 12.sp))
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        Icon(painterResource(2131165356), null, modifier = Modifier.size(16.dp), tint = Color(colors.mutedForeground.toULong()))
    }
}

// False when both lists are null; otherwise the item passes if it is in the included list
// or not in the excluded list, using only the lists that are given.
fun isAllowed(item: Any?, included: Collection<*>?, excluded: Collection<*>?): Boolean = when {
    // When neither list is given, nothing is allowed.
    included == null && excluded == null -> false
    // When only the included list is given, membership in it is required. included is non-null
    // here because the case above already caught both-null.
    excluded == null -> included!!.contains(item)
    // Example for the last case, with both lists given: x in both lists passes (!true || true), x
    // in neither passes (!false), and x only in the excluded list fails.
    included == null -> !excluded.contains(item)
    else -> !excluded.contains(item) || included.contains(item)
}

@Composable
fun showIndicatorSelector(
    chartMode: ChartPanelMode,
    indicatorMode: IndicatorMode,
    setChartPanelMode: (ChartPanelMode) -> Any?,
    setIndicatorMode: (IndicatorMode) -> Any?,
) {
    // The options come in a fixed order: MA, EMA and BOLL for the chart panel, then VOL, MACD, RSI
    // and KDJ for the indicator. Each label is the enum's name, and the one equal to the current
    // mode gets the brand ink and semibold weight.
    val chartModes = listOf(ChartPanelMode.MA, ChartPanelMode.EMA, ChartPanelMode.BOLL)
    val modes = listOf(IndicatorMode.VOL, IndicatorMode.MACD, IndicatorMode.RSI, IndicatorMode.KDJ)
    Divider()
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (mode in chartModes) {
            val selected = mode == chartMode
            Text(
                mode.name,
                modifier = Modifier.clickable { setChartPanelMode(mode) }.padding(horizontal = 8.dp, vertical = 4.dp),
                color = if (selected) Color(appTokens.brand.ink.toULong()) else Color(appTokens.colors.mutedForeground.toULong()),
                fontSize = 12.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
        // A 1dp separator between the two groups, with 6dp padding on each side.
        Box(
            modifier = Modifier.padding(horizontal = 6.dp).width(1.dp).fillMaxHeight()
                .background(Color(appTokens.colors.border.toULong()), RectangleShape),
        )
        for (mode in modes) {
            val selected = mode == indicatorMode
            Text(
                mode.name,
                modifier = Modifier.clickable { setIndicatorMode(mode) }.padding(horizontal = 8.dp, vertical = 4.dp),
                color = if (selected) Color(appTokens.brand.ink.toULong()) else Color(appTokens.colors.mutedForeground.toULong()),
                fontSize = 12.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
    }
}





/**
 * Kline screen: a top bar, temperatureDetails for the current state and a NetworkSelectionList
 * row, followed by one of four bodies. These are SendPlaceholder while loading, the error text
 * with a retry button, an empty message, or the chart with its indicator selector. showDropdown
 * adds a NetworkItemRow dialog over all of it.
 */
@Composable
@JvmName("showDetails") // NavRouteBuilder's name
fun WalletScreen(
    onBack: () -> Unit,
    onItem: (String) -> Unit,
    viewModel: ChartViewModel = hiltViewModel()
) {
    // uiState is read through .value everywhere, so every branch and label follows the latest
    // state from the model.
    val uiState = viewModel.uiState.collectAsState()
    val showDropdown = remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize().background(Color(appTokens.colors.card.toULong()))) {
        ScreenTopBar(
            title = uiState.value.title,
            onBack = onBack,
            actions = ScreenContent(onItem, 8, uiState)
        )
        temperatureDetails(uiState.value)
        showDivider()
        val selected = uiState.value.network
        // remember(viewModel) keeps the updater until the model instance changes. Tags 0, 1 and 2
        // go to ChartStateUpdater for the network row, the panel mode and the indicator mode.
        val onSelect = remember(viewModel) { ChartStateUpdater(viewModel, 0) }
        val onClear = remember { StateResetAction(28, showDropdown as w0.U_2) }
        NetworkSelectionList(selected, onSelect, onClear)
        // The order matters: loading takes precedence over an error, and an error over an empty
        // item list.
        if (uiState.value.isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                SendPlaceholder(value = Color(appTokens.brand.ink.toULong()))
            }
        } else if (uiState.value.error != null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    val text = uiState.value.error ?: ""
                    val textStyle = MaterialTheme.typography.bodyLarge
                    Text(
                        text,
                        color = Color(appTokens.colors.mutedForeground.toULong()),
                        style = textStyle
                    )
                    val retryLabel = labelAfterBox(Modifier, 16, 2131624928)
                    // The lambda reads uiState.value when tapped, not when built. So a retry uses
                    // the network that is current at tap time, even though the lambda is rebuilt
                    // only for a new model.
                    val onRetry = remember(viewModel) { { viewModel.handleEvent(uiState.value.network) } }
                    ActionButton(retryLabel, onRetry)
                }
            }
        } else if (uiState.value.items.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                val text = getStringRes(2131624622)
                Text(
                    text,
                    color = Color(appTokens.colors.mutedForeground.toULong())
                )
            }
        } else {
            Column(Modifier.fillMaxSize()) {
                // Eight string resources are handed to the chart as its info labels, in this
                // order.
                val labels = KlineInfoLabels(
                    getStringRes(2131624549),
                    getStringRes(2131624548),
                    getStringRes(2131624545),
                    getStringRes(2131624546),
                    getStringRes(2131624544),
                    getStringRes(2131624550),
                    getStringRes(2131624551),
                    getStringRes(2131624553)
                )
                // weight(1.0f) gives the chart all the height left over after the selector row
                // below it.
                IndicatorChart.drawIndicatorChart(
                    uiState.value.items,
                    Modifier.weight(1.0f).fillMaxWidth(1.0f),
                    labels,
                    uiState.value.panelMode,
                    uiState.value.indicatorMode, currentComposer as w0.o_2, 0
                )
                val activePanel = uiState.value.panelMode
                val activeIndicator = uiState.value.indicatorMode
                val onChart = remember(viewModel) { ChartStateUpdater(viewModel, 1) }
                val onIndicator = remember(viewModel) { ChartStateUpdater(viewModel, 2) }
                showIndicatorSelector(activePanel, activeIndicator, onChart, onIndicator)
            }
        }
    }
    // Declared after the Column, so the dialog is composed on top. onSelect is keyed only on the
    // model and also receives showDropdown.
    if (showDropdown.value) {
        val selected = uiState.value.network
        val onSelect = remember(viewModel) { SelectionAction(viewModel, 15, showDropdown) }
        val onDismiss = remember { StateResetAction(29, showDropdown as w0.U_2) }
        NetworkItemRow(selected, onSelect, onDismiss)
    }
}


@Composable
fun LabeledValueRow(label: String, message: String?, value: String, isLoading: Boolean) {
    // Delegates to the @Composable form of showFormLabel, with message as the description and an
    // OnboardingContent built from value and isLoading as the content.
    showFormLabel(
        label,
        description = message,
        content = OnboardingContent(
            1,
            value,
            isLoading
        ))
}


@Composable
@JvmName("NetworkIcon") // its Java callers' name
fun LabeledTextField(
    label: String,
    isError: Boolean = false,
    errorText: String? = null,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    supportingText: String? = null,
    maxLines: Int = 1,
    onClick: (() -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) {
    // isError, errorText and supportingText (as the helper text) go to the form label, while
    // maxLines, value, onValueChange, placeholder and onClick go to ClearableFieldContent.
    showFormLabel(
        label,
        isError,
        errorText,
        helperText = supportingText,
        content = ClearableFieldContent(maxLines, value, onValueChange, placeholder, null, onClick)
    )
}

/**
 * Only indices below array.size are cleared; for larger ones the array is left unchanged.
 */
fun clearArrayElement(index: Int, array: Array<Any?>) {
    if (index < array.size) {
        array[index] = null
    }
}

/**
 * Column made of a header row, the content, and an optional helper line in the error color. The
 * header row holds the label, an optional " *", and either the warning or the subtitle at the
 * right. Bits 2, 4, 8 and 16 of defaults select the fallback for required (false), subtitle,
 * warning and helper (each null).
 */
fun showFormLabel(
    label: String,
    required: Boolean,
    subtitle: String?,
    warning: String?,
    helper: String?,
    content: E0.e_2,
    composer: w0.o_2,
    changed: Int,
    defaults: Int
) {
    composer.Z(-1050326425)
    // Bit flags recording which arguments changed or fall back to their defaults
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    val requiredDefault = defaults and 2
    // A defaulted argument gets both bits of its field (0x30, 0x180, 0xc00 or 0x6000) without any
    // composer check. Example: defaults 24 (8 | 16) from showSettingItem sets 0xc00 and 0x6000,
    // and warning and helper become null below.
    if (requiredDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(required)) 32 else 16)
    }
    val subtitleDefault = defaults and 4
    if (subtitleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
    }
    val warningDefault = defaults and 8
    if (warningDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(warning)) 2048 else 1024)
    }
    val helperDefault = defaults and 0x10
    if (helperDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(helper)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    var isRequired = required
    var subtitleText = subtitle
    var warningText = warning
    var helperText = helper
    // 0x12493 selects bit 0 and the low bit of all six fields, and 74898 (0x12492) means every
    // field holds its low code. Defaulted fields hold both bits, so they pass this test too.
    if ((dirty and 0x12493) == 74898 && composer.E()) {
        composer.R()
    } else {
        // Defaults are applied only when the body runs. So the restart object receives the
        // substituted values after a run and the raw arguments after a skip.
        if (requiredDefault != 0) {
            isRequired = false
        }
        if (subtitleDefault != 0) {
            subtitleText = null
        }
        if (warningDefault != 0) {
            warningText = null
        }
        if (helperDefault != 0) {
            helperText = null
        }
        val tokens = composer.k(SolleviaThemeKt.cache) as SolleviaTokens
        val modifier = I0.n_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16f, 14f)
        val columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = I0.a_2.d(paddedModifier, composer)
        val nodeFactory = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = h1.j.f
        w0.d_2.X(setMeasurePolicy, columnPolicy, composer)
        val setLocals = h1.j.e
        w0.d_2.X(setLocals, columnLocals, composer)
        val setKeyHash = h1.j.g
        if (composer.O || composer.N() != columnKeyHash) {
            A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = h1.j.d
        w0.d_2.X(setModifier, columnModifier, composer)

        // Header row: label, required marker and the optional warning or subtitle
        val verticalAlignment = I0.b_2.l
        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val horizontalArrangement = c0.m_2.a
        val rowPolicy = l0_2.b(horizontalArrangement, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = I0.a_2.d(rowModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        w0.d_2.X(setMeasurePolicy, rowPolicy, composer)
        w0.d_2.X(setLocals, rowLocals, composer)
        if (composer.O || composer.N() != rowKeyHash) {
            A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        w0.d_2.X(setModifier, rowMaterialized, composer)
        val baseStyle = TextStyles.body
        val labelColors = tokens.colors
        val labelWeight = v1.k_2.e
        Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            J_2.a(baseStyle, labelColors.mutedForeground, 0L, labelWeight, null, 0L, 0L, null, null, 16777210), composer, dirty and 0xe, 0, 65534)
        composer.X(1576275411)
        val errorColors = tokens.statuses.error
        // The required marker uses statuses.error.ink, the same color as the helper text.
        if (isRequired) {
            Q0_2.b(" *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(baseStyle, errorColors.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534)
        }
        composer.p(false)
        c0.f_2.b(o0_2.a(1.0f), composer)
        val textColors = tokens.colors
        // The warning takes precedence: when both warning and subtitle are non-null, only the
        // warning shows, with a 10-size icon and a 4 gap in front of it.
        if (warningText != null) {
            composer.X(1620175557)
            val iconRowPolicy = l0_2.b(horizontalArrangement, verticalAlignment, composer, 48)
            val iconRowKeyHash = composer.P
            val iconRowLocals = composer.m()
            val iconRowModifier = I0.a_2.d(modifier, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setMeasurePolicy, iconRowPolicy, composer)
            w0.d_2.X(setLocals, iconRowLocals, composer)
            if (composer.O || composer.N() != iconRowKeyHash) {
                A.m_2.u(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash)
            }
            w0.d_2.X(setModifier, iconRowModifier, composer)
            composer.X(814337693)
            val icon = k3.o_2.Y(2131165391, composer, 0)
            composer.p(false)
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 10f), textColors.mutedForeground, composer, 432)
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4f), composer)
            // (dirty shr 9) and 0xe moves warning's field from bits 10–12 to the text's first
            // slot. The subtitle and the helper do the same with shr 6 and shr 12.
            Q0_2.b(warningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(baseStyle, textColors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty shr 9) and 0xe, 0, 65534)
            composer.p(true)
            composer.p(false)
        } else if (subtitleText != null) {
            composer.X(1620793015)
            Q0_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(baseStyle, textColors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty shr 6) and 0xe, 0, 65534)
            composer.p(false)
        } else {
            composer.X(1620962151)
            composer.p(false)
        }
        composer.p(true)
        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8f), composer)
        // content is called with its field moved from bits 16–18 down to bits 1–3 by shr 15.
        content.f(composer, (dirty shr 15) and 0xe)
        composer.X(-741562533)
        // When given, the helper text goes 6 below the content, in the error ink color.
        if (helperText != null) {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6f), composer)
            Q0_2.b(helperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(baseStyle, errorColors.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty shr 12) and 0xe, 0, 65534)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = FormLabelScope(label, isRequired, subtitleText, warningText, helperText, content, changed, defaults)
    }
}


/**
 * Labelled row built on showFormLabel, with label as the label, enabled as the required flag and
 * AddressBookComposables (from tokens, onClick and value) as the content. Because enabled is the
 * required flag, true shows " *". Bit 8 of defaults makes enabled false.
 */
fun showSettingItem(
    label: String,
    value: String,
    onClick: U5.a_2,
    enabled: Boolean,
    trailingIcon: String?,
    composer: w0.o_2,
    changed: Int,
    defaults: Int
) {
    composer.Z(-504493820)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    // trailingIcon's field is set to 0x6000 without any composer check.
    val dirtyAll = dirty or 0x6000
    var isEnabled = enabled
    val trailingText: String?
    if ((dirtyAll and 0x2493) == 9362 && composer.E()) {
        composer.R()
        trailingText = trailingIcon
    } else {
        if (enabledDefault != 0) {
            isEnabled = false
        }
        val tokens = composer.k(SolleviaThemeKt.cache) as SolleviaTokens
        val itemContent = E0.f_2.c(-1253546114, AddressBookComposables(tokens, onClick, value, 13), composer)
        val shifted = dirtyAll shr 6
        // In the mask, label's field stays in bits 1–3 and 0x30000 fills content's field. (shifted
        // and 0x70) moves enabled's field from bits 10–12 into the required slot, and (shifted and
        // 0x380) moves the forced 0x6000 into the subtitle slot as 0x180. defaults 24 makes
        // warning and helper fall back to null.
        showFormLabel(label, isEnabled, null, null, null, itemContent, composer, (dirtyAll and 0xe) or 0x30000 or (shifted and 0x70) or (shifted and 0x380), 24)
        // trailingIcon is not drawn; the restart object gets null after a run and the argument
        // after a skip.
        trailingText = null
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ScreenLambda(label, value, onClick, isEnabled, trailingText, changed, defaults)
    }
}

/**
 * Formats with one fractional digit, rounding half up. NaN and the infinities get fixed texts, and
 * every other value goes through the steps of multiplying by 10, flooring, rounding and dividing
 * by 10.
 */
fun formatFloat(value: Float): String {
    if (java.lang.Float.isNaN(value)) return "NaN"
    if (java.lang.Float.isInfinite(value)) {
        return if (value < 0) "-Infinity" else "Infinity"
    }
    // max(1, 0) is 1, so the multiplier is 10 and the result keeps one fractional digit.
    val maximumFractionDigits = Math.max(1, 0)
    val multiplier = Math.pow(10.0, maximumFractionDigits.toDouble()).toFloat()
    val shiftedValue = value * multiplier
    // floor() rounds down, also for negatives. The 0.5 check below rounds half up, so 1.26f
    // becomes 12.6, then 13, then "1.3".
    val fixedPointValue = Math.floor(shiftedValue.toDouble()).toFloat()
    val fractionalPart = shiftedValue - fixedPointValue
    // Examples: -1.26f gives -12.6, floors to -13 and leaves 0.4, below 0.5, so it prints -1.3.
    // 2.25f gives 22.5 with a fraction of exactly 0.5, so it rounds up to 23 and prints "2.3".
    val roundedFixedPoint = if (fractionalPart >= 0.5f) fixedPointValue + 1 else fixedPointValue
    val result = roundedFixedPoint.toFloat() / multiplier
    val resultText = if (maximumFractionDigits > 0) {
        // Float.toString prints whole numbers with ".0", so 3f gives "3.0". Values of 10^7 and
        // above, or below 10^-3, come out in exponent form, such as "1.0E7".
        result.toString()
    } else {
        result.toInt().toString()
    }
    return resultText
}

fun showSettingsScreen(
    onBack: U5.a_2,
    viewModel: SearchEngineViewModel?,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(1841248904)
    // onBack's field holds 4/2 from composer.h. viewModel's field is set to 0x10, without any
    // check, when the caller left it zero.
    var dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    val viewModel2: SearchEngineViewModel?
    if ((dirty and 0x13) == 18 && composer.E()) {
        composer.R()
        viewModel2 = viewModel
    } else {
        composer.T()
        val dirtyAfterDefaults: Int
        // The viewModel argument is used only when bit 0 of changed is set and composer.C()
        // returns false, and it must then be non-null for the !! below. Otherwise a
        // SearchEngineViewModel is obtained from the current owner and the argument is ignored.
        // Both branches clear the viewModel field.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.R()
            dirtyAfterDefaults = dirty and 0x70.inv()
            viewModel2 = viewModel
        } else {
            // Default view model resolved from the current view model store owner
            composer.Y(1890788296)
            val current = o2.b_2.a(composer)
            if (current == null) {
                throw java.lang.IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val defaultFactory = app.util.BrowserScreens.hiltViewModelFactory(current, composer)
            composer.Y(1729797275)
            val defaultExtras = if (current is androidx.lifecycle.j) current.e() else n2.a_2.b
            val created = UiHelpers.obtainViewModel(SearchEngineViewModel::class.java, current, defaultFactory, defaultExtras, composer)
            composer.p(false)
            composer.p(false)
            viewModel2 = created as SearchEngineViewModel
            dirtyAfterDefaults = dirty and 0x70.inv()
        }
        composer.q()
        val tokens = composer.k(SolleviaThemeKt.cache) as SolleviaTokens
        val searchEngineState = z.c_2.B(viewModel2!!.searchEngine, composer)
        val modifier = I0.n_2.a
        val fillModifier = androidx.compose.foundation.layout.c_2.c
        val colors = tokens.colors
        val shape = L_2.a
        val screenModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillModifier, colors.background, shape))
        val verticalArrangement = c0.m_2.c
        val horizontalAlignment = I0.b_2.n
        val columnPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = I0.a_2.d(screenModifier, composer)
        val nodeFactory = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = h1.j.f
        w0.d_2.X(setMeasurePolicy, columnPolicy, composer)
        val setLocals = h1.j.e
        w0.d_2.X(setLocals, columnLocals, composer)
        val setKeyHash = h1.j.g
        if (composer.O || composer.N() != columnKeyHash) {
            A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = h1.j.d
        w0.d_2.X(setModifier, columnModifier, composer)
        // (dirtyAfterDefaults shl 6) and 0x380 moves onBack's field from bits 1–3 to bits 7–9, the
        // third slot, where onBack is passed.
        WalletScreens.TopBar(getStringRes(2131624791, composer), null, onBack, null, 0L, composer, (dirtyAfterDefaults shl 6) and 0x380, 26)
        val contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
            16f)
        // The content column is padded by 16, with its items spaced 10 apart.
        val contentPolicy = c0.y_2.a(c0.m_2.i(10f), horizontalAlignment, composer, 6)
        val contentKeyHash = composer.P
        val contentLocals = composer.m()
        val contentMaterialized = I0.a_2.d(contentModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        w0.d_2.X(setMeasurePolicy, contentPolicy, composer)
        w0.d_2.X(setLocals, contentLocals, composer)
        if (composer.O || composer.N() != contentKeyHash) {
            A.m_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash)
        }
        w0.d_2.X(setModifier, contentMaterialized, composer)
        // The card content receives the model, the tokens, and the search-engine state read
        // through z.c_2.B.
        WalletScreens.ContentCard(null, E0.f_2.c(-1783128776, AddressBookComposables(viewModel2 as Any, tokens, searchEngineState as w0.U_2, 6), composer), composer, 48, 1)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object gets changed, tag 11, onBack and the model that was actually used.
        scope.d = ComposableAdapter(changed, 11, onBack, viewModel2)
    }
}


/** The kline screen's period row under the name it calls (the Java-form NetworkSelectorRow). */
@Composable
fun NetworkSelectionList(selected: app.chart.ChartEvent, onSelect: (app.chart.ChartEvent) -> Any?, onMore: () -> Any?) =
    NetworkSelectorRow(selected, { onSelect(it) }, { onMore() }, androidx.compose.runtime.currentComposer as w0.o_2, 0)

/** The kline screen's period dialog under the name it calls (the Java-form NetworkPickerDialog). */
@Composable
fun NetworkItemRow(selected: app.chart.ChartEvent, onSelect: (app.chart.ChartEvent) -> Any?, onDismiss: () -> Any?) =
    NetworkPickerDialog(selected, { onSelect(it) }, { onDismiss() }, androidx.compose.runtime.currentComposer as w0.o_2, 0)
