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
import app.fee.FeeDetails
import app.future.FutureResult
import app.futures.FutureUtils
import app.futures.ListFutureNode
import app.futures.TimeoutResolver
import app.geometry.RectF2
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
import app.ui.Modifier2
import app.wallet.ui2.DeferredTransactionData
import app.wallet.ui2.ParseState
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

abstract class AbstractProtoBase : Contract {

    companion object {
        const val FLAG_NONE = 0

        const val DEFAULT_FLAG_A = 0

        const val DEFAULT_FLAG_C = 0

        const val DEFAULT_FLAG_D = 0

        const val DEFAULT_FLAG_E = 0

        const val DEFAULT_FLAG_F = 0

        const val DEFAULT_FLAG_G = 0

        // Suspends until the producer is closed, then always runs onClose.
        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope, onClose: () -> Unit) {
            // The coroutine's job must be the producer itself, so this can only wait inside the
            // producer's own coroutine.
            check(coroutineContext[JobKey] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val continuation = CancellableContinuation(1, uCont.intercepted())
                    continuation.initCancellability()
                    (scope as ProducerCoroutine).invokeOnClose(CloseResumer(continuation))
                    // Returns the value directly if the continuation was already resumed.
                    // Otherwise it suspends.
                    continuation.getResult()
                }
            } finally {
                // Runs on normal resume and on cancellation alike.
                onClose()
            }
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun mergeLengthDelimited(message: Any, schema: Schema<Any>, data: ByteArray, position: Int, limit: Int, state: ParseState): Int {
            var start = position + 1
            // The first byte is read signed. A negative value means its high bit is set and the
            // length continues as a varint. For example, 300 is encoded as 0xAC 0x02, so its first
            // byte reads as -84. Lengths 0..127 take one byte and skip the full decode.
            var length = data[position].toInt()
            if (length < 0) {
                start = readVarint32(length, data, start, state)
                length = state.intValue
            }
            // Comparing against limit - start, rather than adding length to start, keeps a huge
            // declared length from overflowing past the check.
            if (length < 0 || length > limit - start) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            val end = length + start
            schema.mergeFrom(message, data, start, end, state)
            state.objectValue = message
            return end
        }

