/*
 * Holds one untyped value, chosen by a type byte or passed in by a caller, and offers many
 * unrelated operations on it. Each operation casts value to the kind it needs, so a caller may
 * only use methods that match how the holder was built; any other call fails with a
 * ClassCastException. Apart from the fixed type, value is the only state shared between calls. The
 * operations cover strict UTF-8 writing with a CRC32, hashed payload files in a cache directory,
 * building image memory-cache keys and checking cache hits, canvas transforms around a packed
 * pivot, and coroutine bridges over callback-based purchase and auth calls. There is also a
 * checkout flow that polls payment status on a list of delays.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcel
import android.util.Log

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.io.StringWriter
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.nio.charset.CoderResult
import java.nio.charset.CodingErrorAction
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.BitSet
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.zip.CRC32
import java.util.zip.CheckedOutputStream

import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.KClass

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements many single-method interfaces at once, and each override only works for a matching
 * value: complete() needs a CancellableContinuation, then() a StartupContinuation, update() a
 * MergedUpdater.
 */
@Suppress("unused_parameter", "UNCHECKED_CAST")
class TypedHolder : CompletionListener, BreadcrumbSource, SuccessContinuation<Any?, Any?>, ValueProvider,
    ResultCallback, VectorUpdater, ScopeSource, EventReceiver, HolderRole, SharedRole, InstanceProvider {

    companion object {
        /**
         * Volatile, so a write from one thread is seen by readers on other threads; nothing in
         * this class assigns it.
         */
        @JvmField
        @Volatile
        var instance: TypedHolder? = null

        /**
         * Shared factory that the type 2 default value combines with the generated shared
         * factories.
         */
        @JvmField
        val emptyValue = MergedInfoFactory(11)

        /**
         * Builds a JSON string with a name key and a parameters object. Each bundle key maps to
         * its raw value, so a value JSONObject rejects, such as a non-finite double, makes put
         * throw JSONException, which onEvent catches. Example: name "login" with bundle
         * {method="email"} yields name "login" and parameters {"method":"email"}.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun logAnalyticsBreadcrumb(str: String, bundle: Bundle): String =
            JSONObject().apply {
                val parametersJson = JSONObject()
                bundle.keySet().forEach { key ->
                    parametersJson.put(key, bundle[key])
                }
                put("name", str)
                put("parameters", parametersJson)
            }.toString()

        @JvmStatic
        @Throws(IOException::class)
        fun writeEncodedWithCrc(fileOutputStream: FileOutputStream, str: String): Long {
            val input = str
            val encoder: CharsetEncoder = Charsets.UTF_8.newEncoder()
            // REPORT makes the encoder return an error CoderResult instead of substituting a
            // replacement, and both loops below turn that result into an exception.
            val cleanEncoder = encoder.onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
            val crcCalculator = CRC32()
            // Every write goes through the CheckedOutputStream, so crcCalculator covers all bytes
            // in file order; writing to fileOutputStream directly would leave those bytes out of
            // the checksum.
            val fos: OutputStream = CheckedOutputStream(fileOutputStream, crcCalculator)

            val CHAR_BUFFER_SIZE = 64 * 1024 // = 64KB

            // One UTF-16 char never needs more than three UTF-8 bytes, and a surrogate pair of two
            // chars needs four, so this buffer can hold a full chunk; the do-while below still
            // handles an overflow result.
            val RATIO = 4 // bytes reserved per char in the output buffer

            val charArray = CharArray(CHAR_BUFFER_SIZE)
            val inputBuffer = CharBuffer.wrap(charArray)
            val outputBuffer = ByteBuffer.allocate(CHAR_BUFFER_SIZE * RATIO)
            // charOffset counts the chars left at the front of charArray by the previous pass, and
            // strOffset counts how much of input has been copied in so far.
            var charOffset = 0
            var strOffset = 0

            while (true) {
                // Copy data from the input string to the char array
                val offset = min(CHAR_BUFFER_SIZE - charOffset, input.length - strOffset)
                // New chars are placed after the leftover ones. Example: with 1 leftover char and
                // 200000 chars still to read, offset is 65535 and the array is filled to all 65536
                // slots.
                input.toCharArray(charArray, charOffset, strOffset, strOffset + offset)
                strOffset += offset
                // Telling the encoder that no more input follows makes it report a lone trailing
                // high surrogate as malformed instead of holding it back for more input.
                val endOfInput = strOffset == input.length // Have we handled all the input?

                // The view over charArray is reset each pass to cover leftover plus new chars;
                // otherwise position and limit stay where the last encode left them.
                inputBuffer.position(0)
                inputBuffer.limit(charOffset + offset)

                // Encode the chars from the char array into bytes
                var coderResult: CoderResult
                // Encodes until the encoder needs more input (underflow). The output buffer is
                // written out after each call, so an overflow result frees room for the next call
                // to continue.
                do {
                    coderResult = cleanEncoder.encode(inputBuffer, outputBuffer, endOfInput)
                    if (coderResult.isError) {
                        // Malformed or unmappable input is reported by throwing.
                        coderResult.throwException()
                    }
                    // Only the first position() bytes are valid after encode; clear then resets
                    // the position for reuse without zeroing the buffer.
                    fos.write(outputBuffer.array(), 0, outputBuffer.position())
                    outputBuffer.clear()
                } while (!coderResult.isUnderflow)

                // Keep any data that wasn't encoded
                charOffset = inputBuffer.remaining()
                // remaining() is what encode left unconsumed, normally nothing or a high surrogate
                // waiting for its low half. Copying it to index 0 keeps it ahead of the next
                // chunk.
                if (charOffset > 0) {
                    System.arraycopy(charArray, inputBuffer.position(), charArray, 0, charOffset)
                }

                // Once we've encoded all the data, exit the loop
                if (strOffset >= input.length) {
                    // On this pass endOfInput was true, so the encoder has consumed or reported
                    // everything; only the flush is left.
                    break
                }
            }

            // Flush the encoder so that any remaining bytes are written
            var coderResult: CoderResult
            // flush must come after the final encode with endOfInput true. It writes any bytes the
            // encoder still holds and, like encode, may need several calls if the buffer fills.
            do {
                coderResult = cleanEncoder.flush(outputBuffer)
                if (coderResult.isError) {
                    // Malformed or unmappable input is reported by throwing.
                    coderResult.throwException()
                }
                fos.write(outputBuffer.array(), 0, outputBuffer.position())
                outputBuffer.clear()
            } while (!coderResult.isUnderflow)

            // The CRC32 of every byte written, as an unsigned 32-bit number held in a Long.
            return crcCalculator.value
        }

        /**
         * holder.value must be a PurchasesClient. productChangeInfo passes in the nested holder
         * kept in its own value.
         */
        @JvmStatic
        suspend fun fetchCustomerInfo(holder: TypedHolder): Any? =
            PurchasesAwaits.awaitCustomerInfo(holder.value as PurchasesClient, FetchPolicy.CACHED_OR_FETCHED)
    }

    /**
     * Selects which default value the one-argument constructor builds and which branch get() and
     * toString() take; it is fixed at construction.
     */
    val type: Byte
    /**
     * registerBreadcrumbHandler is the only method that reassigns value after construction.
     */
    var value: Any? = null

    /**
     * Builds a default value for the known codes. Any other code, including codes that other
     * constructors use such as 11 or 16, gets an empty HashSet.
     */
    constructor(type: Byte) {
        this.type = type
        when (type.toInt()) {
            2 -> value = CompositeInfoFactory(arrayOf<InfoFactory>(GeneratedInfoFactories.shared, emptyValue))

            // The wait list that pollPayment reads. The first status check runs at once, and the
            // next ones follow waits of 2, 4 and 8 seconds, so the four checks span about 14
            // seconds plus request time.
            3 -> value = listOf(
                0L,
                2000L,
                4000L,
                8000L
            )

            8 -> value = CompanionHub.DEFAULT

            10 -> value = NodeTreeSet(NodeOrdering.depthFirst)

            17 -> value = LoadStateTracker(this)

            // The store is entered once here, and CompositionErrors.fail is called if it was
            // already entered; a disposed store is left untouched.
            19 -> value = ManagedValuesStore().apply {
                if (!disposed) {
                    if (entered) CompositionErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    onEnter()
                    entered = true
                }
            }

            26 -> value = CompanionHub.sharedClient()

            27 -> value = MergedUpdater(26)

            28 -> value = ScopeFactory.scopeOf(ContextOps.plus(JobFactory.newSupervisor(), DispatcherHub.background))

            else -> value = HashSet<Any?>()
        }
    }

    /**
     * Stores value as given, with no check that it matches what the methods for this type will
     * cast it to.
     */
    constructor(value: Any?, type: Byte) {
        this.type = type
        this.value = value
    }

    /**
     * Points value at a payload directory under the cache dir. The directory is not created here;
     * bonjour creates it on its first write.
     */
    constructor(context: Context) {
        type = 11
        value = File(
            File(context.cacheDir, "RevenueCat"),
            "etag_payloads"
        )
    }

    constructor(gateway: AuthGateway) {
        type = 16
        value = gateway
    }

    /**
     * Only the loader becomes value; checks is not kept.
     */
    constructor(loader: ImageLoaderCore, checks: BitmapChecks) {
        type = 20
        value = loader
    }

    /**
     * Collects the sign-in provider settings into a Bundle and stores it wrapped in a nested
     * holder of type 21, so callers reach the bundle through (value as TypedHolder).value.
     */
    constructor(providerId: String, scopes: List<String>, customParameters: Map<String, String>) {
        type = 1

        val instance = FirebaseAuth.getInstance()
        ArgChecks.requireNotEmpty(providerId)
        val app = instance.a

        // For this one provider id, the app's API key must be in allowedKeys; otherwise
        // ArgumentErrors.fail is called with the message below.
        if ("facebook.com" == providerId) {
            val allowedKeys = FacebookSupport.allowedKeys
            app.checkNotDeleted()
            if (!allowedKeys.containsKey(app.options.apiKey)) {
                ArgumentErrors.fail("Sign in with Facebook is not supported via this method; the Facebook TOS dictate that you must use the Facebook Android SDK for Facebook login.")
            }
        }

        val bundle = Bundle()
        val customParams = Bundle()
        // app.checkNotDeleted() comes before each read of app.options or app.name, so a deleted
        // app fails before its state is used.
        app.checkNotDeleted()
        bundle.putString("com.google.firebase.auth.KEY_API_KEY", app.options.apiKey)
        bundle.putString("com.google.firebase.auth.KEY_PROVIDER_ID", providerId)
        bundle.putBundle("com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS", customParams)
        bundle.putString("com.google.firebase.auth.internal.CLIENT_VERSION", ClientVersions.current().version())
        var tenantId: String?
        synchronized(instance.h) {
            tenantId = instance.i
        }
        // The tenant id may be null, and putString then stores null under its key.
        bundle.putString("com.google.firebase.auth.KEY_TENANT_ID", tenantId)
        app.checkNotDeleted()
        bundle.putString("com.google.firebase.auth.KEY_FIREBASE_APP_NAME", app.name)
        // The custom auth domain is always stored as null.
        bundle.putString("com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN", null)
        // Copied into an ArrayList because putStringArrayList only accepts that type.
        bundle.putStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES", ArrayList(scopes))

        for (entry in customParameters.entries) {
            customParams.putString(entry.key, entry.value)
        }

        value = TypedHolder(bundle, 21.toByte())
    }

    /**
     * Leaves value null; the Boolean only tells this overload apart from the one that builds
     * defaults.
     */
    constructor(type: Byte, z: Boolean) {
        this.type = type
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value when the type is set.
    fun writeTextUnit(packed: Long) {
        // The unit type is compared against three packed type constants. A type that matches none
        // of them also writes code 0 but, unlike the unspecified case, the float is still written
        // after it.
        val unitType = TextUnits.typeOf(packed)
        val unspecified = TextUnitTypes.same(unitType, 0L)
        var code = 0
        if (!unspecified) {
            if (TextUnitTypes.same(unitType, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.same(unitType, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!TextUnitTypes.same(TextUnits.typeOf(packed), 0L)) {
            writeFloat(TextUnits.valueOf(packed))
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    fun fileForSlot(key: String): File {
        val dir = value as File
        val bytes = key.toByteArray(Charsets.UTF_8)
        val algorithm = HashAlgorithm.SHA256
        val digest = MessageDigest.getInstance(algorithm.algorithmName()).digest(bytes)
        val hex = digest.joinToString(separator = "", transform = ByteFormatters.toHex)
        Checksum(algorithm, hex)
        return File(dir, hex)
    }

    /**
     * Only the PREPEND and APPEND states can be replaced here; any other load type goes to
     * ArgumentErrors.reject and the method returns. The write runs under tracker.lock, which
     * orders it with any other code that synchronizes on that lock.
     */
    fun lockAndRelease(loadType: LoadType, state: LoadStateValue) {
        if (loadType != LoadType.PREPEND && loadType != LoadType.APPEND) {
            ArgumentErrors.reject(loadType, "invalid load type for reset: ")
            return
        }
        val tracker = value as LoadStateTracker
        synchronized(tracker.lock) {
            val prepend = tracker.prependState as LoadStateSlot
            val append = tracker.appendState as LoadStateSlot
            if (loadType == LoadType.PREPEND) {
                prepend.set(state)
            } else {
                append.set(state)
            }
        }
    }

    /**
     * Returns a memory-cache hit for key only if it suits the requested size and bitmap config. It
     * returns null when reads are disabled, on a miss, or when the size does not match. The strong
     * LRU is checked first, then the weak entries in list order.
     */
    fun size(request: LoadRequest, key: CacheKey, targetSize: TargetSize, scale: ScaleMode): CacheValue? {
        val policy = request.memoryCachePolicy
        val precision = request.precision
        if (policy.readEnabled) {
            val cache = (value as ImageLoaderCore).memoryCache()
            var cached: CacheValue? = null
            if (cache != null) {
                synchronized(cache.lock) {
                    // Strong entries are read straight from the LRU's backing map by key.
                    val strongEntry = ((cache.strong.lru as LruTable).map as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
                    cached = if (strongEntry != null) CacheValue(strongEntry.image, strongEntry.extras) else null
                    if (cached == null) {
                        val weak = cache.weak
                        val entries = (weak.entries as Map<Any?, Any?>)[key] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            var i = 0
                            // Weak references may already be cleared, so the loop skips those and
                            // stops at the first live image; if none is live, cached stays null.
                            while (true) {
                                if (i >= count) {
                                    cached = null
                                    break
                                }
                                val weakEntry = entries[i] as WeakEntry
                                val image = weakEntry.image.get() as CachedImage?
                                cached = if (image != null) CacheValue(image, weakEntry.extras) else null
                                if (cached != null) {
                                    break
                                }
                                i++
                            }
                            // cleanUp runs after every weak-list lookup, hit or miss, while
                            // cache.lock is still held.
                            weak.cleanUp()
                        } else {
                            cached = null
                        }
                    }
                    val found = cached
                    // A hit whose image is not shareable is taken out of both the strong map and
                    // the weak table before it is returned, so a later lookup for the same key
                    // misses.
                    if (found != null && !found.image.isShareable()) {
                        // Taking cache.lock again here does not block, because JVM monitors are
                        // reentrant.
                        synchronized(cache.lock) {
                            val lru = cache.strong.lru as LruTable
                            val removed = (lru.map as LinkedHashMap<Any?, Any?>).remove(key)
                            if (removed != null) {
                                // Example: a current size of 500 and an entry of size 120 leave
                                // sizeTotal at 380.
                                lru.sizeTotal = lru.currentSize() - lru.sizeOf(key, removed)
                                lru.entryRemoved(key, removed, null)
                            }
                            (cache.weak.entries as MutableMap<Any?, Any?>).remove(key)
                        }
                    }
                }
            }
            val hit = cached
            if (hit != null) {
                val image = hit.image
                val bitmapImage = if (image is BitmapImageValue) image else null
                val configAllowed: Boolean
                // Non-bitmap images skip the config check, and a bitmap with a null config is
                // checked as ARGB_8888.
                if (bitmapImage == null) {
                    configAllowed = true
                } else {
                    val config = bitmapImage.bitmap.config
                    configAllowed = BitmapChecks.allowsConfig(request, config ?: Bitmap.Config.ARGB_8888)
                }
                if (configAllowed) {
                    // When the key carries a size tag, which cacheKeyFor adds when transformations
                    // are set, the hit is valid only for that exact size string and no scaling
                    // math is done.
                    val sizeTag = key.extras["coil#size"] as String?
                    if (sizeTag != null) {
                        if (sizeTag != targetSize.toString()) {
                            return null
                        }
                    } else {
                        val sampled = hit.extras["coil#is_sampled"] as? Boolean
                        // Size is only checked for sampled images, or for a specific target size
                        // with a precision other than INEXACT; in every other case the hit is
                        // returned as is.
                        if ((sampled ?: false) || targetSize != TargetSize.ORIGINAL && precision != PrecisionMode.INEXACT) {
                            val srcWidth = image.width()
                            val srcHeight = image.height()
                            val maxSize = if (image is BitmapImageValue) {
                                // Bitmap images are also capped by the request's max bitmap size.
                                ExtraLookup.fromRequest(request, ExtraKeys.maxBitmapSize) as TargetSize
                            } else {
                                TargetSize.ORIGINAL
                            }
                            val requestedWidth = targetSize.width
                            // A dimension that is not in pixels counts as unbounded and becomes
                            // Int.MAX_VALUE, so min picks the other bound.
                            val widthPx = if (requestedWidth is PixelDimension) requestedWidth.px else Int.MAX_VALUE
                            val maxWidth = maxSize.width
                            val dstWidth = min(widthPx, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                            val requestedHeight = targetSize.height
                            val heightPx = if (requestedHeight is PixelDimension) requestedHeight.px else Int.MAX_VALUE
                            val maxHeight = maxSize.height
                            val dstHeight = min(heightPx, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
                            // Each multiplier is how far that side would scale to reach the
                            // target. Example: a 200x100 source with a 100x100 target gives 0.5
                            // for width and 1.0 for height.
                            var multiplier = dstWidth.toDouble() / srcWidth
                            val heightMultiplier = dstHeight.toDouble() / srcHeight
                            // Without both target dimensions, the cached image is compared as if scaled to fit.
                            val effectiveScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else ScaleMode.FIT
                            val difference: Int
                            // Ordinal 0 keeps the larger multiplier and ordinal 1 the smaller, and
                            // each records the pixel difference on that side. In the example,
                            // ordinal 0 picks height, with difference 0 and multiplier 1.0;
                            // ordinal 1 picks width, with difference 100 and multiplier 0.5.
                            when (effectiveScale.ordinal) {
                                0 -> if (multiplier > heightMultiplier) {
                                    difference = abs(dstWidth - srcWidth)
                                } else {
                                    difference = abs(dstHeight - srcHeight)
                                    multiplier = heightMultiplier
                                }
                                1 -> if (multiplier < heightMultiplier) {
                                    difference = abs(dstWidth - srcWidth)
                                } else {
                                    difference = abs(dstHeight - srcHeight)
                                    multiplier = heightMultiplier
                                }
                                else -> {
                                    BranchErrors.unmatched()
                                    return null
                                }
                            }
                            // A difference of at most one pixel is accepted whatever the
                            // precision. Above that, precision ordinal 0 accepts only a multiplier
                            // of exactly 1.0, and ordinal 1 accepts a cached image at least as
                            // large as needed (multiplier at most 1.0). In the example, multiplier
                            // 0.5 passes under ordinal 1 and fails under ordinal 0.
                            if (difference > 1) {
                                when (precision.ordinal) {
                                    0 -> if (multiplier != 1.0) {
                                        return null
                                    }
                                    1 -> if (!(multiplier <= 1.0)) {
                                        return null
                                    }
                                    else -> {
                                        BranchErrors.unmatched()
                                        return null
                                    }
                                }
                            }
                        }
                    }
                    return hit
                }
            }
        }
        return null
    }

    /**
     * Enters and at once leaves the orchestrator's monitor, so the call blocks until any thread
     * holding that monitor releases it; nothing is read or changed.
     */
    fun awaitOrchestratorLock() {
        synchronized((value as PurchasesClient).orchestrator) {}
    }

    fun currentLabel(): String? {
        val purchases = value as PurchasesClient
        // The label is read while holding the client's monitor.
        synchronized(purchases) {
            return purchases.orchestrator.label
        }
    }

    /**
     * Takes the client's monitor and then the orchestrator's, in that order. finishTransactions
     * then picks which of the two CompletionOwner values is returned.
     */
    fun getMeta(): CompletionOwner {
        val purchases = value as PurchasesClient
        synchronized(purchases) {
            val orchestrator = purchases.orchestrator
            val finishes = synchronized(orchestrator) {
                orchestrator.settings.finishTransactions
            }
            return if (finishes) CompletionOwner.REVENUECAT else CompletionOwner.MY_APP
        }
    }

    /**
     * Shrinks the drawing area by f on the left, f2 on top, f3 on the right and f4 on the bottom,
     * then moves the origin by (f, f2). The size is a Long with the width's float bits in the high
     * 32 bits and the height's in the low 32. Example: size 100x50 with insets 10, 5, 10, 5
     * becomes 80x40, then translate(10, 5).
     */
    fun inset(
        f: Float,
        f2: Float,
        f3: Float,
        f4: Float
    ) {
        val target = value as DrawTarget
        val canvas = target.canvas()
        val intBitsToFloat = java.lang.Float.intBitsToFloat((target.size() shr 32).toInt()) - (f3 + f)
        val intBitsToFloat2 =
            java.lang.Float.intBitsToFloat((target.size() and 4294967295L).toInt()) - (f4 + f2)
        // Packs the new width and height the same way. Masking the low half stops the sign bits of
        // a negative height from overwriting the width.
        val j =
            java.lang.Float.floatToRawIntBits(intBitsToFloat).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(
                intBitsToFloat2
            ).toLong() and 4294967295L)
        val z: Boolean =
            java.lang.Float.intBitsToFloat((j shr 32).toInt()) >= 0.0f && java.lang.Float.intBitsToFloat(
                (j and 4294967295L).toInt()
            ) >= 0.0f
        // A negative width or height, meaning insets larger than the area, reaches
        // GeometryErrors.fail before the size is changed. NaN does too, since the comparison is
        // false.
        if (!z) {
            GeometryErrors.fail("Width and height must be greater than or equal to zero")
        }
        target.updateSize(j)
        canvas.translate(f, f2)
    }

    /**
     * Reads a stored CookbookEntry under a key built from first and self, using "anon" when first
     * is null or blank. Example: first null and self "42" give "cookbook_cook_anon_42". A missing
     * entry returns a new default CookbookEntry rather than null.
     */
    fun set(
        first: String?,
        self: String
    ): CookbookEntry {
        val store = value as CompanionHub
        val key = if (first == null || first.isBlank()) "anon" else first
        val path = "cookbook_cook_${key}_$self"
        val decodeFromString: CookbookEntry? =
            JsonStore.readValue(store, path, CookbookEntry.serializer()) as CookbookEntry?
        return decodeFromString ?: CookbookEntry()
    }

    /**
     * Builds the memory-cache key for data. An explicit key on the request wins; otherwise keyers
     * are tried in order and the first non-null string is used. Returns null when the cache policy
     * is DISABLED or no keyer produces a key.
     */
    fun cacheKeyFor(request: LoadRequest, data: Any, options: LoadOptions, hub: CompanionHub?): CacheKey? {
        val policy = request.memoryCachePolicy
        val extras = request.memoryCacheExtras
        if (policy != CacheReadPolicy.DISABLED) {
            val explicitKey = request.memoryCacheKey
            if (explicitKey != null) {
                return CacheKey(extras, explicitKey)
            }
            val keyers = (value as ImageLoaderCore).components.keyers
            val count = keyers.size
            var key: String? = null
            var i = 0
            while (i < count) {
                val entry = keyers[i] as Pair<*, *>
                val keyer = entry.first as UriKeyer
                // A keyer applies only when data is an instance of its registered class, and a
                // null result moves on to the next keyer.
                if ((entry.second as KClass<*>).isInstance(data)) {
                    // Kinds 0 and 1 may give null, and any other kind uses the URI's raw string.
                    key = when (keyer.kind) {
                        0 -> {
                            val uri = data as ImageUri
                            if (uri.scheme == "android.resource") {
                                val configuration: Configuration = options.context.resources.configuration
                                // Resource URIs get the night-mode bits of uiMode appended (mask
                                // 0x30, the platform's night-mode mask), so day and night variants
                                // are cached apart; all other URIs give null.
                                val nightMode = configuration.uiMode and 0x30
                                "$uri:$nightMode"
                            } else {
                                null
                            }
                        }

                        1 -> {
                            val uri = data as ImageUri
                            val scheme = uri.scheme
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                null
                            } else if (uri.scheme == "file" && UriParts.pathSegments(uri).firstOrNull() == "android_asset" ||
                                !(ExtraLookup.fromOptions(options, ExtraKeys.fileTimestampInKey) as Boolean)
                            ) {
                                null
                            } else {
                                val filePath = UriParts.filePath(uri)
                                if (filePath != null) {
                                    val fileSystem = options.fileSystem
                                    val lastModified = fileSystem.metadata(CompanionHub.pathOf(filePath)).lastModifiedAtMillis as Long?
                                    "$uri-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }

                        else -> (data as ImageUri).raw
                    }
                    if (key != null) {
                        break
                    }
                }
                i++
            }
            if (key == null) {
                return null
            }
            // When transformations are set, the target size is stored under coil#size in a copy of
            // extras, and size() then requires it to match exactly; the original extras map is not
            // modified.
            if (!(ExtraLookup.fromRequest(request, ExtraKeys.transformations) as List<*>).isEmpty()) {
                val map = LinkedHashMap<Any?, Any?>(extras as Map<Any?, Any?>)
                map["coil#size"] = options.size.toString()
                return CacheKey(map, key)
            }
            return CacheKey(extras, key)
        }
        return null
    }

    /**
     * Runs a checkout: create an order, resolve a store product id, launch the store purchase,
     * then verify payment, with onProgress called before each stage. Possible results are a
     * verified outcome, CancelledOutcome, a FailedOutcome with a user-facing message, or
     * PendingOutcome.
     */
    suspend fun startCheckout(packageId: String, userId: String, userEmail: String, onProgress: ProgressReporter): Any? {
        onProgress.invoke("Preparando tu orden\u2026")
        val created = PaymentApi.shared.createOrder(packageId, OrderRequest(userId, userEmail))
        val error = created.exceptionOrNull()
        if (error != null) {
            return FailedOutcome(ErrorTexts.withCause("No se pudo iniciar el pago", error))
        }
        val order = created.getOrThrow() as CheckoutOrder
        var storeProductId = order.storeProductId
        // A blank product id on the order counts as missing. The package's own id is then used,
        // and it is rejected too when blank.
        if (storeProductId != null && storeProductId.isBlank()) {
            storeProductId = null
        }
        if (storeProductId == null) {
            storeProductId = order.packageInfo.storeProductId
            if (storeProductId == null || storeProductId.isBlank()) {
                storeProductId = null
            }
            if (storeProductId == null) {
                return FailedOutcome("Este paquete a\u00fan no est\u00e1 disponible para pagar en la app.")
            }
        }
        onProgress.invoke("Abriendo la tienda\u2026")
        val billing = StoreBilling.shared.launchPurchase(storeProductId, order.orderId)
        if (billing is BillingSuccess) {
            onProgress.invoke("Confirmando el pago\u2026")
            // A successful store purchase is confirmed by polling with its token on the delay list
            // in value, so this holder must be type 3.
            return pollPayment(order.orderId, billing.purchaseToken)
        }
        // A pending purchase skips polling: one check runs without a token, and PendingOutcome is
        // returned if that check is not yet paid. Any billing result not handled here goes to
        // BranchErrors.unmatched and returns null.
        if (billing != BillingPending.shared) {
            if (billing == BillingCancelled.shared) {
                return CancelledOutcome.shared
            }
            if (billing == BillingUnavailable.shared) {
                return FailedOutcome("El producto no est\u00e1 disponible en la tienda. Int\u00e9ntalo m\u00e1s tarde.")
            }
            if (billing is BillingError) {
                return FailedOutcome(billing.message)
            }
            BranchErrors.unmatched()
            return null
        }
        val outcome = checkPayment(order.orderId, null) as VerifiedOutcome?
        if (outcome == null) {
            return PendingOutcome(order.orderId)
        }
        return outcome
    }

    /**
     * Adds every char from `from` to `to` inclusive; from greater than to adds nothing. Any char
     * above 127 goes to addChar's error path.
     */
    fun addRange(from: Char, to: Char) {
        var i = from.code
        while (i <= to.code) {
            addChar(i.toChar())
            i++
            i = i.toChar().code
        }
    }

    /**
     * An unattached node goes to NodeErrors.fail before the set is touched. Returns whether the
     * set removed the node.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            NodeErrors.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeTreeSet).remove(node)
    }

    /**
     * Rotates about the pivot by moving the origin to it, rotating, then moving back. The pivot
     * packs the x float bits high and the y bits low. Without the two translates the rotation
     * would be about the origin.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (value as DrawTarget).canvas()
        val xBits = (pivot shr 32).toInt()
        val intBitsToFloat = java.lang.Float.intBitsToFloat(xBits)
        val yBits = (pivot and 4294967295L).toInt()
        canvas.translate(intBitsToFloat, java.lang.Float.intBitsToFloat(yBits))
        canvas.rotate(degrees)
        canvas.translate(-java.lang.Float.intBitsToFloat(xBits), -java.lang.Float.intBitsToFloat(yBits))
    }

    /**
     * Writes under the same key format that set() reads, so the two must build it the same way.
     */
    fun saveCookbook(first: String?, self: String, entry: CookbookEntry) {
        val store = value as CompanionHub
        val key = if (first == null || first.isBlank()) "anon" else first
        JsonStore.writeValue(store, "cookbook_cook_${key}_$self", CookbookEntry.serializer(), entry)
    }

    /**
     * Same pivot pattern as rotate. Example: scaleX 2 about pivot (10, 0) keeps x=10 fixed and
     * moves x=20 to 30.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as DrawTarget).canvas()
        val xBits = (pivot shr 32).toInt()
        val intBitsToFloat = java.lang.Float.intBitsToFloat(xBits)
        val yBits = (pivot and 4294967295L).toInt()
        canvas.translate(intBitsToFloat, java.lang.Float.intBitsToFloat(yBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-java.lang.Float.intBitsToFloat(xBits), -java.lang.Float.intBitsToFloat(yBits))
    }

    /**
     * A null tokenData or id token fails without calling the gateway. A successful gateway result
     * is returned as is, and a failure is returned as a new failure holding the same exception.
     */
    suspend fun exchangeIdToken(tokenData: IdTokenData?, z: Boolean): Result<SignInResult> {
        val idToken = tokenData?.idToken
        if (tokenData == null || idToken == null) {
            return Result.failure(IllegalStateException("Idtoken is null"))
        }
        val credential = TokenCredential(idToken, tokenData.accessToken)
        val result = (value as AuthGateway).signIn(credential, z)
        val error = result.exceptionOrNull() ?: return result
        error.toString()
        return Result.failure(error)
    }

    /**
     * Suspends until the sign-in task completes; await throws the task's exception if it fails.
     */
    suspend fun signIn(source: CredentialSource): SignedIn {
        val task: Task<*> = (value as FirebaseAuth).b(source.toCredential())
        val result = task.await()
        return SignedIn(result as AuthResultData)
    }

    fun translate(dx: Float, dy: Float) {
        (value as DrawTarget).canvas().translate(dx, dy)
    }

    @Throws(NoSuchAlgorithmException::class)
    fun bonjour(
        key: String,
        password: String
    ): Long? {
        val dir = value as File
        if (!dir.exists()) {
            val parentFile = dir.parentFile
            if (parentFile != null) {
                // The directory is missing, so sibling entries that StaleEntryFilter accepts are
                // deleted first. listFiles returns null when the parent cannot be listed, and
                // cleanup is then skipped.
                val files = parentFile.listFiles(StaleEntryFilter(this))
                if (files != null) {
                    for (file in files) {
                        file.deleteRecursively()
                    }
                }
            }
            // mkdirs returns false when the directory could not be made; the error is logged and
            // nothing is written.
            if (!dir.mkdirs()) {
                LogSettings.handler.logError("[Purchases] - ERROR", "Failed to create ETag payload directory: $dir", null)
                return null
            }
        }

        val etagFile = fileForSlot(key)
        val tempFile = File(dir, etagFile.name + ".tmp")
        try {
            val fileOutputStream = FileOutputStream(tempFile)
            // use closes the stream even when encoding throws, and the CRC is taken from bytes
            // already flushed through the checked stream.
            val updateListener = fileOutputStream.use {
                writeEncodedWithCrc(it, password)
            }
            if (tempFile.renameTo(etagFile)) {
                return updateListener
            }
            return null
        } catch (e: IOException) {
            // Encoding errors are CharacterCodingException, a subclass of IOException, so
            // malformed input also ends here and returns null.
            LogSettings.handler.logError("[Purchases] - ERROR", "Failed to persist ETag payload to disk.", e)
            return null
        }
    }

    /**
     * value must be the CancellableContinuation that is waiting for this completion; it is resumed
     * with true.
     */
    override fun complete() {
        ContinuationOps.resumeIfActive(value as CancellableContinuation<Any?>, true)
    }

    /**
     * Stores the handler that onEvent reads; passing null turns breadcrumb forwarding off.
     */
    override fun registerBreadcrumbHandler(handler: BreadcrumbHandler?) {
        value = handler
        Log.isLoggable("FirebaseCrashlytics", 3)
    }

    override fun scope(): ScopeValue {
        return value as ScopeValueImpl
    }

    /**
     * Unattached nodes go to NodeErrors.fail, the same check removeNode applies.
     */
    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            NodeErrors.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeTreeSet).add(node)
    }

    /**
     * Turns a callback-based backend call into a suspend call. The two callbacks resume the
     * continuation on success or failure, and the call is queued under the backend's monitor with
     * no delay. The body carries the current app user id, the email and the description.
     */
    suspend fun createSupportTicket(email: String, description: String): Any? {
        val purchases = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val onCreated = ContinuationCallback(continuation, 9)
            val onFailed = ContinuationCallback(continuation, 10)
            val orchestrator = purchases.orchestrator
            val backend = orchestrator.backend
            val appUserId = orchestrator.identity.currentAppUserId()
            val body = mapOf(
                "app_user_id" to appUserId,
                "customer_email" to email,
                "issue_description" to description
            )
            val call = TicketCall(backend, body, appUserId, "/v1/customercenter/support/create-ticket", 0)
            synchronized(backend) {
                backend.enqueueCall(
                    backend.ticketCallbacks,
                    call,
                    backend.dispatcher,
                    "/v1/customercenter/support/create-ticket",
                    Pair(onCreated, onFailed),
                    DelayPolicy.NONE
                )
            }
        }
    }

    /**
     * Results are matched to requests in launch order by taking the oldest pending request. If
     * there is no pending request, or its fragment is no longer active, a warning is logged and
     * the result is dropped.
     */
    override fun onResult(result: Any?) {
        val activityResult = result as ActivityResultValue
        val coordinator = value as FragmentCoordinator
        val request = coordinator.launchedIntentSenders.pollFirst() as LaunchedRequest?
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val who = request.who
        val requestCode = request.requestCode
        val fragment = coordinator.fragmentStore.findActiveByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            return
        }
        fragment.deliverActivityResult(requestCode, activityResult.resultCode, activityResult.data)
    }

    /**
     * Same bridge as createSupportTicket, except that the path comes from the user endpoint and
     * both callbacks share one ContinuationBridge.
     */
    suspend fun fetchForCurrentUser(): Any? {
        val purchases = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val bridge = ContinuationBridge(continuation)
            val orchestrator = purchases.orchestrator
            val backend = orchestrator.backend
            val appUserId = orchestrator.identity.currentAppUserId()
            val onReceived = BridgeCallback(bridge, 0)
            val onFailed = BridgeCallback(bridge, 1)
            val endpoint = UserEndpoint(appUserId)
            val path = EndpointPaths.pathFor(endpoint, 3)
            val call = ConfigCall(backend, endpoint, appUserId, path, 0)
            synchronized(backend) {
                backend.enqueueCall(
                    backend.configCallbacks,
                    call,
                    backend.dispatcher,
                    path,
                    Pair(onReceived, onFailed),
                    DelayPolicy.NONE
                )
            }
        }
    }

    /**
     * Type 13 returns the provided Context's package name and calls ProvisionErrors.fail instead
     * of returning null. Every other type wraps the provided store in a StoreWrapper.
     */
    override fun get(): Any? {
        return when (type.toInt()) {
            13 -> {
                val packageName: String? = ((value as ValueProvider).get() as Context).packageName
                if (packageName == null) {
                    ProvisionErrors.fail("Cannot return null from a non-@Nullable @Provides method")
                }
                packageName
            }

            else -> {
                val store = (value as InstanceProvider).get() as ProvidedStore
                StoreWrapper(store)
            }
        }
    }

    /**
     * Fetches products for the single id. With no planId the first result is returned, or null for
     * an empty list. Otherwise only a PlayStoreProduct whose basePlanId equals planId matches, and
     * other product kinds never do.
     */
    suspend fun findProduct(productId: String, planId: String?): StoreProduct? {
        val purchases = value as PurchasesClient
        val ids = listOf(productId)
        val products = suspendCancellableCoroutine<Any?> { continuation ->
            val onReceived = ContinuationCallback(continuation, 1)
            val onError = ContinuationCallback(continuation, 2)
            purchases.fetchProducts(ids, ProductsListener(onError, onReceived))
        } as List<*>
        if (planId == null) {
            return products.firstOrNull() as StoreProduct?
        }
        for (item in products) {
            val product = item as StoreProduct
            val playProduct = product as? PlayStoreProduct
            if (playProduct?.basePlanId == planId) {
                return product
            }
        }
        return null
    }

    /**
     * Suspends until CustomerCallbacks calls one of its two continuation callbacks.
     */
    suspend fun awaitCustomerCallbacks(): Any? {
        val purchases = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            CustomerCallbacks.fetchWith(purchases, ContinuationCallback(continuation, 13), ContinuationCallback(continuation, 14))
        }
    }

    /**
     * Forwards an analytics event as a breadcrumb, prefixed with a literal marker and stamped with
     * the milliseconds since core.startTime, and queues it on the common worker. With no handler
     * the event is dropped. A JSONException is logged and the event is skipped.
     */
    override fun onEvent(name: String, params: Bundle) {
        val handler = value as BreadcrumbHandler?
        if (handler != null) {
            try {
                val breadcrumb = "\$A\$:" + logAnalyticsBreadcrumb(name, params)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                (core.workers.common as WorkerQueue).submit(BreadcrumbTask(core, elapsed, breadcrumb))
                return
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
                return
            }
        }
    }

    /**
     * Suspends until the purchase listener reports either the purchase or a failure.
     */
    suspend fun awaitPurchase(builder: PurchaseBuilder): Any? {
        val purchases = value as PurchasesClient
        val params = PurchaseParams(builder)
        return suspendCancellableCoroutine<Any?> { continuation ->
            val onPurchased = ContinuationReceiver(continuation, 0)
            val onFailed = ContinuationReceiver(continuation, 1)
            purchases.purchase(params, PurchaseListener(onPurchased, onFailed))
        }
    }

    /**
     * Suspends until SyncCallbacks calls one of its two continuation callbacks.
     */
    suspend fun awaitSync(): Any? {
        val purchases = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            SyncCallbacks.syncWith(purchases, ContinuationCallback(continuation, 5), ContinuationCallback(continuation, 6))
        }
    }

    /**
     * The listener is submitted to the orchestrator, and the coroutine resumes when it reports
     * success or failure.
     */
    suspend fun awaitOrchestratorResult(): Any? {
        val purchases = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val onReceived = ContinuationCallback(continuation, 15)
            val onFailed = ContinuationCallback(continuation, 16)
            val listener = OrchestratorListener(onFailed, onReceived)
            purchases.orchestrator.submit(listener)
        }
    }

    /**
     * The char code is the BitSet index, so only ASCII 0 to 127 can be set; anything higher goes
     * to ArgumentErrors.fail.
     */
    fun addChar(c: Char) {
        if (c <= '\u007f') {
            (value as BitSet).set(c.code)
            return
        }
        ArgumentErrors.fail("Can only match ASCII characters")
    }

    /**
     * Returns null when the product id is unchanged. Otherwise it returns the old product id with
     * upgradeMode when the new price is strictly higher, and downgradeMode in every other case,
     * including unknown prices. Products that are not PlayStoreProduct keep the plan after the
     * first colon: "gold:monthly" gives ("gold", "monthly") and "gold" gives ("gold", null).
     */
    suspend fun productChangeFor(entitlement: Entitlement, purchase: PurchaseRecord, modes: ChangeModes): ProductChange? {
        val currentProductId = entitlement.productIdentifier
        val planId = entitlement.planIdentifier
        val product = purchase.product
        val ids: Pair<String, String?> = if (product is PlayStoreProduct) {
            Pair(product.productId, product.basePlanId)
        } else {
            val id = product.id
            val baseId = id.substringBefore(":")
            val suffix = id.substringAfter(":", "")
            Pair(baseId, if (suffix.length <= 0) null else suffix)
        }
        if (currentProductId == ids.first) {
            return null
        }
        // value must be a TypedHolder whose own value is a PurchasesClient, since findProduct
        // casts it.
        val oldProduct = (value as TypedHolder).findProduct(currentProductId, planId)
        val pricingFlag = entitlement.pricingFlag
        var oldPrice: Long? = null
        if (oldProduct != null) {
            oldPrice = PriceMath.priceOf(oldProduct, pricingFlag)
        }
        val newPrice = PriceMath.priceOf(purchase.product, pricingFlag)
        val mode = if (oldPrice != null && newPrice != null && newPrice > oldPrice) modes.upgradeMode else modes.downgradeMode
        return ProductChange(currentProductId, mode)
    }

    /**
     * Only subscriptions get change info. The first active Play Store entitlement is compared, and
     * having none returns null. A PurchasesException is logged and gives null; other exceptions
     * propagate.
     */
    suspend fun productChangeInfo(purchase: PurchaseRecord, modes: ChangeModes): ProductChange? {
        if (purchase.product.type != ProductType.SUBS) {
            return null
        }
        try {
            val info = fetchCustomerInfo(value as TypedHolder)
            val entitlement = (info as CustomerRecord).entitlementMap().values.firstOrNull {
                (it as Entitlement).isActive && it.store == StoreType.PLAY_STORE
            } as Entitlement? ?: return null
            return productChangeFor(entitlement, purchase, modes)
        } catch (e: PurchasesException) {
            Log.e("[Purchases]", "Error determining product change info: " + e.message)
            return null
        }
    }

    /**
     * Updates the vector in place and returns the same object it was given.
     */
    override fun update(vector: FloatStorage, fraction: Float, spec: AnimSpec): FloatStorage {
        (value as MergedUpdater).update(vector, fraction, spec)
        return vector
    }

    /**
     * Renames the directory to a unique .trash name based on nanoTime, so its path is free at
     * once; only a failed rename deletes it in place. The renamed copy is not deleted here.
     */
    fun discardDirectory() {
        val dir = value as File
        if (dir.exists() && !dir.renameTo(File(dir.parentFile, dir.name + ".trash" + System.nanoTime()))) {
            dir.deleteRecursively()
        }
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        (value as DrawTarget).canvas().clipRect(left, top, right, bottom, op)
    }

    /**
     * Null settings skip sending cached reports. Otherwise startup is finished, reports are sent
     * on the common worker, and unsentReportsHandled is resolved with trySetResult, which does not
     * throw if it is already set. Both paths return a completed null task.
     */
    override fun then(result: Any?): Task<Any?> {
        val settings = result as CrashlyticsSettings?
        val startup = value as StartupContinuation
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return Tasks.forResult(null)
        }
        val controller = startup.controller as CrashController
        controller.finishStartup()
        controller.reportSender.sendReports(null, controller.workers.common as WorkerQueue)
        controller.unsentReportsHandled.trySetResult(null)
        return Tasks.forResult(null)
    }

    /**
     * Type 10 prints the node set; other types use the default Any representation.
     */
    override fun toString(): String {
        return when (type.toInt()) {
            10 -> (value as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Waits for each entry of value in turn and returns the first paid outcome; after the last
     * entry it returns PendingOutcome. Zero waits skip delay. With the type 3 list, checks run at
     * 0, 2, 6 and 14 seconds, and cancellation interrupts delay.
     */
    suspend fun pollPayment(orderId: String, token: String?): Any? {
        val iterator = (value as List<*>).iterator()
        while (iterator.hasNext()) {
            val waitMillis = (iterator.next() as Number).toLong()
            if (waitMillis > 0L) {
                delay(waitMillis)
            }
            val outcome = checkPayment(orderId, token) as VerifiedOutcome?
            if (outcome != null) {
                return outcome
            }
        }
        return PendingOutcome(orderId)
    }

    /**
     * A failed request, or any status other than exactly "paid", gives null, so callers keep
     * polling.
     */
    suspend fun checkPayment(orderId: String, token: String?): PaidOutcome? {
        val result = PaymentApi.shared.fetchStatus(orderId, token)
        val status = result.getOrNull() as PaymentStatus?
        if (status == null || status.status != "paid") {
            return null
        }
        return PaidOutcome(status.receipt)
    }

    /**
     * Only checks that value is a ServiceHandle, throwing ClassCastException otherwise.
     */
    fun requireHandle() {
        value as ServiceHandle
    }

    /**
     * Writes obj with the indent, lenient, null and HTML settings held in value. An IOException is
     * caught, and whatever reached the StringWriter so far is returned.
     */
    fun toJson(obj: Any?): String {
        val writer = StringWriter()
        try {
            val settings = value as JsonSettings
            val jsonWriter = JsonStreamWriter(writer, settings.indent, settings.lenient, settings.serializeNulls, settings.htmlSafe)
            jsonWriter.writeValue(obj)
            jsonWriter.finish()
            jsonWriter.out.flush()
        } catch (e: IOException) {
        }
        return writer.toString()
    }

    /**
     * value must be the Parcel being written; writeTextUnit writes through this and writeFloat.
     */
    fun writeByte(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloat(f: Float) {
        (value as Parcel).writeFloat(f)
    }
}
