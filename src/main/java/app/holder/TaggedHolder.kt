/*
 * Holds two untyped slots, first and second, whose roles are fixed by the kind tag each
 * constructor sets. This lets one class act as a bitmap memory cache, a cache lookup service, a
 * camera registry, a use-case attachment table, an observer registry, depth-sorted node sets, a
 * slot reuse policy, an emoji callback and an object-constructor lookup. Each method casts first
 * or second to the type its role needs, so calling it on a holder built for another kind fails
 * with a ClassCastException. Only onSuccess, onFailure and toString branch on kind explicitly.
 * Kind 28 nests two kind 27 holders, and its node methods reach through to their sets.
 */
package app.holder

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.A_2
import cache.LruCacheBase
import cachekeys.Keyer
import callbacks.FailureTask
import camera.AttachedConfigBuilder
import camera.ObservableSource
import camera.ObserverRemovalTask
import camera.ObserverUpdateTask
import camera.ObserverWrapper
import camera.RequestChain
import camera.SessionSettings
import camera.StateObserver
import camera.StreamSettings
import camera.UseCaseAttachment
import camera.UseCaseSettings
import cameras.CameraFactory
import checks.PreconditionFailures
import com.fasterxml.jackson.databind.deser.std.d0_2
import com.google.gson.reflect.TypeToken
import completion.Completer
import constructors.AccessFilters
import constructors.EnumCollectionFactory
import constructors.FailingFactory
import constructors.ObjectFactory
import core.BitmapSizes
import core.CameraUnavailable
import core.CaptureResult
import core.InitializationFailure
import core.SurfaceResult
import datasource.DataSource
import decode.DecodeSupport
import deferred.DeferredCall
import emoji.EmojiCallback
import emoji.EmojiMetadata
import emoji.EmojiSpan
import emoji.SpannableWrapper
import emojitext.EmojiEditableFactory
import emojitext.EmojiWatcher
import executors.SequentialExecutor
import factories.DefaultFactory
import fontresult.FontResult
import fonts.FontCallback
import futures.CallbackTask
import futures.ResultCallback
import graphics.InsetValues
import imageloader.ImageLoaderImpl
import imageloader.LoadListener
import imageutil.RequestChecks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import layout.LayoutPolicy
import layout.SlotIdSet
import layout.SlotReusePolicy
import lazylayout.ItemContentFactory
import logging.Logger
import memory.BoundedCache
import memory.CacheEntry
import memory.CacheKey
import memory.CacheValue
import memory.MemoryCaches
import memory.StrongCache
import memory.WeakCache
import node.NodeMapFactory
import node.NodeOrder
import node.SortedNodeSet
import node.TreeNode
import nodes.DualNodeOutputs
import nodes.NodeOutputs
import preview.PreviewObserver
import preview.TextureCallbackHolder
import primitives.PrimitiveType
import processing.DualOutputHandler
import processing.OutputHandler
import processing.OutputSurfaceInfo
import processing.SurfaceOutput
import reflection.ReflectionHelper
import registry.PrimitiveFactory
import registry.RegistryKey
import registry.RegistryState
import request.ImageRequest
import request.Options
import request.SuccessResult
import rpc.ConnectionEvent
import saveable.SaveScope
import saveable.ValueSaver
import shared.DebugLogger
import shared.ReflectiveFactory
import size.ImageSize
import size.PixelDimension
import size.Scale
import snapshot.StateFactory
import snapshot.StatePolicies
import snapshot.ValueState
import tasks.TaskHandle
import threads.CameraUtils
import walletcrypto.AccountLookup
import walletcrypto.AccountQuery
import wrappers.PrimitiveWrapper
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.EnumMap
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.Executor

