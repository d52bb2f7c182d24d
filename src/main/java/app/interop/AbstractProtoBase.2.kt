package app.interop

import actions.IndexedStateAction
import additives.AdditivesViewModel
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.j
import base.BaseContract
import app.util.BrowserScreens
import callbacks.IndexedCallback
import app.core.data.CameraUtil
import chainconfig.BackEffect
import chainconfig.ChainConfigContent
import chainconfig.ChainConfigUiState
import app.chain2.ChainConfigViewModel
import chainconfig.DefaultsEffect
import chainform.ChainFormContent
import chainform.ChainFormViewModel
import chainform.QrDataSyncEffect
import chainform.RpcUrlSyncEffect
import chainform.SavedEffect
import chainform.ScanEffect
import chainform.ScannedCodeEffect
import codec.VarintCodec
import com.google.crypto.tink.shaded.protobuf.B_2
import com.google.crypto.tink.shaded.protobuf.I_2
import com.google.crypto.tink.shaded.protobuf.r_2
import com.google.crypto.tink.shaded.protobuf.w_2
import com.google.crypto.tink.shaded.protobuf.y_2
import extras.EmptyExtras
import functions.Callback
import functions.ClickAction
import functions.Function2
import lambdas.ComposableLambdas
import layout.ScreenScaffold
import owners.LocalOwner
import parsing.ParseState
import platform.UiLocals
import resources.Strings
import runtime.Composer
import runtime.ComposerConstants
import runtime.ObservableState
import runtime.RuntimeHelpers
import runtime.SharedMarker
import shared.IndexedComposable
import shared.RestartLambda
import shared.ScanRestartLambda
import strings.StringChecks
import text.TextFieldValue
import theme.ThemeLocals
import theme.ThemeSpec
import ui.InputManager
import viewmodels.ViewModelLoader

abstract class AbstractProtoBase : BaseContract {

    companion object {
        const val FLAG_NONE = 0
        const val DEFAULT_FLAG_D = 0
        const val DEFAULT_FLAG_E = 0

        // Reads a length-prefixed run of 8-byte values into the list.
        @JvmStatic
        @Throws(B_2::class)
        fun readPackedFixed64s(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            // list must be an I_2, or the cast throws ClassCastException before anything is read.
            val longList: I_2 = list as I_2
            // readVarint32 returns the position after the length prefix and leaves the length in
            // state.intValue. end is therefore the first byte after the packed run. A zero length
            // adds nothing and returns right after the prefix.
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                longList.i(readFixed64(_pos, bytes))
                _pos += 8
            }
            // The loop stops at or past end. Stopping past end means the length is not a multiple
            // of 8. For example, length 16 yields two values and returns exactly at end, while
            // length 12 stops at 16 and throws B_2.
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }

