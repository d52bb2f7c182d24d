/*
 * Decodes protobuf wire data straight from byte arrays and also holds a set of unrelated app
 * helpers. The decoders share one ParseState: each reader leaves what it decoded in intValue,
 * longValue, objectValue, stringValue or result and returns the position after it. Callers feed
 * each returned position into the next call and read the state before the next call overwrites it.
 * Repeated-field readers stop at the first differing tag and return the position before it, and
 * packed readers read a byte count and require the run to end exactly there. Alongside sit Compose
 * screens, a pager, lazily created singletons, coroutine waits, an EditorInfo surrounding-text
 * trimmer and abstract compare-and-set hooks.
 */
package app.interop

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.T_2
import androidx.lifecycle.o_2
import androidx.lifecycle.s_2
import app.channels.ProducerCoroutine
import app.channels.ProducerScope
import app.collection.MutableVector
import app.compat.Composer
import M6.ColorRange
import app.core.Contract
import app.coroutine.CancellableContinuation
import app.coroutine.JobKey
import app.future.FutureResult
import app.futures.FutureUtils
import app.futures.ListFutureNode
import app.futures.TimeoutResolver
import app.handlers.CloseResumer
import app.ui.UiHelpers
import app.layout.Interval
import app.layout.ItemProvider
import app.layout.PinnedItemList
import app.layout.ResultHolder
import app.lifecycle.StartedObserver
import app.model2.ProxyRepository
import app.model2.TimeoutScheduler
import app.pinning.PinnedIntervals
import app.wallet.ui2.DeferredTransactionData
import app.wallet.ui.ParseState
import app.wallet.ui2.Query2
import com.google.crypto.tink.shaded.protobuf.BooleanArrayList
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.DoubleArrayList
import com.google.crypto.tink.shaded.protobuf.FloatArrayList
import com.google.crypto.tink.shaded.protobuf.IntArrayList
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.crypto.tink.shaded.protobuf.LongArrayList
import com.google.crypto.tink.shaded.protobuf.Schema
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
import platform.UiLocals
import app.wallet.ui.getStringRes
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.core.ProtoMessage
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import indicator.LoadingIndicator
import wallet.AddressViewModel
import actions.IndexedAction
import app.chain2.ChainInfo
import app.dispatch.WalletScreenContent
import app.ui.status.TextStyles
import app.wallet.ui2.ChainIcon
import app.wallet4.ButtonComposable
import checks.Equality
import com.google.crypto.tink.shaded.protobuf.e0_2
import com.google.crypto.tink.shaded.protobuf.q0
import composables.ComposableContent
import dialog.AppDialog
import dialogs.DialogRestart
import frames.FrameRestart
import app.selvero.RoundedBorderDrawer
import graphics.Colors
import graphics.GradientBrush
import interaction.InteractionSource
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
import app.core.Component
import app.dialog.TextInputDialog
import app.format.BalanceFormatter
import app.network.NetworkPickerSheet
import app.wallet.ui.WalletSelectorSheet
import app.wallet4.WalletViewModel
import app.wallet4.walletListItems
import io.sollevia.dex.data.local.WalletEntity
import android.os.Handler
import android.os.Looper
import app.fee.ComposeDialogs
import app.fee.FeeCache
import app.fee.FeeRegistry
import app.fee.MainThreadExecutor
import app.future.FutureState
import app.future.ListenerNode
import app.future.WaiterNode
import app.hooks.LifecycleHooks
import app.model.Network2
import app.state.MutableState
import com.google.crypto.tink.shaded.protobuf.S_2
import com.google.crypto.tink.shaded.protobuf.b0_2
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import bridge.BridgeRequest
import core.ProtoBaseInterface
import network.AddNetworkBottomBar
import network.AddNetworkContent
import network.AddNetworkTopBar
import network.AddNetworkViewModel
import portfolio.PortfolioState
import screens.NetworkRecommendationScaffold
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import io.sollevia.dex.R
import app.util.AppComposables
import app.selvero.ChainBadge
import overlay.OverlayHost
import java.math.BigInteger
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Objects
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.text.style.TextOverflow
import avatar.AccountAvatar
import components.HiddenIcon
import components.StatusDot
import components.VisibleIcon

/** Library code R8 merged into AbstractProtoBase (protobuf-lite ArrayDecoders, CameraX executor holders, futures,
 *  pager, input-connection helpers, AbstractFuture atomics) and screens nothing in the app calls: moved here verbatim
 *  from AbstractProtoBase.kt with its R8 supertypes; stays out (README). */
