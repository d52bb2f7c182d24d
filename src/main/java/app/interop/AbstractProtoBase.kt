/*
 * Builds the Compose screens for a wallet app's home and wallet pages, along with a few small
 * helpers, and Java reaches all of it through @JvmStatic members and adapters. The portfolio
 * header (TransactionDetails) and the asset list (EntryListContent, which draws one renderPriceRow
 * per token) only read state and pass taps to callbacks. WalletContent collects the
 * WalletViewModel's flows and uses local flags to choose which sheet or dialog to show.
 * AddCustomNetworkScreen filters the view model's chain list by the search query. showCurrencyInfo
 * writes a chain row straight to a composer, so its start and end calls must stay paired, and
 * every adapter turns untyped callbacks into Kotlin lambdas before running the composable on the
 * caller's composer through Lambdas.invoke2.
 */
package app.interop

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import android.content.Context
import androidx.lifecycle.j
import app.core.data.CameraUtil
import functions.ClickAction
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.Token
import app.data.remote.TradeInfo
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.components.Banner
import java.math.BigDecimal
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import actions.IndexedAction
import app.chain2.ChainInfo
import app.ui.status.TextStyles
import app.wallet.ui2.WalletScreensKt
import checks.Equality
import node.NodeSetters
import helpers.RememberHelper
import restart.ComposableRestart
import runtime.ComposerDefaults
import runtime.Updater
import strings.StringBuilders
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.dialog.TextInputDialog
import app.format.BalanceFormatter
import app.network.NetworkPickerSheet
import app.wallet.ui.WalletSelectorSheet
import app.wallet4.WalletViewModel
import androidx.compose.ui.node.Lambdas
import app.wallet4.walletListItems
import app.wallet4.balances
import app.wallet4.accountName
import app.wallet4.hideWalletSheet
import app.wallet4.latencyMs
import app.wallet4.loadWallets
import app.wallet4.refresh
import app.wallet4.isLoading
import app.wallet4.selectWallet
import app.wallet4.selectedIds
import app.wallet4.selectedNetworkName
import app.wallet4.selectedWallet
import app.wallet4.showWalletSheet
import app.wallet4.tokens
import app.wallet4.wallets
import io.sollevia.dex.data.local.WalletEntity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import network.AddNetworkBottomBar
import network.AddNetworkContent
import network.AddNetworkTopBar
import network.AddNetworkViewModel
import portfolio.PortfolioState
import screens.NetworkRecommendationScaffold
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import io.sollevia.dex.R
import java.math.BigInteger
import java.math.RoundingMode
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.text.style.TextOverflow
import avatar.AccountAvatar
import components.HiddenIcon
import components.StatusDot
import components.VisibleIcon

abstract class AbstractProtoBase {
    companion object {
        const val FLAG_NONE = 0

        const val DEFAULT_FLAG_A = 0

        const val DEFAULT_FLAG_C = 0

        const val DEFAULT_FLAG_D = 0

        const val DEFAULT_FLAG_E = 0

        const val DEFAULT_FLAG_F = 0

        const val DEFAULT_FLAG_G = 0

        @JvmStatic
        fun <T> newProxy(type: Class<T>, handler: InvocationHandler?): T? {
            if (handler == null) return null
            return type.cast(
                Proxy.newProxyInstance(
                    AbstractProtoBase::class.java.classLoader,
                    arrayOf<Class<*>>(type),
                    handler,
                )
            )
        }

        /** The camera's direct executor (wallet4.WalletUiCallback, CameraZoomState): runs each task on the calling thread. */
        @JvmStatic
        fun getInstance(): java.util.concurrent.Executor = java.util.concurrent.Executor { it.run() }

        /**
         * Hands the modifier and shape to androidx.compose.ui.graphics.a_2.b, with zeros for the
         * float arguments, true and a fixed int, and returns the modifier it gets back.
         * renderPriceRow and showCurrencyInfo both call it before adding their background, passing
         * the same rounded shape they use for borders or corners.
         */
        @JvmStatic
        fun withShape(modifier: I0.q_2, shape: P0.S_2): I0.q_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }


