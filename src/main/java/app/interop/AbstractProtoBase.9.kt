package app.interop

import android.os.Handler
import android.os.Looper
import app.callback.Callback
import app.fee.ComposeDialogs
import app.fee.FeeCache
import app.fee.FeeRegistry
import app.fee.MainThreadExecutor
import app.future.FutureState
import app.future.ListenerNode
import app.future.WaiterNode
import app.hooks.LifecycleHooks
import app.model.Network2
import app.parse.ParseState
import app.state.MutableState
import com.google.crypto.tink.shaded.protobuf.S_2
import com.google.crypto.tink.shaded.protobuf.b0_2

// Holds shared singleton accessors, value unwrapping helpers, a text appending helper,
// a schema-driven merge step, and abstract compare-and-set operations that subclasses implement.
public abstract class AbstractProtoBase : LifecycleHooks {
    public companion object {
        public const val FLAG_NONE: Int = 0
        public const val DEFAULT_FLAG_C: Int = 0

        @JvmStatic
        public fun getCacheInstance(): FeeCache {
            // Re-checked under the lock so two threads racing past the first null check still
            // create only one FeeCache.
            return FeeCache.instance ?: run {
                synchronized(FeeCache::class.java) {
                    if (FeeCache.instance == null) FeeCache.instance = FeeCache()
                }
                FeeCache.instance!!
            }
        }

        @JvmStatic
        public fun unwrapValue(state: MutableState<*>): Network2 {
            // Unchecked cast; throws ClassCastException if the state holds anything but a
            // Network2.
            return state.value as Network2
        }

        @JvmStatic
        public fun getRegistryInstance(): FeeRegistry {
            // Same double-checked creation as the cache: the second check runs inside the lock.
            return FeeRegistry.instance ?: run {
                synchronized(FeeRegistry::class.java) {
                    if (FeeRegistry.instance == null) FeeRegistry.instance = FeeRegistry()
                }
                FeeRegistry.instance!!
            }
        }

        @JvmStatic
        public fun unwrapBoolean(state: MutableState<*>): Boolean {
            // Throws if the state value is null or not a Boolean.
            return state.value as Boolean
        }

        @JvmStatic
        public fun getMainThreadExecutor(): MainThreadExecutor {
            return ComposeDialogs.instance ?: run {
                synchronized(ComposeDialogs::class.java) {
                    // The executor is bound to a Handler on the main looper.
                    if (ComposeDialogs.instance == null) ComposeDialogs.instance = MainThreadExecutor(Handler(Looper.getMainLooper()))
                }
                ComposeDialogs.instance!!
            }
        }

        @JvmStatic
        public fun appendWithTransform(builder: StringBuilder, value: Any?, callback: Callback?) {
            when {
                // A callback result that is not a CharSequence throws ClassCastException.
                callback != null -> builder.append(callback.invoke(value) as CharSequence?)
                // A null value appends the literal text "null".
                value == null -> builder.append("null" as CharSequence?)
                value is CharSequence -> builder.append(value as CharSequence)
                value is Char -> builder.append(value)
                else -> builder.append(value.toString())
            }
        }

        // Parses into msg through the message schema, then records msg as the parse result.
        @JvmStatic
        public fun mergeFromBytes(msg: Any?, schema: b0_2, buf: ByteArray, pos: Int, limit: Int, flags: Int, stream: ParseState): Int {
            // Throws ClassCastException unless the schema is an S_2.
            val newPos: Int = (schema as S_2).J(msg, buf, pos, limit, flags, stream)
            // Set only after J returns, so a throwing parse leaves the previous result in place.
            stream.result = msg
            return newPos
        }
    }

    public abstract fun casNode(future: FutureState?, expected: WaiterNode?, desired: WaiterNode?): Boolean

    public abstract fun casValue(future: FutureState?, snapshot: Any?, expected: Any?): Boolean

    public abstract fun casDescriptor(future: FutureState?, newDesc: ListenerNode?, oldDesc: ListenerNode?): Boolean

    public abstract fun putThread(vcAddr: WaiterNode?, depChainAddr: Thread?)

    public abstract fun putNext(addr: WaiterNode?, next: WaiterNode?)

    override fun onStart() {}

    override fun onStop() {}
}
