package app.interop

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import actions.IndexedStateAction
import android.content.Context
import androidx.lifecycle.j
import app.util.BrowserScreens
import callbacks.IndexedCallback
import app.core.data.CameraUtil
import chainconfig.BackEffect
import chainconfig.ChainConfigContent
import chainconfig.ChainConfigUiState
import app.chain2.ChainConfigViewModel
import chainconfig.DefaultsEffect
import extras.EmptyExtras
import functions.Callback
import functions.ClickAction
import functions.Function2
import lambdas.ComposableLambdas
import layout.ScreenScaffold
import owners.LocalOwner
import platform.UiLocals
import app.wallet.ui.getStringRes
import runtime.ComposerConstants
import runtime.ObservableState
import runtime.RuntimeHelpers
import runtime.SharedMarker
import shared.IndexedComposable
import shared.RestartLambda
import strings.StringChecks
import theme.ThemeLocals
import theme.ThemeSpec
import ui.InputManager
import viewmodels.ViewModelLoader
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
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.view.WindowManager
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import indicator.LoadingIndicator
import wallet.AddressViewModel
import actions.IndexedAction
import app.chain2.ChainInfo
import app.dispatch.WalletScreenContent
import app.ui.status.TextStyles
import app.wallet.ui2.ChainIcon
import checks.Equality
import composables.ComposableContent
import dialog.AppDialog
import dialogs.DialogRestart
import frames.FrameRestart
import app.selvero.RoundedBorderDrawer
import node.NodeSetters
import remember.RememberHelper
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
import app.wallet4.walletListItems
import io.sollevia.dex.data.local.WalletEntity
import androidx.compose.runtime.State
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
import app.util.AppComposables
import app.selvero.ChainBadge
import overlay.OverlayHost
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
            // A null handler yields null and creates no proxy.
            if (handler == null) return null
            // type must be an interface visible from this class's loader, or
            // Proxy.newProxyInstance throws.
            return type.cast(
                Proxy.newProxyInstance(
                    AbstractProtoBase::class.java.classLoader,
                    arrayOf<Class<*>>(type),
                    handler,
                )
            )
        }

        @JvmStatic
        fun withShape(modifier: I0.q_2, shape: P0.S_2): I0.q_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun ComposeBackScreen(
            onBack: ClickAction,
            viewModel: ChainConfigViewModel?,
            composer: runtime.Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(309306302)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // The view model slot is always marked unchanged instead of being compared, so on
                // its own it never forces the body to run.
                dirty = dirty or 0x10
            }
            var currentModel: ChainConfigViewModel?
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentModel = viewModel
            } else {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                // When bit 0 of changed is set and defaults are still valid, the view model passed
                // in is reused and no lookup happens.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing the 0x70 bits drops the view model flags, so later tests on
                    // dirtyAfterDefaults only see onBack.
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    currentModel = viewModel
                } else {
                    // Obtain the view model from the current store owner.
                    composer.startReplaceableGroup(1890788296)
                    // Without a store owner in composition, this throws instead of creating a view
                    // model.
                    val owner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = BrowserScreens.hiltViewModelFactory(owner, composer as w0.o_2)
                    composer.startReplaceableGroup(1729797275)
                    // If owner is a j, its e() extras are used, otherwise EmptyExtras.instance.
                    val extras = if (owner is j) owner.e() else EmptyExtras.instance
                    val loaded = ViewModelLoader.obtain(ChainConfigViewModel::class.java, owner, factory, extras, composer)
                    // These two endGroup calls close the inner and outer groups opened above, in
                    // that order. They must stay paired with the starts.
                    composer.endGroup(false)
                    composer.endGroup(false)
                    currentModel = loaded as ChainConfigViewModel
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.endDefaults()
                // currentModel is the resolved or passed view model. A null here throws.
                val uiState = RuntimeHelpers.collectAsState(currentModel!!.uiState, composer)
                val inputManager = composer.consume(UiLocals.inputManager) as InputManager
                val theme = composer.consume(ThemeLocals.current) as ThemeSpec
                composer.startReplaceGroup(-1251408272)
                var rememberedDialog = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (rememberedDialog === empty) {
                    // Dialog visibility is created once, starts as false and survives
                    // recomposition. ChainConfigContent and the dialog callbacks share this one
                    // state.
                    rememberedDialog = RuntimeHelpers.mutableStateOf(false, SharedMarker.structuralPolicy)
                    composer.updateRememberedValue(rememberedDialog)
                }
                val dialogVisible = rememberedDialog as ObservableState
                composer.endGroup(false)
                val closeRequested = (uiState.value as ChainConfigUiState).closeRequested
                composer.startReplaceGroup(-1251405957)
                // The masked value equals 4 only when onBack was a new instance. In that case, or
                // when uiState changed, BackEffect is rebuilt so it never holds an outdated
                // onBack.
                val backChanged = ((dirtyAfterDefaults and 0xe) == 4) or composer.changed(uiState)
                var rememberedBack = composer.rememberedValue()
                if (backChanged || rememberedBack === empty) {
                    rememberedBack = BackEffect(onBack, uiState, null)
                    composer.updateRememberedValue(rememberedBack)
                }
                val backBlock = rememberedBack as Function2
                composer.endGroup(false)
                // The block is cached, and the effect restarts whenever closeRequested changes.
                RuntimeHelpers.launchedEffect(backBlock, closeRequested, composer)
                val titleText: String = getStringRes(2131624464, composer)
                val nameLabel: String = getStringRes(2131624193, composer)
                val urlLabel: String = getStringRes(2131624190, composer)
                val defaultName: String = getStringRes(2131624157, composer)
                val defaultUrl: String = getStringRes(2131624158, composer)
                val defaultSymbol: String = getStringRes(2131624156, composer)
                val symbolLabel: String = getStringRes(2131624160, composer)
                val resetLabel: String = getStringRes(2131624159, composer)
                val saveLabel: String = getStringRes(2131624192, composer)
                composer.startReplaceGroup(-1251375392)
                val defaultsChanged = composer.changedInstance(currentModel) or composer.changed(defaultName) or
                    composer.changed(defaultUrl) or composer.changed(defaultSymbol)
                var rememberedDefaults = composer.rememberedValue()
                if (defaultsChanged || rememberedDefaults === empty) {
                    rememberedDefaults = DefaultsEffect(currentModel, defaultName, defaultUrl, defaultSymbol, null)
                    composer.updateRememberedValue(rememberedDefaults)
                }
                val defaultsBlock = rememberedDefaults as Function2
                composer.endGroup(false)
                // The effect restarts whenever any of the three default strings changes.
                RuntimeHelpers.launchedEffectOf3(defaultName, defaultUrl, defaultSymbol, defaultsBlock, composer)
                // Saving is allowed only when name, url and symbol are all non-blank.
                val canSave = !StringChecks.isBlank((uiState.value as ChainConfigUiState).name) &&
                    !StringChecks.isBlank((uiState.value as ChainConfigUiState).url) &&
                    !StringChecks.isBlank((uiState.value as ChainConfigUiState).symbol)
                ScreenScaffold.show(
                    null, ComposableLambdas.composableLambda(-922521684, IndexedComposable(13, onBack), composer), null, null, false,
                    ComposableLambdas.composableLambda(
                        1112942085,
                        ChainConfigContent(
                            inputManager, theme, currentModel, titleText, nameLabel, urlLabel, defaultName, defaultUrl,
                            defaultSymbol, symbolLabel, canSave, saveLabel, resetLabel, uiState, dialogVisible,
                        ),
                        composer,
                    ),
                    composer, 196656, 29,
                )
                // The dialog is composed only while dialogVisible is true. The confirm callback is
                // rebuilt only when the model instance changes. The dismiss action captures only
                // the remembered state, so it is built once.
                if (dialogVisible.value as Boolean) {
                    val dialogMessage = (uiState.value as ChainConfigUiState).dialogMessage
                    composer.startReplaceGroup(-1251163742)
                    val modelChanged = composer.changedInstance(currentModel)
                    var rememberedConfirm = composer.rememberedValue()
                    if (modelChanged || rememberedConfirm === empty) {
                        rememberedConfirm = IndexedCallback(currentModel, 22, dialogVisible)
                        composer.updateRememberedValue(rememberedConfirm)
                    }
                    val onConfirm = rememberedConfirm as Callback
                    var rememberedDismiss = CameraUtil.switchGroup(-1251159284, composer, false)
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = IndexedStateAction(25, dialogVisible)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as ClickAction
                    composer.endGroup(false)
                    showDialog(384, onDismiss, onConfirm, dialogMessage, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block reruns this function with the resolved view model rather than
                // the original argument.
                scope.block = RestartLambda(changed, 19, onBack, currentModel)
            }
        }

        @JvmStatic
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
                // The banner needs both an id and the show flag; an id alone shows nothing.
                if (notification != null && show) {
                    Banner(
                        stringResource(2131624071),
                        stringResource(2131624070),
                        stringResource(2131624069),
                        remember(onDismissNotification, notification) { { onDismissNotification(notification) } },
                        null
                    )
                }

                // Remembered so the same interaction source survives recomposition; indication is
                // null, so taps draw no ripple.
                val addInteraction = remember { MutableInteractionSource() }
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
                        style = AppTypography.button.copy(color = Color.White, fontWeight = FontWeight.SemiBold)
                    )
                }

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
                        // Counts every token the state returns, including ones with no price yet.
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

                val holdings = state.tokens()
                // An empty holdings list shows only the placeholder text, never a price row.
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
                        for (token in holdings) {
                            // Prices are keyed by the upper-cased symbol
                            val symbol = token.symbol.uppercase()
                            val price = latestPrices.get(symbol)
                            // Unlike the price map, these lookups get the symbol with its case
                            // unchanged.
                            val quantity = rateCache(token.symbol)
                            // Any of price, quantity and value may be null, and the row receives
                            // them as they are.
                            val value = tokenRates(token.symbol)

                            renderPriceRow(
                                token,
                                state.currency,
                                state.lastUpdated,
                                state.isLoading,
                                state.isStale,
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

    @Composable
    @JvmStatic
    fun AddressDetailScreen(
      address: String,
      chainType: String,
      onBack: () -> Unit,
      domainName: String? = null,
      onNavigateToAddressList: () -> Unit = onBack,
      allowWalletNamed: Boolean = false
    ) {
      // EVM addresses get the "0x" prefix, so both display and copy use the prefixed form.
      val fullAddress = if (chainType == "EVM" && !address.startsWith("0x")) "0x$address" else address

      val context = LocalContext.current
      // The screen stays on only while this composable is shown. When the context is not an
      // Activity, window is null and neither flag call runs.
      DisposableEffect(Unit) {
        val window = (context as? Activity)?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose {
          window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
      }

      var isCopied by remember { mutableStateOf(false) }
      var isExpanded by remember { mutableStateOf(false) }
      val isMenuOpen by remember { mutableStateOf(false) }
      val isRenaming by remember { mutableStateOf(false) }
      val addressStyle = remember { mutableIntStateOf(1) }
      var showShareDialog by remember { mutableStateOf(false) }

      val theme = (SolleviaThemeKt.cache.current as SolleviaTokens)
      // Keyed on both inputs so a new address or style recomputes the text. Style 1 shows it
      // whole. Style 2 groups it in fours, for example "0xab12cd" becomes "0xab 12cd".
      val displayedAddress by remember(fullAddress, addressStyle.intValue) {
        derivedStateOf {
          if (addressStyle.intValue == 1) fullAddress else fullAddress.chunked(4).joinToString(" ")
        }
      }

      if (showShareDialog) {
        renderSwitchPanel(
          { showShareDialog = false },
          {
            showShareDialog = false
            val clipboard = context.getSystemService(ClipboardManager::class.java)
            // The copied text is fullAddress, without the grouping spaces from style 2.
            clipboard?.setPrimaryClip(ClipData.newPlainText("address", fullAddress))
          },
          allowWalletNamed
        )
      }

      scaffold.ScreenScaffold(
        topBar = {
          Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
          ) {
            Text(
              "\u2190",
              style = TextStyles.title.copy(color = Color(theme.colors.foreground.toULong())),
              modifier = Modifier.clickable(onClick = onBack)
            )
          }
        },
        content = { padding ->
          Column(modifier = Modifier.padding(padding).padding(horizontal = 16.dp)) {
            if (domainName != null) {
              Text(
                domainName,
                style = TextStyles.title.copy(color = Color(theme.colors.foreground.toULong())),
                modifier = Modifier.clickable(enabled = !isRenaming, onClick = onNavigateToAddressList)
              )
              Spacer(Modifier.height(8.dp))
            }
            Text(
              displayedAddress,
              style = TextStyles.body.copy(
                color = if (isCopied) Color(theme.brand.ink.toULong()) else Color(theme.colors.foreground.toULong())
              ),
              maxLines = if (isExpanded) Int.MAX_VALUE else 1,
              modifier = Modifier.clickable(enabled = !isMenuOpen) {
                isExpanded = !isExpanded
                addressStyle.intValue = if (isExpanded) 2 else 1
                isCopied = true
                showShareDialog = true
              }
            )
          }
        }
      )
    }

    @Composable
    @JvmStatic
    fun ChainAddressScreen(
      onBack: () -> Unit,
      viewModel: AddressViewModel = hiltViewModel()
    ) {
      val address = viewModel.addressBook.addressOf(viewModel.walletId)
      // A missing address renders as an empty string rather than failing.
      AddressDetailScreen(address ?: "", viewModel.chainType, onBack)
    }

    @Composable
    @JvmStatic
    fun LabeledValueRow(
      chainType: String,
      address: String,
      domainName: String,
      isEnsLoading: Boolean,
      ensName: String?,
      label: String,
      value: String
    ) {
      val theme = (SolleviaThemeKt.cache.current as SolleviaTokens)
      // The order matters: while loading, value is shown. Otherwise EVM chains show the address,
      // other chains show the domain name, and an em dash appears when the chosen field is blank.
      val displayValue = when {
        isEnsLoading -> value
        chainType == "EVM" && !address.isBlank() -> address
        chainType != "EVM" && !domainName.isBlank() -> domainName
        else -> "\u2014"
      }

      Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Text(
            label,
            style = TextStyles.body.copy(color = Color(theme.colors.foreground.toULong()), fontWeight = FontWeight.e)
          )
          if (isEnsLoading) {
            Spacer(Modifier.width(8.dp))
            LoadingIndicator(size = 12.dp, color = Color(theme.brand.ink.toULong()))
          }
        }
        Spacer(Modifier.height(8.dp))
        Text(
          displayValue,
          style = TextStyles.title.copy(color = Color(theme.colors.foreground.toULong()))
        )
        if (ensName != null) {
          Spacer(Modifier.height(6.dp))
          Text(
            ensName,
            style = TextStyles.body.copy(color = theme.extended.secondary.content)
          )
        }
      }
    }

        @JvmStatic
        fun showCurrencyInfo(
            chainInfo: ChainInfo,
            showHint: Boolean,
            tokens: SolleviaTokens,
            onClick: ClickAction?,
            composer: runtime.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-880200148)
            // Each parameter has a three-bit slot in changed: chainInfo in 0x6, showHint in 0x30,
            // tokens in 0x180 and onClick in 0xC00. A slot the caller left at zero is filled here
            // with "changed" (4) or "same" (2), shifted into place. For example, an unchanged
            // showHint adds 16.
            val flags = changed or
                (if ((changed and 6) == 0) (if (composer.changed(chainInfo)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedBoolean(showHint)) 32 else 16) else 0) or
                (if ((changed and 0x180) == 0) (if (composer.changed(tokens)) 256 else 128) else 0) or
                (if ((changed and 0xC00) == 0) (if (composer.changedInstance(onClick)) 2048 else 1024) else 0)
            // 0x492 means all four slots say "same" and bit 0, which forces recomposition, is
            // clear. The body is skipped only then, and only if the composer allows skipping.
            if ((flags and 0x493) != 1170 || !composer.E()) {
                val companion = I0.n_2.a
                val withShape = withShape(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), i0.e_2.b(tokens.radii.xl))
                val colors = tokens.colors
                val rectangle = P0.L_2.a
                val background = androidx.compose.foundation.a_2.b(withShape, colors.card, rectangle)
                val spacing = 12f
                val padding = androidx.compose.foundation.layout.a_2.l(background, 14f, spacing)
                val centerVertically = I0.b_2.l
                val hBox = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.m()
                val result = I0.a_2.d(padding, composer)
                val factory = NodeSetters.nodeFactory
                // Node sequence: create the node on insertion, reuse it afterwards, then set the
                // measure policy, locals, key hash and modifier. composer.end(true) closes the
                // node. The same sequence repeats for each nested layout below.
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory)
                else composer.useNode()
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(setMeasurePolicy, hBox, composer)
                val setLocals = NodeSetters.setLocals
                Updater.set(setLocals, compositionLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                // The compound key hash is written only on insertion or when it differs from the
                // remembered one.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, result, composer)
                val family = chainInfo.family
                // This is an exact, case-sensitive match, so any other chainType counts as not
                // testnet.
                val isTestnet = chainInfo.chainType.equals("Testnet")
                val symbol = chainInfo.symbol
                ChainIcon.chainIcon(family, chainInfo.chainId, symbol, isTestnet, 40f, null, false, null, null, composer, 24576, 480)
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
                val bodyMedium = TextStyles.bodyMedium
                val medium = v1.k_2.d
                val titleStyle = q1.J_2.a(bodyMedium, colors.foreground, 0L, medium, null, 0L, 0L, null, null, 16777210)
                s0.Q0_2.b(chainInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342)
                // Only the EVM family shows a chain id. For example, symbol "ETH" with chainId 1
                // gives "Currency ETH  Chain ID 1", with two spaces before "Chain". Other families
                // show just "Currency ETH".
                val m = if (family.equals("EVM")) {
                    StringBuilders.builder("Currency ", symbol, "  Chain ID ").append(chainInfo.chainId).toString()
                } else {
                    "Currency " + symbol
                }
                val labelSmall = TextStyles.labelSmall
                s0.Q0_2.b(m, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(labelSmall, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534)
                // Closes the text column. The spacer and the badge or button that follow stay in
                // the outer row.
                composer.end(true)
                val gap = 8f
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, gap), composer)
                // The hint badge takes precedence over the EVM button. Each of the three branches
                // has its own replace group key, so switching branches discards the old branch's
                // slots instead of reusing them.
                if (showHint) {
                    composer.startReplaceGroup(1337243031)
                    val k = withShape(companion, i0.e_2.b(4f))
                    val accent = tokens.accents.primary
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
                    s0.Q0_2.b(I5.p_2.o0(2131624015, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(labelSmall, accent.ink, 0L, medium, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534)
                    composer.end(true)
                    composer.end(false)
                } else if (family.equals("EVM")) {
                    composer.startReplaceGroup(1337828931)
                    composer.startReplaceGroup(-483026338)
                    val document = k3.o_2.Y(2131165310, composer, 0)
                    composer.end(false)
                    val iconButton = androidx.compose.foundation.layout.c_2.j(companion, 28f)
                    composer.startReplaceGroup(-926668985)
                    // The click action is recreated only when onClick changed
                    val invalid = (flags and 0x1C00) == 2048
                    var nt = composer.rememberedValue()
                    if (invalid || nt === ComposerDefaults.empty) {
                        nt = IndexedAction(24, onClick)
                        composer.updateRememberedValue(nt)
                    }
                    val onClick1 = nt as ClickAction
                    composer.end(false)
                    s0.z_2.a(document, null, androidx.compose.foundation.a_2.f(7, iconButton, onClick1, null, false), tokens.brand.surface, composer, 48)
                    composer.end(false)
                } else {
                    // This group is empty but keeps the three branches structurally alike.
                    composer.startReplaceGroup(1338108582)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup may return null. When it returns a scope, block re-runs this
            // function with the same arguments and the caller's original changed bits.
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = ComposableRestart(chainInfo, showHint, tokens, onClick, changed, 5)
            }
        }

        @JvmStatic
        fun showDialog(
            changed: Int,
            onDismissRequest: ClickAction?,
            onValueChange: Callback?,
            value: String?,
            composer: runtime.Composer
        ) {
            composer.startRestartGroup(-1646972992)
            // value sits in slot 0x6, onValueChange in 0x30 and onDismissRequest in 0x180. The
            // check below compares against 0x92, which means all three are unchanged.
            val flags = changed or
                (if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedInstance(onValueChange)) 32 else 16) else 0) or
                (if ((changed and 0x180) == 0) (if (composer.changedInstance(onDismissRequest)) 256 else 128) else 0)
            if ((flags and 0x93) != 146 || !composer.E()) {
                // Theme tokens are read from the composition local rather than from a parameter.
                val tokens = composer.consume(SolleviaThemeKt.cache) as SolleviaTokens
                val string = I5.p_2.o0(2131624659, composer)
                // ((flags shr 6) and 0xE) moves onDismissRequest's change bits down into the first
                // slot, matching its first position in the call.
                AppDialog.show(
                    onDismissRequest,
                    string,
                    false,
                    null,
                    onDismissRequest,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    composables.ComposableLambdas.lambda(254874377, WalletScreenContent(tokens, onValueChange, value, 12), composer),
                    composer,
                    ((flags shr 6) and 0xE) or 0x180 or ((flags shl 6) and 0xE000),
                    48,
                    2024
                )
            } else {
                composer.skipToGroupEnd()
            }
            val u = composer.endRestartGroup()
            if (u != null) {
                u.block = DialogRestart(value, onValueChange, onDismissRequest, changed, 3)
            }
        }

        @JvmStatic
        fun showFramedBox(
            fraction: Float,
            active: Boolean,
            modifier: I0.q_2?,
            size: Float,
            strokeWidth: Float,
            color: Long,
            content: ComposableContent,
            composer: runtime.Composer,
            changed: Int
        ) {
            var frameSize = size
            var frameStroke = strokeWidth
            composer.startRestartGroup(1394351989)
            // fraction sits in 0x6 and active in 0x30. 0x6D80 writes 3 into the modifier, size and
            // strokeWidth slots, marking them static so they are never compared.
            var flags = (changed or
                (if ((changed and 6) == 0) (if (composer.changedFloat(fraction)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedBoolean(active)) 32 else 16) else 0)) or
                0x6D80
            // color takes the 0x30000 slot and content the 0x180000 slot. Over these seven slots,
            // 599186 (0x92492) is the all-unchanged pattern.
            if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.changedLong(color)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            val restartModifier: I0.q_2?
            if ((0x92493 and flags) != 599186 || !composer.E()) {
                val defaultModifier = I0.n_2.a
                frameSize = 40f
                frameStroke = 2.5f
                composer.startReplaceGroup(-396926316)
                // An unspecified color falls back to the theme's brand color
                val targetColor: Long = if ((color == P0.w_2.g)) {
                    (composer.consume(SolleviaThemeKt.cache) as SolleviaTokens).brand.surface
                } else {
                    color
                }
                composer.end(false)
                val radii = (composer.consume(SolleviaThemeKt.cache) as SolleviaTokens).radii
                val fillSized = androidx.compose.foundation.layout.c_2.j(defaultModifier, frameSize)
                composer.startReplaceGroup(-396916304)
                // 4 in fraction's slot or 32 in active's slot means the caller reported that value
                // changed, which forces the drawer to be rebuilt.
                val paramsChanged = ((flags and 0xE) == 4) or ((flags and 0x70) == 32) or ((0xE000 and flags) == 16384)
                val radius = radii.xl
                val changedState = paramsChanged or composer.changedFloat(radius) or composer.changedLong(targetColor)
                var drawer = composer.rememberedValue()
                // ComposerDefaults.empty marks a slot that has never been written, so the first
                // composition always builds a drawer.
                if (changedState || drawer === ComposerDefaults.empty) {
                    drawer = RoundedBorderDrawer(active, fraction, frameStroke, radius, targetColor)
                    composer.updateRememberedValue(drawer)
                }
                val drawWithContent = drawer as Callback
                composer.end(false)
                val modifierWithBorder = androidx.compose.ui.draw.a_2.c(fillSized, drawWithContent)
                val measurePolicy = c0.r_2.e(I0.b_2.e, false)
                val keyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.m()
                val currentComposeNode = I0.a_2.d(modifierWithBorder, composer)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                Updater.set(NodeSetters.setLocals, compositionLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(NodeSetters.setModifier, currentComposeNode, composer)
                // content's change bits are shifted from 0x380000 down to 0x70, its second
                // argument. The 6 marks the box-scope argument as static.
                content.render(androidx.compose.foundation.layout.b_2.a, composer, ((flags shr 15) and 0x70) or 6)
                composer.end(true)
                restartModifier = defaultModifier
            } else {
                composer.skipToGroupEnd()
                restartModifier = modifier
            }
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = FrameRestart(fraction, active, restartModifier, frameSize, frameStroke, color, content, changed)
            }
        }

        const val f = 0

    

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