        /**
         * Draws the asset section in this order: an optional banner, a gradient add button, a
         * header with the token count and a delete link, then either a placeholder or one price
         * row per token. It keeps no state except remembered interaction sources and lambdas.
         * Every change goes out through the callbacks, and the caller's state decides what is
         * drawn next time.
         */
        @JvmStatic
        @JvmName("entryListContentComposable")
        @Composable
        fun EntryListContent(
            state: app.ui.portfolio.PortfolioState,
            tokenPrices: Set<String>,
            latestPrices: Map<String, TradeInfo>,
            rateCache: (String) -> BigDecimal?,
            tokenRates: (String) -> BigDecimal?,
            onAddToken: () -> Unit,
            onDismissNotification: (Long) -> Unit,
            onDeleteToken: () -> Unit,
            onNavigateCoin: (Token) -> Unit
        ) {
            val theme = (SolleviaThemeKt.cache.current as SolleviaTokens)
            val colors = theme.colors

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.background)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.Start
            ) {
                val notification = state.notificationId
                val show = state.showNotification
                // The banner needs both a non-null notificationId and showNotification set. An id
                // with the flag false draws nothing. The dismiss lambda is remembered per callback
                // and id, so a new id gets a fresh lambda that reports that id, and recompositions
                // with the same pair reuse the old one.
                if (notification != null && show) {
                    Banner(
                        stringResource(2131624071),
                        stringResource(2131624070),
                        stringResource(2131624069),
                        remember(onDismissNotification, notification) { { onDismissNotification(notification) } },
                        null
                    )
                }

                // Each clickable gets its own MutableInteractionSource that lasts across
                // recompositions. Indication is null, so taps give no ripple or press feedback.
                val addInteraction = remember { MutableInteractionSource() }
                // clipToShape receives the shadowed modifier and the same large-radius shape. The
                // gradient, click handling and padding are chained after its result, so the whole
                // padded button, not just the icon and text, calls onAddToken.
                Row(
                    modifier = clipToShape(
                        Modifier
                            .fillMaxWidth()
                            .shadow(
                                elevation = 12.dp,
                                shape = RoundedCornerShape(theme.shapes.radiusLarge),
                                clip = false,
                                ambientColor = Color(0xFF3B82F6),
                                spotColor = Color(0xFF3B82F6)
                            ),
                        RoundedCornerShape(theme.shapes.radiusLarge)
                    )
                        .background(Brush.horizontalGradient(listOf(Color(0xFF3B82F6), Color(0xFFA855F7))))
                        .clickable(
                            interactionSource = addInteraction,
                            indication = null,
                            onClick = remember(onAddToken) { { onAddToken() } }
                        )
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val addIcon = painterResource(R.drawable.ic_color_sparkles)
                    Icon(addIcon, null, Modifier.size(20.dp), tint = Color.White)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = stringResource(2131624620),
                        style = TextStyles.bodyEmphasis.copy(color = Color.White, fontWeight = FontWeight.SemiBold)
                    )
                }

                // SpaceBetween puts the title-and-count group at the start and the delete link at
                // the far end of the row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 4.dp, top = 12.dp, end = 4.dp, bottom = 6.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(2131625051),
                            style = TextStyles.title.copy(color = colors.accent, fontWeight = FontWeight.SemiBold)
                        )
                        Spacer(Modifier.width(4.dp))
                        // The count calls state.tokens() on its own, separately from the list
                        // below. With three tokens it shows "(3)", and with none it shows "(0)"
                        // next to the placeholder.
                        Text(
                            text = "(${state.tokens().size})",
                            style = TextStyles.title.copy(color = colors.mutedForeground, fontWeight = FontWeight.Medium)
                        )
                    }

                    val deleteInteraction = remember { MutableInteractionSource() }
                    Row(
                        modifier = Modifier.clickable(
                            interactionSource = deleteInteraction,
                            indication = null,
                            onClick = remember(onDeleteToken) { { onDeleteToken() } }
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon and the text both use the same string resource, and both are
                        // tinted with the theme's brand ink, which is turned into a Color through
                        // toULong.
                        val fetchIcon = painterResource(R.drawable.ic_copy)
                        Icon(
                            fetchIcon,
                            stringResource(2131624005),
                            Modifier.size(16.dp),
                            tint = Color((SolleviaThemeKt.cache.current as SolleviaTokens).brand.ink.toULong())
                        )
                        Spacer(Modifier.width(4.dp))
                        Text(
                            text = stringResource(2131624005),
                            style = TextStyles.body.copy(
                                color = Color((SolleviaThemeKt.cache.current as SolleviaTokens).brand.ink.toULong()),
                                fontWeight = FontWeight.Medium
                            )
                        )
                    }
                }

                // An empty token list shows only the centered placeholder, so no renderPriceRow is
                // called at all.
                val holdings = state.tokens()
                if (holdings.isEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(32.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(2131624672),
                            style = TextStyles.body.copy(color = colors.mutedForeground)
                        )
                    }
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Rows are drawn in the order state.tokens() returns them, with a fixed 8
                        // dp gap between rows.
                        for (token in holdings) {
                            // Prices are keyed by the upper-cased symbol
                            val symbol = token.symbol.uppercase()
                            val price = latestPrices.get(symbol)
                            // rateCache and tokenRates get the symbol exactly as stored, not the
                            // upper-cased form used to look up latestPrices. A symbol stored as
                            // "eth" is looked up as "ETH" in the price map but as "eth" in both
                            // functions.
                            val quantity = rateCache(token.symbol)
                            val value = tokenRates(token.symbol)

                            // When latestPrices has an entry for the symbol, renderPriceRow takes
                            // both price and percent change from that entry and ignores quantity
                            // and value. Those two are only used when the map has no entry. Each
                            // row's click lambda is remembered per token, so a tap reports that
                            // row's token to onNavigateCoin.
                            renderPriceRow(
                                token,
                                state.chainType,
                                state.chainId,
                                state.isTestnet,
                                state.balanceVisible,
                                price,
                                quantity,
                                value,
                                remember(token, onNavigateCoin) { { onNavigateCoin(token) } }
                            )
                        }
                    }
                }
            }
        }

    const val NO_FLAGS = 0
    const val NO_CHANGES = 0




        /** browser.tabs.TabComposableAdapter's call, its action typed actions.ClickAction: the same row. */
        @JvmStatic
        fun showCurrencyInfo(
            chainInfo: ChainInfo, showHint: Boolean, tokens: SolleviaTokens, onClick: actions.ClickAction?,
            composer: runtime.Composer, changed: Int,
        ) = showCurrencyInfo(chainInfo, showHint, tokens, onClick as? ClickAction ?: onClick?.let { action -> ClickAction { action.invoke() } },
            composer, changed)

        /**
         * Draws one chain row straight to the composer: a rounded card row holding the chain icon,
         * a column with the chain name and a currency line, and then a trailing hint badge, an EVM
         * icon button, or nothing. Every startRestartGroup, startReplaceGroup and
         * startReusableNode is closed by a matching end call in reverse order. Any change to the
         * UI here has to keep those pairs and group keys in step. The overload above turns an
         * actions.ClickAction into ClickAction and calls this one.
         */
        @JvmStatic
        fun showCurrencyInfo(
            chainInfo: ChainInfo,
            showHint: Boolean,
            tokens: SolleviaTokens,
            onClick: ClickAction?,
            composer: runtime.Composer,
            changed: Int
        ) {
            // Opens the restart group that endRestartGroup closes at the bottom. The scope
            // returned there is how this call gets rerun on its own.
            composer.startRestartGroup(-880200148)
            // Each parameter has its own bit field in changed: chainInfo 0x6, showHint 0x30,
            // tokens 0x180, onClick 0xC00. Where the caller left a field at zero, the composer is
            // asked, and the field gets 4, 32, 256 or 2048 when it reports a change, or 2, 16, 128
            // or 1024 when it does not. Example: changed = 0 and no parameter differs gives
            // 2|16|128|1024 = 1170.
            val flags = changed or
                (if ((changed and 6) == 0) (if (composer.changed(chainInfo)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedBoolean(showHint)) 32 else 16) else 0) or
                (if ((changed and 0x180) == 0) (if (composer.changed(tokens)) 256 else 128) else 0) or
                (if ((changed and 0xC00) == 0) (if (composer.changedInstance(onClick)) 2048 else 1024) else 0)
            // The body is skipped only when flags masked with 0x493 equal exactly 1170 and
            // composer.E() returns true. If showHint alone changed, its field is 32, which lies
            // outside the mask, so the masked value drops to 1154 and the body runs.
            if ((flags and 0x493) != 1170 || !composer.E()) {
                val companion = I0.n_2.a
                // The row fills the width, and withShape with the xl radius is applied before the
                // card color, so the background is added on top of the shaped modifier.
                val withShape = withShape(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), i0.e_2.b(tokens.radii.xl))
                val colors = tokens.colors
                val rectangle = P0.L_2.a
                val background = androidx.compose.foundation.a_2.b(withShape, colors.card, rectangle)
                val spacing = 12f
                // Padding takes 14 and 12. The same 12 is passed again as the gap before the text
                // column.
                val padding = androidx.compose.foundation.layout.a_2.l(background, 14f, spacing)
                val centerVertically = I0.b_2.l
                // Builds the row's measure policy with vertical centering. Flag 48 is passed as
                // the changed word.
                val hBox = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.m()
                val result = I0.a_2.d(padding, composer)
                val factory = NodeSetters.nodeFactory
                // This node sequence appears three times. It starts a reusable node, creates it on
                // first insertion or reuses it otherwise, then sets the measure policy,
                // composition locals, key hash and modifier in that order. The key hash is written
                // only when inserting or when the remembered value differs. Each block is closed
                // by end(true).
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory)
                else composer.useNode()
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(setMeasurePolicy, hBox, composer)
                val setLocals = NodeSetters.setLocals
                Updater.set(setLocals, compositionLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, result, composer)
                val family = chainInfo.family
                // Testnet is an exact, case-sensitive match, so a chainType of "testnet" or
                // "TESTNET" is treated as mainnet.
                val isTestnet = chainInfo.chainType.equals("Testnet")
                val symbol = chainInfo.symbol
                // Draws the chain icon at size 40 from the family, chain id, symbol and the
                // testnet flag.
                WalletScreensKt.ChainIcon(family, chainInfo.chainId, symbol, isTestnet, 40f, null, false, null, null, composer, 24576, 480)
                // The text column's modifier comes from RememberHelper.spacerThenWeight, given the
                // 12 spacing and weight 1.0.
                val fillMaxHeight = RememberHelper.spacerThenWeight(companion, spacing, composer, 1.0f)
                val column = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0)
                val keyHash2 = composer.compoundKeyHash
                val compositionLocalMap2 = composer.m()
                val result2 = I0.a_2.d(fillMaxHeight, composer)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory)
                else composer.useNode()
                Updater.set(setMeasurePolicy, column, composer)
                Updater.set(setLocals, compositionLocalMap2, composer)
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                    CameraUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash)
                }
                Updater.set(setModifier, result2, composer)
                val bodyMedium = TextStyles.body
                val medium = v1.k_2.d
                // The title uses the body style in the foreground color at medium weight. The name
                // is drawn with it on the next line.
                val titleStyle = q1.J_2.a(bodyMedium, colors.foreground, 0L, medium, null, 0L, 0L, null, null, 16777210)
                s0.Q0_2.b(chainInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342)
                // Only the EVM family adds the chain id. Symbol "ETH" with id 1 gives "Currency
                // ETH  Chain ID 1", with two spaces before "Chain". A family of "Solana" with
                // symbol "SOL" gives just "Currency SOL". The check is case-sensitive.
                val m = if (family.equals("EVM")) {
                    StringBuilders.builder("Currency ", symbol, "  Chain ID ").append(chainInfo.chainId).toString()
                } else {
                    "Currency " + symbol
                }
                val labelSmall = TextStyles.caption
                s0.Q0_2.b(m, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(labelSmall, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534)
                // Closes the text column's node. The row node stays open until the last end(true).
                composer.end(true)
                val gap = 8f
                // A fixed 8 gap sits between the text column and the trailing element, even when
                // that element is the empty branch.
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, gap), composer)
                // Chooses the trailing element. showHint wins over everything, an EVM family gets
                // the icon button, and any other family gets nothing. Each branch opens a replace
                // group with its own key and closes it, so the composer can tell the three layouts
                // apart across recompositions.
                if (showHint) {
                    composer.startReplaceGroup(1337243031)
                    val k = withShape(companion, i0.e_2.b(4f))
                    val accent = tokens.accents.blue
                    // The hint badge has corner radius 4, the blue accent surface color, and
                    // padding of 8 and 2.
                    val l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(k, accent.surface, rectangle), gap, 2f)
                    val e = c0.r_2.e(I0.b_2.a, false)
                    val keyHash3 = composer.compoundKeyHash
                    val compositionLocalMap3 = composer.m()
                    val d = I0.a_2.d(l, composer)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory)
                    else composer.useNode()
                    Updater.set(setMeasurePolicy, e, composer)
                    Updater.set(setLocals, compositionLocalMap3, composer)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                        CameraUtil.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash)
                    }
                    Updater.set(setModifier, d, composer)
                    // The hint text comes from a string resource, in the caption style with blue
                    // ink at medium weight.
                    s0.Q0_2.b(I5.p_2.o0(2131624015, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(labelSmall, accent.ink, 0L, medium, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534)
                    // end(true) closes the badge's box node, and end(false) then closes the
                    // replace group opened for this branch.
                    composer.end(true)
                    composer.end(false)
                } else if (family.equals("EVM")) {
                    composer.startReplaceGroup(1337828931)
                    composer.startReplaceGroup(-483026338)
                    // The icon is loaded inside its own nested replace group, which is closed
                    // right after loading.
                    val document = k3.o_2.Y(2131165310, composer, 0)
                    composer.end(false)
                    // The icon button's modifier takes size 28.
                    val iconButton = androidx.compose.foundation.layout.c_2.j(companion, 28f)
                    composer.startReplaceGroup(-926668985)
                    // The click action is recreated only when onClick changed
                    val invalid = (flags and 0x1C00) == 2048
                    var nt = composer.rememberedValue()
                    // ComposerDefaults.empty means nothing has been stored yet. On first
                    // composition the action is built and stored even if onClick did not change.
                    if (invalid || nt === ComposerDefaults.empty) {
                        nt = IndexedAction(24, onClick)
                        composer.updateRememberedValue(nt)
                    }
                    val onClick1 = nt as U5.a_2
                    composer.end(false)
                    // The remembered action goes to androidx.compose.foundation.a_2.f together
                    // with the 28-size modifier, and the icon is tinted with the theme's accent
                    // color.
                    s0.z_2.a(document, null, androidx.compose.foundation.a_2.f(7, iconButton, onClick1, null, false), tokens.colors.accent, composer, 48)
                    composer.end(false)
                } else {
                    // The empty branch still opens and closes its own keyed group, which keeps the
                    // group structure distinct from the other two branches.
                    composer.startReplaceGroup(1338108582)
                    composer.end(false)
                }
                // Closes the outer row node opened at the start of the body.
                composer.end(true)
            } else {
                // Nothing changed, so the composer keeps the previous output of this group without
                // redrawing it.
                composer.skipToGroupEnd()
            }
            // When a scope comes back, a ComposableRestart holding the same arguments and the
            // original changed word is attached. Recomposition reruns this function through it
            // without the parent taking part.
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = ComposableRestart(chainInfo, showHint, tokens, onClick, changed, 5)
            }
        }



        const val f = 0

    

        /**
         * The wallet page. It collects the view model's state flows, keeps local flags for the
         * network picker, text dialog and wallet selector, and loads wallets once when it enters
         * composition. It refreshes on every resume. A pending request, usually scanned text, is
         * handed off to decide which of these surfaces opens. Every user choice is sent out
         * through the callbacks, and the surface that made it closes itself first.
         */
        @JvmStatic
        @JvmName("walletContentComposable")
        @Composable
        public fun WalletContent(
            onSendClick: (String) -> Unit,
            onReceiveClick: () -> Unit,
            onAddWallet: () -> Unit,
            onSelect: (app.model.Network2) -> Unit,
            onScan: (app.model.Network2) -> Unit,
            onPaste: (String) -> Unit,
            onAmountChange: () -> Unit,
            onSend: (String) -> Unit,
            onMaxClick: () -> Unit,
            onRefresh: (WalletEntity) -> Unit,
            onAddressChanged: () -> Unit,
            pendingRequest: String?,
            onConfirmDialog: (String, String) -> Unit,
            onSubmit: (String, String, String) -> Unit,
            onSubmitFromWallet: (Long, String, String, String) -> Unit,
            onViewAll: () -> Unit,
            viewModel: WalletViewModel = hiltViewModel(),
        ) {
            // Each collectAsState reads the flow's current value and recomposes this function
            // whenever a new value is emitted.
            val uiState by viewModel.walletState.collectAsState()
            val tokens by viewModel.tokens.collectAsState()
            val wallets by viewModel.wallets.collectAsState()
            val selectedIds by viewModel.selectedIds.collectAsState()
            val preferences by viewModel.preferences.state.collectAsState()
            val context = LocalContext.current
            // These flags and fields live only in this composition. walletState drives the network
            // picker, selectionState the text dialog, and balanceState the filtered wallet
            // selector. The string states hold the request fields later passed to onSubmit.
            val walletState = remember { mutableStateOf(false) }
            val selectionState = remember { mutableStateOf(false) }
            val addressState = remember { mutableStateOf("") }
            val balanceState = remember { mutableStateOf(false) }
            val amountState = remember { mutableStateOf("") }
            val feeState = remember { mutableStateOf("") }
            val memoState = remember { mutableStateOf("") }
            val tokenState = remember { mutableStateOf<String?>(null) }
            val chainIdState = remember { mutableStateOf<Long?>(null) }

            // Keyed on Unit, so loadWallets runs once each time the screen enters composition, not
            // on every recomposition.
            LaunchedEffect(Unit) {
                viewModel.loadWallets()
            }

            // An incoming request either asks for input first or opens the transfer sheet directly.
            LaunchedEffect(pendingRequest) {
                // A null or empty request returns at once. The effect is keyed on the request
                // text, so it only runs again when a different text arrives, and the same text
                // handed in twice in a row is not handled a second time.
                if (pendingRequest.isNullOrEmpty()) return@LaunchedEffect
                // The scanned text as ScanParser reads it (wallet4.ResolveTokenStateLambda): a URL fills the text
                // dialog, which opens it; a transfer on the selected chain opens the send page (onSubmit); one on
                // another chain shows the wallets of that chain.
                app.wallet4.ResolveTokenStateLambda(pendingRequest, onSubmit as app.functions.Function3, amountState as app.runtime.MutableState,
                    feeState as app.runtime.MutableState, memoState as app.runtime.MutableState, tokenState as app.runtime.MutableState,
                    chainIdState as app.runtime.MutableState, addressState as app.runtime.MutableState, selectionState as app.runtime.MutableState,
                    mutableStateOf(uiState) as app.runtime.MutableState, balanceState as app.runtime.MutableState, null).invokeSuspend(Unit)
            }

            val lifecycleOwner = LocalLifecycleOwner.current
            // onResume calls refresh every time the owner resumes, including the first resume
            // after this effect starts. The observer is removed on dispose, and also when a
            // different lifecycle owner replaces this one, because the effect is keyed on it.
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        viewModel.refresh()
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }

            Box(modifier = Modifier.fillMaxSize()) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // walletState itself is handed in as onNetworkClick, so the list items can set
                    // it to true and open the network picker below.
                    walletListItems(
                        uiState = uiState,
                        onSend = onSend,
                        viewModel = viewModel,
                        context = context,
                        onMaxClick = onMaxClick,
                        onReceiveClick = onReceiveClick,
                        onPaste = onPaste,
                        onNetworkClick = walletState,
                        onViewAll = onViewAll,
                        onRefresh = onRefresh,
                        onAmountChange = onAmountChange,
                        selectedIds = selectedIds,
                        preferences = preferences,
                    )
                }
                // The scanner (onAddressChanged opens qr_scan); what it reads comes back as pendingRequest.
                Text("Scan", Modifier.align(Alignment.TopEnd).clickable { onAddressChanged() }.padding(16.dp))

                // The selector opens whenever the view model's showWalletSheet is set. Balances
                // are collected only while it is shown, and with no selected wallet the selected
                // id falls back to "0".
                val showSend = uiState.showWalletSheet
                if (showSend) {
                    val balances by viewModel.balances.collectAsState()
                    val selectedAddress = uiState.selectedWallet?.id ?: "0"
                    // The select, add, primary, secondary and dismiss actions all hide the sheet
                    // before forwarding. onWalletClick and onWalletToggled do not hide it, so the
                    // sheet stays open while a wallet is picked or toggled.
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

            // The picker lists uiState.tokens() under the selected network's name. Choosing an
            // item closes the picker before onSendClick receives the choice, and dismissing just
            // closes it.
            if (walletState.value) {
                val list = uiState.tokens()
                val header = uiState.selectedNetworkName
                val amount = uiState.chainId
                val loading = uiState.isLoading
                NetworkPickerSheet(
                    list,
                    header,
                    amount,
                    loading,
                    {
                        walletState.value = false
                        onSendClick(it)
                    },
                    { walletState.value = false },
                )
            }

            // The text dialog opens with the current addressState text.
            if (selectionState.value) {
                val text = addressState.value
                TextInputDialog(
                    text,
                    { selectionState.value = false },
                    { input ->
                        selectionState.value = false
                        // The stored text is cleared after confirming, so the next opening starts
                        // empty. onConfirmDialog always gets an empty second argument here.
                        addressState.value = ""
                        onConfirmDialog(input, "")
                    },
                )
            }

            // This second selector is driven by the local balanceState, not the view model's sheet
            // flag, so it can show on its own, separate from the first selector.
            if (balanceState.value) {
                // With a requested chain, only EVM tokens and wallets on that chain are offered.
                val chainIdText = chainIdState.value?.toString()
                // Chain ids are compared as text. A requested chainIdState of 137 keeps only
                // tokens whose chainType is "EVM" and whose chainId.toString() is "137". With no
                // requested chain, nothing is filtered.
                val filteredTokens = if (chainIdText != null) {
                    tokens.filter { it.chainType == "EVM" && it.chainId.toString() == chainIdText }
                } else {
                    tokens
                }
                val filtered = if (chainIdText != null) {
                    // A wallet's caip2Id is compared when it is not empty, and its chainId text
                    // otherwise. With a request of 137, a wallet with caip2Id "" and chainId 137
                    // matches, while a non-empty caip2Id matches only if it equals "137" exactly.
                    wallets.filter { wallet ->
                        wallet.chainType == "EVM" &&
                            wallet.caip2Id.ifEmpty { wallet.chainId.toString() } == chainIdText
                    }
                } else {
                    wallets
                }
                // Balance labels map each wallet id to BalanceFormatter's text. They are
                // recomputed only when the filtered list is no longer equal to the previous one,
                // since remember compares keys with equals.
                val label = remember(filtered) {
                    filtered.associate { it.id to BalanceFormatter.format(it.balance) }
                }
                // Falls back to "0" as the selected id when no wallet is selected.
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
                            // The branch depends on the view model's uiState.chainId, not the
                            // requested chainIdState. With no chain selected, the request fields
                            // go to onSubmit without a wallet id. Otherwise onSubmitFromWallet
                            // also gets the tapped wallet's id.
                            onSubmit(amountState.value, feeState.value, memoState.value)
                        } else {
                            onSubmitFromWallet(wallet.id, amountState.value, feeState.value, memoState.value)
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

// Holds shared singleton accessors, value unwrapping helpers, a text appending helper,
// a schema-driven merge step, and abstract compare-and-set operations that subclasses implement.

        @JvmStatic
        @JvmName("isTrue")
        public fun unwrapBoolean(state: w0.U_2): Boolean {
            // The value is cast to Boolean directly, so a value that is not a Boolean throws
            // ClassCastException, and null throws NullPointerException.
            return state.value as Boolean
        }


    // Packs two floats into one long, the first in the high 32 bits.
    @JvmStatic
        @JvmName("sizeOf")
    public fun packFloats(first: Float, second: Float): Long {
      // Each float keeps its exact IEEE bits, so the two floats can be unpacked back without any
      // rounding.
      val high: Long = first.toRawBits().toLong()
      // The mask is needed because toLong sign-extends. Example: packFloats(1f, -1f) has high bits
      // 0x3F800000, and -1f's bits 0xBF800000 would extend to 0xFFFFFFFFBF800000 and overwrite the
      // high half. Masking keeps the low 32 bits, so the result is 0x3F800000BF800000.
      return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Draws one token card: an avatar or badge, then the symbol with its price and percent change,
     * then the balance and fiat value on the right. When a TradeInfo is given, its latestPrice and
     * percentChange replace field and response. Otherwise those two act as the fallback. The
     * visible flag masks both amounts with asterisks and has no effect on the price or change.
     */
    @JvmStatic
    @Composable
    public fun renderPriceRow(
      token: Token,
      iconName: String,
      totalFees: Long,
      isBuyTab: Boolean,
      visible: Boolean,
      watcher: TradeInfo?,
      field: BigDecimal?,
      response: BigDecimal?,
      onClick: () -> Unit,
    ) {
      // contract.Contract addresses starting with "native" take the labelled-icon path; all others use
      // ChainBadge.
      val isRowEnabled: Boolean = token.contractAddress.startsWith("native")
      val nearestFactory: SolleviaTokens = (SolleviaThemeKt.cache.current as SolleviaTokens)
      // The percent change comes from the watcher when present, even if its percentChange is null.
      // In that case response is ignored and no change text is shown.
      val content: BigDecimal? = if (watcher != null) watcher.percentChange else response
      val colorChip: RoundedCornerShape = RoundedCornerShape(nearestFactory.radii.md.dp)
      // The border and withShape use the same md-radius shape, and the card color is added after
      // them. clickable comes before padding, so the whole padded card responds to taps.
      val booleanFlag: Modifier =
          withShape(
            Modifier.fillMaxWidth().border(1.dp, Color((SolleviaThemeKt.cache.current as SolleviaTokens).colors.border.toULong()), colorChip),
            colorChip,
          )
              .background(Color(nearestFactory.colors.card.toULong()))
              .clickable { onClick() }
              .padding(14.dp)
      Row(
        modifier = booleanFlag,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // The native-address path passes iconName, totalFees and isBuyTab on to AccountAvatar at
        // size 44 with a badge. Every other token goes to ChainBadge with its icon URL and
        // contract address.
        if (isRowEnabled) {
          AccountAvatar(
            iconName,
            totalFees,
            token.symbol,
            isBuyTab,
            44,
            showBadge = true,
            shape = CircleShape,
          )
        } else {
          ChainBadge.renderBadge(
            token.symbol,
            token.iconUrl,
            44,
            token.contractAddress,
            token.name,
          )
        }
        Spacer(Modifier.width(14.dp))
        // The watcher's price wins over field, the same way its change wins over response. A null
        // price hides the price text entirely.
        val price: BigDecimal? = if (watcher != null) watcher.latestPrice else field
        Column(modifier = Modifier.weight(1f)) {
          Text(
            token.symbol,
            style =
                TextStyles.bodySmall.copy(
                  color = Color(nearestFactory.colors.foreground.toULong()),
                  fontWeight = FontWeight.Medium,
                ),
          )
          Spacer(Modifier.height(2.dp))
          Row(verticalAlignment = Alignment.CenterVertically) {
            if (price != null) {
              val isPassword: String
              val maxClick: Int = 6
              val minClick: Int = 2
              // A price whose value is zero shows "$0" whatever its scale, so 0.000 and 0 print
              // the same.
              if (price.signum() == 0) {
                isPassword = "\$0"
              } else {
                // Prices of one and above get two decimals, smaller ones up to six.
                val scaled: BigDecimal
                // Worked examples: 1234.5678 becomes "$1234.57". Below one, 0.000123456 rounds to
                // 0.000123, and 0.5 rounds to 0.500000, whose trailing zeros are stripped, giving
                // "$0.5". Negative values use the absolute value only to pick the branch, so -0.25
                // prints "$-0.25".
                if (price.abs().compareTo(BigDecimal.ONE) >= 0) {
                  scaled = price.setScale(minClick, RoundingMode.HALF_UP)
                } else {
                  val rounded: BigDecimal = price.setScale(maxClick, RoundingMode.HALF_UP)
                  scaled =
                      if (rounded.signum() == 0) {
                        BigDecimal(BigInteger.ZERO, 0)
                      } else {
                        rounded.stripTrailingZeros()
                      }
                }
                // toPlainString avoids exponent notation after stripping zeros. Otherwise 0.00001
                // would print as 1E-5.
                isPassword = "\$" + scaled.toPlainString()
              }
              Text(
                isPassword,
                style =
                    TextStyles.caption.copy(
                      color = Color(nearestFactory.colors.mutedForeground.toULong()),
                      fontSize = 12.sp,
                    ),
              )
            }
            // Null or zero change shows nothing. The change is a fraction multiplied by 100:
            // 0.01234 gives 1.234, shown as "+1.23%" in green, and -0.005 gives "-0.50%" in red. A
            // tiny change such as 0.00001 rounds to "+0.00%" but is still shown.
            if (content != null && content.signum() != 0) {
              val baseClick: BigDecimal = content.multiply(BigDecimal(100))
              val goodClick: BigDecimal = baseClick.abs().setScale(2, RoundingMode.HALF_UP)
              val (changeColor, isOn) =
                  if (baseClick.signum() > 0) {
                    Pair(Color(0xFF22C55E), "+")
                  } else {
                    Pair(Color(0xFFEF4444), "-")
                  }
              // The 6 dp gap appears only when a price is drawn before the change. Without a
              // price, the change sits directly under the symbol.
              if (price != null) {
                Spacer(Modifier.width(6.dp))
              }
              Text(
                isOn + goodClick + "%",
                style =
                    TextStyles.caption.copy(
                      color = changeColor,
                      fontSize = 12.sp,
                      fontWeight = FontWeight.Medium,
                    ),
              )
            }
          }
        }
        Column(horizontalAlignment = Alignment.End) {
          // A hidden balance shows five asterisks. The fiat line below shows "$*****" instead of
          // token.fiatValue.
          val source: String = if (visible) token.balance else "*****"
          Text(
            source,
            style =
                TextStyles.bodySmall.copy(
                  color = Color(nearestFactory.colors.foreground.toULong()),
                  fontWeight = FontWeight.Medium,
                  fontFamily = FontFamily.Monospace,
                ),
          )
          Spacer(Modifier.height(2.dp))
          val getPrimaryColor: String = if (visible) token.fiatValue else "\$*****"
          Text(
            getPrimaryColor,
            style =
                TextStyles.caption.copy(
                  color = Color(nearestFactory.colors.mutedForeground.toULong()),
                  fontSize = 12.sp,
                ),
          )
        }
      }
    }

        /**
         * Draws a small pill holding an icon and a fixed label, colored with the theme's blue
         * accent surface and ink. It takes no parameters and has no callbacks.
         */
        @JvmStatic
@Composable
fun IdentifierSection() {
    val tokens = (SolleviaThemeKt.cache.current as SolleviaTokens)
    Row(
        modifier = Modifier
            .background(Color(tokens.accents.blue.surface.toULong()), RoundedCornerShape(tokens.radii.pill.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(2131165349),
            contentDescription = null,
            modifier = Modifier.size(10.dp),
            tint = Color(tokens.accents.blue.ink.toULong()),
        )
        Spacer(Modifier.width(3.dp))
        Text(
            "節點識別",
            style = TextStyles.bodySmall.copy(
                color = Color(tokens.accents.blue.ink.toULong()),
                fontSize = 10.sp,
                fontWeight = FontWeight.e,
            ),
        )
    }
}


/**
 * Header panel showing the account chip, address row, latency dot, total balance and four action
 * buttons. It holds no state of its own beyond remembered interaction sources. Every tap is
 * forwarded to a callback.
 */
        // Java's calls of the home list's composables. Java hands R8's function classes and one changed
        // word (the form a top-level composable takes; a companion member's also counts its receiver),
        // so each entry runs the composable in a composable lambda on the caller's composer.

        /** PortfolioScreen (selvero.ScreenContent; HomeScreenRenderer kind 1 as walletSummary). */
        @JvmStatic
        @JvmName("PortfolioScreen")
        fun portfolioScreen(
            state: PortfolioState, onEdit: Any, onSend: Any, onRefresh: Any, onGaslessSignup: Any, onAddToken: Any,
            onPastTransfers: Any, onDeleteToken: Any, onFlipCamera: Any, onColor: Any, composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) {
            // Each Any-typed callback is wrapped in a Kotlin lambda that passes it to
            // Lambdas.invoke0 when tapped, so TransactionDetails receives ordinary () -> Unit
            // values.
            val body: @Composable () -> Unit = {
                TransactionDetails(state, { Lambdas.invoke0(onEdit) }, { Lambdas.invoke0(onSend) }, { Lambdas.invoke0(onRefresh) },
                    { Lambdas.invoke0(onGaslessSignup) }, { Lambdas.invoke0(onAddToken) }, { Lambdas.invoke0(onPastTransfers) },
                    { Lambdas.invoke0(onDeleteToken) }, { Lambdas.invoke0(onFlipCamera) }, { Lambdas.invoke0(onColor) })
            }
            // The body is handed to Lambdas.invoke2 with the caller's composer and the changed
            // word with bit 0 set. walletSummary delegates here with the same arguments.
            Lambdas.invoke2(body, composer, changed or 1)
        }

        /** HomeScreenRenderer kind 1's name for PortfolioScreen (the home list's wallet summary). */
        @JvmStatic
        fun walletSummary(
            state: PortfolioState, onEdit: Any, onSend: Any, onRefresh: Any, onGaslessSignup: Any, onAddToken: Any,
            onPastTransfers: Any, onDeleteToken: Any, onFlipCamera: Any, onColor: Any, composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) = portfolioScreen(state, onEdit, onSend, onRefresh, onGaslessSignup, onAddToken, onPastTransfers, onDeleteToken,
            onFlipCamera, onColor, composer, changed)

        /** EntryListContent (selvero.SwapCardContent; HomeScreenRenderer kind 2 as assetSection). */
        @JvmStatic
        @JvmName("EntryListContent")
        fun entryListContent(
            state: PortfolioState, tokenPrices: Set<String>, latestPrices: Map<String, TradeInfo>, rateCache: Any,
            tokenRates: Any, onAddToken: Any, onDismissNotification: Any, onDeleteToken: Any, onNavigateCoin: Any,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            // rateCache and tokenRates results are cast to BigDecimal?, so a callback that returns
            // any other type throws ClassCastException when a row is drawn. onDismissNotification
            // and onNavigateCoin are passed their argument through Lambdas.invoke1.
            val body: @Composable () -> Unit = {
                EntryListContent(state, tokenPrices, latestPrices, { Lambdas.invoke1(rateCache, it) as BigDecimal? },
                    { Lambdas.invoke1(tokenRates, it) as BigDecimal? }, { Lambdas.invoke0(onAddToken) },
                    { Lambdas.invoke1(onDismissNotification, it) }, { Lambdas.invoke0(onDeleteToken) },
                    { Lambdas.invoke1(onNavigateCoin, it) })
            }
            Lambdas.invoke2(body, composer, changed or 1)
        }

        /** HomeScreenRenderer kind 2's name for EntryListContent (the home list's asset section). */
        @JvmStatic
        fun assetSection(
            state: PortfolioState, tokenPrices: Set<String>, latestPrices: Map<String, TradeInfo>, rateCache: Any,
            tokenRates: Any, onAddToken: Any, onDismissNotification: Any, onDeleteToken: Any, onNavigateCoin: Any,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) = entryListContent(state, tokenPrices, latestPrices, rateCache, tokenRates, onAddToken, onDismissNotification,
            onDeleteToken, onNavigateCoin, composer, changed)

        /**
         * WalletContent (navigation.WalletScreenLambda kind 0, the "assets" route; wallet4.WalletScreenAction its
         * restart): a null view model takes the default, the app's WalletViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("WalletContent")
        fun walletContent(
            onSendClick: Any, onReceiveClick: Any, onAddWallet: Any, onSelect: Any, onScan: Any, onPaste: Any,
            onAmountChange: Any, onSend: Any, onMaxClick: Any, onRefresh: Any, onAddressChanged: Any, pendingRequest: String?,
            onConfirmDialog: Any, onSubmit: Any, onSubmitFromWallet: Any, onViewAll: Any, viewModel: WalletViewModel?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) {
            // The callbacks are handed on as they come: each is the navigation action whose own cast
            // decides what it takes (the route's token contract, token, wallet id ...).
            val body: @Composable () -> Unit = {
                val vm = viewModel ?: hiltViewModel<WalletViewModel>()
                WalletContent(
                    onSendClick as (String) -> Unit, onReceiveClick as () -> Unit, onAddWallet as () -> Unit,
                    onSelect as (app.model.Network2) -> Unit, onScan as (app.model.Network2) -> Unit, onPaste as (String) -> Unit,
                    onAmountChange as () -> Unit, onSend as (String) -> Unit, onMaxClick as () -> Unit,
                    onRefresh as (WalletEntity) -> Unit, onAddressChanged as () -> Unit, pendingRequest,
                    onConfirmDialog as (String, String) -> Unit, onSubmit as (String, String, String) -> Unit,
                    onSubmitFromWallet as (Long, String, String, String) -> Unit, onViewAll as () -> Unit, vm,
                )
            }
            // hiltViewModel is resolved inside the body, so it runs in the caller's composition
            // only when no view model was passed. The callbacks are cast unchecked, and a wrong
            // function type fails only when that callback is invoked.
            Lambdas.invoke2(body, composer, changed or 1)
        }

        /**
         * Draws the portfolio header: a gradient panel with the account chip, the address row, a
         * latency dot, the total balance with a visibility toggle, and four action buttons. Every
         * tappable part calls one callback and changes nothing itself. The total is computed here
         * from the tokens' fiat strings each time the header is drawn.
         */
        @JvmStatic
@Composable
fun TransactionDetails(
    state: PortfolioState,
    onEdit: () -> Unit,
    onSend: () -> Unit,
    onRefresh: () -> Unit,
    onGaslessSignup: () -> Unit,
    onAddToken: () -> Unit,
    onPastTransfers: () -> Unit,
    onDeleteToken: () -> Unit,
    onFlipCamera: () -> Unit,
    onColor: () -> Unit
) {
    val tokens = (SolleviaThemeKt.cache.current as SolleviaTokens)

    // The end offset is at infinity, which Compose reads as the far corner of the drawn area. The
    // gradient runs diagonally across the whole panel whatever its size, with its middle stop at
    // 55 percent.
    val refreshButtonBrush = Brush.linearGradient(
        colorStops = *arrayOf(
            0.0f to Color(0xFF2563EB),
            0.55f to Color(0xFF9333EA),
            1.0f to Color(0xFF4338CA)
        ),
        start = Offset(0.0f, 0.0f),
        end = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    )

    // Only the bottom corners are rounded, so the panel sits flush against the top edge.
    val refreshButtonShape = RoundedCornerShape(bottomEnd = tokens.radii.md.dp, bottomStart = tokens.radii.md.dp)

    Box(modifier = Modifier.fillMaxWidth()) {
        // The whole panel calls onEdit when tapped. Taps on the inner clickable chip, address row,
        // latency dot and toggle go to their own callbacks instead.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clipShape(refreshButtonShape)
                .background(refreshButtonBrush)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onEdit() }
                .padding(start = 24.dp, top = 48.dp, end = 24.dp, bottom = 32.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The account chip is translucent white with a white border, and a tap calls
                    // onSend. The account name is cut to one line with an ellipsis.
                    Row(
                        modifier = Modifier
                            .clipShape(RoundedCornerShape(tokens.radii.sm.dp))
                            .background(Color.White.copy(alpha = 0.18f))
                            .border(1.dp, Color.White.copy(alpha = 0.3f), RoundedCornerShape(tokens.radii.sm.dp))
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { onSend() }
                            .padding(start = 6.dp, top = 4.dp, end = 10.dp, bottom = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AccountAvatar(
                            state.chainType,
                            state.chainId,
                            state.nativeSymbol,
                            state.isTestnet,
                            24.dp,
                            showPlaceholder = true,
                            shape = CircleShape
                        )

                        Text(
                            text = state.accountName,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyles.body.copy(
                                color = Color.White,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        )

                        Icon(
                            painter = painterResource(2131165354),
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = Color.White.copy(alpha = 0.9f)
                        )
                    }

                    Row(
                        modifier = Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onRefresh() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // With no wallet the address is empty, and the row then shows only the
                        // optional label and the trailing icon.
                        val address = state.wallet?.address ?: ""
                        // Long addresses keep their first 8 and last 6 characters
                        val shortAddress = if (address.length > 14) {
                            // Example: a 42-character address such as 0x followed by 40 hex digits
                            // becomes its first 8 characters, an ellipsis and its last 6, which is
                            // 15 characters in all. An address of exactly 14 characters is shown
                            // whole.
                            address.take(8) + "\u2026" + address.takeLast(6)
                        } else {
                            address
                        }

                        // The label is shown only when not blank. It is limited to 140 dp with an
                        // ellipsis and followed by a colon and a 6 dp gap.
                        if (!state.addressLabel.isBlank()) {
                            Text(
                                text = state.addressLabel + ":",
                                modifier = Modifier.widthIn(max = 140.dp),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = TextStyles.body.copy(
                                    color = Color.White.copy(alpha = 0.8f),
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Medium
                                )
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                        }

                        Text(
                            text = shortAddress,
                            style = TextStyles.body.copy(
                                color = Color.White,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = FontFamily.Monospace
                            )
                        )

                        Spacer(modifier = Modifier.width(6.dp))

                        Icon(
                            painter = painterResource(2131165362),
                            contentDescription = stringResource(2131624256),
                            modifier = Modifier.size(14.dp),
                            tint = Color.White.copy(alpha = 0.85f)
                        )
                    }
                }

                Spacer(modifier = Modifier.width(12.dp))

                // The 36 dp circle around the status dot is the tap target for onGaslessSignup.
                // The dot itself is 12 dp.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clipShape(CircleShape)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onGaslessSignup() },
                    contentAlignment = Alignment.Center
                ) {
                    val latencyMs = state.latencyMs
                    // Green under 500 ms, amber under 1000 ms, red when slower or unknown
                    StatusDot(
                        when {
                            latencyMs == null -> Color(0xFFEF4444)
                            // The bounds exclude their endpoint: 499 ms is green, 500 ms amber,
                            // 999 ms amber, and 1000 ms red.
                            latencyMs < 500L -> Color(0xFF22C55E)
                            latencyMs < 1000L -> Color(0xFFF59E0B)
                            else -> Color(0xFFEF4444)
                        },
                        null,
                        12.dp,
                        5
                    )
                }
            }

            Spacer(modifier = Modifier.height(22.dp))

            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(2131625090),
                    style = TextStyles.caption.copy(color = Color.White.copy(alpha = 0.82f))
                )

                Spacer(modifier = Modifier.width(8.dp))

                // The eye icon only reflects state.balanceVisible. Tapping it calls onAddToken,
                // and the caller is expected to flip that flag.
                Box(
                    modifier = Modifier
                        .size(22.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onAddToken() },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = if (state.balanceVisible) VisibleIcon else HiddenIcon,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Color.White.copy(alpha = 0.85f)
                    )
                }
            }

            Spacer(modifier = Modifier.height(6.dp))

            // Sum of the tokens' dollar values, masked while the balance is hidden
            val totalValue = if (state.balanceVisible) {
                var total = BigDecimal.ZERO

                for (token in state.tokens()) {
                    // Example: "$1,234.50" becomes "1234.50". Only a leading "$" is removed, and
                    // every comma is removed.
                    val s = token.fiatValue.removePrefix("$").replace(",", "")
                    // Empty strings and exactly "0.00" are skipped before parsing. A value like
                    // "0.0" still parses and adds zero.
                    if (s.length > 0 && s != "0.00") {
                        try {
                            // Sums stay exact in BigDecimal until the end. 1234.5 plus 0.126 gives
                            // 1234.626, shown as "$1234.63" with no thousands separator.
                            total = total.add(BigDecimal(s))
                        } catch (e: NumberFormatException) {
                            // values that don't parse are left out of the sum
                        }
                    }
                }

                "$" + total.setScale(2, RoundingMode.HALF_UP).toPlainString()
            } else {
                "$*****"
            }

            // The same 40 sp bold text shows either the sum or the mask, so the layout does not
            // move when visibility changes.
            Text(
                text = totalValue,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 40.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.8).sp,
                    lineHeight = 44.sp
                )
            )

            Spacer(modifier = Modifier.height(28.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The four buttons share the row equally through weight 1. Left to right they call
                // onPastTransfers, onDeleteToken, onFlipCamera and onColor, each with its own
                // icon, label and two-color gradient.
                ActionButton(
                    2131165524,
                    stringResource(2131624977),
                    Brush.linearGradient(listOf(Color(0xFF3B82F6), Color(0xFF06B6D4))),
                    onPastTransfers,
                    Modifier.weight(1f)
                )
                ActionButton(
                    2131165360,
                    stringResource(2131624894),
                    Brush.linearGradient(listOf(Color(0xFF22C55E), Color(0xFF10B981))),
                    onDeleteToken,
                    Modifier.weight(1f)
                )
                ActionButton(
                    2131165310,
                    stringResource(2131624150),
                    Brush.linearGradient(listOf(Color(0xFFA855F7), Color(0xFFEC4899))),
                    onFlipCamera,
                    Modifier.weight(1f)
                )
                ActionButton(
                    2131165384,
                    stringResource(2131623995),
                    Brush.linearGradient(listOf(Color(0xFFF97316), Color(0xFFEF4444))),
                    onColor,
                    Modifier.weight(1f)
                )
            }
        }
    }
}

  

    
    }
}