        // Suspends until the lifecycle has reached STARTED; the observer is removed afterwards.
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: T_2) {
            // Any state ordered at or after STARTED returns at once without registering an
            // observer.
            if (lifecycle.i().compareTo(o_2.STARTED) >= 0) {
                return
            }
            var observer: s_2? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val continuation = CancellableContinuation(1, uCont.intercepted())
                    continuation.initCancellability()
                    val startedObserver = StartedObserver(continuation)
                    // The observer is recorded before suspending so that the finally block can
                    // remove it, even when the wait ends by cancellation.
                    observer = startedObserver
                    lifecycle.a(startedObserver)
                    continuation.getResult()
                }
            } finally {
                // Stays null if suspension never reached registration, and then there is nothing
                // to remove.
                val registered = observer
                if (registered != null) {
                    lifecycle.l(registered)
                }
            }
        }

        @JvmStatic
        fun findVisibleIndices2(provider: ItemProvider, pinnedItems: PinnedItemList, intervals: PinnedIntervals): List<Int> {
            // Returns an empty list when there are no intervals and no pinned items.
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
                // Takes the smallest start over all intervals. The lines from 161 take the largest
                // end. The range is then clamped to the last item. For example, intervals 3..5 and
                // 10..12 with 11 items give 3..10.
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
                // A negative start would produce indices below zero.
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
                range = IntRange(minIndex, Math.min(maxIndex, provider.itemCount() - 1))
            } else {
                range = IntRange.EMPTY
            }
            val size = pinnedItems.items.size
            for (i in 0 until size) {
                val item = pinnedItems.get(i) as ResultHolder
                val key = item.key
                val index = UiHelpers.findIndexByKey(item.indexState.index(), provider, key)
                val first = range.first
                // Pinned items outside the range are added separately.
                if ((index > range.last || first > index) && index >= 0 && index < provider.itemCount()) {
                    arrayList.add(index)
                }
            }
            // Pinned indices come first and the range follows in ascending order, so the result as
            // a whole is not sorted.
            for (index in range.first..range.last) {
                arrayList.add(index)
            }
            return arrayList
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence) {
            val sdkInt = Build.VERSION.SDK_INT
            // From API 30, the platform's own initial-surrounding-text support is used instead of
            // extras.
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
            // Puts start and end in order whatever direction the selection was made in.
            val selectionStart: Int = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selectionEnd: Int = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
            val length: Int = sequence.length
            // A selection outside the text is sent as null text with both offsets 0.
            if (selectionStart < 0 || selectionEnd > length) {
                putSurroundingTextExtras(info, null, 0, 0)
                return
            }
            // Masking with 0xFFF keeps the InputType class and variation bits. 129, 225 and 18 are
            // the text, web-text and number password types, and their content is not sent.
            val inputVariation: Int = info.inputType and 0xFFF
            if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
                putSurroundingTextExtras(info, null, 0, 0)
            } else if (length <= 2048) {
                putSurroundingTextExtras(info, sequence, selectionStart, selectionEnd)
            } else {
                val selectionLength: Int = selectionEnd - selectionStart
                // A selection over 1024 chars is left out of the sent text. Only the text around
                // it is kept, and the reported selection collapses to a cursor at textBefore.
                val keptSelectionLength: Int = if (selectionLength > 1024) 0 else selectionLength
                val available: Int = 2048 - keptSelectionLength
                // Keeps at most 80% of the budget before the selection and gives the rest to text
                // after it. With length 5000, selection 3000..3010 and budget 2038, 1630 chars go
                // before and 408 after, so 1370..3418 is sent with head 1630 and end 1640.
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
                val newSelectionEnd: Int = textBefore + keptSelectionLength
                val totalLength: Int = newSelectionEnd + textAfter
                // When the selection was dropped, the text before and after it are joined
                // directly. Otherwise one contiguous slice covers before, selection and after.
                val surroundingText: CharSequence = if (keptSelectionLength != selectionLength) {
                    TextUtils.concat(
                        sequence.subSequence(beforeStart, beforeStart + textBefore),
                        sequence.subSequence(selectionEnd, textAfter + selectionEnd)
                    )
                } else {
                    sequence.subSequence(beforeStart, totalLength + beforeStart)
                }
                // Selection offsets are relative to the sent slice, not to the whole sequence.
                putSurroundingTextExtras(info, surroundingText, textBefore, newSelectionEnd)
            }
        }

        @JvmStatic
        fun putSurroundingTextExtras(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            // Creates the extras Bundle only when none exists, keeping any entries already
            // present.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // The stored value is a new SpannableStringBuilder, not the caller's sequence object.
            val spannableStringBuilder: CharSequence? = if (sequence != null) SpannableStringBuilder(sequence) else null
            // These are the androidx EditorInfoCompat extra keys, so the compat reader can find
            // the text below API 30.
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        fun zipWithTimeout(list: List<DeferredTransactionData>, repository: ProxyRepository, scheduler: TimeoutScheduler): FutureResult {
            val futures: MutableList<FutureResult> = ArrayList()
            for (obj: DeferredTransactionData in list) {
                futures.add(FutureUtils.nonCancellationPropagating(obj.resultFuture()))
            }
            // Copying into a new ArrayList means later changes to futures do not reach the node.
            val listFuture = ListFutureNode(ArrayList(futures), false, getInstance())
            val timedFuture = ColorRange.getFuture(TimeoutResolver(listFuture, scheduler, 5000L))
            return ColorRange.getFuture(Query2(timedFuture, repository, list, 0))
        }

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
        fun withShape(modifier: Modifier2, shape: FeeDetails): Modifier2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun withNoShape(modifier: Modifier2): Modifier2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun containsPoint(rect: RectF2, f2: Float, f3: Float): Boolean {
            // All four edges are inclusive, so a point on the right or bottom edge counts as
            // inside.
            return f2 in rect.left..rect.right && f3 in rect.top..rect.bottom
        }

        @JvmStatic
        fun parseRepeatedBools(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as BooleanArrayList
            var currentPos = readVarint64(data, position, state)
            // Any nonzero varint is true.
            list.addBoolean(state.longValue != 0L)
            while (currentPos < limit) {
                val newPos = readVarint32(data, currentPos, state)
                // On a different tag, the position before that tag is returned so the caller reads
                // it again. The same rule applies in every repeated parser here.
                if (tag != state.intValue) break
                currentPos = readVarint64(data, newPos, state)
                list.addBoolean(state.longValue != 0L)
            }
            return currentPos
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseBytes(data: ByteArray, position: Int, state: ParseState): Int {
            val newPos = readVarint32(data, position, state)
            val len = state.intValue
            if (len < 0) {
                throw InvalidProtocolBufferException.negativeSize()
            }
            // The length is checked against the whole array, and the subtraction avoids overflow.
            // For example, 0x03 'a' 'b' 'c' yields three bytes and returns position + 4.
            if (len > data.size - newPos) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            // An empty field shares ByteString.EMPTY and does not advance the position.
            if (len == 0) {
                state.objectValue = ByteString.EMPTY
                return newPos
            }

            state.objectValue = ByteString.j(newPos, len, data)
            return newPos + len
        }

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

        @JvmStatic
        fun readDouble(i: Int, bArr: ByteArray): Double {
            // Reinterprets the 8 little-endian bytes as IEEE 754 bits, not as a numeric value.
            return java.lang.Double.longBitsToDouble(readFixed64(i, bArr))
        }

        @JvmStatic
        fun parseRepeatedDoubles(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as DoubleArrayList
            // The first value starts at position, because the caller has already consumed its tag.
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
            // Masking with 255 removes sign extension. For example, bytes 01 00 00 00 give 1, and
            // FF FF FF FF give -1.
            return bArr[(i + 3)].toInt() and 255 shl 24 or (bArr[i].toInt() and 255) or
                    (bArr[(i + 1)].toInt() and 255 shl 8) or ((bArr[(i + 2)].toInt() and 255 shl 16))
        }

        @JvmStatic
        fun parseRepeatedFixed32(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as IntArrayList
            // Each element is 4 bytes after its tag.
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
            // The byte at i is least significant.
            return (bArr[i].toLong() and 255L) or
                    (bArr[(i + 1)].toLong() and 255L shl 8) or
                    (bArr[(i + 2)].toLong() and 255L shl 16) or
                    (bArr[(i + 3)].toLong() and 255L shl 24) or
                    (bArr[(i + 4)].toLong() and 255L shl 32) or
                    (bArr[(i + 5)].toLong() and 255L shl 40) or
                    (bArr[(i + 6)].toLong() and 255L shl 48) or
                    (bArr[(i + 7)].toLong() and 255L shl 56)
        }

        @JvmStatic
        fun parseRepeatedFixed64(tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as LongArrayList
            // Each element is 8 bytes after its tag.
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

        @JvmStatic
        fun readFloat(i: Int, bArr: ByteArray): Float {
            // Reinterprets the 4 little-endian bytes as IEEE 754 bits.
            return java.lang.Float.intBitsToFloat(readFixed32(i, bArr))
        }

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

        @JvmStatic
        fun parseRepeatedGroup(schema: Schema<Any>, tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            // End-group tag for the same field number.
            val fieldNumber = tag shr 3 shl 3 or 4
            val newInstance = schema.newInstance()
            var currentPosition = mergeFromBytes(newInstance, schema, data, position, limit, fieldNumber, state)
            // Each element is made immutable before it is added to the list and published in
            // state.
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

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseRepeatedMessage(schema: Schema<Any>, tag: Int, data: ByteArray, position: Int, limit: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val newInstance = schema.newInstance()
            // Each element carries its own length prefix and is made immutable before it is added.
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

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parsePackedBools(data: ByteArray, position: Int, target: Internal.ProtobufList<Any>, state: ParseState): Int {
            val list = target as BooleanArrayList
            var currentPos = readVarint32(data, position, state)
            // The length prefix fixes where the packed run ends. Elements are read until the
            // position reaches it.
            val limit = state.intValue + currentPos
            while (currentPos < limit) {
                currentPos = readVarint64(data, currentPos, state)
                list.addBoolean(state.longValue != 0L)
            }
            // A last element that runs past the declared length leaves currentPos beyond limit and
            // is reported as truncated.
            if (currentPos != limit) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return currentPos
        }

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
            // Each double is 8 bytes. For example, a length of 16 gives two values, while a length
            // of 12 overshoots to 16 and throws.
            if (currentPos != limit) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return currentPos
        }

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
            // Each value is 4 bytes, so a length that is not a multiple of 4 throws here.
            if (currentPos != limit) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            return currentPos
        }
    }
}