abstract class AbstractProtoBase : Contract, BaseContract, ProtoMessage, support.Contract, contract.BaseContract, Component, LifecycleHooks, ProtoBaseInterface, contract.Contract {
    companion object {
        // Suspends until the producer is closed, then always runs onClose.
        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope, onClose: () -> Unit) {
            // coroutineContext[JobKey] is the calling coroutine's own job, so the check passes
            // only inside the producer coroutine itself. A child coroutine launched from it has a
            // different job and gets an IllegalStateException.
            check(coroutineContext[JobKey] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                // initCancellability runs before invokeOnClose registers the CloseResumer.
                // getResult's value becomes the lambda's result, which lets
                // suspendCoroutineUninterceptedOrReturn either suspend or return at once.
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val continuation = CancellableContinuation(1, uCont.intercepted())
                    continuation.initCancellability()
                    (scope as ProducerCoroutine).invokeOnClose(CloseResumer(continuation))
                    continuation.getResult()
                }
            } finally {
                onClose()
            }
        }

        /**
         * Reads a length prefix at position, merges that many bytes into message through schema
         * and returns the first position after them. A first byte of 0 to 127 is the whole length;
         * a negative byte has its continuation bit set, and readVarint32Slow supplies the rest.
         * Example: position 10 with data[10] = 5 gives start 11 and end 16. With limit 14 only
         * three bytes remain, so truncatedMessage is thrown.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun mergeLengthDelimited(message: Any, schema: Schema<Any>, data: ByteArray, position: Int, limit: Int, state: ParseState): Int {
            var start = position + 1
            var length = data[position].toInt()
            if (length < 0) {
                start = readVarint32Slow(length, data, start, state)
                length = state.intValue
            }
            // A five-byte prefix can set bit 31 and decode to a negative length. This test rejects
            // that case together with any length running past limit.
            if (length < 0 || length > limit - start) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            val end = length + start
            schema.mergeFrom(message, data, start, end, state)
            // objectValue is written after mergeFrom returns, so it holds this message even if
            // mergeFrom stored other objects in the same state while parsing.
            state.objectValue = message
            return end
        }

        // Suspends until the lifecycle has reached STARTED; the observer is removed afterwards.
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: T_2) {
            // When lifecycle.i() already compares at or after o_2.STARTED, the function returns
            // without suspending and without registering any observer.
            if (lifecycle.i().compareTo(o_2.STARTED) >= 0) {
                return
            }
            // observer is declared outside the suspend block so the finally clause can remove it
            // whether the wait resumed normally or was cancelled.
            var observer: s_2? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val continuation = CancellableContinuation(1, uCont.intercepted())
                    continuation.initCancellability()
                    val startedObserver = StartedObserver(continuation)
                    observer = startedObserver
                    // The observer is stored before lifecycle.a receives it, so a cancellation at
                    // any later point still finds it in observer.
                    lifecycle.a(startedObserver)
                    continuation.getResult()
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    // lifecycle.l receives the same observer that was passed to lifecycle.a, once,
                    // on every exit after registration.
                    lifecycle.l(registered)
                }
            }
        }

        /**
         * Lists the item indices to compose. First come pinned items whose resolved index lies
         * outside the interval span, then every index from the smallest interval start to the
         * largest end, clamped to the last item. Example: intervals 3..5 and 8..9, 20 items and
         * one pinned item at 15 give [15, 3, 4, 5, 6, 7, 8, 9]. The gap 6..7 is filled because
         * only the outer bounds count, and a pinned item at 4 adds nothing extra.
         */
        @JvmStatic
        fun findVisibleIndices2(provider: ItemProvider, pinnedItems: PinnedItemList, intervals: PinnedIntervals): List<Int> {
            // With no intervals and no pinned items, nothing is looked up and a read-only empty
            // list is returned.
            if (!intervals.vector.isNotEmpty() && pinnedItems.items.isEmpty()) {
                return emptyList()
            }
            val arrayList = ArrayList<Int>()
            val vector: MutableVector = intervals.vector
            val range: IntRange
            if (vector.isNotEmpty()) {
                if (vector.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val startContent = vector.content
                // minIndex starts from element 0 and the loop scans every element, element 0
                // included, keeping the smallest start. maxIndex below does the same for the
                // largest end.
                var minIndex = (startContent[0] as Interval).start
                val startCount = vector.size
                if (startCount > 0) {
                    var i = 0
                    do {
                        val start = (startContent[i] as Interval).start
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++i < startCount)
                }
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (vector.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val endContent = vector.content
                var maxIndex = (endContent[0] as Interval).end
                val endCount = vector.size
                if (endCount > 0) {
                    var i = 0
                    do {
                        val end = (endContent[i] as Interval).end
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++i < endCount)
                }
                // Clamping to itemCount() - 1 keeps the range inside the list. With intervals
                // reaching 30 but only 20 items, the range ends at 19. With 0 items and minIndex 0
                // it becomes 0..-1, which yields no indices.
                range = IntRange(minIndex, Math.min(maxIndex, provider.itemCount() - 1))
            } else {
                range = IntRange.EMPTY
            }
            val size = pinnedItems.items.size
            for (i in 0 until size) {
                val item = pinnedItems.get(i) as ResultHolder
                val key = item.key
                // findIndexByKey resolves the item from its last known indexState index and its
                // key. A negative result, or one at or past itemCount(), is dropped by the test
                // below.
                val index = UiHelpers.findIndexByKey(item.indexState.index(), provider, key)
                val first = range.first
                // Pinned items outside the range are added separately.
                if ((index > range.last || first > index) && index >= 0 && index < provider.itemCount()) {
                    arrayList.add(index)
                }
            }
            // IntRange.EMPTY is 1..0 and adds nothing, so with only pinned items the result holds
            // just their indices. There is no deduplication: two pinned items resolving to the
            // same outside index both appear.
            for (index in range.first..range.last) {
                arrayList.add(index)
            }
            return arrayList
        }

        /**
         * Stores the text around the selection in the EditorInfo. From API 30 the work goes to
         * Composer.setInitialSurroundingText. Below that the text goes into extras through
         * putSurroundingTextExtras: whole when it has at most 2048 characters, trimmed around the
         * selection otherwise.
         */
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 30) {
                Composer.setInitialSurroundingText(info, sequence)
                return
            }
            if (sdkInt >= 30) {
                Composer.setInitialSurroundingText(info, sequence)
                return
            }
            val initialSelStart: Int = info.initialSelStart
            val initialSelEnd: Int = info.initialSelEnd
            // The initial selection may be given backwards, so start and end are ordered first;
            // for example, 12 and 4 become 4 and 12.
            val selectionStart: Int = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selectionEnd: Int = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
            val length: Int = sequence.length
            // A selection outside the text clears the extras: null text with head and end 0, not a
            // partial copy.
            if (selectionStart < 0 || selectionEnd > length) {
                putSurroundingTextExtras(info, null, 0, 0)
                return
            }
            val inputVariation: Int = info.inputType and 0xFFF
            // For these three variations, tested on the low 12 bits of inputType, no text is
            // stored and the extras are cleared in the same way.
            if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
                putSurroundingTextExtras(info, null, 0, 0)
            } else if (length <= 2048) {
                putSurroundingTextExtras(info, sequence, selectionStart, selectionEnd)
            } else {
                // Long text keeps at most 2048 characters, and a selection longer than 1024 is
                // left out of the copy. Example: 5000 characters with selection 3000..3010 keeps
                // all 10 selected characters, leaving 2038. Text before the selection may take up
                // to 80% of that, 1630, so textAfter = min(1990, 2038 - 1630) = 408 and textBefore
                // = min(3000, 2038 - 408) = 1630. The copy is characters 1370..3417, with head
                // 1630 and end 1640.
                val selectionLength: Int = selectionEnd - selectionStart
                val keptSelectionLength: Int = if (selectionLength > 1024) 0 else selectionLength
                val available: Int = 2048 - keptSelectionLength
                var textAfter: Int = Math.min(sequence.length - selectionEnd, available - Math.min(selectionStart, (available * 0.8).toInt()))
                var textBefore: Int = Math.min(selectionStart, available - textAfter)
                var beforeStart: Int = selectionStart - textBefore
                // Avoid cutting surrogate pairs at either edge.
                if (Character.isLowSurrogate(sequence[beforeStart])) {
                    beforeStart++
                    textBefore--
                }
                if (Character.isHighSurrogate(sequence[selectionEnd + textAfter - 1])) {
                    textAfter--
                }
                // Each surrogate adjustment above shrinks textBefore or textAfter by one before
                // newSelectionEnd and totalLength are computed, so the head, end and copied range
                // stay in step.
                val newSelectionEnd: Int = textBefore + keptSelectionLength
                val totalLength: Int = newSelectionEnd + textAfter
                // When the selection was left out, the parts before and after it are joined with
                // TextUtils.concat. Head and end then both equal textBefore, a cursor at the join.
                // Otherwise one contiguous subSequence is taken.
                val surroundingText: CharSequence = if (keptSelectionLength != selectionLength) {
                    TextUtils.concat(
                        sequence.subSequence(beforeStart, beforeStart + textBefore),
                        sequence.subSequence(selectionEnd, textAfter + selectionEnd)
                    )
                } else {
                    sequence.subSequence(beforeStart, totalLength + beforeStart)
                }
                putSurroundingTextExtras(info, surroundingText, textBefore, newSelectionEnd)
            }
        }

        /**
         * Writes the text and selection into info.extras under the key names that androidx
         * EditorInfoCompat reads, creating the Bundle if absent. Copying into a
         * SpannableStringBuilder keeps later edits to the caller's sequence out of the bundle. A
         * null sequence stores null, which setSurroundingText uses to clear.
         */
        @JvmStatic
        fun putSurroundingTextExtras(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val spannableStringBuilder: CharSequence? = if (sequence != null) SpannableStringBuilder(sequence) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        /**
         * Combines the result futures of the DeferredTransactionData items into one future. Each
         * input is wrapped by FutureUtils.nonCancellationPropagating before collection. The
         * ListFutureNode over them goes to TimeoutResolver with the scheduler and 5000L. That
         * future, the repository and the original list go into Query2, whose future is returned.
         */
        @JvmStatic
        fun zipWithTimeout(list: List<DeferredTransactionData>, repository: ProxyRepository, scheduler: TimeoutScheduler): FutureResult {
            val futures: MutableList<FutureResult> = ArrayList()
            for (obj: DeferredTransactionData in list) {
                futures.add(FutureUtils.nonCancellationPropagating(obj.resultFuture()))
            }
            val listFuture = ListFutureNode(ArrayList(futures), false, getInstance())
            val timedFuture = ColorRange.getFuture(TimeoutResolver(listFuture, scheduler, 5000L))
            return ColorRange.getFuture(Query2(timedFuture, repository, list, 0))
        }

        @JvmStatic
        fun withNoShape(modifier: I0.q_2): I0.q_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        /**
         * Closed ranges count points on every edge as inside: for the rect 0,0,10,10 the point
         * (10, 5) is contained. A rect with left above right, or top above bottom, gives an empty
         * range and contains nothing.
         */
        @JvmStatic
        fun containsPoint(rect: android.graphics.RectF, f2: Float, f3: Float): Boolean {
            return f2 in rect.left..rect.right && f3 in rect.top..rect.bottom
        }

        /**
         * Reads a repeated bool field whose first tag the caller has already consumed, so position
         * points at the first value. After each value the next tag is read: if it equals tag
         * another varint follows, otherwise the loop stops at the position before that tag so the
         * caller reads it again. Any non-zero varint is true. Example with tag 8 and bytes 01 08
         * 00 10: the list gains true, true and false, and the returned position points at the 10.
         */
        @JvmStatic
        fun parseRepeatedBools(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as BooleanArrayList
            var currentPos = readVarint64(data, position, state)
            list.addBoolean(state.longValue != 0L)
            while (currentPos < limit) {
                val newPos = readVarint32(data, currentPos, state)
                if (tag != state.intValue) break
                currentPos = readVarint64(data, newPos, state)
                list.addBoolean(state.longValue != 0L)
            }
            return currentPos
        }

        /**
         * Reads a length-prefixed bytes field into objectValue. The length is checked against
         * data.size. Zero gives ByteString.EMPTY; any other length is passed to ByteString.j with
         * newPos and data. Example: bytes 03 61 62 63 at position p give a three-byte value and
         * return p + 4.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseBytes(data: ByteArray, position: Int, state: ParseState): Int {
            val newPos = readVarint32(data, position, state)
            val len = state.intValue
            if (len < 0) {
                throw InvalidProtocolBufferException.negativeSize()
            }
            if (len > data.size - newPos) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            if (len == 0) {
                state.objectValue = ByteString.EMPTY
                return newPos
            }

            state.objectValue = ByteString.j(newPos, len, data)
            return newPos + len
        }

        /**
         * Applies parseBytes' length rules to the first value and to each later value under the
         * same tag. Values go straight into target instead of objectValue, and a zero length adds
         * ByteString.EMPTY without moving the position.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseRepeatedBytes(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            var currentPos = readVarint32(data, position, state)
            var len = state.intValue
            if (len < 0) {
                throw InvalidProtocolBufferException.negativeSize()
            }
            if (len > data.size - currentPos) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            if (len == 0) {
                target.add(ByteString.EMPTY)
            } else {
                target.add(ByteString.j(currentPos, len, data))
                currentPos += len
            }
            while (currentPos < limit) {
                val newPos = readVarint32(data, currentPos, state)
                if (tag != state.intValue) break
                currentPos = readVarint32(data, newPos, state)
                len = state.intValue
                if (len < 0) {
                    throw InvalidProtocolBufferException.negativeSize()
                }
                if (len > data.size - currentPos) {
                    throw InvalidProtocolBufferException.truncatedMessage()
                }
                if (len == 0) {
                    target.add(ByteString.EMPTY)
                } else {
                    target.add(ByteString.j(currentPos, len, data))
                    currentPos += len
                }
            }
            return currentPos
        }

        /**
         * Reinterprets the eight little-endian bytes at i as the bits of a double: 00 00 00 00 00
         * 00 F0 3F gives 1.0.
         */
        @JvmStatic
        fun readDouble(i: Int, bArr: ByteArray): Double {
            return java.lang.Double.longBitsToDouble(readFixed64(i, bArr))
        }

        /**
         * Each value is exactly eight bytes, so after a value the next tag is read 8 bytes on. A
         * differing tag ends the loop with the position still before it. Example: a first value at
         * 20 puts the next tag at 28.
         */
        @JvmStatic
        fun parseRepeatedDoubles(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as DoubleArrayList
            list.addDouble(readDouble(position, data))
            var currentPos = position + 8
            while (currentPos < limit) {
                val newPos = readVarint32(data, currentPos, state)
                if (tag != state.intValue) {
                    break
                }
                list.addDouble(java.lang.Double.longBitsToDouble(readFixed64(newPos, data)))
                currentPos = newPos + 8
            }
            return currentPos
        }

        // Little-endian 32-bit value.
        @JvmStatic
        fun readFixed32(i: Int, bArr: ByteArray): Int {
            // Kotlin's infix and, shl and or share one precedence and group left to right, so the
            // first term is ((b3 and 255) shl 24) and every later term must stay parenthesised.
            // Masking with 255 stops a negative byte from sign-extending: bytes 01 02 03 04 give
            // 0x04030201, and FF 00 00 00 gives 255, not -1.
            return bArr[(i + 3)].toInt() and 255 shl 24 or (bArr[i].toInt() and 255) or
                    (bArr[(i + 1)].toInt() and 255 shl 8) or ((bArr[(i + 2)].toInt() and 255 shl 16))
        }

        /**
         * Same loop as parseRepeatedDoubles, with four-byte values added to an IntArrayList.
         * target must be that type or the cast throws.
         */
        @JvmStatic
        fun parseRepeatedFixed32(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as IntArrayList
            list.addInt(readFixed32(position, data))
            var currentPos = position + 4
            while (currentPos < limit) {
                val newPos = readVarint32(data, currentPos, state)
                if (tag != state.intValue) break
                list.addInt(readFixed32(newPos, data))
                currentPos = newPos + 4
            }
            return currentPos
        }

        // Little-endian 64-bit value.
        @JvmStatic
        fun readFixed64(i: Int, bArr: ByteArray): Long {
            // toLong sign-extends a byte, so each term is masked with 255L before its shift. The
            // parentheses keep each masked, shifted term whole within the or chain.
            return (bArr[i].toLong() and 255L) or
                    (bArr[(i + 1)].toLong() and 255L shl 8) or
                    (bArr[(i + 2)].toLong() and 255L shl 16) or
                    (bArr[(i + 3)].toLong() and 255L shl 24) or
                    (bArr[(i + 4)].toLong() and 255L shl 32) or
                    (bArr[(i + 5)].toLong() and 255L shl 40) or
                    (bArr[(i + 6)].toLong() and 255L shl 48) or
                    (bArr[(i + 7)].toLong() and 255L shl 56)
        }

        /**
         * Eight-byte values added to a LongArrayList, with the loop and stopping rule of
         * parseRepeatedDoubles.
         */
        @JvmStatic
        fun parseRepeatedFixed64(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as LongArrayList
            list.addLong(readFixed64(position, data))
            var currentPos = position + 8
            while (currentPos < limit) {
                val newPos = readVarint32(data, currentPos, state)
                if (tag != state.intValue) {
                    break
                }
                list.addLong(readFixed64(newPos, data))
                currentPos = newPos + 8
            }
            return currentPos
        }

        /**
         * Reinterprets the four little-endian bytes at i as float bits: 00 00 80 3F gives 1.0.
         */
        @JvmStatic
        fun readFloat(i: Int, bArr: ByteArray): Float {
            return java.lang.Float.intBitsToFloat(readFixed32(i, bArr))
        }

        /**
         * Four-byte floats added to a FloatArrayList, stopping at the first differing tag like the
         * other repeated fixed readers.
         */
        @JvmStatic
        fun parseRepeatedFloats(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as FloatArrayList
            list.addFloat(readFloat(position, data))
            var currentPos = position + 4
            while (currentPos < limit) {
                val newPos = readVarint32(data, currentPos, state)
                if (tag != state.intValue) {
                    break
                }
                list.addFloat(java.lang.Float.intBitsToFloat(readFixed32(newPos, data)))
                currentPos = newPos + 4
            }
            return currentPos
        }

        /**
         * For each group occurrence, mergeFromBytes parses a new schema instance up to the
         * matching end-group tag. The instance is made immutable and added to target, and
         * objectValue ends up holding the last one.
         */
        @JvmStatic
        fun parseRepeatedGroup(schema: Schema<Any>, tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            // End-group tag for the same field number.
            val fieldNumber = tag shr 3 shl 3 or 4
            // Example: a start tag of 11 (field 1) gives (11 shr 3 shl 3) or 4 = 12, which
            // mergeFromBytes receives as its flags.
            val newInstance = schema.newInstance()
            var currentPosition = mergeFromBytes(newInstance, schema, data, position, limit, fieldNumber, state)
            schema.makeImmutable(newInstance)
            state.objectValue = newInstance
            target.add(newInstance)
            while (currentPosition < limit) {
                val nextPosition = readVarint32(data, currentPosition, state)
                if (tag != state.intValue) break
                val newMessage = schema.newInstance()
                currentPosition = mergeFromBytes(newMessage, schema, data, nextPosition, limit, fieldNumber, state)
                schema.makeImmutable(newMessage)
                state.objectValue = newMessage
                target.add(newMessage)
            }
            return currentPosition
        }

        /**
         * Like parseRepeatedGroup, but each message is length-delimited and parsed through
         * mergeLengthDelimited, which checks every length prefix against limit. The tag between
         * messages is read, and a differing tag ends the loop before it.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseRepeatedMessage(schema: Schema<Any>, tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val newInstance = schema.newInstance()
            var currentPosition = mergeLengthDelimited(newInstance, schema, data, position, limit, state)
            schema.makeImmutable(newInstance)
            state.objectValue = newInstance
            target.add(newInstance)
            while (currentPosition < limit) {
                val nextPosition = readVarint32(data, currentPosition, state)
                if (tag != state.intValue) break
                val newMessage = schema.newInstance()
                currentPosition = mergeLengthDelimited(newMessage, schema, data, nextPosition, limit, state)
                schema.makeImmutable(newMessage)
                state.objectValue = newMessage
                target.add(newMessage)
            }
            return currentPosition
        }

        /**
         * A varint byte count, then that many bytes of varints, each one a boolean with non-zero
         * meaning true. Example: prefix 03 then 01 00 01 gives true, false, true and ends exactly
         * at the limit. Prefix 01 followed by 80 01 reads a two-byte varint ending one past the
         * limit: its value is added, then truncatedMessage is thrown.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parsePackedBools(data: ByteArray, position: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as BooleanArrayList
            var currentPos = readVarint32(data, position, state)
            val limit = state.intValue + currentPos
            while (currentPos < limit) {
                currentPos = readVarint64(data, currentPos, state)
                list.addBoolean(state.longValue != 0L)
            }
            if (currentPos != limit) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return currentPos
        }

        /**
         * Doubles are eight bytes each, so the byte count must be a multiple of 8. A count of 16
         * gives two values, while 12 makes the second read end at start + 16, past the limit, and
         * throws after adding that value.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parsePackedDoubles(data: ByteArray, position: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as DoubleArrayList
            var currentPos = readVarint32(data, position, state)
            val limit = state.intValue + currentPos
            while (currentPos < limit) {
                list.addDouble(java.lang.Double.longBitsToDouble(readFixed64(currentPos, data)))
                currentPos += 8
            }
            if (currentPos != limit) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return currentPos
        }

        /**
         * Four-byte steps; a count that is not a multiple of 4 overshoots the limit and throws.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parsePackedFixed32(data: ByteArray, position: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as IntArrayList
            var currentPos = readVarint32(data, position, state)
            val limit = state.intValue + currentPos
            while (currentPos < limit) {
                list.addInt(readFixed32(currentPos, data))
                currentPos += 4
            }
            if (currentPos != limit) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return currentPos
        }
    

        // Reads a length-prefixed run of 8-byte values into the list.
        @JvmStatic
        @Throws(B_2::class)
        fun readPackedFixed64s(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            val longList: I_2 = list as I_2
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                longList.i(readFixed64(_pos, bytes))
                _pos += 8
            }
            // The last eight-byte step must land exactly on end. A count of 12 lands at start +
            // 16, and the B_2 from g() is thrown instead.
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
            // As above with four-byte steps: a count of 6 lands at start + 8 and throws.
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }

        /**
         * Packed varint32 values, each passed through VarintCodec.decodeInt before it is added to
         * the w_2 list; readPackedInt32s is the same loop without that step. The run must end
         * exactly at end.
         */
        @JvmStatic
        @Throws(B_2::class)
        fun readPackedUInt32s(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            val intList: w_2 = list as w_2
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                // readVarint32 returns the next position, which also stores in _pos. It leaves the
                // value in state.intValue, which must be read before the next call overwrites it.
                readVarint32(bytes, _pos, state).also { _pos = it }
                intList.i(VarintCodec.decodeInt(state.intValue))
            }
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }

        /**
         * The 64-bit counterpart: values are read with readVarint64 and passed through
         * VarintCodec.decodeLong before being added to the I_2 list.
         */
        @JvmStatic
        @Throws(B_2::class)
        fun readPackedInt64s(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            val longList: I_2 = list as I_2
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                readVarint64(bytes, _pos, state).also { _pos = it }
                longList.i(VarintCodec.decodeLong(state.longValue))
            }
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }

        /**
         * A Composable form backed by ChainFormViewModel and AdditivesViewModel. It collects six
         * form flows and the additives flow as states and keeps three text-field states seeded
         * from the flows. It launches one effect each for the scanned code, the RPC URL, the QR
         * data, the saved flag and the scanning flag. Everything then goes to ScreenScaffold.show,
         * with one lambda built around onBack and a ChainFormContent body.
         */
        @JvmStatic
        fun ScanScreen(
            onBack: ClickAction,
            onScanClick: ClickAction,
            scannedCode: String?,
            viewModel: ChainFormViewModel?,
            additivesViewModel: AdditivesViewModel?,
            composer: runtime.Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1874500693)
            var dirty: Int
            // Slots are tested with masks 6, 0x30, 0x180, 0xc00 and 0x6000 in argument order. An
            // unset slot for onBack, onScanClick or scannedCode gets 4, 32 or 256 when the
            // composer sees a change, and 2, 16 or 128 when not. Unset view-model slots are marked
            // 0x400 and 0x2000 without any comparison.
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
                // When bit 0 of changed is set and the defaults are still valid, the caller's view
                // models stand: the defaults group is skipped and bits 10 to 15, the two
                // view-model slots, are cleared. Otherwise both view models are fetched from the
                // current store owner, whatever was passed in.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyAfterDefaults = dirty and 0xfc00.inv()
                    currentForm = viewModel
                    currentAdditives = additivesViewModel
                } else {
                    // Obtain both view models from the current store owner.
                    composer.startReplaceableGroup(1890788296)
                    // A missing ViewModelStoreOwner throws IllegalStateException. When the owner
                    // is a j, its e() supplies the creation extras, otherwise
                    // EmptyExtras.instance. ViewModelLoader.obtain then gets the owner, the
                    // factory from BrowserScreens.factoryFor and those extras.
                    val owner = LocalOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = BrowserScreens.factoryFor(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is j) owner.e() else EmptyExtras.instance
                    val loaded = ViewModelLoader.obtain(ChainFormViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    currentForm = loaded as ChainFormViewModel
                    // The same lookup is repeated for AdditivesViewModel through
                    // LocalOwner.current.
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
                // The three input states are remembered without keys: each takes its flow's value
                // once, at first composition, and is not reseeded here afterwards. The RPC URL and
                // QR data inputs go to their sync effects together with the flow states, and the
                // chain-id input goes to ScannedCodeEffect.
                if (rememberedChainId === empty) {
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
                // 0x380 is scannedCode's slot, and 256 means the caller reported it changed.
                // Either that or a new view-model instance rebuilds ScannedCodeEffect, which
                // launchedEffect receives keyed on scannedCode.
                val scannedChanged = ((dirtyAfterDefaults and 0x380) == 256) or composer.changedInstance(currentForm)
                var rememberedScanned = composer.rememberedValue()
                if (scannedChanged || rememberedScanned === empty) {
                    rememberedScanned = ScannedCodeEffect(scannedCode, currentForm, chainIdInput, null)
                    composer.updateRememberedValue(rememberedScanned)
                }
                val scannedBlock = rememberedScanned as Function2
                composer.endGroup(false)
                RuntimeHelpers.launchedEffect(scannedBlock, scannedCode, composer)
                val rpcUrl = rpcUrlState.value as String
                composer.startReplaceGroup(1951767213)
                // Each sync block is rebuilt when its flow state object changes, and
                // launchedEffect receives it keyed on the current value, the RPC URL here and the
                // QR data below.
                val rpcUrlChanged = composer.changed(rpcUrlState)
                var rememberedRpcUrlSync = composer.rememberedValue()
                if (rpcUrlChanged || rememberedRpcUrlSync === empty) {
                    rememberedRpcUrlSync = RpcUrlSyncEffect(rpcUrlInput, rpcUrlState, null)
                    composer.updateRememberedValue(rememberedRpcUrlSync)
                }
                val rpcUrlBlock = rememberedRpcUrlSync as Function2
                composer.endGroup(false)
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
                // (dirtyAfterDefaults and 0xe) == 4 tests onBack's slot for a reported change, so
                // a new onBack, saved state or context rebuilds SavedEffect.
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
                // formComplete and formReady test the same four conditions in different orders:
                // chain id, RPC URL and QR data all non-blank, and the form not busy. A blank QR
                // data value makes both false.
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
                // The restart lambda captures currentForm and currentAdditives, the view models
                // resolved above, rather than the viewModel and additivesViewModel arguments,
                // together with the caller's changed flags.
                scope.block = ScanRestartLambda(onBack, onScanClick, scannedCode, currentForm, currentAdditives, changed, 5)
            }
        }

        /**
         * Packed varint32 run whose values are added to the w_2 list exactly as decoded. A varint
         * ending past end throws the B_2 from g().
         */
        @JvmStatic
        @Throws(B_2::class)
        fun readPackedInt32s(bytes: ByteArray, offset: Int, list: y_2, state: ParseState): Int {
            val intList: w_2 = list as w_2
            var _pos = readVarint32(bytes, offset, state)
            val end = (state.intValue + _pos)
            while (_pos < end) {
                readVarint32(bytes, _pos, state).also { _pos = it }
                intList.i(state.intValue)
            }
            if (_pos == end) {
                return _pos
            }
            throw B_2.g()
        }
    

        // Reads a length-prefixed run of varints and appends each one to the list.
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parsePackedVarints(bytes: ByteArray, offset: Int, list: Internal.ProtobufList<*>, state: ParseState): Int {
            // Unlike parsePackedBools, each decoded value is stored as the raw long. The list must
            // be a LongArrayList or the cast throws ClassCastException.
            val longList = list as LongArrayList
            var position = offset
            val registers = state

            // The run starts with its byte length as a varint32; the decoded length is read back
            // from registers.intValue, and the returned position is the first byte after the prefix.
            val start = readVarint32(bytes, position, registers)
            position = start
            val end = registers.intValue + start

            while (position < end) {
                // Each call leaves the decoded value in registers.longValue and returns the position
                // after it, so the value must be appended before the next read.
                position = readVarint64(bytes, position, registers)
                longList.addLong(registers.longValue)
            }
            // A last varint that runs past end leaves position beyond it. Prefix 02 followed by 01
            // 80 01 reads 01 and then the two-byte 80 01, ending at start + 3, so this throws.
            if (position != end) {
                throw InvalidProtocolBufferException.g()
            }
            return position
        }
    

    /** Reads zig-zag encoded 32-bit values that repeat under the same tag. */
    @JvmStatic
    fun readRepeatedInt(
      tag: Int,
      data: ByteArray,
      position: Int,
      limit: Int,
      list: Internal.ProtobufList<*>,
      state: ParseState
    ): Int {
      val output = list as Internal.IntList
      var pos = readVarint32(data, position, state)
      // decodeZigZag32 maps the varint back to a signed value: 0 to 0, 1 to -1, 2 to 1, 3 to -2, 4
      // to 2. The first value has no tag in front; every later one needs tag.
      output.addInt(com.google.protobuf.CodedInputStream.decodeZigZag32(state.intValue))
      while (pos < limit) {
        val next = readVarint32(data, pos, state)
        if (tag != state.intValue) {
          break
        }
        pos = readVarint32(data, next, state)
        output.addInt(com.google.protobuf.CodedInputStream.decodeZigZag32(state.intValue))
      }
      return pos
    }

    /** Reads zig-zag encoded 64-bit values that repeat under the same tag. */
    @JvmStatic
    fun readRepeatedLong(
      tag: Int,
      data: ByteArray,
      position: Int,
      limit: Int,
      list: Internal.ProtobufList<*>,
      state: ParseState
    ): Int {
      val output = list as Internal.LongList
      var pos = readVarint64(data, position, state)
      // decodeZigZag64 applies the same mapping to the full 64-bit varint; the tags between values
      // are still read as varint32.
      output.addLong(com.google.protobuf.CodedInputStream.decodeZigZag64(state.longValue))
      while (pos < limit) {
        val next = readVarint32(data, pos, state)
        if (tag != state.intValue) {
          break
        }
        pos = readVarint64(data, next, state)
        output.addLong(com.google.protobuf.CodedInputStream.decodeZigZag64(state.longValue))
      }
      return pos
    }

    /**
     * Reads a UTF-8 string into objectValue. If length bytes run past the array, the String
     * constructor throws IndexOutOfBoundsException. It replaces malformed UTF-8 with the
     * replacement character instead of failing, whereas readRepeatedString2 throws when q0.a.j0
     * returns non-zero.
     */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun readString(data: ByteArray, position: Int, state: ParseState): Int {
      val pos = readVarint32(data, position, state)
      val length = state.intValue
      if (length < 0) {
        throw InvalidProtocolBufferException.negativeSize()
      }
      if (length == 0) {
        state.objectValue = ""
        return pos
      }
      state.objectValue = String(data, pos, length, Internal.UTF_8)
      return pos + length
    }

    /** Reads length-prefixed strings that repeat under the same tag. */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun readRepeatedString(
      tag: Int,
      data: ByteArray,
      position: Int,
      limit: Int,
      list: Internal.ProtobufList<String>,
      state: ParseState
    ): Int {
      // The first string's tag has already been read. A zero length adds an empty string and
      // leaves pos where it is, since no bytes follow the prefix.
      var pos = readVarint32(data, position, state)
      val length = state.intValue
      if (length < 0) {
        throw InvalidProtocolBufferException.negativeSize()
      }
      if (length == 0) {
        list.add("")
      } else {
        list.add(String(data, pos, length, Internal.UTF_8))
        pos += length
      }
      while (pos < limit) {
        val next = readVarint32(data, pos, state)
        if (tag != state.intValue) {
          break
        }
        pos = readVarint32(data, next, state)
        val nextLength = state.intValue
        if (nextLength < 0) {
          throw InvalidProtocolBufferException.negativeSize()
        }
        if (nextLength == 0) {
          list.add("")
          continue
        }
        list.add(String(data, pos, nextLength, Internal.UTF_8))
        pos += nextLength
      }
      return pos
    }
  

        /**
         * Validates each non-empty value before decoding. When q0.a.j0 over position2..end returns
         * non-zero, the B_2 from b() is thrown; otherwise the bytes are decoded with the charset
         * z_2.a. A negative length throws the B_2 from e().
         */
        @Throws(B_2::class)
        @JvmStatic
        fun readRepeatedString2(fieldNumber: Int, bytes: ByteArray, position: Int, limit: Int, target: y_2, parseState: ParseState): Int {
            var position2 = readVarint32(bytes, position, parseState)
            val length = parseState.intValue
            if (length < 0) {
                throw B_2.e()
            }
            if (length == 0) {
                target.add("")
            } else {
                val end = position2 + length
                if (q0.a.j0(position2, end, bytes) != 0) {
                    throw B_2.b()
                }
                target.add(String(bytes, position2, length, com.google.crypto.tink.shaded.protobuf.z_2.a))
                position2 = end
            }
            while (position2 < limit) {
                val position3 = readVarint32(bytes, position2, parseState)
                if (fieldNumber != parseState.intValue) {
                    break
                }
                position2 = readVarint32(bytes, position3, parseState)
                val length2 = parseState.intValue
                if (length2 < 0) {
                    throw B_2.e()
                }
                if (length2 == 0) {
                    target.add("")
                    continue
                }
                val end2 = position2 + length2
                if (q0.a.j0(position2, end2, bytes) != 0) {
                    throw B_2.b()
                }
                target.add(String(bytes, position2, length2, com.google.crypto.tink.shaded.protobuf.z_2.a))
                position2 = end2
            }
            return position2
        }

        /**
         * Stores a single string in parseState.stringValue rather than objectValue. A zero length
         * stores an empty string without reading bytes, and a positive one is built by q0.a.O from
         * the bytes at pos.
         */
        @Throws(B_2::class)
        @JvmStatic
        fun readStringField(bytes: ByteArray, position: Int, parseState: ParseState): Int {
            val pos = readVarint32(bytes, position, parseState)
            val stringValue = parseState.intValue
            if (stringValue < 0) {
                throw B_2.e()
            } else if (stringValue == 0) {
                parseState.stringValue = ""
                return pos
            } else {
                parseState.stringValue = q0.a.O(pos, stringValue, bytes)
                return pos + stringValue
            }
        }

        // Skips one unknown field by wire type and stores its value in the unknown-field set
        @Throws(B_2::class)
        @JvmStatic
        fun readUnknownField(tag: Int, bytes: ByteArray, position: Int, limit: Int, unknownFieldSetLite: e0_2, parseState: ParseState): Int {
            // A tag whose field number, tag ushr 3, is 0 (such as 5 or 7) is rejected before the
            // wire type is examined.
            if ((tag ushr 3) == 0) {
                throw B_2.a()
            }
            // Wire type 0 stores a varint as a long, 2 stores length-delimited bytes, 3 collects a
            // nested group and 5 stores four fixed bytes. Type 1, handled in the final else,
            // stores eight bytes. Types 4, 6 and 7 throw the B_2 from a().
            val wireType = tag and 7
            if (wireType == 0) {
                val position2 = readVarint64(bytes, position, parseState)
                unknownFieldSetLite.d(tag, parseState.longValue)
                return position2
            } else if (wireType != 1) {
                if (wireType == 2) {
                    val pos = readVarint32(bytes, position, parseState)
                    val intValue = parseState.intValue
                    if (intValue < 0) {
                        throw B_2.e()
                    } else if (intValue <= bytes.size - pos) {
                        if (intValue == 0) {
                            unknownFieldSetLite.d(tag, com.google.crypto.tink.shaded.protobuf.h_2.b)
                        } else {
                            unknownFieldSetLite.d(tag, com.google.crypto.tink.shaded.protobuf.h_2.j(pos, intValue, bytes))
                        }
                        return pos + intValue
                    } else {
                        throw B_2.g()
                    }
                } else if (wireType == 3) {
                    val group = e0_2.c()
                    // A group ends at the matching end-group tag
                    val endTag = (tag and 7.inv()) or 4
                    // Example: tag 19 (field 2, wire type 3) gives endTag (19 and 7.inv()) or 4 =
                    // 20. Each nested tag that is not endTag is parsed recursively into group.
                    // Reading the end tag moves next past it, so the returned position follows the
                    // whole group.
                    var next = position
                    var groupTag = 0
                    while (next < limit) {
                        next = readVarint32(bytes, next, parseState)
                        groupTag = parseState.intValue
                        if (groupTag == endTag) {
                            break
                        }
                        next = readUnknownField(groupTag, bytes, next, limit, group, parseState)
                    }
                    // Reaching limit without having read endTag throws the B_2 from f(), even when
                    // nested fields were already collected into group.
                    if (next <= limit && groupTag == endTag) {
                        unknownFieldSetLite.d(tag, group)
                        return next
                    }
                    throw B_2.f()
                } else if (wireType == 5) {
                    unknownFieldSetLite.d(tag, readFixed32(position, bytes))
                    return position + 4
                } else {
                    throw B_2.a()
                }
            } else {
                unknownFieldSetLite.d(tag, readFixed64(position, bytes))
                return position + 8
            }
        }

        /**
         * Emits a column node holding an inner box node with the icon, followed by the label text;
         * the column is clickable through onClick with a remembered interaction source. Both nodes
         * follow the same steps: startReusableNode, then createNode when inserting or useNode when
         * reusing, then measure policy, locals, key hash and modifier set through Updater.
         */
        @JvmStatic
        fun showIconLabel(
            drawableRes: Int,
            label: String?,
            background: GradientBrush?,
            onClick: ClickAction?,
            modifier: I0.q_2?,
            composer: runtime.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1058441135)
            // For each slot the caller left at zero, a change adds 4, 32, 256, 2048 or 16384 and
            // no change adds 2, 16, 128, 1024 or 8192. A slot the caller set adds 0 and keeps the
            // caller's bits. Example: only label changed gives 2|32|128|1024|8192.
            val i = changed or
                (if ((changed and 6) == 0) (if (composer.changedInt(drawableRes)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changed(label)) 32 else 16) else 0) or
                (if ((changed and 0x180) == 0) (if (composer.changed(background)) 256 else 128) else 0) or
                (if ((changed and 0xC00) == 0) (if (composer.changedInstance(onClick)) 2048 else 1024) else 0) or
                (if ((changed and 0x6000) == 0) (if (composer.changed(modifier)) 16384 else 8192) else 0)

            // As in ScanScreen, 9362 is the all-unchanged pattern under mask 0x2493. The body is
            // skipped only when that holds and composer.E() is true.
            if ((i and 0x2493) != 9362 || !composer.E()) {
                composer.startReplaceGroup(-1254587582)
                val acquiredSource = composer.rememberedValue()
                // The interaction source is created when the slot still holds
                // ComposerDefaults.empty and is reused on later compositions.
                val rememberedAcquiredSource = (if (acquiredSource === ComposerDefaults.empty) RememberHelper.rememberInteractionSource(composer) else acquiredSource) as InteractionSource
                composer.end(false)

                val clickedModifier = androidx.compose.foundation.a_2.e(modifier, rememberedAcquiredSource, null, false, null, onClick, 28)

                val centerHorizontally = I0.b_2.o
                val columnLayout = c0.y_2.a(c0.m_2.i(8f), centerHorizontally, composer, 54)

                val keyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.m()
                val modifier2 = I0.a_2.d(clickedModifier, composer)

                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()

                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(setMeasurePolicy, columnLayout, composer)
                val setLocals = NodeSetters.setLocals
                Updater.set(setLocals, compositionLocalMap, composer)

                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written when a node is being inserted or when the remembered
                // value differs from compoundKeyHash. The inner box below repeats the check with
                // its own hash.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, modifier2, composer)

                val companion = I0.n_2.a
                val tileSize = androidx.compose.foundation.layout.c_2.j(companion, 56f)
                val radius = 16f
                val borderModifier = androidx.compose.foundation.a_2.a(
                    withShape(O4.l_2.M(tileSize, 4f, i0.e_2.b(radius), 0L, 0L, 24), i0.e_2.b(radius)),
                    background,
                    null,
                    6
                )

                val boxPolicy = c0.r_2.e(I0.b_2.e, false)

                val keyHash2 = composer.compoundKeyHash
                val compositionLocalMap2 = composer.m()
                val modifierBoxResults = I0.a_2.d(borderModifier, composer)
                composer.startReusableNode()

                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                Updater.set(setMeasurePolicy, boxPolicy, composer)
                Updater.set(setLocals, compositionLocalMap2, composer)

                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                    CameraUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash)
                }
                Updater.set(setModifier, modifierBoxResults, composer)

                // i and 0xE forwards drawableRes's own slot, since it is also the first argument
                // of k3.o_2.Y.
                val icon = k3.o_2.Y(drawableRes, composer, i and 0xE)
                val tintColor = Colors.contentColor
                // (i and 0x70) keeps label's slot in place because label is also the second
                // argument of this call.
                s0.z_2.a(icon, label, androidx.compose.foundation.layout.c_2.j(companion, 24f), tintColor, composer, (i and 0x70) or 0xD80)
                // This end(true) closes the inner box node, so the label text emitted next becomes
                // the column's second child; the final end(true) closes the column.
                composer.end(true)

                val sizeTargetStyle = q1.J_2.a(TextStyles.labelSmall, P0.w_2.c(0.9f, tintColor), I5.p_2.d0(12), v1.k_2.d, null, 0L, 0L, null, null, 16777208)

                // (i shr 3) and 0xE moves label's slot from bits 4 to 6 down to bits 1 to 3,
                // because label is the first argument here: a changed label, 32, arrives as 4.
                s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeTargetStyle, composer, (i shr 3) and 0xE, 0, 65534)

                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val u = composer.endRestartGroup()
            if (u != null) {
                // The restart lambda replays the call with the caller's changed flags, not the
                // computed i.
                u.block = ButtonComposable(drawableRes, label, background, onClick, modifier, changed, 0)
            }
        }

        // Finishes a varint whose first byte (with the continuation bit set) was already read
        @JvmStatic
        fun readVarint32Slow(firstByte: Int, bytes: ByteArray, position: Int, parseState: ParseState): Int {
            // position indexes the varint's second byte. Example: bytes AC 02 give firstByte -84,
            // whose low seven bits are 44. The next byte, 2, is non-negative, so intValue = 44 or
            // (2 shl 7) = 300 and the method returns position + 1.
            val result = firstByte and 0x7F
            val p2 = position + 1
            val b = bytes[position].toInt()
            if (b >= 0) {
                parseState.intValue = result or (b shl 7)
                return p2
            }
            val value2 = result or ((b and 0x7F) shl 7)
            val p3 = position + 2
            val b2 = bytes[p2].toInt()
            if (b2 >= 0) {
                parseState.intValue = value2 or (b2 shl 14)
                return p3
            }
            val value3 = value2 or ((b2 and 0x7F) shl 14)
            val p4 = position + 3
            val b3 = bytes[p3].toInt()
            if (b3 >= 0) {
                parseState.intValue = value3 or (b3 shl 21)
                return p4
            }
            val value4 = value3 or ((b3 and 0x7F) shl 21)
            var p5 = position + 4
            val b4 = bytes[p4].toInt()
            if (b4 >= 0) {
                // Shifting the fifth byte by 28 pushes its bits above the fourth off the top of
                // the int. A fifth byte of 0x0F therefore makes intValue negative, which
                // mergeLengthDelimited then rejects as a length.
                parseState.intValue = value4 or (b4 shl 28)
                return p5
            }
            val value5 = value4 or ((b4 and 0x7F) shl 28)
            // Skip the remaining continuation bytes
            var next = p5
            // Bytes after the fifth that still have their high bit set are skipped, and the first
            // non-negative byte is consumed too. A negative int32, which protobuf writes as ten
            // bytes, keeps its low 32 bits in value5.
            while (true) {
                next = p5 + 1
                if (bytes[p5] >= 0) {
                    break
                }
                p5 = next
            }
            parseState.intValue = value5
            return next
        }

        /**
         * Returns FeeCache.instance, creating it on first use. The unlocked read serves calls
         * after creation. A caller that sees null locks on the FeeCache class and checks again, so
         * callers racing on first use create one instance, and the !! read after the lock finds it
         * set.
         */
        @JvmStatic
        public fun getCacheInstance(): FeeCache {
            return FeeCache.instance ?: run {
                synchronized(FeeCache::class.java) {
                    if (FeeCache.instance == null) FeeCache.instance = FeeCache()
                }
                FeeCache.instance!!
            }
        }

        /**
         * Casts the state's value to Network2; any other value throws ClassCastException and null
         * throws NullPointerException.
         */
        @JvmStatic
        public fun unwrapValue(state: MutableState<*>): Network2 {
            return state.value as Network2
        }

        @JvmStatic
        public fun getRegistryInstance(): FeeRegistry {
            return FeeRegistry.instance ?: run {
                synchronized(FeeRegistry::class.java) {
                    if (FeeRegistry.instance == null) FeeRegistry.instance = FeeRegistry()
                }
                FeeRegistry.instance!!
            }
        }

        /**
         * Same locking pattern, on the ComposeDialogs class that holds the field; the executor
         * wraps a Handler for Looper.getMainLooper().
         */
        @JvmStatic
        public fun getMainThreadExecutor(): MainThreadExecutor {
            return ComposeDialogs.instance ?: run {
                synchronized(ComposeDialogs::class.java) {
                    if (ComposeDialogs.instance == null) ComposeDialogs.instance = MainThreadExecutor(Handler(Looper.getMainLooper()))
                }
                ComposeDialogs.instance!!
            }
        }

        /**
         * The callback is checked first, so when given it decides the text even for null. Without
         * it, null appends "null", a CharSequence appends as is, a Char as the character and
         * anything else through toString. Example: 'x' appends x and 42 appends 42.
         */
        @JvmStatic
        public fun appendWithTransform(builder: StringBuilder, value: Any?, callback: app.callback.Callback?) {
            when {
                callback != null -> builder.append(callback.invoke(value) as CharSequence?)
                value == null -> builder.append("null" as CharSequence?)
                value is CharSequence -> builder.append(value as CharSequence)
                value is Char -> builder.append(value)
                else -> builder.append(value.toString())
            }
        }

        // Parses into msg through the message schema, then records msg as the parse result.
        @JvmStatic
        public fun mergeFromBytes(msg: Any?, schema: b0_2, buf: ByteArray, pos: Int, limit: Int, flags: Int, stream: ParseState): Int {
            // schema must be an S_2 at run time or the cast throws ClassCastException. flags
            // reaches S_2.J unchanged, and parseRepeatedGroup passes its end-group tag through it.
            val newPos: Int = (schema as S_2).J(msg, buf, pos, limit, flags, stream)
            stream.result = msg
            return newPos
        }
    

    /**
     * Draws one selectable row: a circular check indicator, a 10 dp gap and a label filling the
     * rest of the width. The whole row handles taps through onClick with indication = null, so no
     * press indication is drawn. The interaction source is remembered so recomposition does not
     * replace it.
     */
    @JvmStatic
    @Composable
    public fun drawSelectableItem(
      active: Boolean,
      onClick: () -> Unit,
      iconName: AnnotatedString,
    ) {
      // The tokens come from SolleviaThemeKt.cache.current cast to SolleviaTokens. Their colours
      // are Long values that toULong turns into Color's packed form.
      val nearestFactory: SolleviaTokens = (SolleviaThemeKt.cache.current as SolleviaTokens)
      val findLine: MutableInteractionSource = remember<MutableInteractionSource>({ MutableInteractionSource() })
      val midRange: Modifier =
          Modifier.fillMaxWidth().clickable(interactionSource = findLine, indication = null) { onClick() }
      Row(
        modifier = midRange,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Round check mark: filled with the brand colour when active, outlined otherwise.
        Box(
          modifier =
              withShape(Modifier.size(18.dp), CircleShape)
                  .background(if (active) Color(nearestFactory.brand.ink.toULong()) else Color.Transparent)
                  .border(
                    1.5.dp,
                    if (active) Color(nearestFactory.brand.ink.toULong()) else Color(nearestFactory.colors.border.toULong()),
                    CircleShape,
                  ),
          contentAlignment = Alignment.Center,
        ) {
          if (active) {
            // The check icon is composed only while active, white over the brand fill.
            val vectorPainter: Painter = painterResource(R.drawable.check)
            Icon(
              painter = vectorPainter,
              contentDescription = null,
              modifier = Modifier.size(11.dp),
              tint = Color.White,
            )
          }
        }
        Spacer(Modifier.width(10.dp))
        val labelSmall: TextStyle =
            TextStyles.labelSmall.copy(
              color = Color(nearestFactory.colors.foreground.toULong()),
              fontSize = 13.sp,
              lineHeight = 20.sp,
            )
        // weight(1f) gives the label all width left after the indicator and spacer, so a long
        // label wraps inside the row.
        Text(iconName, modifier = Modifier.weight(1f), style = labelSmall)
      }
    }

    /**
     * Builds a context derived from the application context but carrying the caller's device and
     * attribution. From API 34 the device id is applied when it differs; from API 30 the
     * attribution tag is applied when it differs, including a null tag replacing a non-null one.
     * Example on API 31: a context tagged "x" yields
     * applicationContext.createAttributionContext("x").
     */
    @JvmStatic
    public fun withDisplayConfig(context: Context): Context {
      var applicationContext: Context = context.applicationContext
      val sdk: Int = Build.VERSION.SDK_INT
      if (sdk >= 34) {
        val deviceId: Int = context.deviceId
        if (deviceId != applicationContext.deviceId) {
          applicationContext = applicationContext.createDeviceContext(deviceId)
        }
      }
      if (sdk >= 30) {
        val attributionTag: String? = context.attributionTag
        if (!Objects.equals(attributionTag, applicationContext.attributionTag)) {
          applicationContext = applicationContext.createAttributionContext(attributionTag)
        }
      }
      return applicationContext
    }

    // Center of a size: half its width and half its height.
    @JvmStatic
    public fun halveSize(value: Size): Offset {
      // Size.Unspecified throws IllegalStateException; any other size, e.g. 100 by 40, gives
      // Offset(50, 20).
      if (value == Size.Unspecified) {
        throw IllegalStateException("Size is unspecified")
      }
      return Offset(value.width / 2.0f, value.height / 2.0f)
    }

    /**
     * Names set bits in a fixed order, IMAGE_CAPTURE (4), PREVIEW (1) and VIDEO_CAPTURE (2),
     * joined with "|"; other bits are ignored. Example: 7 gives
     * IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE, 5 gives IMAGE_CAPTURE|PREVIEW and 0 gives an empty
     * string.
     */
    @JvmStatic
    public fun flagsToString(flags: Int): String {
      val list = ArrayList<String>()
      if ((flags and 4) != 0) {
        list.add("IMAGE_CAPTURE")
      }
      if ((flags and 1) != 0) {
        list.add("PREVIEW")
      }
      if ((flags and 2) != 0) {
        list.add("VIDEO_CAPTURE")
      }
      return list.joinToString("|")
    }

    }


    /**
     * The parameter names put the expected node before the desired one in casNode, but the new
     * descriptor before the old one in casDescriptor. Implementations and callers must match
     * arguments by position as declared.
     */
    public abstract fun casNode(future: FutureState?, expected: WaiterNode?, desired: WaiterNode?): Boolean

    public abstract fun casValue(future: FutureState?, snapshot: Any?, expected: Any?): Boolean

    public abstract fun casDescriptor(future: FutureState?, newDesc: ListenerNode?, oldDesc: ListenerNode?): Boolean

    public abstract fun putThread(vcAddr: WaiterNode?, depChainAddr: Thread?)

    public abstract fun putNext(addr: WaiterNode?, next: WaiterNode?)

    /**
     * onStart and onStop do nothing at this level.
     */
    override fun onStart() {}

    override fun onStop() {}
}