// Holds shared singleton accessors, value unwrapping helpers, a text appending helper,
// a schema-driven merge step, and abstract compare-and-set operations that subclasses implement.

        @JvmStatic
        @JvmName("isTrue")
        public fun unwrapBoolean(state: w0.U_2): Boolean {
            // Throws if the state value is null or not a Boolean.
            return state.value as Boolean
        }

    @JvmStatic
    @Composable
    public fun renderSwitchPanel(
      onClick1: () -> Unit,
      onClick2: () -> Unit,
      openDrawer: Boolean,
    ) {
      // Remembered so the flags survive recomposition of the panel.
      val findLine: androidx.compose.runtime.MutableState<Boolean> = remember({ mutableStateOf(false) })
      val findLine1: androidx.compose.runtime.MutableState<Boolean> = remember({ mutableStateOf(false) })
      val findLine2: androidx.compose.runtime.MutableState<Boolean> = remember({ mutableStateOf(false) })
      // True while any of the three flags is set. derivedStateOf notifies readers only when this
      // result changes, not on every flag write.
      val factory: State<Boolean> =
          remember({ derivedStateOf({ findLine.value || findLine1.value || findLine2.value }) })
      val nearestFactory: SolleviaTokens = (SolleviaThemeKt.cache.current as SolleviaTokens)
      OverlayHost(onClick1, {}) {
        AppComposables.showSettingsOptions(
          nearestFactory,
          openDrawer,
          findLine,
          findLine1,
          findLine2,
          onClick1,
          onClick2,
          factory,
        )
      }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    @JvmStatic
        @JvmName("sizeOf")
    public fun packFloats(first: Float, second: Float): Long {
      // Raw bits are kept as they are, so NaN payloads and -0f survive the packing.
      val high: Long = first.toRawBits().toLong()
      // The mask matters because Int.toLong sign-extends. A negative second float has its sign bit
      // set, and without the mask its upper 32 bits of ones would overwrite first. Example:
      // packFloats(1f, -1f) gives 0x3F800000_BF800000.
      return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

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
      // When watcher is present, its values win even if they are null, and response and field are
      // ignored.
      val content: BigDecimal? = if (watcher != null) watcher.latestPrice else response
      val colorChip: RoundedCornerShape = RoundedCornerShape(nearestFactory.radii.md.dp)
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
        if (isRowEnabled) {
          app.util.ScreenComposables.ShowLabelWithIcon(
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
        // Same precedence as content: watcher first, otherwise field.
        val price: BigDecimal? = if (watcher != null) watcher.price else field
        Column(modifier = Modifier.weight(1f)) {
          Text(
            token.symbol,
            style =
                TextStyles.labelMedium.copy(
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
              if (price.signum() == 0) {
                isPassword = "\$0"
              } else {
                // Prices of one and above get two decimals, smaller ones up to six.
                val scaled: BigDecimal
                if (price.abs().compareTo(BigDecimal.ONE) >= 0) {
                  scaled = price.setScale(minClick, RoundingMode.HALF_UP)
                } else {
                  // Small prices round half-up to six decimals, then drop trailing zeros. Example:
                  // 0.000123456 becomes 0.000123, and 0.50 becomes 0.5.
                  val rounded: BigDecimal = price.setScale(maxClick, RoundingMode.HALF_UP)
                  scaled =
                      if (rounded.signum() == 0) {
                        BigDecimal(BigInteger.ZERO, 0)
                      } else {
                        rounded.stripTrailingZeros()
                      }
                }
                // toPlainString avoids exponent form. stripTrailingZeros can make 0.000001 print
                // as 1E-6 under toString.
                isPassword = "\$" + scaled.toPlainString()
              }
              Text(
                isPassword,
                style =
                    TextStyles.labelSmall.copy(
                      color = Color(nearestFactory.colors.mutedForeground.toULong()),
                      fontSize = 12.sp,
                    ),
              )
            }
            // A zero change shows nothing, so a sign is only drawn for a non-zero change.
            if (content != null && content.signum() != 0) {
              // The change is read as a fraction. Example: 0.0345 shows "+3.45%" and -0.012 shows
              // "-1.20%". A change below 0.00005 still shows "+0.00%" or "-0.00%" after rounding.
              val baseClick: BigDecimal = content.multiply(BigDecimal(100))
              val goodClick: BigDecimal = baseClick.abs().setScale(2, RoundingMode.HALF_UP)
              val (changeColor, isOn) =
                  if (baseClick.signum() > 0) {
                    Pair(Color(0xFF22C55E), "+")
                  } else {
                    Pair(Color(0xFFEF4444), "-")
                  }
              if (price != null) {
                // The gap appears only when a price text precedes the change.
                Spacer(Modifier.width(6.dp))
              }
              Text(
                isOn + goodClick + "%",
                style =
                    TextStyles.labelSmall.copy(
                      color = changeColor,
                      fontSize = 12.sp,
                      fontWeight = FontWeight.Medium,
                    ),
              )
            }
          }
        }
        Column(horizontalAlignment = Alignment.End) {
          // When hidden, balance and fiat value are both masked, whatever their real length.
          val source: String = if (visible) token.balance else "*****"
          Text(
            source,
            style =
                TextStyles.labelMedium.copy(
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
                TextStyles.labelSmall.copy(
                  color = Color(nearestFactory.colors.mutedForeground.toULong()),
                  fontSize = 12.sp,
                ),
          )
        }
      }
    }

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
        @JvmStatic
        @JvmName("PortfolioScreen")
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

    // Infinite end coordinates make the gradient run corner to corner, from top-left to the
    // bottom-right of whatever size it is drawn at.
    val refreshButtonBrush = Brush.linearGradient(
        colorStops = *arrayOf(
            0.0f to Color(0xFF2563EB),
            0.55f to Color(0xFF9333EA),
            1.0f to Color(0xFF4338CA)
        ),
        start = Offset(0.0f, 0.0f),
        end = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    )

    // Only the bottom corners are rounded, so the panel's top edge stays square.
    val refreshButtonShape = RoundedCornerShape(bottomEnd = tokens.radii.md, bottomStart = tokens.radii.md)

    Box(modifier = Modifier.fillMaxWidth()) {
        // Tapping anywhere on the panel calls onEdit, with no ripple. The nested clickable rows
        // and buttons handle their own taps. Padding comes after clickable, so the padded area is
        // tappable too.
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
                    // Padding follows clickable here as well, so the whole chip, including its
                    // inner padding, triggers onSend.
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
                            state.iconName,
                            state.iconImage,
                            state.iconLabel,
                            state.iconTint,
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
                        // A null wallet falls back to an empty string, so the address text renders
                        // empty rather than failing.
                        val address = state.wallet?.address ?: ""
                        // Long addresses keep their first 8 and last 6 characters
                        val shortAddress = if (address.length > 14) {
                            address.take(8) + "\u2026" + address.takeLast(6)
                        } else {
                            address
                        }

                        // The label and its spacer appear only when the label has non-whitespace
                        // text. The label is capped at 140 dp so a long one cannot push the
                        // address out of the row.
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

                        // Monospace keeps the shortened address a steady width whatever its
                        // characters.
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

                // The 36 dp box gives a larger tap target than the 12 dp dot inside it.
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
                    // Copying to a local lets the null check smart-cast, so the Long comparisons
                    // below compile.
                    val latencyMs = state.latencyMs
                    // Green under 500 ms, amber under 1000 ms, red when slower or unknown
                    StatusDot(
                        when {
                            latencyMs == null -> Color(0xFFEF4444)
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

                // The 22 dp box around the 18 dp icon widens the tap area slightly.
                Box(
                    modifier = Modifier
                        .size(22.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onAddToken() },
                    contentAlignment = Alignment.Center
                ) {
                    // The icon reflects the current balanceVisible state, the same flag that masks
                    // the total below.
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
                // Recomputed on every recomposition from state.tokens(). Nothing is cached.
                var total = BigDecimal.ZERO

                for (token in state.tokens()) {
                    // Strips a leading "$" and all commas, so "$1,234.56" becomes "1234.56". Only
                    // a leading "$" is removed; any other symbol or text makes the parse fail.
                    val s = token.fiatValue.removePrefix("$").replace(",", "")
                    // Empty strings and the exact text "0.00" are skipped. Other zero spellings
                    // such as "0" still parse and add nothing.
                    if (s.length > 0 && s != "0.00") {
                        try {
                            // BigDecimal keeps the sum exact. For example "1234.56" plus "0.445"
                            // gives 1235.005, which the HALF_UP scale below shows as "$1235.01".
                            // With no tokens the result is "$0.00".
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

            // Each of the four buttons has weight 1, so they share the row width equally after the
            // 8 dp gaps.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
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

  

        /**
         * Every default flag is zero.
         */
    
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
    // Keying on chains and query rebuilds the derived filter whenever either changes. An empty
    // query matches every chain, since contains("") is always true.
    val filteredChains = remember(chains, query) {
        derivedStateOf {
            chainsState.value.filter { it.toString().contains(searchQueryState.value, ignoreCase = true) }
        }
    }

    NetworkRecommendationScaffold(
        topBar = { AddNetworkTopBar(onBack) },
        bottomBar = { AddNetworkBottomBar(tokens, onAddCustomNetwork) },
    ) {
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

const val DEFAULT_FLAG_A = 0
const val FLAG_NONE = 0
const val DEFAULT_FLAG_D = 0

/*
 * Part of the AbstractProtoBase class. This part holds the drawing of a selectable item,
 * the switch panel, the price row, and a few flag and size helpers.
 * Members used here and declared in other parts:
 *   fun withShape(modifier: Modifier, shape: Shape): Modifier
 */