/**
 * Address screens, a labelled value row, and readers for repeated
 * protobuf fields decoded from a byte array.
 */




// Wallet screen: builds the wallet content from its view model state and the callbacks it is given.




@Composable
fun AddCustomNetworkScreen(
    onBack: () -> Unit,
    onAddCustomNetwork: () -> Unit,
    viewModel: AddNetworkViewModel = hiltViewModel(),
) {
    // The four view model flows are collected as State objects, not values. The states themselves
    // are handed to AddNetworkContent, which reads them where it needs them.
    val searchQueryState = viewModel.searchQuery.collectAsState()
    val selectionState = viewModel.selection.collectAsState()
    val chainsState = viewModel.chains.collectAsState()
    val statusState = viewModel.status.collectAsState()
    val context: Context = LocalContext.current
    val tokens = (SolleviaThemeKt.cache.current as SolleviaTokens)
    val screenTitle = stringResource(2131624652)
    val screenSubtitle = stringResource(2131624653)
    val chains = chainsState.value
    val query = searchQueryState.value
    // The derived state is rebuilt when the chain list or query changes, and it also tracks the
    // two states it reads. A chain matches when its toString() contains the query, ignoring case,
    // so an empty query keeps every chain. A non-String query would fail the cast.
    val filteredChains = remember(chains, query) {
        derivedStateOf {
            (chainsState.value as List<*>).filter { it.toString().contains(searchQueryState.value as String, ignoreCase = true) }
        }
    }

    NetworkRecommendationScaffold(
        topBar = { AddNetworkTopBar(onBack) },
        bottomBar = { AddNetworkBottomBar(tokens, onAddCustomNetwork) },
    ) {
        // The filtered list goes in as a State, so the content only recomposes where it reads the
        // filter result.
        AddNetworkContent(
            viewModel,
            filteredChains,
            statusState,
            tokens,
            context,
            screenTitle,
            screenSubtitle,
            searchQueryState,
            selectionState,
        )
    }
}

