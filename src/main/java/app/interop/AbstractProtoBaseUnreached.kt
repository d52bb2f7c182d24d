// Out of the build (README): members of AbstractProtoBase's companion that nothing reaches, moved here
// verbatim: ComposeBackScreen (only its own restart, ui3.ComposableAdapter kind 19, which nothing builds;
// the add-network form it shows is CHAINS' AddNetworkRoute), AddressDetailScreen/ChainAddressScreen
// (ui3.ComposableAdapterUnreached), LabeledValueRow (selvero.VariantContent), showDialog
// (browser.ConfiguredActionLambda), showFramedBox (selvero.ScaledAnimationAction) and renderSwitchPanel
// (wallet4.FlaggedBinaryAction): classes nothing builds. They name classes that exist nowhere
// (chainconfig.*, wallet.AddressViewModel, overlay.OverlayHost ...).
package app.interop

import actions.IndexedStateAction
import app.util.BrowserScreens
import callbacks.IndexedCallback
import chainconfig.BackEffect
import chainconfig.ChainConfigContent
import chainconfig.ChainConfigUiState
import app.chain2.ChainConfigViewModel
import chainconfig.DefaultsEffect
import extras.EmptyExtras
import functions.Callback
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
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.view.WindowManager
import androidx.compose.runtime.mutableIntStateOf
import indicator.LoadingIndicator
import wallet.AddressViewModel
import app.dispatch.WalletScreenContent
import composables.ComposableContent
import dialog.AppDialog
import dialogs.DialogRestart
import frames.FrameRestart
import app.selvero.RoundedBorderDrawer
import androidx.compose.runtime.State
import app.util.AppComposables
import overlay.OverlayHost

/**
 * Groups the chain-configuration form, the address screens, the value row, a dialog, a framed box
 * and a switch panel as static functions. ComposeBackScreen, showDialog and showFramedBox drive
 * the composer by hand, opening and closing groups and caching values in remembered slots. The
 * other four use the declarative remember/Text API.
 */