// Decodes a varint32 starting at [i] into [state] and returns the offset after it.
fun readVarint32(bs: ByteArray, i: Int, state: ParseState): Int {
    val next = i + 1
    val b = bs[i]
    // A non-negative first byte has its high bit clear and is the whole value, 0 to 127. Otherwise
    // the signed byte and the index of the second byte go to readVarint32Slow, which finishes the
    // value.
    if (b >= 0) {
        state.intValue = b.toInt()
        return next
    }
    return readVarint32Slow(b.toInt(), bs, next, state)
}

fun unwrapState(state: State<PortfolioState>): PortfolioState {
    return state.value
}

// Reads repeated varint32 values while the following tag still equals [i].
fun parsePackedInt32s(
    i: Int, bs: ByteArray, messageType: Int, versionCode: Int,
    list: y_2, state: ParseState,
): Int {
    // messageType serves as the start position, versionCode as the limit and i as the tag compared
    // between values. The first varint is read without a tag, and the returned position sits
    // before the first differing tag.
    val intList = list as w_2
    var position = readVarint32(bs, messageType, state)
    intList.i(state.intValue)
    while (position < versionCode) {
        val next = readVarint32(bs, position, state)
        if (i != state.intValue) break
        position = readVarint32(bs, next, state)
        intList.i(state.intValue)
    }
    return position
}