        // Reads a length-prefixed run of 4-byte floats into the list.
        @JvmStatic
        @Throws(B_2::class)
        fun readPackedFloats(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            val floatList: r_2 = list as r_2
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                floatList.i(java.lang.Float.intBitsToFloat(readFixed32(_pos, bytes)))
                _pos += 4
            }
            // Same rule with 4-byte steps: length 8 gives two floats, length 10 overshoots to 12
            // and throws B_2.
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }

        @JvmStatic
        @Throws(B_2::class)
        fun readPackedUInt32s(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            val intList: w_2 = list as w_2
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                readVarint32(bytes, _pos, state).also { _pos = it }
                // Each varint goes through VarintCodec.decodeInt before it is stored.
                // readPackedInt32s stores the raw value instead.
                intList.i(VarintCodec.decodeInt(state.intValue))
            }
            // Varints vary in size, so stopping past end means the last one ran across the
            // declared length. That case throws B_2.
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }

        @JvmStatic
        fun ComposeBackScreen(
            onBack: ClickAction,
            viewModel: ChainConfigViewModel?,
            composer: Composer,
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
                    val factory = BrowserScreens.factoryFor(owner, composer)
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
                val titleText: String = Strings.text(2131624464, composer)
                val nameLabel: String = Strings.text(2131624193, composer)
                val urlLabel: String = Strings.text(2131624190, composer)
                val defaultName: String = Strings.text(2131624157, composer)
                val defaultUrl: String = Strings.text(2131624158, composer)
                val defaultSymbol: String = Strings.text(2131624156, composer)
                val symbolLabel: String = Strings.text(2131624160, composer)
                val resetLabel: String = Strings.text(2131624159, composer)
                val saveLabel: String = Strings.text(2131624192, composer)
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
        @Throws(B_2::class)
        fun readPackedInt64s(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            val longList: I_2 = list as I_2
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                readVarint64(bytes, _pos, state).also { _pos = it }
                // The 64-bit variant reads into state.longValue, not state.intValue.
                longList.i(VarintCodec.decodeLong(state.longValue))
            }
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }

        @JvmStatic
        fun ScanScreen(
            onBack: ClickAction,
            onScanClick: ClickAction,
            scannedCode: String?,
            viewModel: ChainFormViewModel?,
            additivesViewModel: AdditivesViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1874500693)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onScanClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(scannedCode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Both view model slots are marked unchanged without comparison, the same as in
                // ComposeBackScreen.
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            var currentForm: ChainFormViewModel?
            var currentAdditives: AdditivesViewModel?
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentForm = viewModel
                currentAdditives = additivesViewModel
            } else {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // 0xfc00 covers the flag bits of both view model parameters, so they are
                    // cleared together.
                    dirtyAfterDefaults = dirty and 0xfc00.inv()
                    currentForm = viewModel
                    currentAdditives = additivesViewModel
                } else {
                    // Obtain both view models from the current store owner.
                    composer.startReplaceableGroup(1890788296)
                    val owner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = BrowserScreens.factoryFor(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is j) owner.e() else EmptyExtras.instance
                    val loaded = ViewModelLoader.obtain(ChainFormViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    currentForm = loaded as ChainFormViewModel
                    composer.startReplaceableGroup(1890788296)
                    val additivesOwner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val additivesFactory = BrowserScreens.factoryFor(additivesOwner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val additivesExtras = if (additivesOwner is j) additivesOwner.e() else EmptyExtras.instance
                    val loadedAdditives = ViewModelLoader.obtain(
                        AdditivesViewModel::class.java, additivesOwner, additivesFactory, additivesExtras, composer,
                    )
                    composer.endGroup(false)
                    composer.endGroup(false)
                    currentAdditives = loadedAdditives as AdditivesViewModel
                    dirtyAfterDefaults = dirty and 0xfc00.inv()
                }
                composer.endDefaults()
                val chainIdState = RuntimeHelpers.collectAsState(currentForm!!.chainId, composer)
                val rpcUrlState = RuntimeHelpers.collectAsState(currentForm.rpcUrl, composer)
                val qrDataState = RuntimeHelpers.collectAsState(currentForm.qrData, composer)
                val busyState = RuntimeHelpers.collectAsState(currentForm.isBusy, composer)
                val savedState = RuntimeHelpers.collectAsState(currentForm.saved, composer)
                val scanningState = RuntimeHelpers.collectAsState(currentForm.isScanning, composer)
                val additivesState = RuntimeHelpers.collectAsState(currentAdditives!!.additives, composer)
                val context: Context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val inputManager = composer.consume(UiLocals.inputManager) as InputManager
                composer.startReplaceGroup(1951748057)
                var rememberedChainId = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                val policy = SharedMarker.structuralPolicy
                if (rememberedChainId === empty) {
                    // Each input field is seeded once from the first collected value. Later rpcUrl
                    // and qrData values reach their fields through the sync effects below.
                    // chainIdInput has no such sync effect and is instead handed to
                    // ScannedCodeEffect.
                    rememberedChainId = RuntimeHelpers.mutableStateOf(TextFieldValue(chainIdState.value as String, 0L, 6), policy)
                    composer.updateRememberedValue(rememberedChainId)
                }
                val chainIdInput = rememberedChainId as ObservableState
                var rememberedRpcUrl = CameraUtil.switchGroup(1951750672, composer, false)
                if (rememberedRpcUrl === empty) {
                    rememberedRpcUrl = RuntimeHelpers.mutableStateOf(TextFieldValue(rpcUrlState.value as String, 0L, 6), policy)
                    composer.updateRememberedValue(rememberedRpcUrl)
                }
                val rpcUrlInput = rememberedRpcUrl as ObservableState
                var rememberedQrData = CameraUtil.switchGroup(1951753074, composer, false)
                if (rememberedQrData === empty) {
                    rememberedQrData = RuntimeHelpers.mutableStateOf(TextFieldValue(qrDataState.value as String, 0L, 6), policy)
                    composer.updateRememberedValue(rememberedQrData)
                }
                val qrDataInput = rememberedQrData as ObservableState
                composer.endGroup(false)
                composer.startReplaceGroup(1951757389)
                // The masked value equals 256 when scannedCode was reported changed, which
                // rebuilds ScannedCodeEffect with the new code.
                val scannedChanged = ((dirtyAfterDefaults and 0x380) == 256) or composer.changedInstance(currentForm)
                var rememberedScanned = composer.rememberedValue()
                if (scannedChanged || rememberedScanned === empty) {
                    rememberedScanned = ScannedCodeEffect(scannedCode, currentForm, chainIdInput, null)
                    composer.updateRememberedValue(rememberedScanned)
                }
                val scannedBlock = rememberedScanned as Function2
                composer.endGroup(false)
                // Keyed on scannedCode, so the effect runs again for each new code.
                RuntimeHelpers.launchedEffect(scannedBlock, scannedCode, composer)
                val rpcUrl = rpcUrlState.value as String
                composer.startReplaceGroup(1951767213)
                val rpcUrlChanged = composer.changed(rpcUrlState)
                var rememberedRpcUrlSync = composer.rememberedValue()
                if (rpcUrlChanged || rememberedRpcUrlSync === empty) {
                    rememberedRpcUrlSync = RpcUrlSyncEffect(rpcUrlInput, rpcUrlState, null)
                    composer.updateRememberedValue(rememberedRpcUrlSync)
                }
                val rpcUrlBlock = rememberedRpcUrlSync as Function2
                composer.endGroup(false)
                // Keyed on the current rpcUrl string, so each new value restarts the sync into
                // rpcUrlInput.
                RuntimeHelpers.launchedEffect(rpcUrlBlock, rpcUrl, composer)
                val qrData = qrDataState.value as String
                composer.startReplaceGroup(1951770741)
                val qrDataChanged = composer.changed(qrDataState)
                var rememberedQrDataSync = composer.rememberedValue()
                if (qrDataChanged || rememberedQrDataSync === empty) {
                    rememberedQrDataSync = QrDataSyncEffect(qrDataInput, qrDataState, null)
                    composer.updateRememberedValue(rememberedQrDataSync)
                }
                val qrDataBlock = rememberedQrDataSync as Function2
                composer.endGroup(false)
                RuntimeHelpers.launchedEffect(qrDataBlock, qrData, composer)
                val saved = savedState.value as Boolean
                composer.startReplaceGroup(1951774699)
                // SavedEffect captures context and onBack, so a change to either, or to
                // savedState, rebuilds it.
                val savedChanged = ((dirtyAfterDefaults and 0xe) == 4) or
                    (composer.changed(savedState) or composer.changedInstance(context))
                var rememberedSaved = composer.rememberedValue()
                if (savedChanged || rememberedSaved === empty) {
                    rememberedSaved = SavedEffect(context, onBack, savedState, null)
                    composer.updateRememberedValue(rememberedSaved)
                }
                val savedBlock = rememberedSaved as Function2
                composer.endGroup(false)
                RuntimeHelpers.launchedEffect(savedBlock, saved, composer)
                val scanning = scanningState.value as Boolean
                composer.startReplaceGroup(1951781381)
                // ScanEffect captures context and the form model, so a new instance of either
                // rebuilds it.
                val scanningChanged = composer.changed(scanningState) or composer.changedInstance(context) or
                    composer.changedInstance(currentForm)
                var rememberedScan = composer.rememberedValue()
                if (scanningChanged || rememberedScan === empty) {
                    rememberedScan = ScanEffect(context, currentForm, scanningState, null)
                    composer.updateRememberedValue(rememberedScan)
                }
                val scanBlock = rememberedScan as Function2
                composer.endGroup(false)
                RuntimeHelpers.launchedEffect(scanBlock, scanning, composer)
                // formComplete and formReady are the same conjunction in a different order. Both
                // are true only when chainId, rpcUrl and qrData are non-blank and the form is not
                // busy.
                val formComplete = !StringChecks.isBlank(chainIdState.value as String) &&
                    !StringChecks.isBlank(rpcUrlState.value as String) &&
                    !StringChecks.isBlank(qrDataState.value as String) && !(busyState.value as Boolean)
                val formReady = !StringChecks.isBlank(rpcUrlState.value as String) &&
                    !StringChecks.isBlank(qrDataState.value as String) &&
                    !(busyState.value as Boolean) && !StringChecks.isBlank(chainIdState.value as String)
                val theme = composer.consume(ThemeLocals.current) as ThemeSpec
                ScreenScaffold.show(
                    null, ComposableLambdas.composableLambda(-555616131, IndexedComposable(1, onBack), composer), null, null, false,
                    ComposableLambdas.composableLambda(
                        -1543838780,
                        ChainFormContent(
                            theme, inputManager, formReady, currentForm, formComplete, additivesState, busyState,
                            chainIdInput, onScanClick, rpcUrlInput, qrDataInput,
                        ),
                        composer,
                    ),
                    composer, 196656, 29,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures both resolved view models, so a rerun does not look
                // them up again.
                scope.block = ScanRestartLambda(onBack, onScanClick, scannedCode, currentForm, currentAdditives, changed, 5)
            }
        }

        @JvmStatic
        @Throws(B_2::class)
        fun readPackedInt32s(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            val intList: w_2 = list as w_2
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                readVarint32(bytes, _pos, state).also { _pos = it }
                // The value is stored as read, without the VarintCodec step used by
                // readPackedUInt32s.
                intList.i(state.intValue)
            }
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }
    }
}