// Shared holder whose meaning of the two slots depends on kind
class TaggedHolder : ObservableSource, ValueSaver, ResultCallback,
    StrongCache, EmojiCallback, SlotReusePolicy {
    /**
     * Role tag set once by the constructor; only onSuccess, onFailure and toString read it, while
     * every other method simply assumes its slots by cast.
     */
    @JvmField
    val kind: Int

    /**
     * Primary slot whose type depends on kind, such as a camera id, an ImageLoaderImpl, a node set
     * or a constructor map; outside the constructors only handleEmoji assigns it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot paired with first, often a lock, a map, a lazy value or a cache that the
     * methods below cast to the type their role expects.
     */
    @JvmField
    var second: Any? = null

    // Constructors
    constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) {
        // Stores both slots exactly as passed, for kinds that need no setup, such as those the
        // callbacks and toString read (8, 10, 15, 20, 22).
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Same as the constructor above with the argument order swapped; nothing checks that the slots
     * suit the given kind.
     */
    constructor(second: Any?, kind: Int, first: Any?) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(node: TreeNode, policy: LayoutPolicy) {
        // Kind 29: first keeps the node, and second wraps the policy in a state object created
        // with the default state policy, which getPolicy unwraps.
        this.kind = 29
        this.first = node
        this.second = StateFactory.create(policy, StatePolicies.DEFAULT)
    }

    constructor(imageLoader: ImageLoaderImpl, callback: FontCallback, logger: DebugLogger?) {
        // Kind 18 serves cache lookups: getCachedValue and newCacheKey read the loader from first,
        // and second holds the optional logger that gates debug output.
        this.kind = 18
        this.first = imageLoader
        this.second = logger
    }

    constructor(state: RegistryState) {
        // Kind 11 copies the registry state's maps, so later registrations through this holder do
        // not change the state passed in.
        this.kind = 11
        this.first = HashMap(state.constructors)
        this.second = HashMap(state.wrappers)
    }

    constructor(cameraId: String) {
        // Kind 4 tracks use-case attachment for one camera: first is the camera id used in log
        // text, and second maps use-case id to UseCaseAttachment in insertion order.
        this.kind = 4
        this.second = LinkedHashMap<Any?, Any?>()
        this.first = cameraId
    }

    constructor(maxSize: Int, weakCache: WeakCache) {
        // Kind 19 is a two-level bitmap cache: second is the size-bounded strong cache, created
        // with this holder as an argument, and first is the weak cache that set uses for bitmaps
        // larger than the bound.
        this.kind = 19
        this.first = weakCache
        this.second = BoundedCache(maxSize, this)
    }

    constructor(view: View) {
        // Kind 0 keeps the view and defers creating the input method manager until
        // getInputMethodManager first reads the lazy; NONE mode does no locking, so the lazy
        // expects single-thread access.
        this.kind = 0
        this.first = view
        this.second = lazy(LazyThreadSafetyMode.NONE, DeferredCall(3, this))
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds not listed below leave both slots null.
        when (kind) {
            2 -> {
                // Kind 2 camera registry: second is a plain lock object, and first is the camera
                // map that initCameras fills and getCameras copies.
                this.second = Any()
                this.first = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
            3 -> {
                this.first = A_2()
                // Kind 3 keeps the observer map in second, which addObserver and removeObserver
                // lock on.
                this.second = HashMap<Any?, Any?>()
            }
            11 -> {
                // Kind 11 starts with empty constructor and wrapper maps for the register methods.
                this.first = HashMap<Any?, Any?>()
                this.second = HashMap<Any?, Any?>()
            }
            27 -> {
                // Kind 27 is one depth-sorted node set: first is the set ordered by NodeOrder(1),
                // and second is a lazily built node map.
                this.second = lazy(LazyThreadSafetyMode.NONE, NodeMapFactory.INSTANCE)
                val order = NodeOrder(1)
                this.first = SortedNodeSet(order)
            }
            28 -> {
                // Kind 28 pairs a main set in first with a lookahead set in second; addNode,
                // contains and hasNodes reach into each inner holder's first slot.
                this.first = TaggedHolder(27)
                this.second = TaggedHolder(27)
            }
            else -> {}
        }
    }

    constructor(factory: ItemContentFactory) {
        // Kind 25 is the slot reuse policy: first supplies content types, and second is a scratch
        // count map that getSlotsToRetain clears on each call.
        this.kind = 25
        this.first = factory
        this.second = LinkedHashMap<Any?, Any?>()
    }

    constructor(editText: EditText) {
        // Kind 26 attaches emoji handling to the text field: the watcher is stored and registered,
        // and the field gets the shared editable factory.
        this.kind = 26
        this.first = editText
        val watcher = EmojiWatcher(editText)
        this.second = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation of the process-wide factory: the outer null check skips the lock
        // once the factory exists, and the inner check stops two threads from both creating it.
        if (EmojiEditableFactory.instance == null) {
            val lock = EmojiEditableFactory.LOCK
            synchronized(lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        // The watcher class is looked up without initializing it; if loading
                        // throws, the factory is still published and watcherClass keeps whatever
                        // value it had.
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (e1: Throwable) {
                        // Left unset when the class can't be loaded
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        // Runs outside the lock; by this point instance is non-null, set either just above or by
        // an earlier call.
        editText.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * Picks a factory for the token in a fixed order: enum collections first, then the no-argument
     * constructor, then known collection and map interfaces. Last comes a reflective factory for
     * the raw type, or a failing factory whose message explains why the type can't be built. first
     * holds instance creators keyed by type and raw type, and second is the filter list passed to
     * AccessFilters.
     */
    fun findObjectConstructor(token: TypeToken<*>): ObjectFactory? {
        val type = token.type
        val rawType = token.rawType
        val instanceCreators = first as Map<Any?, Any?>
        if (instanceCreators[type] != null) {
            throw ClassCastException()
        }
        if (instanceCreators[rawType] != null) {
            throw ClassCastException()
        }
        // EnumSet and EnumMap need the element or key type, so their factories are built from the
        // full generic type rather than the raw class.
        val enumFactory: EnumCollectionFactory? = if (EnumSet::class.java.isAssignableFrom(rawType)) {
            EnumCollectionFactory(0, type)
        } else if (rawType == EnumMap::class.java) {
            EnumCollectionFactory(1, type)
        } else {
            null
        }
        if (enumFactory != null) {
            return enumFactory
        }
        AccessFilters.evaluate(second as List<*>)
        var defaultConstructor: ObjectFactory? = null
        // Abstract classes and interfaces skip the constructor search, since their modifiers
        // include abstract.
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor: Constructor<*>? = try {
                rawType.getDeclaredConstructor()
            } catch (e1: NoSuchMethodException) {
                null
            }
            if (declaredConstructor != null) {
                // If making the constructor accessible throws, the failure is captured as a
                // message and wrapped in a FailingFactory instead of being thrown here.
                val message: String? = try {
                    declaredConstructor.isAccessible = true
                    null
                } catch (e1: Exception) {
                    "Failed making constructor '" + ReflectionHelper.describe(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e1.message
                }
                defaultConstructor = if (message != null) {
                    FailingFactory(message, 1)
                } else {
                    ReflectiveFactory(6, declaredConstructor)
                }
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor
        }
        var collectionFactory: DefaultFactory? = null
        // Checks run from most to least specific because a SortedSet is also a Set and a
        // Collection; for example, a TreeSet raw type passes the SortedSet test and gets
        // DefaultFactory(9) before the Set test is reached.
        if (Collection::class.java.isAssignableFrom(rawType)) {
            collectionFactory = if (SortedSet::class.java.isAssignableFrom(rawType)) {
                DefaultFactory(9)
            } else if (Set::class.java.isAssignableFrom(rawType)) {
                DefaultFactory(10)
            } else if (Queue::class.java.isAssignableFrom(rawType)) {
                DefaultFactory(11)
            } else {
                DefaultFactory(12)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap is tested before ConcurrentMap, and both before SortedMap,
            // for the same reason.
            collectionFactory = if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawType)) {
                DefaultFactory(13)
            } else if (ConcurrentMap::class.java.isAssignableFrom(rawType)) {
                DefaultFactory(14)
            } else if (SortedMap::class.java.isAssignableFrom(rawType)) {
                DefaultFactory(15)
            } else if (type is ParameterizedType && !String::class.java
                    .isAssignableFrom(TypeToken.get(type.actualTypeArguments[0]).rawType)
            ) {
                DefaultFactory(16)
            } else {
                DefaultFactory(17)
            }
        }
        if (collectionFactory != null) {
            return collectionFactory
        }
        // Reached only for non-collection types with no usable no-argument constructor: interfaces
        // and abstract classes get a failing factory, and anything else gets a reflective one.
        val message = checkInstantiable(rawType)
        if (message != null) {
            return FailingFactory(message, 0)
        }
        return ReflectiveFactory(5, rawType)
    }

    fun getAttachedBuilder(): AttachedConfigBuilder {
        // Combines the session configs of the attached use cases into one builder in map order,
        // then logs which ids were included together with the camera id from first.
        val builder = AttachedConfigBuilder()
        val results = ArrayList<String>()

        for (entry in (second as LinkedHashMap<Any?, Any?>).entries) {
            val state = entry.value as UseCaseAttachment
            if (state.attached) {
                builder.add(state.sessionConfig)
                results.add(entry.key as String)
            }
        }

        val message = "All use case: $results for camera: ${first as String}"
        Logger.debug("UseCaseAttachState", message)
        return builder
    }

    fun getAttachedSessionConfigs(): Collection<Any?> {
        // Returns a read-only snapshot list, so later changes to the map do not show up in it,
        // though the configs inside are the same objects.
        val result = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<Any?, Any?>).entries) {
            val state = entry.value as UseCaseAttachment
            if (state.attached) {
                result.add(state.sessionConfig)
            }
        }
        return Collections.unmodifiableCollection(result)
    }

    fun getAttachedUseCaseConfigs(): Collection<Any?> {
        // Same walk as getAttachedSessionConfigs, but it collects the use-case configs.
        val result = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<Any?, Any?>).entries) {
            val state = entry.value as UseCaseAttachment
            if (state.attached) {
                result.add(state.useCaseConfig)
            }
        }
        return Collections.unmodifiableCollection(result)
    }

    /**
     * Looks up the key in the strong cache, then in the weak cache, and returns the hit only if it
     * suits the request; a disabled read policy or a miss returns null. The checks run in order:
     * hardware bitmap against the request, then size, then sampling.
     */
    fun getCachedValue(request: ImageRequest, key: CacheKey, size: ImageSize, scale: Scale): CacheValue? {
        val readEnabled = request.memoryCachePolicy.readEnabled
        var result: CacheValue? = null
        if (!readEnabled) {
            return null
        }
        // A null caches value means the loader has no memory cache, which is treated as a miss.
        val caches = (first as ImageLoaderImpl).memoryCache.value as MemoryCaches?
        val cached: CacheValue? = if (caches != null) {
            // The strong cache wins when both caches hold the key.
            caches.strongCache.get(key) ?: caches.weakCache.find(key)
        } else {
            null
        }
        if (cached != null) {
            val bitmap = cached.bitmap
            val config = bitmap.config
            // A missing config is treated as ARGB_8888, so only a bitmap known to be HARDWARE is
            // rejected, and only when the request disallows hardware bitmaps.
            val hardwareCompatible =
                !((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.allowHardware)
            val data = request.data
            val logger = second as DebugLogger?
            var valid: Boolean
            if (!hardwareCompatible) {
                // Debug lines are written only when a logger exists and its level is at most 3.
                if (logger != null && logger.level <= 3) {
                    DebugLogger.log(
                        "MemoryCacheService", 3,
                        "$data: Cached bitmap is hardware-backed, which is incompatible with the request.", null
                    )
                }
                valid = false
            } else {
                // An entry without the sampled flag counts as not sampled.
                val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false
                if (size != ImageSize.ORIGINAL) {
                    // If the key records a transformation size, validity is just whether that text
                    // equals size.toString(); the pixel dimensions are not compared.
                    val transformationSize = key.extras["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        valid = transformationSize == size.toString()
                    } else {
                        val width = bitmap.width
                        val height = bitmap.height
                        val widthDimension = size.width
                        // A non-pixel dimension becomes Int.MAX_VALUE, which the exact check below
                        // treats as matching any size on that side.
                        val requestedWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                        val heightDimension = size.height
                        val requestedHeight =
                            if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                        val multiplier =
                            DecodeSupport.computeSizeMultiplier(width, height, requestedWidth, requestedHeight, scale)
                        val allowInexact = RequestChecks.allowsInexactSize(request)
                        var matches = false
                        if (allowInexact) {
                            // Clamping to 1.0 keeps an undersized bitmap from being scaled up, and
                            // the hit matches if either scaled side lands within one pixel of the
                            // request; with a 400x300 bitmap, a 200x200 request and a multiplier
                            // of 0.5, 400*0.5=200 matches the width.
                            val clamped = if (multiplier > 1.0) 1.0 else multiplier
                            if (Math.abs(requestedWidth - width * clamped) <= 1.0 ||
                                Math.abs(requestedHeight - clamped * height) <= 1.0
                            ) {
                                matches = true
                            }
                        } else if ((requestedWidth == Int.MIN_VALUE || requestedWidth == Int.MAX_VALUE ||
                                Math.abs(requestedWidth - width) <= 1) &&
                            (requestedHeight == Int.MIN_VALUE ||
                                (requestedHeight == Int.MAX_VALUE || Math.abs(requestedHeight - height) <= 1))
                        ) {
                            matches = true
                        }
                        // A non-matching hit is rejected when exact size is required and the
                        // multiplier isn't 1, or when a sampled bitmap would need enlarging
                        // (multiplier above 1); otherwise it is still used.
                        if (matches) {
                            valid = true
                        } else if (multiplier != 1.0 && !allowInexact) {
                            if (logger != null && logger.level <= 3) {
                                DebugLogger.log(
                                    "MemoryCacheService", 3,
                                    "$data: Cached image's request size ($width, $height) does not exactly match the requested size ($widthDimension, $heightDimension, $scale).",
                                    null
                                )
                            }
                            valid = false
                        } else if (multiplier > 1.0 && isSampled) {
                            if (logger != null && logger.level <= 3) {
                                DebugLogger.log(
                                    "MemoryCacheService", 3,
                                    "$data: Cached image's request size ($width, $height) is smaller than the requested size ($widthDimension, $heightDimension, $scale).",
                                    null
                                )
                            }
                            valid = false
                        } else {
                            valid = true
                        }
                    }
                } else if (isSampled) {
                    if (logger != null && logger.level <= 3) {
                        DebugLogger.log(
                            "MemoryCacheService", 3,
                            "$data: Requested original size, but cached image is sampled.", null
                        )
                    }
                    valid = false
                } else {
                    valid = true
                }
            }
            result = if (valid) cached else null
        }
        return result
    }

    fun getCameras(): LinkedHashSet<Any?> {
        // Copies the camera map's values under the lock in second, so callers get a snapshot they
        // can iterate while initCameras runs.
        synchronized(second!!) {
            return LinkedHashSet<Any?>((first as LinkedHashMap<*, *>).values)
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // The first call runs the deferred initializer stored by the view constructor; later calls
        // return the same manager.
        val wrapped = second as Lazy<*>
        val inputMethodManager = wrapped.value as InputMethodManager
        return inputMethodManager
    }

    fun getPolicy(): LayoutPolicy {
        // Reads the current policy from the state object created in the kind 29 constructor.
        return (second as ValueState<*>).value as LayoutPolicy
    }

    /**
     * Adds a camera for each id the factory reports, under the same lock getCameras uses. Copying
     * the ids into a LinkedHashSet drops duplicates while keeping their order. A CameraUnavailable
     * from any id stops the loop, leaving the cameras already added, and is rethrown as
     * InitializationFailure.
     */
    @Throws(InitializationFailure::class)
    fun initCameras(factory: CameraFactory) {
        synchronized(second!!) {
            try {
                for (cameraId in LinkedHashSet(factory.availableIds as Collection<String>)) {
                    Logger.debug("CameraRepository", "Added camera: $cameraId")
                    (first as LinkedHashMap<Any?, Any?>)[cameraId] = factory.getCamera(cameraId)
                }
            } catch (e1: CameraUnavailable) {
                throw InitializationFailure(e1)
            }
        }
    }

    fun hasNodes(): Boolean {
        val lookaheadSet = (second as TaggedHolder).first as SortedNodeSet
        val mainSet = (first as TaggedHolder).first as SortedNodeSet

        // False only when both the main set and the lookahead set are empty.
        return !(lookaheadSet.isEmpty() && mainSet.isEmpty())
    }

    fun isUseCaseAttached(id: String): Boolean {
        val map = second as LinkedHashMap<String, UseCaseAttachment>
        // An unknown id reports false rather than failing.
        if (!map.containsKey(id)) {
            return false
        }
        val state = map[id]!!
        return state.attached
    }

    /**
     * An explicit key on the request wins. Otherwise the first registered keyer whose class
     * accepts the data and that returns a non-null string supplies the key; with no such keyer the
     * result is null.
     */
    fun newCacheKey(request: ImageRequest, data: Any, options: Options, listener: LoadListener): CacheKey? {
        val explicitKey = request.memoryCacheKey
        if (explicitKey != null) {
            return explicitKey
        }
        val keyers = (first as ImageLoaderImpl).components.keyers
        val size = keyers.size
        var index = 0
        var key: String?
        while (true) {
            if (index >= size) {
                key = null
                break
            }
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as Keyer<Any>
            // Keyers are tried in registration order, and a keyer that returns null hands off to
            // the next one.
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = keyer.key(data, options)
                if (key != null) {
                    break
                }
            }
            index++
        }
        if (key == null) {
            return null
        }
        val parameterMap = request.parameters.entryMap
        val extras: Map<Any?, Any?>
        if (parameterMap.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val iterator = parameterMap.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }
        // With no extras, the key is built from the string alone.
        if (extras.isEmpty()) {
            return CacheKey(key)
        }
        val map = LinkedHashMap(extras)
        return CacheKey(key, map)
    }

    fun dispatchResult(result: FontResult) {
        // Posts the outcome to the callback through the sequential executor in second: code 0
        // delivers the typeface, and any other code delivers a failure task carrying that code.
        val code = result.code
        val executor = second as SequentialExecutor
        val callback = first as FontCallback
        if (code == 0) {
            executor.execute(CallbackTask(callback, 2, result.typeface))
        } else {
            executor.execute(FailureTask(callback, code))
        }
    }

    fun registerPrimitiveConstructor(factory: PrimitiveFactory) {
        // Registering the same key again is allowed only if the two factories are equal in both
        // directions; a non-equal one throws, and the first registration stays.
        val key = RegistryKey(factory.keyClass, PrimitiveType::class.java)
        val constructors = first as HashMap<Any?, Any?>
        if (constructors.containsKey(key)) {
            val existing = constructors[key] as PrimitiveFactory
            // Equality is checked both ways, so an asymmetric equals cannot let a different
            // factory replace or sit beside the registered one.
            if (!existing.equals(factory) || !factory.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: $key"
                )
            }
        } else {
            constructors[key] = factory
        }
    }

    fun registerPrimitiveWrapper(wrapper: PrimitiveWrapper?) {
        // Follows the same rule as registerPrimitiveConstructor, but keyed by the wrapper's input
        // class in the map held in second.
        if (wrapper == null) {
            throw NullPointerException("wrapper must be non-null")
        }
        val inputClass = wrapper.inputClass()
        val wrappers = second as HashMap<Any?, Any?>
        if (wrappers.containsKey(inputClass)) {
            val existing = wrappers[inputClass] as PrimitiveWrapper
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type$inputClass"
                )
            }
        } else {
            wrappers[inputClass] = wrapper
        }
    }

    fun remove(node: TreeNode): Boolean {
        // Unattached nodes are rejected before the set in first is touched.
        if (!node.isAttached()) {
            PreconditionFailures.throwIllegalState("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (first as SortedNodeSet).remove(node)
    }

    fun updateUseCase(
        id: String,
        sessionConfig: SessionSettings,
        useCaseConfig: UseCaseSettings,
        streamSpec: StreamSettings,
        list: List<Any?>
    ) {
        // Replaces the stored attachment for a known id with the new settings while keeping its
        // attached and active flags; unknown ids are ignored, so this never adds a use case.
        val map = second as LinkedHashMap<String, UseCaseAttachment>
        if (!map.containsKey(id)) {
            return
        }
        val body = UseCaseAttachment(sessionConfig, useCaseConfig, streamSpec, list)
        val old = map[id]!!
        body.attached = old.attached
        body.active = old.active
        map[id] = body
    }

    override fun getResult(): Any? {
        // Returns the wrapper handleEmoji built, or null if no emoji has been handled yet.
        return first as SpannableWrapper?
    }

    override fun get(key: CacheKey): CacheValue? {
        // Reads only the strong cache and copies the entry's bitmap and extras into a new
        // CacheValue.
        val entry = (second as BoundedCache).get(key) as CacheEntry?
        return if (entry != null) CacheValue(entry.bitmap, entry.extras) else null
    }

    override fun trimMemory(level: Int) {
        // Level 40 and above empties the strong cache through trimToSize(-1), and levels 10 to 19
        // halve it, so a size of 300 trims to 150; other levels leave it alone.
        if (level >= 40) {
            (second as BoundedCache).trimToSize(-1)
        } else if (level in 10..19) {
            val cache: LruCacheBase = second as BoundedCache
            val size = synchronized(cache.lock) { cache.size }
            cache.trimToSize(size / 2)
        }
    }

    override fun process(event: ConnectionEvent, handle: TaskHandle): Any? {
        return null
    }

    override fun removeObserver(observer: StateObserver) {
        // Removal marks the wrapper inactive right away, under the map lock, and posts the removal
        // task to the main executor to run later.
        val observers = second as HashMap<Any?, Any?>
        synchronized(observers) {
            val wrapper = observers.remove(observer) as ObserverWrapper?
            if (wrapper != null) {
                wrapper.active.set(false)
                val executor = CameraUtils.mainExecutor()
                val action = ObserverRemovalTask(this, 1, wrapper)
                executor.execute(action)
            }
        }
    }

    override fun addObserver(executor: Executor, observer: StateObserver) {
        // Re-adding an observer replaces its wrapper: the old one, possibly null, is marked
        // inactive, and the update task receives both the old and the new wrapper.
        val observers = second as HashMap<Any?, Any?>
        synchronized(observers) {
            val previous = observers[observer] as ObserverWrapper?
            if (previous != null) {
                previous.active.set(false)
            }
            // The observer must be a PreviewObserver, or this cast throws while the lock is held.
            val wrapper = ObserverWrapper(executor, observer as PreviewObserver)
            observers[observer] = wrapper
            CameraUtils.mainExecutor().execute(ObserverUpdateTask(this, previous, wrapper, 0))
        }
    }

    override suspend fun lookup(s1: String): Any {
        // Runs the lookup body on the IO dispatcher and suspends the caller until it returns.
        return withContext(Dispatchers.IO, AccountLookup(this, s1, null) as suspend CoroutineScope.() -> Any)
    }

    override suspend fun query(s1: String): Any? {
        // Runs the query body on the IO dispatcher, suspending like lookup but allowing a null
        // result.
        return withContext(Dispatchers.IO, AccountQuery(this, s1, null) as suspend CoroutineScope.() -> Any?)
    }

    override fun onFailure(e1: Throwable) {
        // Handles a failed future by kind: kinds 8 and 10 log the surface failure, kind 15
        // forwards it to the completer, and any other kind throws.
        when (kind) {
            8 -> {
                val target = (first as OutputSurfaceInfo).targets
                // When targets equals 2 and the failure is a cancellation, only a debug line is
                // logged; every other failure is a warning that carries the target name and the
                // exception.
                if (target == 2 && e1 is CancellationException) {
                    Logger.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Logger.warn(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + CameraUtils.targetName(target), e1
                    )
                }
            }
            10 -> {
                val target = (first as OutputSurfaceInfo).targets
                if (target == 2 && e1 is CancellationException) {
                    Logger.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Logger.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + CameraUtils.targetName(target), e1
                    )
                }
            }
            15 -> (first as Completer).setException(e1)
            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e1)
        }
    }

    override fun save(scope: SaveScope, value: Any?): Any? {
        // first must be a two-argument function, and saving delegates entirely to it.
        return (first as (SaveScope, Any?) -> Any?).invoke(scope, value)
    }

    override fun onSuccess(o: Any?) {
        // Kinds 8 and 10 pass the surface output to the node's handler, kind 15 completes the
        // completer with the CaptureResult held in second, and any other kind treats the result as
        // a surface-request result for a texture.
        when (kind) {
            8 -> {
                val output = o as SurfaceOutput
                ((second as NodeOutputs).callback as OutputHandler).accept(output)
            }
            10 -> {
                val output = o as SurfaceOutput
                ((second as DualNodeOutputs).callback as DualOutputHandler).accept(output)
            }
            15 -> (first as Completer).set(second as CaptureResult)
            else -> {
                d0_2.z(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (o as SurfaceResult).code != 3
                )
                // Releases the SurfaceTexture in first, then clears the preview's pending request
                // if it has one.
                Logger.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (first as SurfaceTexture).release()
                val preview = (second as TextureCallbackHolder).preview
                if (preview.pendingRequest != null) {
                    preview.pendingRequest = null
                }
            }
        }
    }

    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        // Bitmaps that fit within maxSize go to the strong cache. A larger one can never fit, so
        // any old strong entry for the key is removed and the bitmap goes to the weak cache; with
        // a maxSize of 1000 bytes, a 1200-byte bitmap skips the strong cache.
        val num = BitmapSizes.allocationByteCount(bitmap)
        val cache: LruCacheBase = second as BoundedCache
        val maxSize = synchronized(cache.lock) { cache.maxSize }

        if (num <= maxSize) {
            val entry = CacheEntry(bitmap, extras, num)
            (second as BoundedCache).put(key, entry)
        } else {
            val boundedCache = second as BoundedCache
            // Removal and the size update happen together under the lock, so size stays equal to
            // the sum of the remaining entries' sizes; entryRemoved runs after the lock is
            // released.
            val old = synchronized(boundedCache.lock) {
                val removed = boundedCache.store.map.remove(key)
                if (removed != null) {
                    boundedCache.size -= boundedCache.sizeOf(key, removed)
                }
                removed
            }
            if (old != null) {
                boundedCache.entryRemoved(key, old, null)
            }
            val weakCache = first as WeakCache
            weakCache.store(key, bitmap, extras, num)
        }
    }

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // Metadata with flag bit 4 set is accepted without adding a span.
        if ((metadata.flags and 4) > 0) {
            return true
        }
        // The wrapper is created on the first emoji, wrapping the sequence itself when it is
        // already Spannable and a copy otherwise, so later spans accumulate on one object.
        if ((first as SpannableWrapper?) == null) {
            first = SpannableWrapper(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiSpan(metadata)
        (first as SpannableWrapper).setSpan(span, start, end, 33)
        return true
    }

    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        val counts = second as LinkedHashMap<Any?, Int>
        // Counts are rebuilt from zero on each call; for ten slots of one content type, the first
        // seven in iteration order stay and the last three are removed from slotIds.
        counts.clear()
        val iterator = slotIds.ids.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val contentType = (first as ItemContentFactory).getContentType(slotId)
            var count = counts[contentType] ?: 0
            // At most seven slots are kept per content type
            if (count == 7) {
                iterator.remove()
                continue
            }
            count++
            counts[contentType] = count
        }
    }

    override fun toString(): String {
        // Only kinds 20, 22 and 27 produce their own text; other kinds fall back to the default
        // object string.
        return when (kind) {
            20 -> "Bounds{lower=" + (first as InsetValues) + " upper=" + (second as InsetValues) + "}"
            22 -> (first as Map<*, *>).toString()
            27 -> (first as SortedNodeSet).toString()
            else -> super.toString()
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        // Two slots can reuse each other only when the factory reports equal content types,
        // including the case where both are null.
        val factory = first as ItemContentFactory
        val contentType = factory.getContentType(slotId)
        val reusableContentType = factory.getContentType(reusableSlotId)
        return contentType == reusableContentType
    }

    fun add(node: TreeNode) {
        // Adds to this holder's own set in first; the kind 28 pair calls this on its inner kind 27
        // holders.
        if (!node.isAttached()) {
            PreconditionFailures.throwIllegalState("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        val set = first as SortedNodeSet
        set.add(node)
    }

    fun addNode(node: TreeNode, forBoth: Boolean) {
        // With forBoth, the node goes into both sets; otherwise it joins only the lookahead set,
        // and only if the main set does not already hold it.
        val lookahead = second as TaggedHolder
        val main = first as TaggedHolder
        if (forBoth) {
            main.add(node)
            lookahead.add(node)
        } else if (!(main.first as SortedNodeSet).contains(node)) {
            lookahead.add(node)
        }
    }

    fun contains(node: TreeNode, firstOnly: Boolean): Boolean {
        // With firstOnly, only the main set is checked; otherwise a node in either set counts.
        val set = (first as TaggedHolder).first as SortedNodeSet
        val contains = set.contains(node)
        if (firstOnly) {
            return contains
        }
        return contains || ((second as TaggedHolder).first as SortedNodeSet).contains(node)
    }

    companion object {
        @JvmStatic
        fun buildMemoryCacheResult(
            chain: RequestChain?,
            request: ImageRequest,
            key: CacheKey,
            value: CacheValue
        ): SuccessResult {
            // Wraps the cached bitmap in a drawable using the request's resources and marks the
            // result as coming from the memory cache; missing extras give a null disk key and a
            // not-sampled result.
            val bitmap = value.bitmap
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = DataSource.MEMORY_CACHE
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            // A null chain counts as having no cached placeholder.
            val placeholderCached = chain != null && chain.placeholderCached
            return SuccessResult(drawable, request, dataSource, key, diskCacheKey, isSampled, placeholderCached)
        }

        @JvmStatic
        fun checkInstantiable(c: Class<*>): String? {
            // Interfaces are checked first because their modifiers also include abstract, so they
            // get the interface message; a null result means neither check applies.
            val modifiers = c.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " +
                    c.name
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                    c.name
            }
            return null
        }
    }
}