// Decodes a varint64 starting at [offset] into [state] and returns the offset after it.
fun readVarint64(bs: ByteArray, offset: Int, state: ParseState): Int {
    var tmp: Long
    var i = offset + 1
    tmp = bs[offset].toLong()
    // A non-negative first byte is the whole value; otherwise seven bits are added per byte until
    // one has its high bit clear. Example: 96 01 gives 22 from the first byte plus 1 shl 7, so
    // longValue = 150 and the position moves by 2.
    if (tmp >= 0) {
        state.longValue = tmp
        return i
    }
    var result = tmp and 0x7FL
    var shift = 7
    do {
        tmp = bs[i++].toLong()
        result = result or ((tmp and 0x7FL) shl shift)
        shift += 7
    } while (tmp < 0)
    state.longValue = result
    return i
}

// Reads repeated varint64 values while the following tag still equals [i].
fun readPackedInt64s(
    i: Int, bs: ByteArray, messageType: Int, versionCode: Int,
    list: y_2, state: ParseState,
): Int {
    // Same parameter roles as parsePackedInt32s: messageType is the start, versionCode the limit
    // and i the tag. Values are read with readVarint64 and added to the I_2 list as decoded.
    var position = messageType
    val longList = list as I_2

    position = readVarint64(bs, position, state)
    longList.i(state.longValue)

    while (position < versionCode) {
        val next = readVarint32(bs, position, state)
        if (i != state.intValue) break

        position = readVarint64(bs, next, state)
        longList.i(state.longValue)
    }

    return position
}