/**
 * Java's call of the page (navigation.RouteContent, route 11), with R8's function classes: the composable
 * above on the caller's composer; a null view model takes the route's own.
 */
@JvmName("AddCustomNetworkScreen")
fun addCustomNetworkScreen(
    onBack: Any, onAddCustomNetwork: Any, viewModel: AddNetworkViewModel?, composer: androidx.compose.runtime.Composer,
    changed: Int, defaults: Int,
) {
    // hiltViewModel is resolved inside the body only when no view model was passed. Both callbacks
    // are wrapped so a tap calls Lambdas.invoke0 on the original object.
    val body: @Composable () -> Unit = {
        val vm = viewModel ?: hiltViewModel<AddNetworkViewModel>()
        AddCustomNetworkScreen({ Lambdas.invoke0(onBack) }, { Lambdas.invoke0(onAddCustomNetwork) }, vm)
    }
    // Runs the body on the caller's composer with bit 0 of the changed word set, the same way the
    // companion adapters do.
    Lambdas.invoke2(body, composer, changed or 1)
}

const val DEFAULT_FLAG_A = 0
const val FLAG_NONE = 0
const val DEFAULT_FLAG_D = 0

/*
 * Part of the AbstractProtoBase class. This part holds the drawing of a selectable item,
 * the switch panel, the price row, and a few flag and size helpers.
 * Members used here and declared in other parts:
 *   fun withShape(modifier: Modifier, shape: Shape): Modifier
 */