object AbstractProtoBaseUnreached {
        /**
         * Resolves a ChainConfigViewModel when none is settled, builds the form inside
         * ScreenScaffold, and runs two keyed effects. It shows a confirmation dialog while a
         * remembered flag is true. The restart scope re-runs it with the same onBack and the
         * resolved model.
         */
        @JvmStatic
        fun ComposeBackScreen(
            onBack: ClickAction,
            viewModel: ChainConfigViewModel?,
            composer: runtime.Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(309306302)
            var dirty: Int
            // onBack's slot sits under mask 6 of changed. When the caller left it empty,
            // changedInstance fills it with 4 for a new instance or 2 for the same one, OR'd onto
            // changed.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // viewModel's slot (mask 0x30) is never compared. An empty slot is just marked 0x10,
            // so only onBack's slot can block skipping.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            var currentModel: ChainConfigViewModel?
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentModel = viewModel
            } else {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                // With bit 0 of changed set and defaults still valid, the caller's viewModel is
                // kept instead of being fetched again.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing the 0x70 bits drops viewModel's slot from dirty, so later checks on
                    // dirtyAfterDefaults read only onBack's bits.
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    currentModel = viewModel
                } else {
                    // Obtain the view model from the current store owner.
                    composer.startReplaceableGroup(1890788296)
                    // A store owner must be provided higher up in the composition; otherwise this
                    // throws before any UI is built.
                    val owner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = BrowserScreens.hiltViewModelFactory(owner, composer as w0.o_2)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is j) owner.e() else EmptyExtras.instance
                    val loaded = ViewModelLoader.obtain(ChainConfigViewModel::class.java, owner, factory, extras, composer)
                    // These two endGroup calls close the inner replaceable group first and then
                    // the outer one, in reverse order of the two starts above. Unbalanced groups
                    // would misalign the composer's slots.
                    composer.endGroup(false)
                    composer.endGroup(false)
                    currentModel = loaded as ChainConfigViewModel
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.endDefaults()
                // currentModel is set on every branch, but when defaults are kept it is the
                // caller's viewModel, so that argument must be non-null or !! throws here.
                val uiState = RuntimeHelpers.collectAsState(currentModel!!.uiState, composer)
                val inputManager = composer.consume(UiLocals.inputManager) as InputManager
                val theme = composer.consume(ThemeLocals.current) as ThemeSpec
                composer.startReplaceGroup(-1251408272)
                // The dialog flag is created as false only on the first composition and reused
                // afterwards, so its value survives recomposition.
                var rememberedDialog = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (rememberedDialog === empty) {
                    rememberedDialog = RuntimeHelpers.mutableStateOf(false, SharedMarker.structuralPolicy)
                    composer.updateRememberedValue(rememberedDialog)
                }
                val dialogVisible = rememberedDialog as ObservableState
                composer.endGroup(false)
                val closeRequested = (uiState.value as ChainConfigUiState).closeRequested
                composer.startReplaceGroup(-1251405957)
                // Mask 0xe reading 4 means onBack's slot reports changed. Together with a changed
                // uiState, this decides whether a fresh BackEffect replaces the cached one.
                val backChanged = ((dirtyAfterDefaults and 0xe) == 4) or composer.changed(uiState)
                var rememberedBack = composer.rememberedValue()
                if (backChanged || rememberedBack === empty) {
                    rememberedBack = BackEffect(onBack, uiState, null)
                    composer.updateRememberedValue(rememberedBack)
                }
                val backBlock = rememberedBack as Function2
                composer.endGroup(false)
                // Keyed on closeRequested, so backBlock is launched again each time that flag in
                // the UI state takes a new value.
                RuntimeHelpers.launchedEffect(backBlock, closeRequested, composer)
                // Nine resource strings are read on every composition. Three of them (defaultName,
                // defaultUrl, defaultSymbol) also feed the defaults effect below.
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
                // The defaults block is rebuilt when the model instance or any of the three
                // default strings changes, so the effect never holds a stale model or text.
                val defaultsChanged = composer.changedInstance(currentModel) or composer.changed(defaultName) or
                    composer.changed(defaultUrl) or composer.changed(defaultSymbol)
                var rememberedDefaults = composer.rememberedValue()
                if (defaultsChanged || rememberedDefaults === empty) {
                    rememberedDefaults = DefaultsEffect(currentModel, defaultName, defaultUrl, defaultSymbol, null)
                    composer.updateRememberedValue(rememberedDefaults)
                }
                val defaultsBlock = rememberedDefaults as Function2
                composer.endGroup(false)
                // This effect runs again only when one of the three default strings changes, not
                // on every recomposition.
                RuntimeHelpers.launchedEffectOf3(defaultName, defaultUrl, defaultSymbol, defaultsBlock, composer)
                // Saving is enabled only when name, url and symbol are all non-blank. For example,
                // name "Net" with url "" yields false.
                val canSave = !StringChecks.isBlank((uiState.value as ChainConfigUiState).name) &&
                    !StringChecks.isBlank((uiState.value as ChainConfigUiState).url) &&
                    !StringChecks.isBlank((uiState.value as ChainConfigUiState).symbol)
                // The top-bar lambda carries onBack. The content lambda receives the form state,
                // labels, canSave and the same dialogVisible object that gates the dialog below.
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
                // The dialog is composed only while the remembered flag is true. Its message is
                // read from the current UI state.
                if (dialogVisible.value as Boolean) {
                    val dialogMessage = (uiState.value as ChainConfigUiState).dialogMessage
                    composer.startReplaceGroup(-1251163742)
                    val modelChanged = composer.changedInstance(currentModel)
                    var rememberedConfirm = composer.rememberedValue()
                    // The confirm callback holds the model and the dialog flag, and it is rebuilt
                    // only when the model instance changes.
                    if (modelChanged || rememberedConfirm === empty) {
                        rememberedConfirm = IndexedCallback(currentModel, 22, dialogVisible)
                        composer.updateRememberedValue(rememberedConfirm)
                    }
                    val onConfirm = rememberedConfirm as Callback
                    var rememberedDismiss = CameraUtil.switchGroup(-1251159284, composer, false)
                    // The dismiss action depends only on the remembered dialog flag, so it is
                    // created once and never rebuilt.
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = IndexedStateAction(25, dialogVisible)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as ClickAction
                    composer.endGroup(false)
                    // 384 is 0x180, which fills showDialog's onDismissRequest slot directly. That
                    // argument is therefore not compared there, while value and onValueChange
                    // still are.
                    showDialog(384, onDismiss, onConfirm, dialogMessage, composer)
                }
            }
            // A null scope means nothing can restart this group. Otherwise the stored block calls
            // back with the original changed, onBack and the model resolved in this pass.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 19, onBack, currentModel)
            }
        }

    /**
     * Shows one address, adding the "0x" prefix for EVM chains, and keeps the screen on while it
     * is visible. Tapping the address toggles its layout and opens the share panel.
     */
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
      // For example, chainType "EVM" with "ab12" gives "0xab12". Already-prefixed addresses and
      // addresses on other chain types pass unchanged.
      val fullAddress = if (chainType == "EVM" && !address.startsWith("0x")) "0x$address" else address

      val context = LocalContext.current
      // Keyed on Unit, so the keep-screen-on flag is added once on entry and cleared on disposal.
      // A context that is not an Activity leaves the window untouched.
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
      // Style 1 shows the address as it is; any other value splits it into blocks of four
      // characters.
      val addressStyle = remember { mutableIntStateOf(1) }
      var showShareDialog by remember { mutableStateOf(false) }

      val theme = (SolleviaThemeKt.cache.current as SolleviaTokens)
      // Keyed on both inputs. For example, "0xab12cd34" in style 2 becomes "0xab 12cd 34".
      val displayedAddress by remember(fullAddress, addressStyle.intValue) {
        derivedStateOf {
          if (addressStyle.intValue == 1) fullAddress else fullAddress.chunked(4).joinToString(" ")
        }
      }

      // The panel's first callback only hides it. The second also copies fullAddress to the
      // clipboard as plain text labelled "address".
      if (showShareDialog) {
        renderSwitchPanel(
          { showShareDialog = false },
          {
            showShareDialog = false
            // getSystemService can return null, so the clip is set only when a clipboard manager
            // exists.
            val clipboard = context.getSystemService(ClipboardManager::class.java)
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
            // The domain line appears only when a name is passed. Tapping it calls
            // onNavigateToAddressList, which defaults to onBack.
            if (domainName != null) {
              Text(
                domainName,
                style = TextStyles.title.copy(color = Color(theme.colors.foreground.toULong())),
                modifier = Modifier.clickable(enabled = !isRenaming, onClick = onNavigateToAddressList)
              )
              Spacer(Modifier.height(8.dp))
            }
            // A tap flips between one line and unlimited lines and switches the grouping in step
            // (expanded means style 2). It sets isCopied, which recolours the text in brand ink,
            // and opens the share panel.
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

    /**
     * Looks up the address stored for the model's wallet id. A missing entry becomes "", which on
     * an EVM chain the detail screen shows as "0x".
     */
    @Composable
    @JvmStatic
    fun ChainAddressScreen(
      onBack: () -> Unit,
      viewModel: AddressViewModel = hiltViewModel()
    ) {
      val address = viewModel.addressBook.addressOf(viewModel.walletId)
      AddressDetailScreen(address ?: "", viewModel.chainType, onBack)
    }

    /**
     * Picks the shown value in order: the raw value while loading, the address for EVM chains, the
     * domain name for other chains, and otherwise an em dash. An EVM chain with a blank address
     * shows the dash without checking domainName.
     */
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
          // A small spinner sits beside the label only while the lookup is loading.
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
        // The extra secondary-coloured line is drawn only when an ENS name is present.
        if (ensName != null) {
          Spacer(Modifier.height(6.dp))
          Text(
            ensName,
            style = TextStyles.body.copy(color = theme.extended.secondary.content)
          )
        }
      }
    }

        /**
         * Shows an AppDialog whose body is a WalletScreenContent built from the theme tokens,
         * onValueChange and value. The dialog is skipped when all three arguments are unchanged.
         */
        @JvmStatic
        fun showDialog(
            changed: Int,
            onDismissRequest: ClickAction?,
            onValueChange: Callback?,
            value: String?,
            composer: runtime.Composer
        ) {
            composer.startRestartGroup(-1646972992)
            // value uses mask 6, onValueChange mask 0x30 and onDismissRequest mask 0x180. Each
            // empty slot is filled by comparison: 4, 32 or 256 for changed, and 2, 16 or 128 for
            // unchanged.
            val flags = changed or
                (if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedInstance(onValueChange)) 32 else 16) else 0) or
                (if ((changed and 0x180) == 0) (if (composer.changedInstance(onDismissRequest)) 256 else 128) else 0)
            // The body is skipped only when bit 0 is clear and every slot reads unchanged (2 + 16
            // + 128 = 146 under mask 0x93), and E() returns true as well.
            if ((flags and 0x93) != 146 || !composer.E()) {
                val tokens = composer.consume(SolleviaThemeKt.cache) as SolleviaTokens
                val string = I5.p_2.o0(2131624659, composer)
                // onDismissRequest is passed twice, so its slot is copied twice. Shifting right by
                // 6 under 0xE moves bits 0x380 to the first position, and shifting left by 6 under
                // 0xE000 moves the same bits to the fifth.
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
                // On restart, the same value, callbacks and original changed are passed back in.
                u.block = DialogRestart(value, onValueChange, onDismissRequest, changed, 3)
            }
        }

        /**
         * Draws a box with a rounded border that depends on fraction, active, radius and colour,
         * and renders content inside it. Whenever the body runs, size and strokeWidth are replaced
         * by 40 and 2.5 and the modifier by a default one.
         */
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
            var flags = (changed or
                (if ((changed and 6) == 0) (if (composer.changedFloat(fraction)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedBoolean(active)) 32 else 16) else 0)) or
                // 0x6D80 fills the modifier, size and strokeWidth slots with fixed bits instead of
                // comparing those parameters.
                0x6D80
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
                // The drawer is rebuilt when fraction's or active's slot reads changed, when the
                // strokeWidth slot reads 16384, or when the radius or resolved colour differs from
                // the last pass.
                val paramsChanged = ((flags and 0xE) == 4) or ((flags and 0x70) == 32) or ((0xE000 and flags) == 16384)
                val radius = radii.xl
                val changedState = paramsChanged or composer.changedFloat(radius) or composer.changedLong(targetColor)
                var drawer = composer.rememberedValue()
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
                // The first composition creates a new layout node; later passes reuse it before
                // the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                Updater.set(NodeSetters.setLocals, compositionLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant updates.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(NodeSetters.setModifier, currentComposeNode, composer)
                // content's slot lives under 0x380000 in flags, and shifting right by 15 under
                // 0x70 moves it to render's second slot. For example, a changed 0x100000 becomes
                // 32.
                content.render(androidx.compose.foundation.layout.b_2.a, composer, ((flags shr 15) and 0x70) or 6)
                composer.end(true)
                restartModifier = defaultModifier
            } else {
                composer.skipToGroupEnd()
                restartModifier = modifier
            }
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                // The restart keeps the caller's colour rather than the theme fallback, but passes
                // the size, stroke and modifier as they stand after this pass.
                scopeUpdate.block = FrameRestart(fraction, active, restartModifier, frameSize, frameStroke, color, content, changed)
            }
        }

    /**
     * Keeps three remembered boolean flags plus a derived flag, and hands them with both callbacks
     * and the theme tokens to showSettingsOptions inside an OverlayHost. onClick1 is also the
     * host's first argument.
     */
    @JvmStatic
    @Composable
    public fun renderSwitchPanel(
      onClick1: () -> Unit,
      onClick2: () -> Unit,
      openDrawer: Boolean,
    ) {
      val findLine: androidx.compose.runtime.MutableState<Boolean> = remember({ mutableStateOf(false) })
      val findLine1: androidx.compose.runtime.MutableState<Boolean> = remember({ mutableStateOf(false) })
      val findLine2: androidx.compose.runtime.MutableState<Boolean> = remember({ mutableStateOf(false) })
      // Derived once and recomputed when any flag changes. It is true when at least one is set, so
      // only findLine1 being true yields true.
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
}