/**
 * Horizontal pager built on LazyLayout. Each remembered object is keyed so that it is rebuilt only
 * when its inputs change: the item provider on the pager state and the updated-state holders, the
 * measure policy on every layout input, and the fling, semantics and bring-into-view helpers on
 * their own inputs.
 */
@Composable
fun HorizontalPager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val orientation = Orientation.Horizontal
    val horizontalAlignment = Alignment.p
    // A negative beyondViewportPageCount throws IllegalArgumentException before anything is
    // remembered.
    require(beyondViewportPageCount >= 0) {
        "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
    }
    val pageCountForItems = remember(state) { g0.g_2(state, 1) }
    // rememberUpdatedState returns the same State object on each recomposition and only replaces
    // its value. The remember block below, keyed on those objects, is therefore not rebuilt when a
    // new content or key lambda arrives, yet the derived states read the newest lambdas.
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    val itemProviderLambda = remember(state, latestContent, latestKey, pageCountForItems) {
        val intervalContentState = derivedStateOf(
            referentialEqualityPolicy(),
            X.p_2(latestContent, latestKey, pageCountForItems, 3),
        )
        val itemProviderState = derivedStateOf(
            referentialEqualityPolicy(),
            M0.c_2(intervalContentState, 6, state),
        )
        // The remembered value is a bound reference to itemProviderState.value, so each call reads
        // the derived state afresh instead of a captured provider.
        itemProviderState::value
    }
    val coroutineScope = rememberCoroutineScope()
    val pageCountForMeasure = remember(state) { g0.g_2(state, 0) }
    val measurePolicy = remember(
        state, contentPadding, reverseLayout, orientation, horizontalAlignment, verticalAlignment,
        pageSpacing, pageSize, snapPosition, pageCountForMeasure, beyondViewportPageCount, coroutineScope,
    ) {
        g0.x(
            state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
            pageCountForMeasure, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope,
        )
    }
    val semanticState = remember(state, false) { d0.c_2(state, false, 1) }
    val pagerFlingBehavior = remember(flingBehavior, state) { app.paging.M_2(flingBehavior, state) }
    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        g0.n_2(state, defaultBringIntoViewSpec)
    }
    val semanticsModifier = modifier.then(state.x).then(state.v)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
    // With user scrolling disabled, the extra semantics from g0.r_2 are left out;
    // lazyLayoutSemantics above still receives userScrollEnabled.
    val pagerModifier = if (userScrollEnabled) {
        semanticsModifier.then(Modifier.semantics(false, g0.r_2(false, state, coroutineScope)))
    } else {
        semanticsModifier.then(Modifier)
    }
    val beyondBoundsState = remember(state, beyondViewportPageCount) {
        g0.m_2(state, beyondViewportPageCount)
    }
    val layoutDirection = LocalLayoutDirection.current

    LazyLayout(
        itemProviderLambda,
        x6.d_2.P(
            pagerModifier.lazyLayoutBeyondBoundsModifier(
                beyondBoundsState, state.u, reverseLayout, layoutDirection, orientation, userScrollEnabled,
            ),
            state,
            orientation,
            userScrollEnabled,
            reverseLayout,
            pagerFlingBehavior,
            state.q,
            pagerBringIntoViewSpec,
        ).then(b1.y_2.a(Modifier, state, g0.j(state, null)))
            .nestedScroll(pageNestedScrollConnection, null),
        state.t,
        measurePolicy,
    )
}

// Lazily creates the shared instance with double-checked locking.
fun getInstanceCache(): BridgeRequest {
    val instance: BridgeRequest
    if (BridgeRequest.instance != null) {
        instance = BridgeRequest.instance
    } else {
        synchronized(BridgeRequest::class.java) {
            if (BridgeRequest.instance == null) {
                BridgeRequest.instance = BridgeRequest(0)
            }
        }
        // The field is read again after the lock, so the instance returned is the one created by
        // the first caller to take the lock.
        instance = BridgeRequest.instance
    }
    return instance
}
