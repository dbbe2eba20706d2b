/*
 * Collects unrelated helpers: readers and writers for binary dex profile data, collection-to-array
 * copying, coroutine resumption, chat-thread updates, stream-event parsing, API error mapping and
 * several hand-built composables. Profile reading unwraps a framed payload in readProfileMetadata
 * or parseProfileStream. Then parseMetadataV1, parseMetadataV2 or parseProfileLines fill
 * DexProfileEntry objects in place, all decoding index lists with readDeltaIndices. writeProfile
 * picks a layout by magic bytes and relies on profileKeyFor and the write helpers to emit fields
 * in the order those readers consume them. The chat helpers build new message lists rather than
 * editing the list passed in, and several find their target through findStreamingIndex.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.util.DisplayMetrics
import io.ktor.utils.io.charsets.encodeToByteArray
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.charset.CharsetEncoder
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.BitSet
import java.util.TreeMap
import java.util.regex.Pattern
import kotlinx.io.Sink
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

object ProfileUtils {
    /**
     * Shared zero-length result that toObjectArray returns for an empty collection, so those calls
     * allocate nothing and all return this one instance.
     */
    val EMPTY_OBJECTS: Array<Any?> = emptyArray()
    /**
     * Each RuntimeComposableLambda here is built once when ProfileUtils initializes. It pairs its
     * own integer key and false with a body object, and several bodies reuse one class with
     * different byte arguments, such as zc2 with 21 through 25.
     */
    val PROFILE_HEADER_V1: RuntimeComposableLambda = RuntimeComposableLambda(-756488274, false, kc2(29.toByte()))
    val PROFILE_HEADER_V2: RuntimeComposableLambda = RuntimeComposableLambda(-139141641, false, mc2(0.toByte()))
    val PROFILE_HEADER_V3: RuntimeComposableLambda = RuntimeComposableLambda(-1301726465, false, zc2(21.toByte()))
    val PROFILE_HEADER_V4: RuntimeComposableLambda = RuntimeComposableLambda(342259295, false, zc2(22.toByte()))
    @JvmField val PROFILE_HEADER_V5: RuntimeComposableLambda = RuntimeComposableLambda(-453955027, false, zc2(23.toByte()))
    val LAMBDA_E: RuntimeComposableLambda = RuntimeComposableLambda(1852136897, false, zc2(24.toByte()))
    val LAMBDA_F: RuntimeComposableLambda = RuntimeComposableLambda(277866936, false, zc2(25.toByte()))
    val LAMBDA_G: RuntimeComposableLambda = RuntimeComposableLambda(-810026438, false, ad2(1.toByte()))
    val LAMBDA_H: RuntimeComposableLambda = RuntimeComposableLambda(-1582401933, false, ad2(2.toByte()))
    val LAMBDA_I: RuntimeComposableLambda = RuntimeComposableLambda(-1923606842, false, jd2(26.toByte()))
    val LAMBDA_J: RuntimeComposableLambda = RuntimeComposableLambda(1641892658, false, id2(21.toByte()))
    val LAMBDA_K: RuntimeComposableLambda = RuntimeComposableLambda(-1014476572, false, id2(22.toByte()))
    val LAMBDA_L: RuntimeComposableLambda = RuntimeComposableLambda(-501189008, false, vd2(19.toByte()))
    val LAMBDA_M: RuntimeComposableLambda = RuntimeComposableLambda(2086404560, false, vd2(20.toByte()))
    val LAMBDA_N: RuntimeComposableLambda = RuntimeComposableLambda(-1631092510, false, ud2(15.toByte()))
    val LAMBDA_O: RuntimeComposableLambda = RuntimeComposableLambda(809017616, false, ud2(16.toByte()))
    val LAMBDA_P: RuntimeComposableLambda = RuntimeComposableLambda(-822716835, false, fe2(14.toByte()))
    val LAMBDA_Q: RuntimeComposableLambda = RuntimeComposableLambda(1540819389, false, fe2(15.toByte()))
    val LAMBDA_R: RuntimeComposableLambda = RuntimeComposableLambda(-374290308, false, ge2(8.toByte()))
    val LAMBDA_S: RuntimeComposableLambda = RuntimeComposableLambda(1684381318, false, ge2(9.toByte()))
    /**
     * Alias of CoroutineSuspendMarker.COROUTINE_SUSPENDED, so an identity check against either
     * object gives the same answer.
     */
    val COROUTINE_MARKER: Any =
        CoroutineSuspendMarker.COROUTINE_SUSPENDED
    /**
     * One MarkdownElementKind per element name, each created once. PARAGRAPH, LINK_LABEL,
     * LINK_DESTINATION, LINK_TITLE and LINK_TEXT are the five built with true as the second
     * argument.
     */
    @JvmField val MARKDOWN_FILE: MarkdownElementKind = MarkdownElementKind("MARKDOWN_FILE")
    @JvmField val UNORDERED_LIST: MarkdownElementKind = MarkdownElementKind("UNORDERED_LIST")
    @JvmField val ORDERED_LIST: MarkdownElementKind = MarkdownElementKind("ORDERED_LIST")
    @JvmField val LIST_ITEM: MarkdownElementKind = MarkdownElementKind("LIST_ITEM")
    val BLOCK_QUOTE: MarkdownElementKind = MarkdownElementKind("BLOCK_QUOTE")
    val CODE_FENCE: MarkdownElementKind = MarkdownElementKind("CODE_FENCE")
    val CODE_BLOCK: MarkdownElementKind = MarkdownElementKind("CODE_BLOCK")
    val CODE_SPAN: MarkdownElementKind = MarkdownElementKind("CODE_SPAN")
    val HTML_BLOCK: MarkdownElementKind = MarkdownElementKind("HTML_BLOCK")
    val PARAGRAPH: MarkdownElementKind = MarkdownElementKind("PARAGRAPH", true)
    @JvmField val EMPH: MarkdownElementKind = MarkdownElementKind("EMPH")
    @JvmField val STRONG: MarkdownElementKind = MarkdownElementKind("STRONG")
    val LINK_DEFINITION: MarkdownElementKind = MarkdownElementKind("LINK_DEFINITION")
    val LINK_LABEL: MarkdownElementKind = MarkdownElementKind("LINK_LABEL", true)
    val LINK_DESTINATION: MarkdownElementKind = MarkdownElementKind("LINK_DESTINATION", true)
    val LINK_TITLE: MarkdownElementKind = MarkdownElementKind("LINK_TITLE", true)
    val LINK_TEXT: MarkdownElementKind = MarkdownElementKind("LINK_TEXT", true)
    val INLINE_LINK: MarkdownElementKind = MarkdownElementKind("INLINE_LINK")
    val FULL_REFERENCE_LINK: MarkdownElementKind =
        MarkdownElementKind("FULL_REFERENCE_LINK")
    val SHORT_REFERENCE_LINK: MarkdownElementKind =
        MarkdownElementKind("SHORT_REFERENCE_LINK")
    val IMAGE: MarkdownElementKind = MarkdownElementKind("IMAGE")
    val AUTOLINK: MarkdownElementKind = MarkdownElementKind("AUTOLINK")
    /**
     * SETEXT_1 and SETEXT_2 follow the two underlined heading levels of Markdown, and ATX_1 to
     * ATX_6 follow the six hash-prefixed levels.
     */
    val SETEXT_1: MarkdownElementKind = MarkdownElementKind("SETEXT_1")
    val SETEXT_2: MarkdownElementKind = MarkdownElementKind("SETEXT_2")
    val ATX_1: MarkdownElementKind = MarkdownElementKind("ATX_1")
    val ATX_2: MarkdownElementKind = MarkdownElementKind("ATX_2")
    val ATX_3: MarkdownElementKind = MarkdownElementKind("ATX_3")
    val ATX_4: MarkdownElementKind = MarkdownElementKind("ATX_4")
    val ATX_5: MarkdownElementKind = MarkdownElementKind("ATX_5")
    val ATX_6: MarkdownElementKind = MarkdownElementKind("ATX_6")
    val PROFILE_MAGIC: ByteArray = byteArrayOf('p'.code.toByte(), 'r'.code.toByte(), 'o'.code.toByte(), 0)
    val PROFILE_METADATA_MAGIC: ByteArray = byteArrayOf('p'.code.toByte(), 'r'.code.toByte(), 'm'.code.toByte(), 0)
    val CREDENTIAL_FLAGS_STATE: CredentialsApiObject =
        CredentialsApiObject(20.toByte())
    val GET_CREDENTIAL: PlayServicesFeature =
        PlayServicesFeature("GET_CREDENTIAL", 1L)
    /**
     * GET_CREDENTIAL comes first and is the same instance as the field before this one. The rest
     * are built inline, each pairing a name with a number that is 1, 2 or 3 in this table.
     */
    val CREDENTIAL_OPERATIONS: Array<PlayServicesFeature> = arrayOf(
        GET_CREDENTIAL,
        PlayServicesFeature("CREDENTIAL_REGISTRY", 1L),
        PlayServicesFeature("CLEAR_REGISTRY", 2L),
        PlayServicesFeature("CLEAR_CREATION_OPTIONS", 1L),
        PlayServicesFeature("CLEAR_CREDENTIAL_STATE", 1L),
        PlayServicesFeature("CREATE_CREDENTIAL", 3L),
        PlayServicesFeature("REGISTER_CREATION_OPTIONS", 1L),
        PlayServicesFeature("REGISTER_EXPORT", 1L),
        PlayServicesFeature("IMPORT_CREDENTIALS", 1L),
        PlayServicesFeature("SIGNAL_CREDENTIAL_STATE", 1L),
        PlayServicesFeature("CLEAR_EXPORT", 1L),
        PlayServicesFeature("IMPORT_CREDENTIALS_FOR_DEVICE_SETUP", 3L),
        PlayServicesFeature("EXPORT_CREDENTIALS_TO_DEVICE_SETUP", 3L),
        PlayServicesFeature("GET_CREDENTIAL_TRANSFER_CAPABILITIES", 3L)
    )

    /**
     * Reads the metadata block that follows a profile body, checking version first. F0 metadata is
     * refused when expectedVersion is A0. Otherwise F0 and G0 share one framing: a dex count, a
     * size passed as O's last argument, and a value from P(is, 4) passed as O's second argument.
     * The bytes returned by O are then parsed from memory. The result comes from parseMetadataV2
     * for F0 and parseMetadataV1 for G0. Any other version, the refusal and the trailing-content
     * check all give null.
     */
    @Throws(IOException::class)
    fun readProfileMetadata(
        `is`: FileInputStream,
        version: ByteArray,
        expectedVersion: ByteArray,
        profile: Array<DexProfileEntry>
    ): Array<DexProfileEntry>? = if (version contentEquals BaselineProfileVersions.F0) {
        if (expectedVersion contentEquals BaselineProfileVersions.A0) {
            ArrangementAlignmentLambda.l("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
            null
        } else if (version contentEquals BaselineProfileVersions.F0) {
            // F0 takes the count with P(is, 1), while the G0 branch uses P(is, 2); the rest of the
            // framing is the same.
            val numDexFiles: Int = IconsAndProfileEncoding.P(`is`, 1).toInt()
            val metadataSize: Long = IconsAndProfileEncoding.P(`is`, 4)
            // The second 4-byte value is read inside the IconsAndProfileEncoding.O call, after metadataSize, so the
            // read order is count, metadataSize, then that value.
            val uncompressedData: ByteArray =
                IconsAndProfileEncoding.O(`is`, IconsAndProfileEncoding.P(`is`, 4).toInt(), metadataSize.toInt())
            // read() returns -1 once the stream is exhausted, so a stream that ends right after
            // the payload passes this check. A remaining byte with a positive value returns null.
            if (`is`.read() > 0) {
                ArrangementAlignmentLambda.l("Content found after the end of file")
                null
            } else {
                // use closes the in-memory stream after parsing. The anonymous function's return
                // value becomes use's result and so the value of this whole branch.
                ByteArrayInputStream(uncompressedData)
                    .use(fun(it: ByteArrayInputStream): Array<DexProfileEntry>? {
                        return parseMetadataV2(it, numDexFiles, profile)
                    })
            }
        } else {
            ArrangementAlignmentLambda.l("Unsupported meta version")
            null
        }
    } else if (version contentEquals BaselineProfileVersions.G0) {
        // G0 takes the dex count with P(is, 2) and hands the payload to parseMetadataV1.
        // expectedVersion is passed along so that parser can decide whether to keep the class
        // indices.
        val numDexFiles: Int = IconsAndProfileEncoding.P(`is`, 2).toInt()
        val metadataSize: Long = IconsAndProfileEncoding.P(`is`, 4)
        val uncompressedData: ByteArray =
            IconsAndProfileEncoding.O(`is`, IconsAndProfileEncoding.P(`is`, 4).toInt(), metadataSize.toInt())
        if (`is`.read() > 0) {
            ArrangementAlignmentLambda.l("Content found after the end of file")
            null
        } else {
            ByteArrayInputStream(uncompressedData).use(fun(it: ByteArrayInputStream): Array<DexProfileEntry>? {
                return parseMetadataV1(it, expectedVersion, numDexFiles, profile)
            })
        }
    } else {
        ArrangementAlignmentLambda.l("Unsupported meta version")
        null
    }

    /**
     * Parses F0 metadata into the entries already in profile, in place. The payload first holds a
     * header for every dex (key length, a count, key bytes), then one block of delta-coded indices
     * per dex, so the two loops must run in this order. Entries are matched strictly by position:
     * entry i's b must equal the i-th key. Returns profile itself on success, an empty array for
     * an empty payload, and null on a count or order mismatch.
     */
    @Throws(IOException::class)
    fun parseMetadataV2(
        data: ByteArrayInputStream,
        numDexFiles: Int,
        profile: Array<DexProfileEntry>
    ): Array<DexProfileEntry>? {
        // An empty payload yields a new empty array, not profile, so the caller receives no
        // entries at all rather than unchanged ones.
        if (data.available() == 0) {
            return arrayOf()
        }
        // numDexFiles comes from the outer framing. It must equal the number of entries parsed
        // from the profile body, or the metadata cannot be paired with them.
        if (numDexFiles != profile.size) {
            ArrangementAlignmentLambda.l("Mismatched number of dex files found in metadata")
            return null
        }
        val profileKeys: Array<String?> = arrayOfNulls(numDexFiles)
        val numMethodFlags = IntArray(numDexFiles)
        for (i in 0 until numDexFiles) {
            val keySize: Int = IconsAndProfileEncoding.P(data, 2).toInt()
            numMethodFlags[i] = IconsAndProfileEncoding.P(data, 2).toInt()
            profileKeys[i] = String(IconsAndProfileEncoding.N(data, keySize), StandardCharsets.UTF_8)
        }
        for (i in 0 until numDexFiles) {
            val dexProfile: DexProfileEntry = profile[i]
            // No lookup by key happens here, unlike parseMetadataV1, so the same keys in a
            // different order still fail. Entries before the mismatch have already had e and h
            // replaced when null is returned.
            if (dexProfile.b != profileKeys[i]) {
                ArrangementAlignmentLambda.l("Order of dexfiles in metadata did not match baseline")
                return null
            }
            val numClasses: Int = numMethodFlags[i]
            // e receives the count and h the absolute indices from readDeltaIndices; for example a
            // count of 2 with deltas 4 and 3 gives h = [4, 7].
            dexProfile.e = numClasses
            dexProfile.h = readDeltaIndices(data, numClasses)
        }
        return profile
    }

    /**
     * Parses G0 metadata, where each dex record is self-contained. A record holds a skipped value,
     * the key length, the key, a value from P(data, 4) stored into d, a count, and then that many
     * delta-coded indices. Records are matched through findEntryByKey, so their order need not
     * follow profile. d is set on every matched entry, but e and h are replaced only when
     * expectedVersion is E0. An unknown key aborts with null, and entries handled before it stay
     * modified.
     */
    @Throws(IOException::class)
    fun parseMetadataV1(
        data: ByteArrayInputStream,
        expectedVersion: ByteArray,
        numDexFiles: Int,
        profile: Array<DexProfileEntry>
    ): Array<DexProfileEntry>? {
        if (data.available() == 0) {
            return arrayOf()
        }
        if (numDexFiles != profile.size) {
            ArrangementAlignmentLambda.l("Mismatched number of dex files found in metadata")
            return null
        }
        for (i in 0 until numDexFiles) {
            // The value is discarded, but the call is still needed so the next read starts at the
            // key length.
            IconsAndProfileEncoding.P(data, 2)
            val keySize: Int = IconsAndProfileEncoding.P(data, 2).toInt()
            val key: String = String(IconsAndProfileEncoding.N(data, keySize), StandardCharsets.UTF_8)
            val metadataSize: Long = IconsAndProfileEncoding.P(data, 4)
            val numClasses: Int = IconsAndProfileEncoding.P(data, 2).toInt()
            val dexProfile: DexProfileEntry? = findEntryByKey(profile, key)
            if (dexProfile == null) {
                ArrangementAlignmentLambda.l("Missing profile key: $key")
                return null
            }
            dexProfile.d = metadataSize
            // Indices are always decoded, even when they are dropped for non-E0 targets. Skipping
            // them would leave the next record reading from the middle of this one.
            val indices: IntArray = readDeltaIndices(data, numClasses)
            if (expectedVersion contentEquals BaselineProfileVersions.E0) {
                dexProfile.e = numClasses
                dexProfile.h = indices
            }
        }
        return profile
    }

    /**
     * Unwraps a B0 profile body. It reads a dex count with P(input, 1), a size passed as O's last
     * argument, and a value from P(input, 4) passed as O's second argument. It then parses the
     * bytes from O with parseProfileLines under profilePath. Any other version gives null, and so
     * does a remaining byte with a positive value.
     */
    @Throws(IOException::class)
    fun parseProfileStream(
        input: FileInputStream,
        version: ByteArray,
        profilePath: String
    ): Array<DexProfileEntry>? {
        if (version.contentEquals(BaselineProfileVersions.B0)) {
            val numDexFiles: Int = IconsAndProfileEncoding.P(input, 1).toInt()
            val rawDataSize: Long = IconsAndProfileEncoding.P(input, 4)
            val uncompressedData: ByteArray =
                IconsAndProfileEncoding.O(input, IconsAndProfileEncoding.P(input, 4).toInt(), rawDataSize.toInt())
            if (input.read() > 0) {
                ArrangementAlignmentLambda.l("Content found after the end of file")
                return null
            }
            val dexInput = ByteArrayInputStream(uncompressedData)
            // use is inline, so the return inside it leaves parseProfileStream directly, and the
            // stream is closed on the way out.
            dexInput.use {
                return parseProfileLines(
                    dexInput,
                    profilePath,
                    numDexFiles
                )
            }
        } else {
            ArrangementAlignmentLambda.l("Unsupported version")
            return null
        }
    }

    /**
     * Parses a profile body in two passes. The first is a key table with one header plus key per
     * dex. The second covers each dex in the same order: a hot-method region, its delta-coded
     * class indices, then a two-plane method bitmap. Methods land in each entry's i map with flag
     * 1 from the hot region and flags 2 and 4 from the bitmap planes. Returns an empty array for
     * an empty payload and null when a hot-method region is overrun.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    fun parseProfileLines(
        data: ByteArrayInputStream,
        profilePath: String,
        numDexFiles: Int
    ): Array<DexProfileEntry>? {
        if (data.available() == 0) {
            return arrayOf()
        }
        val profile: Array<DexProfileEntry?> = arrayOfNulls(numDexFiles)

        // Read the key table.
        for (i in 0 until numDexFiles) {
            // Header order is fixed: key length and class-set size via P(data, 2), then hot-region
            // size, checksum and method count via P(data, 4), and finally the key bytes.
            // writeProfileKey emits the same order.
            val keySize: Int = IconsAndProfileEncoding.P(data, 2).toInt()
            val classSetSize: Int = IconsAndProfileEncoding.P(data, 2).toInt()
            val hotMethodRegionSize: Long = IconsAndProfileEncoding.P(data, 4)
            val checksum: Long = IconsAndProfileEncoding.P(data, 4)
            val numMethodIds: Long = IconsAndProfileEncoding.P(data, 4)
            // The TreeMap keeps method ids ascending. The writers depend on this, because they
            // emit each id as its difference from the previous one.
            profile[i] = DexProfileEntry(
                profilePath,
                String(IconsAndProfileEncoding.N(data, keySize), StandardCharsets.UTF_8),
                checksum,
                classSetSize,
                hotMethodRegionSize.toInt(),
                numMethodIds.toInt(),
                IntArray(classSetSize),
                TreeMap<Int, Int>()
            )
        }

        // Read the tables.
        for (i in 0 until numDexFiles) {
            val profileForDex: DexProfileEntry = profile[i]!!
            // On a ByteArrayInputStream, available() is the count of unread bytes, so it serves as
            // a position. With 100 bytes left and a hot region of 20, entries are read until 80
            // remain.
            val preMethodBitmapByte: Int = data.available()
            val hotMethodRegionSize: Int = profileForDex.f
            val methodCount: Int = profileForDex.g
            val methodsToFlag: MutableMap<Int, Int> = profileForDex.i
            run {
                val postMethodBitmapByte: Int = preMethodBitmapByte - hotMethodRegionSize
                var lastMethodId = 0
                while (data.available() > postMethodBitmapByte) {
                    // Method ids are delta coded against the previous id in this region, starting
                    // from 0. Deltas 3 then 2 give ids 3 and 5, each marked with flag 1.
                    lastMethodId += IconsAndProfileEncoding.P(data, 2).toInt()
                    methodsToFlag.put(lastMethodId, 1)
                    // Inline-cache data is walked only to skip it; nothing from it is kept. A size
                    // of 6 or 7 has nothing after it here. Any other size is followed by that many
                    // entries, each made of a skipped value, a class count and that many class
                    // values.
                    val numInlineCaches: Int = IconsAndProfileEncoding.P(data, 2).toInt()
                    for (k in 0 until numInlineCaches) {
                        IconsAndProfileEncoding.P(data, 2)
                        val inlineCacheSize: Int = IconsAndProfileEncoding.P(data, 1).toInt()
                        if (inlineCacheSize != 6 && inlineCacheSize != 7) {
                            for (m in 0 until inlineCacheSize) {
                                IconsAndProfileEncoding.P(data, 1)
                                val numClasses: Int = IconsAndProfileEncoding.P(data, 1).toInt()
                                for (n in 0 until numClasses) {
                                    IconsAndProfileEncoding.P(data, 2)
                                }
                            }
                        }
                    }
                }
                // The loop stops as soon as the remaining count is at or below the mark. A
                // mismatch here therefore means the last entry ran past the end of its region.
                if (data.available() != postMethodBitmapByte) {
                    ArrangementAlignmentLambda.l("Read too much data during profile line parse")
                    return null
                }
            }
            // The class indices follow the hot region, and their count is profileForDex.e.
            profileForDex.h =
                readDeltaIndices(data, profileForDex.e)

            // Read method bitmap.
            run {
                // Two bits per method, rounded up to whole bytes; infix and binds looser than the
                // arithmetic. With 10 methods, (20 + 7) and not 7 = 24 bits, so 3 bytes.
                val methodBitmapSize: Int = (2 * methodCount + 7 and 7.inv()) / 8
                // BitSet.valueOf numbers bits from the low bit of the first byte, so bit n sits in
                // byte n / 8 at position n % 8. The first methodCount bits are flag 2 and the next
                // methodCount bits are flag 4. With 10 methods, method 3 reads bits 3 and 13.
                val methodBitmapBuffer = BitSet.valueOf(IconsAndProfileEncoding.N(data, methodBitmapSize))
                var methodId = 0
                while (methodId < methodCount) {
                    var methodFlags = 0
                    if (methodBitmapBuffer[methodId]) {
                        methodFlags = 2
                    }
                    if (methodBitmapBuffer[methodId + methodCount]) {
                        methodFlags = methodFlags or 4
                    }
                    if (methodFlags != 0) {
                        // Bitmap flags are OR-ed onto any flag 1 already set by the hot region, so
                        // a hot method with both bits ends with 7. A method with no bitmap bits
                        // gets an entry only if the hot region gave it one.
                        val accumulatedFlags = methodsToFlag[methodId] ?: 0
                        methodsToFlag.put(methodId, methodFlags or accumulatedFlags)
                    }
                    ++methodId
                }
            }
        }
        // Every slot was assigned in the key-table loop, so no null is left when the array is
        // returned under the non-null type.
        return profile as Array<DexProfileEntry>
    }

    /**
     * Finds the entry whose b equals targetKey after dropping everything up to and including the
     * first !, or the first : when there is no !. A separator at position 0 is not treated as one.
     * For example base.apk!classes2.dex is matched as classes2.dex, while a key without a
     * separator is compared whole. The first match wins, and the result is null when nothing
     * matches or the array is empty.
     */
    private fun findEntryByKey(
        candidates: Array<DexProfileEntry>,
        targetKey: String
    ): DexProfileEntry? {
        if (candidates.isEmpty()) return null

        var pivot = targetKey.indexOf("!")
        if (pivot < 0) {
            pivot = targetKey.indexOf(":")
        }

        // normalize target key
        val normalizedKey = if (pivot > 0) {
            targetKey.substring(pivot + 1)
        } else {
            targetKey
        }

        for (i in 0 until candidates.size) {
            when (candidates.get(i).b) {
                normalizedKey -> return candidates.get(i)
            }
        }

        return null
    }

    suspend fun awaitResult(producer: NoArgFunctionValue, action: TwoArgFunctionValue) {
        // A FlowAbortException thrown while waiting is swallowed, so that outcome returns normally.
        try {
            SnapshotFlowCollectBlock(producer, action, null, 0.toByte()).run()
        } catch (_: FlowAbortException) {
        }
    }

    /**
     * The state comes from cont.s() once, and that same value is passed to both cont.f and cont.g.
     * When direct is true, cont2 must be a DispatchedContinuationBase, or the cast throws
     * ClassCastException.
     */
    fun resumeCoroutine(
        cont: DispatchedTaskState,
        cont2: KotlinContinuation,
        direct: Boolean
    ) {
        val state = cont.s()
        val exception: Throwable? = cont.f(state)
        // A failed state resumes with the exception wrapped by ResultFailureValue. Otherwise it resumes with the
        // value from cont.g.
        val params: Result<Any?> = if (exception != null) Result.failure(exception) else Result.success(cont.g(state))
        if (direct) {
            val disp = cont2 as DispatchedContinuationBase
            val delegate: KotlinContinuation = disp.e
            val countOrElement = disp.E
            val cxt = delegate.context
            // Before resuming, ExtendedFilledIcons.T is called with the delegate's context and
            // disp.E. Its result is compared by identity with ExtendedFilledIcons.Q0. Only a
            // different result leads to LaunchedEffects.Q, which produces the undispatched value.
            val oldState: Any? =
                ExtendedFilledIcons.T(cxt, countOrElement)
            val undispatched = if (oldState !== ExtendedFilledIcons.Q0) {
                LaunchedEffects.Q(delegate, cxt, oldState)
            } else {
                null
            }
            // The finally block passes oldState back to ExtendedFilledIcons.O even when resumeWith
            // throws. The only exception is when undispatched exists and its g0() returns false.
            try {
                delegate.resumeWith(params)
            } finally {
                if (undispatched == null || undispatched.g0()) {
                    ExtendedFilledIcons.O(cxt, oldState)
                }
            }
        } else {
            cont2.resumeWith(params)
        }
    }

    /**
     * Returns null when key is absent, when its value is an object or array, or when it is JSON
     * null, since contentOrNull gives null for JsonNull. Numbers and booleans come back as their
     * text, such as "3".
     */
    fun getJsonString(obj: JsonObject, key: String): String? {
        val primitive: JsonPrimitive? = obj[key] as? JsonPrimitive
        return primitive?.contentOrNull
    }

    /**
     * Copies a collection into a new Object array, even when the iterator yields a different
     * number of elements than size reported. Fewer elements shrink the result with Arrays.copyOf,
     * and more elements grow the array by about half each time it fills. Example: size 4 with 5
     * elements. After the fourth, the array grows to (4*3+1) >>> 1 = 6, the fifth is stored, and
     * the result is trimmed to 5.
     */
    @JvmStatic
    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            return EMPTY_OBJECTS
        }
        val iterator: Iterator<Any?> = collection.iterator()
        // A nonzero size with an iterator that has nothing also returns the shared empty array.
        if (!iterator.hasNext()) {
            return EMPTY_OBJECTS
        }
        var r: Array<Any?> = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            r[i++] = iterator.next()
            if (i >= r.size) {
                if (!iterator.hasNext()) {
                    return r
                }
                // This is (3i + 1) >>> 1, since infix ushr binds looser than the arithmetic. If 3i
                // + 1 overflows, the result can fall to i or below. The array then jumps to
                // 2147483645 elements, and if it already has that many, OutOfMemoryError is
                // thrown.
                val newSize = i * 3 + 1 ushr 1
                if (newSize <= i) {
                    if (i >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                    r = Arrays.copyOf(r, 2147483645)
                } else {
                    r = Arrays.copyOf(r, newSize)
                }
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(r, i)
            }
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract. When a is large enough it is filled and
     * returned, with null written after the last element if room remains. Otherwise a new array of
     * a's runtime component type is made, so storing a wrong element type throws
     * ArrayStoreException. For an empty collection, a is returned with a[0] set to null when a has
     * any slot. Growth and trimming work as in toObjectArray.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toTypedArray(
        collection: Collection<*>,
        a: Array<Any?>
    ): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (a.isNotEmpty()) {
                a[0] = null
            }
            return a
        }
        val iterator: Iterator<Any?> = collection.iterator()
        if (!iterator.hasNext()) {
            if (a.isNotEmpty()) {
                a[0] = null
            }
            return a
        }
        var r: Array<Any?> = if (size <= a.size) a else java.lang.reflect.Array.newInstance(
            a.javaClass.componentType,
            size
        ) as Array<Any?>
        var i = 0
        while (true) {
            r[i++] = iterator.next()
            if (i >= r.size) {
                // When the array is exactly full and the iterator is done, r is returned without a
                // null marker. If r is a, every slot of a then holds an element.
                if (!iterator.hasNext()) {
                    return r
                }
                val newSize = i * 3 + 1 ushr 1
                if (newSize <= i) {
                    if (i >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                    r = Arrays.copyOf(r, 2147483645)
                } else {
                    r = Arrays.copyOf(r, newSize)
                }
            } else if (!iterator.hasNext()) {
                // When iteration stops short inside a, a is still returned, with null written
                // right after the last element. A newly made array has its unused tail trimmed
                // instead.
                if (r === a) {
                    a[i] = null
                    return a
                }
                return Arrays.copyOf(r, i)
            }
        }
    }

    /**
     * Does nothing below API 29.
     */
    fun setTraceTag(traceTag: Long, str: String) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29Helper.g(traceTag, str)
        }
    }

    /**
     * Writes dexFiles in the layout chosen by magicBytes, or writes nothing and returns false for
     * an unknown value. A0 writes a sectioned file: a section count, then a type, offset, size and
     * second size per section, then the section bodies. B0 and C0 build the body with
     * buildCompressedProfile and frame the bytes from IconsAndProfileEncoding.q with the count,
     * the original length and q's length. D0 and E0 write each dex record directly, without
     * framing.
     */
    fun writeProfile(
        stream: ByteArrayOutputStream,
        magicBytes: ByteArray,
        dexFiles: Array<DexProfileEntry>
    ): Boolean {
        return if (magicBytes contentEquals BaselineProfileVersions.A0) {
            val compressor: MutableList<WritableFileSection> = ArrayList<WritableFileSection>(3)
            val sectionBodies: MutableList<ByteArray> = ArrayList<ByteArray>(3)
            // The metadata section holds a dex count, then per dex three values written by U with
            // 4 (c, d and g), the key length, and the key built with the ! separator that
            // profileKeyFor uses for A0. i tracks the expected byte count: 2 for the count, plus
            // 14 and the key length per dex. Two keys of 12 and 20 bytes give 2 + 26 + 34 = 62.
            // check throws IllegalStateException if the buffer differs.
            val metadataSection: WritableFileSection = ByteArrayOutputStream().use { meta ->
                IconsAndProfileEncoding.V(meta, dexFiles.size)
                var i = 2
                for (dex in dexFiles) {
                    IconsAndProfileEncoding.U(
                        meta,
                        dex.c,
                        4
                    )
                    IconsAndProfileEncoding.U(
                        meta,
                        dex.d,
                        4
                    )
                    IconsAndProfileEncoding.U(
                        meta,
                        dex.g.toLong(),
                        4
                    )
                    val key: String = profileKeyFor(magicBytes, dex.a, dex.b)
                    i += 14
                    val encodedKey: ByteArray = key.toByteArray(StandardCharsets.UTF_8)
                    IconsAndProfileEncoding.V(meta, encodedKey.size)
                    i += encodedKey.size
                    meta.write(encodedKey)
                }
                val metabytes: ByteArray = meta.toByteArray()
                check(i == metabytes.size) { "Expected size $i, does not match actual size ${metabytes.size}" }
                WritableFileSection(1, metabytes, false)
            }
            compressor.add(metadataSection)
            // The class section holds, per dex, its position in dexFiles, e, and the differences
            // between consecutive values of h starting from 0. i expects 4 bytes per dex plus 2
            // per e, so the size check throws unless h holds exactly e values.
            val classSection: WritableFileSection = ByteArrayOutputStream().use { buffer ->
                var dex = 0
                var i = 0
                while (dex < dexFiles.size) {
                    val dex_profile = dexFiles[dex]
                    IconsAndProfileEncoding.V(
                        buffer,
                        dex
                    ) // index in the dex file array
                    i += 4
                    IconsAndProfileEncoding.V(
                        buffer,
                        dex_profile.e
                    )
                    i += dex_profile.e * 2
                    var lastIndex: Int = 0
                    // Differences follow array order, so every written value is non-negative only
                    // when h is ascending; h = [4, 9, 10] writes 4, 5, 1.
                    for (index in dex_profile.h) {
                        IconsAndProfileEncoding.V(buffer, index - lastIndex)
                        lastIndex = index
                    }
                    ++dex
                }
                val classBytes: ByteArray = buffer.toByteArray()
                if (i != classBytes.size) {
                    throw IllegalStateException("Expected size $i, does not match actual size ${classBytes.size}")
                }
                WritableFileSection(3, classBytes, true)
            }
            compressor.add(classSection)
            // The method section holds, per dex, a header of dex index, block size and flag mask.
            // After it come the bit planes from writeMethodFlags and the flag-1 method list from
            // writeClassDelta. The mask is the OR of every flag value in i, so a dex whose methods
            // carry flags 1 and 4 gets mask 5 and one bit plane.
            val methodSection: WritableFileSection = ByteArrayOutputStream().use { rareClassBytes ->
                var rareClassSize = 0
                for (dexId in dexFiles.indices) {
                    val dexProfile = dexFiles[dexId]
                    var methodFlagsMask = 0
                    for (entry in dexProfile.i.entries) {
                        methodFlagsMask = methodFlagsMask or entry.value
                    }
                    val methodFlagsBuffer: ByteArray =
                        ByteArrayOutputStream().use({ methodFlagsStream ->
                            writeMethodFlags(methodFlagsStream, methodFlagsMask, dexProfile)
                            methodFlagsStream.toByteArray()
                        })
                    val groupBuffer: ByteArray =
                        ByteArrayOutputStream().use({ groupStream ->
                            writeClassDelta(groupStream, dexProfile)
                            groupStream.toByteArray()
                        })

                    // account for the members we did not know the size of earlier:
                    //     u2  dexId
                    //     u4  size of rare class data in this block [bytes]
                    //     u2  method flags mask
                    // followed by the content of the buffer itself
                    IconsAndProfileEncoding.V(rareClassBytes, dexId)
                    // The block size counts the 2 bytes of the mask plus both buffers. The 6 added
                    // to rareClassSize covers the dex index and the size field itself. Buffers of
                    // 3 and 8 bytes give a block size of 13, so that dex adds 19 to the running
                    // total.
                    val u4Size = methodFlagsBuffer.size + 2 + groupBuffer.size
                    rareClassSize += 6
                    IconsAndProfileEncoding.U(rareClassBytes, u4Size.toLong(), 4)
                    IconsAndProfileEncoding.V(rareClassBytes, methodFlagsMask)
                    rareClassBytes.write(methodFlagsBuffer)
                    rareClassBytes.write(groupBuffer)
                    rareClassSize += u4Size
                }
                val rareClassData: ByteArray = rareClassBytes.toByteArray()
                if (rareClassSize != rareClassData.size) {
                    throw IllegalStateException("Expected size $rareClassSize, does not match actual size ${rareClassData.size}")
                }
                WritableFileSection(4, rareClassData, true)
            }
            compressor.add(methodSection)

            // Body offsets start after 12 bytes plus 16 per table entry, so with three sections
            // the first body starts at 60. Each later body starts where the previous one, as
            // actually written, ends.
            var offset: Long = 12L + compressor.size * 16 // account for the file offsets and sizes
            IconsAndProfileEncoding.U(stream, compressor.size.toLong(), 4) // nSections

            for (sec in compressor) {
                // The section value is mapped down by one, 1 to 0 through 5 to 4. Any other value
                // throws NullPointerException before this entry's fields are written.
                val id = when (sec.a) {
                    1 -> 0
                    2 -> 1
                    3 -> 2
                    4 -> 3
                    5 -> 4
                    else -> throw NullPointerException()
                }
                IconsAndProfileEncoding.U(
                    stream,
                    id.toLong(),
                    4
                ) // type
                IconsAndProfileEncoding.U(
                    stream,
                    offset,
                    4
                ) // file offset
                // When the section's c flag is true, the body written later is q's result, and the
                // entry records q's length followed by the original length. Otherwise the body is
                // written as is, with a second size of 0. The offset advances by the length
                // actually written.
                val sectionBytes = if (sec.c) {
                    val uncompressedSize: Long = sec.b.size.toLong()
                    val compressed = IconsAndProfileEncoding.q(sec.b)
                    sectionBodies.add(compressed) // schedule it for later
                    IconsAndProfileEncoding.U(stream, compressed.size.toLong(), 4) // section size
                    IconsAndProfileEncoding.U(stream, uncompressedSize, 4) // section size (uncompressed)
                    compressed.size
                } else {
                    sectionBodies.add(sec.b) // schedule it for later
                    IconsAndProfileEncoding.U(stream, sec.b.size.toLong(), 4) // section size
                    IconsAndProfileEncoding.U(stream, 0L, 4) // section size (uncompressed == 0 for uncompressed)
                    sec.b.size
                }
                offset += sectionBytes.toLong()
            }

            // finally, we need to add the bodies for each section
            for (buffer in sectionBodies) {
                stream.write(buffer)
            }
            true
        } else if (magicBytes contentEquals BaselineProfileVersions.B0) {
            val content = buildCompressedProfile(dexFiles, magicBytes)
            val rawDataSize = content.size
            IconsAndProfileEncoding.U(stream, dexFiles.size.toLong(), 1)
            IconsAndProfileEncoding.U(stream, rawDataSize.toLong(), 4)
            val compressedData: ByteArray =
                IconsAndProfileEncoding.q(content)
            IconsAndProfileEncoding.U(stream, compressedData.size.toLong(), 4)
            stream.write(compressedData)
            true
        } else if (magicBytes contentEquals BaselineProfileVersions.D0) {
            // D0 writes per dex: key length, class count, a size equal to four times the method
            // count, c and the key. Then come two values per method, its id and 0, and the class
            // indices themselves rather than differences. Method ids follow the iteration order of
            // i.
            IconsAndProfileEncoding.U(stream, dexFiles.size.toLong(), 1)
            for (dex in dexFiles) {
                val dataSize: Long = (dex.i.size * 4).toLong()
                val encodedKey: ByteArray =
                    profileKeyFor(magicBytes, dex.a, dex.b).toByteArray(
                        StandardCharsets.UTF_8
                    )
                IconsAndProfileEncoding.V(stream, encodedKey.size)
                IconsAndProfileEncoding.V(stream, dex.h.size)
                IconsAndProfileEncoding.U(stream, dataSize, 4)
                IconsAndProfileEncoding.U(
                    stream,
                    dex.c,
                    4
                )
                stream.write(encodedKey)
                for (methodId in dex.i.keys) {
                    IconsAndProfileEncoding.V(
                        stream,
                        methodId
                    )
                    IconsAndProfileEncoding.V(stream, 0)
                }
                for (classId in dex.h) {
                    IconsAndProfileEncoding.V(stream, classId)
                }
            }
            true
        } else if (magicBytes contentEquals BaselineProfileVersions.C0) {
            val content = buildCompressedProfile(dexFiles, magicBytes)
            val rawDataSize = content.size
            IconsAndProfileEncoding.U(stream, dexFiles.size.toLong(), 1)
            IconsAndProfileEncoding.U(stream, rawDataSize.toLong(), 4)
            val compressedData: ByteArray =
                IconsAndProfileEncoding.q(content)
            IconsAndProfileEncoding.U(stream, compressedData.size.toLong(), 4)
            stream.write(compressedData)
            true
        } else if (magicBytes contentEquals BaselineProfileVersions.E0) {
            // E0 starts with a count written by V rather than U with 1. Per dex it writes key
            // length, method count, class count, c and the key, then the method ids and the
            // absolute class indices. No flags or zeros follow the ids.
            IconsAndProfileEncoding.V(stream, dexFiles.size)
            for (dex in dexFiles) {
                val flagsByMethod = dex.i
                val encodedKey: ByteArray =
                    profileKeyFor(magicBytes, dex.a, dex.b).toByteArray(
                        StandardCharsets.UTF_8
                    )
                IconsAndProfileEncoding.V(stream, encodedKey.size)
                IconsAndProfileEncoding.V(stream, flagsByMethod.size)
                IconsAndProfileEncoding.V(stream, dex.h.size)
                IconsAndProfileEncoding.U(
                    stream,
                    dex.c,
                    4
                )
                stream.write(encodedKey)
                for (methodId in flagsByMethod.keys) {
                    IconsAndProfileEncoding.V(
                        stream,
                        methodId
                    )
                }
                for (classId in dex.h) {
                    IconsAndProfileEncoding.V(stream, classId)
                }
            }
            true
        } else {
            false
        }
    }

    /**
     * Applies transform to the last assistant message still streaming and returns a thread copy
     * whose new list holds the result. The result must be a ChatMessage, or the cast throws. With
     * no such message, the same thread instance is returned unchanged.
     */
    @JvmStatic
    fun updateStreamingMessage(
        thread: ChatThread,
        transform: OneArgFunctionValue
    ): ChatThread {
        val target: Int = findStreamingIndex(thread.messages as List<ChatMessage>)
        if (target < 0) return thread
        val updated: MutableList<ChatMessage> = thread.messages.toMutableList()
        updated[target] =
            transform.invoke(updated[target]) as ChatMessage
        return ChatThread.copy(thread, null, updated, false, null, null, null, false, 125)
    }

    // Index of the last message that is still streaming, or -1.
    private fun findStreamingIndex(messages: List<ChatMessage>): Int {
        // Walks backward from the end. After previous() returns an element, nextIndex() equals
        // that element's index, so a match at position 3 of a 5-message list returns 3.
        val iterator = messages.listIterator(messages.size)
        while (iterator.hasPrevious()) {
            val message = iterator.previous()
            if (message.role == ChatRole.ASSISTANT && message.status == StreamStatus.STREAMING) {
                return iterator.nextIndex()
            }
        }
        return -1
    }

    /**
     * Writes the per-dex data that parseProfileLines reads after the key table, in the same order.
     * First the flag-1 method list from writeClassDelta, then the class indices as differences,
     * then a bitmap of two planes of g bits each. Flag 2 sets bit methodId and flag 4 sets bit
     * methodId + g, with bit n in byte n / 8 at position n % 8. With g = 10, method 3 with flags 6
     * sets bit 3 of byte 0 and bit 5 of byte 1. Every method id must be below g.
     */
    @Throws(IOException::class)
    fun writeClassSet(buffer: ByteArrayOutputStream, dex: DexProfileEntry) {
        writeClassDelta(buffer, dex)

        val methodCount: Int = dex.g
        var lastIndex = 0
        for (classIndex in dex.h) {
            IconsAndProfileEncoding.V(buffer, classIndex - lastIndex)
            lastIndex = classIndex
        }
        val flags = ByteArray((2 * methodCount + 7 and 7.inv()) / 8)
        for (entry in dex.i.entries) {
            val methodId: Int = entry.key
            val methodFlags: Int = entry.value
            if ((methodFlags and 0x2) != 0) {
                flags[methodId / 8] = (flags[methodId / 8].toInt() or (1 shl (methodId % 8))).toByte()
            }
            if ((methodFlags and 0x4) != 0) {
                val j: Int = methodId + methodCount
                flags[j / 8] = (flags[j / 8].toInt() or (1 shl (j % 8))).toByte()
            }
        }
        buffer.write(flags)
    }

    /**
     * Writes one key-table header in the order parseProfileLines reads it: key length, e, f, c and
     * g, then the UTF-8 key bytes. The reader takes these values, by position, as class-set size,
     * hot-region size, checksum and method count. The key length counts UTF-8 bytes, not
     * characters, so a key with one accented letter is one more than its character count.
     */
    @Throws(IOException::class)
    fun writeProfileKey(
        mainBuffer: ByteArrayOutputStream,
        dex: DexProfileEntry,
        profileKey: String
    ) {
        val encodedKey: ByteArray = profileKey.toByteArray(StandardCharsets.UTF_8)
        IconsAndProfileEncoding.V(
            mainBuffer,
            encodedKey.size
        )
        IconsAndProfileEncoding.V(mainBuffer, dex.e)
        IconsAndProfileEncoding.U(
            mainBuffer,
            dex.f.toLong(),
            4
        )
        IconsAndProfileEncoding.U(
            mainBuffer,
            dex.c,
            4
        )
        IconsAndProfileEncoding.U(
            mainBuffer,
            dex.g.toLong(),
            4
        )
        mainBuffer.write(encodedKey)
    }

    /**
     * Writes one bit plane per flag other than 1 that appears in flagsMask, each g bits wide and
     * packed back to back. Planes follow flag order 2 then 4, and a method's bit is its id plus
     * the plane index times g. With mask 7 and g = 10 there are two planes in 3 bytes, and method
     * 3 with flag 4 sets bit 13. With mask 5 only the flag-4 plane exists, so the same method sets
     * bit 3.
     */
    @Throws(IOException::class)
    fun writeMethodFlags(
        buffer: ByteArrayOutputStream,
        flagsMask: Int,
        profile: DexProfileEntry
    ) {
        val arraySize: Int = (Integer.bitCount(flagsMask and 1.inv()) * profile.g + 7 and 7.inv()) / 8
        val methodFlags = ByteArray(arraySize)
        for (methodEntry in profile.i.entries) {
            val methodId: Int = methodEntry.key
            val flagsForMethod: Int = methodEntry.value
            var i = 0
            var flagType = 0x1
            while (flagType <= 0x4) {
                if (flagType != 0x1 && (flagType and flagsMask) != 0) {
                    if ((flagType and flagsForMethod) == flagType) {
                        val j: Int = i * profile.g + methodId
                        methodFlags[j / 8] = (methodFlags[j / 8].toInt() or (1 shl (j % 8))).toByte()
                    }
                    ++i
                }
                flagType = flagType shl 1
            }
        }
        buffer.write(methodFlags)
    }

    /**
     * Writes each method whose flags include 1 as its difference from the previous written id,
     * starting at 0, followed by a 0 for an empty inline cache. Methods without flag 1 are skipped
     * and do not move the base: ids 2 and 7 with flag 1 and 5 without write 2, 0, 5, 0.
     */
    @Throws(IOException::class)
    fun writeClassDelta(buffer: ByteArrayOutputStream, dex: DexProfileEntry) {
        var last_index = 0
        for (entry in dex.i.entries) {
            val methodId: Int = entry.key
            if ((entry.value and 0x1) == 0) {
                continue
            }
            IconsAndProfileEncoding.V(buffer, methodId - last_index)
            IconsAndProfileEncoding.V(buffer, 0) // inline cache size == 0
            last_index = methodId
        }
    }

    fun create(): hi2 = hi2()

    /**
     * Packs the bitmap's width into the upper 32 bits of one Long and its height into the lower
     * 32, so a 100 by 50 bitmap gives (100 shl 32) or 50. b must be a BitmapHolder, or the cast
     * throws.
     */
    fun wrapBitmap(b: ComposeImageBitmap): BitmapImagePainter {
        val bitmap = (b as BitmapHolder).bitmap
        return BitmapImagePainter(
            b,
            (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
        ).apply { F = true }
    }

    /**
     * The low two bits of the combined value come from composer.f(hd), giving 4 when true and 2
     * otherwise, OR-ed with i. With i = 0 and a true result the value is 4, whose low bits are 0,
     * so the text is emitted. With a false result the low bits equal 2, and composer.E() then
     * decides between calling composer.X() and emitting the text.
     */
    fun ErrorBanner(hd: ErrorState, wf: AbstractComposer, i: Int) {
        val composer = wf as ComposerImplBase
        composer.f0(2025779500)
        if ((((if (composer.f(hd)) 4 else 2) or i) and 3) == 2 && composer.E()) {
            composer.X()
        } else {
            MaterialText.b("Error: " + hd.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        val scope = composer.u()
        if (scope != null) {
            // The restart object keeps hd and i, and it is stored only when composer.u() returns a
            // scope.
            scope.d = ErrorBannerRestart(hd, i, 2.toByte())
        }
    }

    fun FeedPreferencesSection(
        state: FeedPreferencesUi,
        onEvent: OneArgFunctionValue,
        onReset: NoArgFunctionValue?,
        showRankingOptions: Boolean,
        showHeader: Boolean,
        wf: AbstractComposer,
        i: Int
    ) {
        val boxAlignment = AlignmentConstants.f
        val setModifier = ComposeUiNodeSetters.d
        val setCompositeKeyHash = ComposeUiNodeSetters.H
        val setResolvedLocals = ComposeUiNodeSetters.f
        val setMeasurePolicy = ComposeUiNodeSetters.E
        val composer = wf as ComposerImplBase
        composer.f0(828949791)
        // changed merges i with one bit pair per parameter: 4 or 2 for state, 32 or 16 for
        // onEvent, 256 or 128 for onReset, and 2048 or 1024 for showRankingOptions. showHeader
        // contributes only through i. The body runs unless the masked bits equal 0x2492, which
        // needs the 8192 bit that only i can supply. With i = 0 and every check false, the masked
        // value is 0x492, so the body runs.
        val changed = i or (if (composer.f(state)) 4 else 2) or (if (composer.h(onEvent)) 32 else 16) or
            (if (composer.h(onReset)) 256 else 128) or (if (composer.g(showRankingOptions)) 2048 else 1024)
        if (composer.U(changed and 1, (changed and 0x2493) != 9362)) {
            // When preferences are absent, a FeedPreferencesV3 built from fixed values is used, so
            // the fields that follow come from one or the other.
            val preferences = state.preferences ?: FeedPreferencesV3(0, 0, 2047, null, null, null, false, false)
            val rankingMode = preferences.communityMix
            val sources = preferences.followedSources
            val topics = preferences.followedCategories
            val tabName = preferences.defaultTab
            val count = preferences.unreadWindowDays
            val feedNotifications = preferences.pushEnabled
            val prioritizeUnseen = preferences.prioritizeUnread
            val isSaving = state.isSaving
            val empty = ComposerEmptyHolder.a
            var remembered = composer.P()
            // The local copy of a preference is rebuilt from the incoming value when the composer
            // check on that value returns true, or when nothing has been stored yet. Otherwise the
            // stored state, including any local edits, is reused. The same pattern repeats for
            // notifications, count, tab, topics and sources.
            if (composer.g(prioritizeUnseen) || remembered === empty) {
                remembered = SnapshotStateFactory.z(prioritizeUnseen)
                composer.n0(remembered)
            }
            val prioritizeUnseenState = remembered as ComposeMutableState
            var rememberedNotifications = composer.P()
            if (composer.g(feedNotifications) || rememberedNotifications === empty) {
                rememberedNotifications = SnapshotStateFactory.z(feedNotifications)
                composer.n0(rememberedNotifications)
            }
            val feedNotificationsState = rememberedNotifications as ComposeMutableState
            var rememberedCount = composer.P()
            if (composer.d(count) || rememberedCount === empty) {
                rememberedCount = IntState(count)
                composer.n0(rememberedCount)
            }
            val countState = rememberedCount as IntState
            var rememberedTab = composer.P()
            if (composer.f(tabName) || rememberedTab === empty) {
                // An unrecognised or absent defaultTab falls back to FeedTab.FOR_YOU.
                val parsedTab = FeedTab.fromKey(tabName)
                rememberedTab = SnapshotStateFactory.z(parsedTab ?: FeedTab.FOR_YOU)
                composer.n0(rememberedTab)
            }
            val selectedTab: ReadOnlyStateValue = rememberedTab as ComposeMutableState
            var rememberedTopics = composer.P()
            if (composer.f(topics) || rememberedTopics === empty) {
                rememberedTopics = SnapshotStateFactory.z(CollectionFunctions.T0(topics))
                composer.n0(rememberedTopics)
            }
            val topicsState = rememberedTopics as ComposeMutableState
            var rememberedSources = composer.P()
            if (composer.f(sources) || rememberedSources === empty) {
                rememberedSources = SnapshotStateFactory.z(CollectionFunctions.T0(sources))
                composer.n0(rememberedSources)
            }
            val sourcesState = rememberedSources as ComposeMutableState
            val modifier = EmptyModifierCompanion.b
            val columnModifier = PaddingCalls.D(CardKt.Y(SizeInModifiers.e(modifier, 1.0f), CardKt.S(composer), true), 0.0f, 0.0f, 0.0f, 24.0f, 7)
            val columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = ButtonsAndModifiers.e0(composer, columnModifier)
            // Emits the column node: composer.k(nodeFactory) when composer.S is true,
            // composer.q0() otherwise. Measure policy, locals, key hash and modifier are then
            // applied in that order. The row and the boxes further on repeat this sequence with
            // their own policy and modifier.
            composer.h0()
            val inserting = composer.S
            val nodeFactory = UiNodeConstructorHolder.q0
            if (inserting) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy)
            ComposeUpdater.S(composer, setResolvedLocals, columnLocals)
            OutlinedKeyHashSteps.w(columnKeyHash, composer, setCompositeKeyHash, composer)
            ComposeUpdater.S(composer, setModifier, columnMaterialized)
            if (showHeader) {
                composer.d0(-164732796)
                SettingsSectionHeader.c("Preferencias del feed", "Ajusta c\u00f3mo quieres ver tu contenido", null, null, composer, 54, 12)
                OutlinedHashSteps.w(modifier, 8.0f, composer, false)
            } else {
                composer.d0(-164528103)
                composer.q(false)
            }
            val tabLabelStyle = (composer.j(LocalTypographyHolder.a) as Material3Typography).i
            MaterialText.d("Pesta\u00f1a al abrir", PaddingCalls.A(modifier, 16.0f, 4.0f), 0L, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0,
                null, tabLabelStyle, composer, 1572918, 0, 131004)
            val rowModifier = PaddingCalls.B(modifier, 16.0f, 0.0f, 2)
            val rowPolicy = RowMeasurePolicyKt.a(SpacedAlignedArrangement(8.0f, true, ArrangementAlignmentLambda(1.toByte())), AlignmentConstants.I, composer, 6)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = ButtonsAndModifiers.e0(composer, rowModifier)
            composer.h0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            ComposeUpdater.S(composer, setMeasurePolicy, rowPolicy)
            ComposeUpdater.S(composer, setResolvedLocals, rowLocals)
            OutlinedKeyHashSteps.w(rowKeyHash, composer, setCompositeKeyHash, composer)
            ComposeUpdater.S(composer, setModifier, rowMaterialized)
            composer.d0(1637206637)
            // Emits one chip per entry of FeedTab.tabOrder, selected when it equals the current
            // tab state and disabled while saving. Its click handler is rebuilt when the onEvent
            // bits of changed equal 32, or when the composer check on the tab's ordinal or on
            // selectedTab returns true.
            for (tab in FeedTab.tabOrder as List<FeedTab>) {
                val selected = selectedTab.value as FeedTab == tab
                val enabled = !isSaving
                val tabStateChanged = composer.f(selectedTab)
                val invalid = ((changed and 0x70) == 32) or (composer.d(tab.ordinal) or tabStateChanged)
                var onClick = composer.P()
                if (invalid || onClick === empty) {
                    onClick = cj3(tab, onEvent, selectedTab, 10.toByte())
                    composer.n0(onClick)
                }
                MaterialChips.e(selected, onClick as NoArgFunctionValue, GeneratedCodeHelpers.B(-1553830990, FeedTabLabel(tab), composer), null, enabled, null, null, null, null,
                    null, null, composer, 384, 0, 4072)
            }
            composer.q(false)
            composer.q(true)
            FoundationSpacer.e(composer, SizeInModifiers.g(modifier, 8.0f))
            // busy is assigned isSaving in both branches, so later sections can use it whichever
            // branch ran.
            val busy: Boolean
            if (showRankingOptions) {
                composer.d0(-163555850)
                var rememberedMode = composer.P()
                if (composer.f(rankingMode) || rememberedMode === empty) {
                    // A null communityMix is shown as balanced.
                    rememberedMode = SnapshotStateFactory.z(rankingMode ?: "balanced")
                    composer.n0(rememberedMode)
                }
                val rankingModeState = rememberedMode as ComposeMutableState
                val rankingTitle = StringResourceLookup.S(FeedPrefsStringRes.w0.value as StringResource2, composer)
                val rankingTitleStyle = (composer.j(LocalTypographyHolder.a) as Material3Typography).i
                MaterialText.d(rankingTitle, PaddingCalls.A(modifier, 16.0f, 4.0f), 0L, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, rankingTitleStyle, composer,
                    1572912, 0, 131004)
                val flowModifier = PaddingCalls.B(modifier, 16.0f, 0.0f, 2)
                val flowArrangement = SpacedAlignedArrangement(8.0f, true, ArrangementAlignmentLambda(1.toByte()))
                busy = isSaving
                FlowRowKt.d(flowModifier, flowArrangement, null, null, 0, 0,
                    GeneratedCodeHelpers.B(698924050, ComposeLambda6(rankingModeState, onEvent, busy, 8.toByte()), composer), composer, 1572918, 60)
                OutlinedHashSteps.w(modifier, 8.0f, composer, false)
            } else {
                busy = isSaving
                composer.d0(-162261383)
                composer.q(false)
            }
            val icons = FilledIconsObject.a
            // The icon is built once and cached in PriorityIconHolder.G for later calls.
            var priorityIcon = PriorityIconHolder.G
            if (priorityIcon == null) {
                priorityIcon = SinglePathIconBuilder.b(12, "Priority", "M12 3 V14 M12 19 V21")
                PriorityIconHolder.G = priorityIcon
            }
            val prioritizeUnseenValue = prioritizeUnseenState.value as Boolean
            // Both toggles are disabled while saving. Each handler is rebuilt when the onEvent
            // bits of changed equal 32 or when the check on that toggle's state object returns
            // true.
            val toggleEnabled = !busy
            val prioritizeChanged = composer.f(prioritizeUnseenState)
            val eventChanged = changed and 0x70
            val prioritizeInvalid = (eventChanged == 32) or prioritizeChanged
            var onPrioritizeToggle = composer.P()
            if (prioritizeInvalid || onPrioritizeToggle === empty) {
                onPrioritizeToggle = rc(onEvent, prioritizeUnseenState, 2.toByte())
                composer.n0(onPrioritizeToggle)
            }
            PreferenceToggleRow(priorityIcon!!, "Priorizar no vistos", "Mostrar primero el contenido que a\u00fan no has revisado", prioritizeUnseenValue, toggleEnabled,
                onPrioritizeToggle as OneArgFunctionValue, composer, 432)
            // The notifications icon comes from IconsAndProfileEncoding.x() on every composition,
            // unlike the priority icon, which is held in PriorityIconHolder.G.
            val notificationsIcon = IconsAndProfileEncoding.x()
            val notificationsValue = feedNotificationsState.value as Boolean
            val notificationsInvalid = composer.f(feedNotificationsState) or (eventChanged == 32)
            var onNotificationsToggle = composer.P()
            if (notificationsInvalid || onNotificationsToggle === empty) {
                onNotificationsToggle = rc(onEvent, feedNotificationsState, 3.toByte())
                composer.n0(onNotificationsToggle)
            }
            PreferenceToggleRow(notificationsIcon, "Notificaciones del feed", "Recibir avisos cuando se acumulen nuevos contenidos", notificationsValue, toggleEnabled,
                onNotificationsToggle as OneArgFunctionValue, composer, 432)
            val cardModifier = PaddingCalls.B(OutlinedLayoutSteps.h(modifier, 16.0f, composer, modifier, 1.0f), 16.0f, 0.0f, 2)
            val cardShape = RoundedCornerShapeFactory.b(14.0f)
            val colorScheme = LocalColorSchemeHolder.a
            MaterialSurface.a(cardModifier, cardShape, BoxedComposeColor.b(0.4f, (composer.j(colorScheme) as MaterialColorScheme).r), 0L, 0.0f, 0.0f, null,
                GeneratedCodeHelpers.B(835289774, UnreadWindowCard(countState, onEvent, busy), composer), composer, 12582918, 120)
            // The reset surface is emitted only when onReset is given. Otherwise only composer.d0
            // and composer.q(false) are called.
            if (onReset == null) {
                composer.d0(-159597895)
                composer.q(false)
            } else {
                OutlinedSpacerSteps.v(composer, -159597894, modifier, 12.0f, composer)
                MaterialSurface.c(onReset, PaddingCalls.B(SizeInModifiers.e(modifier, 1.0f), 16.0f, 0.0f, 2), false, RoundedCornerShapeFactory.b(14.0f), BoxedComposeColor.b(0.35f, (composer.j(colorScheme) as MaterialColorScheme).c),
                    0L, 0.0f, 0.0f, null, null, ComposableLambdas.RESET_BUTTON_CONTENT, composer, 48, 996)
                composer.q(false)
            }
            val followed = state.topics
            // Three cases. While topics load, a box with a progress indicator is shown. When
            // topics are present, chip rows for gameGroups and for matchGroups appear, each only
            // if non-empty. Otherwise nothing is shown. The gameGroups chips are given topicsState
            // and the matchGroups chips sourcesState.
            if (state.isLoadingTopics) {
                composer.d0(-157635966)
                val boxModifier = PaddingCalls.z(SizeInModifiers.e(modifier, 1.0f), 16.0f)
                val boxPolicy = BoxMeasurePolicyKt.c(boxAlignment, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = ButtonsAndModifiers.e0(composer, boxModifier)
                composer.h0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                ComposeUpdater.S(composer, setMeasurePolicy, boxPolicy)
                ComposeUpdater.S(composer, setResolvedLocals, boxLocals)
                OutlinedKeyHashSteps.w(boxKeyHash, composer, setCompositeKeyHash, composer)
                ComposeUpdater.S(composer, setModifier, boxMaterialized)
                CircularProgressComposable.a(SizeInModifiers.o(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58)
                composer.q(true)
                composer.q(false)
            } else if (followed != null) {
                composer.d0(-157315488)
                if (!followed.gameGroups.isEmpty()) {
                    OutlinedSpacerSteps.v(composer, -157318247, modifier, 16.0f, composer)
                    SettingsSectionHeader.c("Temas que sigues", "Aparecer\u00e1n m\u00e1s arriba en Para ti", null, null, composer, 54, 12)
                    FlowRowKt.d(PaddingCalls.B(modifier, 16.0f, 0.0f, 2), SpacedAlignedArrangement(8.0f, true, ArrangementAlignmentLambda(1.toByte())), null, null, 0, 0,
                        GeneratedCodeHelpers.B(-255396243, ResultItemsContent(followed, busy, topicsState as MutableValue, onEvent as ActionFunction1, 0.toByte()), composer), composer, 1572918, 60)
                    composer.q(false)
                } else {
                    composer.d0(-156211175)
                    composer.q(false)
                }
                if (!followed.matchGroups.isEmpty()) {
                    OutlinedSpacerSteps.v(composer, -156116470, modifier, 12.0f, composer)
                    SettingsSectionHeader.c("Fuentes que sigues", null, null, null, composer, 6, 14)
                    FlowRowKt.d(PaddingCalls.B(modifier, 16.0f, 0.0f, 2), SpacedAlignedArrangement(8.0f, true, ArrangementAlignmentLambda(1.toByte())), null, null, 0, 0,
                        GeneratedCodeHelpers.B(20151254, ResultItemsContent(followed, busy, sourcesState as MutableValue, onEvent as ActionFunction1, 1.toByte()), composer), composer, 1572918, 60)
                    composer.q(false)
                } else {
                    composer.d0(-154595207)
                    composer.q(false)
                }
                composer.q(false)
            } else {
                composer.d0(-154585287)
                composer.q(false)
            }
            // A second progress indicator is emitted at the end of the section while saving.
            if (busy) {
                composer.d0(-154550102)
                val boxModifier = PaddingCalls.D(SizeInModifiers.e(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13)
                val boxPolicy = BoxMeasurePolicyKt.c(boxAlignment, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = ButtonsAndModifiers.e0(composer, boxModifier)
                composer.h0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.q0()
                }
                ComposeUpdater.S(composer, setMeasurePolicy, boxPolicy)
                ComposeUpdater.S(composer, setResolvedLocals, boxLocals)
                OutlinedKeyHashSteps.w(boxKeyHash, composer, setCompositeKeyHash, composer)
                ComposeUpdater.S(composer, setModifier, boxMaterialized)
                CircularProgressComposable.a(SizeInModifiers.o(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58)
                composer.q(true)
                composer.q(false)
            } else {
                composer.d0(-154197415)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            // The restart object captures every parameter except the composer.
            scope.d = FeedPreferencesSectionRestart(state, onEvent, onReset, showRankingOptions, showHeader, i, 3.toByte())
        }
    }

    fun FoiaScreen(i: Int, wf: AbstractComposer) {
        val composer = wf as ComposerImplBase
        composer.f0(134098152)
        // The body runs when composer.U returns true for the low bit of i and i being nonzero;
        // otherwise composer.X() is called.
        if (composer.U(i and 1, i != 0)) {
            val navigator = composer.j(NavControllerLocal.a) as RouteNavController
            val registry = composer.j(RegistryLocals.localRegistry) as ViewModelRegistry
            var remembered = composer.P()
            val empty = ComposerEmptyHolder.a
            // The view model is looked up in the registry under foia_view_model, and created and
            // stored there if absent, so callers sharing a registry share one instance. The lookup
            // runs only while the remembered slot is empty.
            if (remembered === empty) {
                val viewModels = registry.instances as MutableMap<Any?, Any?>
                var existing = viewModels.get("foia_view_model")
                if (existing == null) {
                    existing = FoiaViewModel()
                    viewModels.put("foia_view_model", existing)
                }
                remembered = existing as jvc
                composer.n0(remembered)
            }
            val viewModel = remembered as FoiaViewModel
            val uiState = CollectAsStateKt.l(viewModel.uiState, composer)
            val scrollState = CardKt.S(composer)
            var rememberedScope = composer.P()
            if (rememberedScope === empty) {
                rememberedScope = EffectHelpers.createScope(EmptyContext.INSTANCE, composer)
                composer.n0(rememberedScope)
            }
            val scope = rememberedScope as ContextCoroutineScope
            val focusManager = composer.j(UiLocals.localFocusManager) as FocusController
            // These flags start as false and are created only while their slot is empty. Unlike
            // the preference states in FeedPreferencesSection, no input resets them.
            var rememberedSending = composer.P()
            if (rememberedSending === empty) {
                rememberedSending = SnapshotStateFactory.z(java.lang.Boolean.FALSE)
                composer.n0(rememberedSending)
            }
            val sendingState = rememberedSending as ComposeMutableState
            var rememberedDraft = composer.P()
            if (rememberedDraft === empty) {
                rememberedDraft = SnapshotStateFactory.z(FoiaRequestDraft())
                composer.n0(rememberedDraft)
            }
            val draftState = rememberedDraft as ComposeMutableState
            var rememberedExpanded = composer.P()
            if (rememberedExpanded === empty) {
                rememberedExpanded = SnapshotStateFactory.z(java.lang.Boolean.FALSE)
                composer.n0(rememberedExpanded)
            }
            val expandedState = rememberedExpanded as ComposeMutableState
            var rememberedPicker = composer.P()
            if (rememberedPicker === empty) {
                rememberedPicker = SnapshotStateFactory.z(java.lang.Boolean.FALSE)
                composer.n0(rememberedPicker)
            }
            val showPickerState = rememberedPicker as ComposeMutableState
            var rememberedScroll = composer.P()
            if (rememberedScroll === empty) {
                rememberedScroll = SnapshotStateFactory.z(java.lang.Boolean.FALSE)
                composer.n0(rememberedScroll)
            }
            val scrollRequestState = rememberedScroll as ComposeMutableState
            var rememberedSent = composer.P()
            if (rememberedSent === empty) {
                rememberedSent = SnapshotStateFactory.z(java.lang.Boolean.FALSE)
                composer.n0(rememberedSent)
            }
            val sentState = rememberedSent as ComposeMutableState
            var loadEffect = composer.P()
            if (composer.h(viewModel) || loadEffect === empty) {
                // The load effect is rebuilt only when the composer check on viewModel returns
                // true, and it is launched with the fixed key Unit2.a.
                loadEffect = SuspendLambdaTask(17.toByte(), null, viewModel)
                composer.n0(loadEffect)
            }
            LaunchedEffects.p(composer, loadEffect as TwoArgFunctionValue, Unit2.a)
            val scrollRequested = scrollRequestState.value as Boolean
            val scrollInvalid = composer.h(scope) or composer.f(scrollState)
            var scrollEffect = composer.P()
            if (scrollInvalid || scrollEffect === empty) {
                scrollEffect = FoiaScrollEffect(scope, scrollRequestState, scrollState, null, 2.toByte())
                composer.n0(scrollEffect)
            }
            // The scroll effect is keyed on the current scroll-request flag, so each change of
            // that flag passes a different key. It is rebuilt when the checks on scope or
            // scrollState return true.
            LaunchedEffects.p(composer, scrollEffect as TwoArgFunctionValue, scrollRequested)
            var recipient: DocumentType? = null
            // recipient is the first document type whose code equals the draft's documentType, or
            // null if none does.
            for (candidate in viewModel.documentTypes.value as List<*>) {
                if ((candidate as DocumentType).code == (draftState.value as FoiaRequestDraft).documentType) {
                    recipient = candidate
                    break
                }
            }
            val draft = draftState.value as FoiaRequestDraft
            val canSubmit: Boolean
            // Submission needs a non-blank documentType. If the matched recipient requires another
            // description, it must also be non-blank; if it requires a date, the date must be set.
            // With no matching recipient, only documentType is required.
            if (!draft.documentType.isBlank()) {
                val needsSecond: Boolean? = recipient?.requireOtherDescription
                // For example, a draft with documentType set cannot be submitted when the
                // recipient's requireOtherDescription is true and otherDescription is blank. With
                // requireOtherDescription null or false, the description is not looked at.
                if ((if (needsSecond != null) !needsSecond else true) || !draft.otherDescription.isBlank()) {
                    val needsThird: Boolean? = recipient?.requireDate
                    canSubmit = (if (needsThird != null) !needsThird else true) || draft.date != null
                } else {
                    canSubmit = false
                }
            } else {
                canSubmit = false
            }
            // The date picker is emitted only while showPickerState is true. Its select and
            // dismiss handlers are created once and then reused.
            if (showPickerState.value as Boolean) {
                composer.d0(599772037)
                var onSelect = composer.P()
                if (onSelect === empty) {
                    onSelect = FoiaDateSelect(draftState, 3.toByte())
                    composer.n0(onSelect)
                }
                var onDismiss = composer.P()
                if (onDismiss === empty) {
                    onDismiss = HideDialogAction(showPickerState, 14.toByte())
                    composer.n0(onDismiss)
                }
                DateFieldPickerDialog.a(null, onSelect as OneArgFunctionValue, onDismiss as NoArgFunctionValue, null, null, composer, 438, 24)
                composer.q(false)
            } else {
                composer.d0(599915226)
                composer.q(false)
            }
            // All screen state, including the canSubmit computed on this pass, is handed to
            // FoiaRecordRequestContent.
            MaterialScaffoldKt.e(null, GeneratedCodeHelpers.B(-922509660, NavigationIconLambda(navigator, 12.toByte()), composer), null, null, null, 0, 0L, 0L, null,
                GeneratedCodeHelpers.B(-951271495, FoiaRecordRequestContent(focusManager, viewModel, scrollState, scrollRequestState, uiState, sendingState, recipient,
                    expandedState, sentState, draftState, showPickerState, canSubmit, scope, navigator), composer), composer,
                805306416, 509)
        } else {
            composer.X()
        }
        val recomposeScope = composer.u()
        if (recomposeScope != null) {
            recomposeScope.d = FlagsOnlyScreenRestart(i, 19.toByte())
        }
    }

    /**
     * Creates a bitmap of width i and height i2 wrapped in BitmapHolder. When i4 has the 4 bit
     * set, the config code is 0 instead of i3. On API 26 and up the bitmap comes from
     * ColorSpaceBitmaps.d with GraphicsColorSpaces.e. Below that the framework call is used and
     * alpha is switched on explicitly.
     */
    @JvmStatic
    fun createBitmap(i: Int, i2: Int, i3: Int, i4: Int): BitmapHolder {
        val configCode = if (i4 and 4 != 0) 0 else i3
        val colorSpace = GraphicsColorSpaces.e
        val config = AndroidImageBitmapKt.K(configCode)
        val bitmap: Bitmap
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = ColorSpaceBitmaps.d(i, i2, AndroidImageBitmapKt.K(configCode), AndroidColorSpaceConverter.b(colorSpace))
        } else {
            bitmap = Bitmap.createBitmap(null as DisplayMetrics?, i, i2, config)
            bitmap.setHasAlpha(true)
        }
        return BitmapHolder(bitmap)
    }

    fun PreferenceToggleRow(
        icon: ComposeImageVector,
        title: String,
        subtitle: String,
        checked: Boolean,
        enabled: Boolean,
        onToggle: OneArgFunctionValue,
        wf: AbstractComposer,
        i: Int
    ) {
        val composer = wf as ComposerImplBase
        composer.f0(1558580001)
        // changed holds 4 or 2 for icon, 2048 or 1024 for checked, 16384 or 8192 for enabled, and
        // 131072 or 65536 for onToggle. title and subtitle contribute only through i. The body
        // runs unless the masked bits equal 0x12492, which needs the 16 and 128 bits that only i
        // can set.
        val changed = i or (if (composer.f(icon)) 4 else 2) or (if (composer.g(checked)) 2048 else 1024) or
            (if (composer.g(enabled)) 16384 else 8192) or (if (composer.h(onToggle)) 131072 else 65536)
        if (composer.U(changed and 1, (0x12493 and changed) != 74898)) {
            val modifier = EmptyModifierCompanion.b
            val rowModifier = PaddingCalls.A(SizeInModifiers.e(modifier, 1.0f), 16.0f, 10.0f)
            val verticalAlignment = AlignmentConstants.J
            val rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, verticalAlignment, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = ButtonsAndModifiers.e0(composer, rowModifier)
            composer.h0()
            val inserting = composer.S
            val nodeFactory = UiNodeConstructorHolder.q0
            if (inserting) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = ComposeUiNodeSetters.E
            ComposeUpdater.S(composer, setMeasurePolicy, rowPolicy)
            val setResolvedLocals = ComposeUiNodeSetters.f
            ComposeUpdater.S(composer, setResolvedLocals, rowLocals)
            val setCompositeKeyHash = ComposeUiNodeSetters.H
            ComposeUpdater.S(composer, setCompositeKeyHash, rowKeyHash)
            ComposeUpdater.Q(composer)
            val setModifier = ComposeUiNodeSetters.d
            ComposeUpdater.S(composer, setModifier, rowMaterialized)
            val colorScheme = LocalColorSchemeHolder.a
            val iconBackground = BoxedComposeColor.b(0.5f, (composer.j(colorScheme) as MaterialColorScheme).c)
            MaterialSurface.a(null, RoundedCornerShapeFactory.b(12.0f), iconBackground, 0L, 0.0f, 0.0f, null, GeneratedCodeHelpers.B(-1168964896, ToggleRowIcon(icon, 1.toByte()), composer), composer,
                12582912, 121)
            val textModifier = OutlinedLayoutSteps.g(modifier, 12.0f, composer, 1.0f, true)
            val columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = ButtonsAndModifiers.e0(composer, textModifier)
            composer.h0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy)
            ComposeUpdater.S(composer, setResolvedLocals, columnLocals)
            OutlinedKeyHashSteps.w(columnKeyHash, composer, setCompositeKeyHash, composer)
            ComposeUpdater.S(composer, setModifier, columnMaterialized)
            val typography = LocalTypographyHolder.a
            val titleStyle = (composer.j(typography) as Material3Typography).i
            MaterialText.d(title, null, (composer.j(colorScheme) as MaterialColorScheme).q, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870,
                0, 131002)
            val subtitleStyle = (composer.j(typography) as Material3Typography).o
            MaterialText.d(subtitle, null, (composer.j(colorScheme) as MaterialColorScheme).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0,
                131066)
            composer.q(true)
            // The switch flags are rebuilt from changed by shifting. checked's 2048/1024 move to
            // 4/2, onToggle's 131072/65536 move to 32/16, and enabled's 16384/8192 stay in place.
            SwitchKt.a(checked, onToggle, null, enabled,
                SwitchColorDefaults.m((composer.j(colorScheme) as MaterialColorScheme).b, (composer.j(colorScheme) as MaterialColorScheme).a, 0L, 0L, 0L, 0L, composer, 65532), composer,
                (changed shr 9 and 0xe) or (changed shr 12 and 0x70) or (changed and 0xe000), 76)
            composer.q(true)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = PreferenceToggleRowRestart(icon, title, subtitle, checked, enabled, onToggle, i)
        }
    }

    fun StepperButton(label: String, enabled: Boolean, onClick: NoArgFunctionValue, wf: AbstractComposer, i: Int) {
        val composer = wf as ComposerImplBase
        composer.f0(2030062817)
        // changed holds 32 or 16 for enabled and 256 or 128 for onClick; label contributes only
        // through i. The body runs unless the masked bits equal 0x92, which needs the 2 bit that
        // only i can set.
        val changed = i or (if (composer.g(enabled)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
        if (composer.U(changed and 1, (changed and 0x93) != 146)) {
            val buttonModifier = SizeInModifiers.o(EmptyModifierCompanion.b, 32.0f)
            val shape = RoundedCornerShapeFactory.b(8.0f)
            val background: Long
            if (enabled) {
                composer.d0(975223060)
                background = BoxedComposeColor.b(0.12f, (composer.j(LocalColorSchemeHolder.a) as MaterialColorScheme).a)
                composer.q(false)
            } else {
                composer.d0(975225427)
                background = BoxedComposeColor.b(0.3f, (composer.j(LocalColorSchemeHolder.a) as MaterialColorScheme).r)
                composer.q(false)
            }
            // The surface flags move onClick's 256/128 to 4/2, add a constant 0x30, and move
            // enabled's 32/16 to 256/128.
            MaterialSurface.c(onClick, buttonModifier, enabled, shape, background, 0L, 0.0f, 0.0f, null, null, GeneratedCodeHelpers.B(1668795766, StepperButtonLabel(label, 14.toByte()), composer), composer,
                (changed shr 6 and 0xe) or 0x30 or (changed shl 3 and 0x380), 992)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = StepperButtonRestart(label, enabled, onClick, i, 2.toByte())
        }
    }

    fun CountStepper(value: Int, i1: Int, wf: AbstractComposer, onChange: OneArgFunctionValue, enabled: Boolean) {
        val composer = wf as ComposerImplBase
        composer.f0(1725213720)
        // changed holds 4 or 2 for value, 32 or 16 for onChange, and 256 or 128 for enabled. The
        // body runs unless the masked bits equal 0x92.
        val changed = i1 or (if (composer.d(value)) 4 else 2) or (if (composer.h(onChange)) 32 else 16) or (if (composer.g(enabled)) 256 else 128)
        if (composer.U(changed and 1, (changed and 0x93) != 146)) {
            val rowPolicy = RowMeasurePolicyKt.a(SpacedAlignedArrangement(4.0f, true, ArrangementAlignmentLambda(1.toByte())), AlignmentConstants.J, composer, 54)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val modifier = EmptyModifierCompanion.b
            val rowMaterialized = ButtonsAndModifiers.e0(composer, modifier)
            composer.h0()
            if (composer.S) {
                composer.k(UiNodeConstructorHolder.q0)
            } else {
                composer.q0()
            }
            ComposeUpdater.S(composer, ComposeUiNodeSetters.E, rowPolicy)
            ComposeUpdater.S(composer, ComposeUiNodeSetters.f, rowLocals)
            ComposeUpdater.S(composer, ComposeUiNodeSetters.H, rowKeyHash)
            ComposeUpdater.Q(composer)
            ComposeUpdater.S(composer, ComposeUiNodeSetters.d, rowMaterialized)
            // The minus button is enabled only above 1 and the plus button only below 90. A value
            // outside that range is still shown as given.
            val canDecrease = enabled && value > 1
            val onChangeChanged = changed and 0x70
            val valueChanged = changed and 0xe
            val decreaseInvalid = (onChangeChanged == 32) or (valueChanged == 4)
            var onDecrease = composer.P()
            val empty = ComposerEmptyHolder.a
            // Both handlers capture value. They are rebuilt when the value bits of changed equal 4
            // or the onChange bits equal 32, and they differ only in the byte passed to
            // CountStepClick.
            if (decreaseInvalid || onDecrease === empty) {
                onDecrease = CountStepClick(onChange, value, 4.toByte())
                composer.n0(onDecrease)
            }
            StepperButton("\u2212", canDecrease, onDecrease as NoArgFunctionValue, composer, 6)
            val text = value.toString()
            val textStyle = (composer.j(LocalTypographyHolder.a) as Material3Typography).i
            MaterialText.d(text, SizeInModifiers.s(modifier, 28.0f), (composer.j(LocalColorSchemeHolder.a) as MaterialColorScheme).q, 0L, null, FontWeightType.I, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 1572912, 0, 131000)
            val canIncrease = enabled && value < 90
            val increaseInvalid = (onChangeChanged == 32) or (valueChanged == 4)
            var onIncrease = composer.P()
            if (increaseInvalid || onIncrease === empty) {
                onIncrease = CountStepClick(onChange, value, 5.toByte())
                composer.n0(onIncrease)
            }
            StepperButton("+", canIncrease, onIncrease as NoArgFunctionValue, composer, 6)
            composer.q(true)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = CountStepperRestart(value, i1, enabled, onChange)
        }
    }

    /**
     * Picks an offset from dimension, index and length, mirrored for right-to-left. Left to right
     * with dimension 10 and length 30: index 4 gives 6, index 25 gives 0, index 15 gives 10, and
     * index 30 or more gives length - index. Right to left with the same sizes: index 4 gives 10,
     * index 25 gives 5, and index 30 or more gives 0. With dimension 10 and length 15,
     * right-to-left index 8 gives 10 - 8 = 2.
     */
    fun clampIndex(dimension: Int, index: Int, length: Int, isRtl: Boolean): Int {
        if (index >= length) {
            if (isRtl) return 0
            return length - index
        }

        if (if (isRtl) length - index > dimension else index <= dimension) {
            if (!isRtl) return dimension - index
        } else {
            if (if (isRtl) index > dimension else length - index <= dimension) {
                if (!isRtl) return 0
                return length - index
            }
            if (isRtl) return dimension - index
        }

        return dimension
    }

    /**
     * Returns null when there is no handler. Otherwise the proxy implements only c and is defined
     * in this object's class loader. Proxy rejects a c that is not an interface with
     * IllegalArgumentException, and c.cast confirms the type before returning.
     */
    @JvmStatic
    fun createProxy(c: Class<*>, handler: InvocationHandler?): Any? {
        if (handler == null) {
            return null
        }

        val proxy = Proxy.newProxyInstance(
            ProfileUtils::class.java.classLoader,
            arrayOf(c), handler
        )
        return c.cast(proxy)
    }

    /**
     * Writes every dex as a key-table header plus its class set, then checks the result against a
     * size computed beforehand. Per dex, the estimate is key length + 16 for the header, 2 per e,
     * f for the flag-1 method list, and two bitmap bits per g. Key 20, e 3, f 8 and g 10 give 36 +
     * 6 + 8 + 3 = 53. The estimate assumes writeClassDelta emits exactly f bytes and h holds
     * exactly e values; otherwise IllegalStateException is thrown.
     */
    @Throws(IOException::class)
    fun buildCompressedProfile(dexFiles: Array<DexProfileEntry>, magicBytes: ByteArray): ByteArray {
        var bytesToWrite = 0
        for (dex in dexFiles) {
            val encodedKey: ByteArray =
                profileKeyFor(magicBytes, dex.a, dex.b).toByteArray(
                    StandardCharsets.UTF_8
                )
            val headerBytes: Int = encodedKey.size + 16
            val sectionBytes: Int = dex.e * 2 + headerBytes + dex.f
            bytesToWrite += (dex.g * 2 + 7 and 7.inv()) / 8 + sectionBytes
        }
        val stream = ByteArrayOutputStream(bytesToWrite)
        if (magicBytes contentEquals BaselineProfileVersions.C0) {
            // One dex at a time: key, then its classes and methods.
            for (dex in dexFiles) {
                writeProfileKey(stream, dex, profileKeyFor(magicBytes, dex.a, dex.b))
                writeClassSet(stream, dex)
            }
        } else {
            // All keys first, then all classes and methods.
            for (dex in dexFiles) {
                writeProfileKey(stream, dex, profileKeyFor(magicBytes, dex.a, dex.b))
            }
            for (dex in dexFiles) {
                writeClassSet(stream, dex)
            }
        }
        if (stream.size() != bytesToWrite) {
            throw IllegalStateException(
                "The bytes saved do not match expectation. actual=${stream.size()} expected=$bytesToWrite")
        }
        return stream.toByteArray()
    }

    /**
     * Turns a raw date pattern into one with two-digit day and month and a four-digit year. Every
     * character other than d, M, y, /, - and . is removed. Runs of one or two d become dd, of one
     * or two M become MM, and of one to four y become yyyy. An M directly before y gets a slash,
     * and one trailing dot is dropped. The separator is the first /, - or . that remains. So
     * d.M.yy. becomes dd.MM.yyyy with '.', and MMyy becomes MM/yyyy with '/'.
     */
    fun parseDatePattern(raw: String): DateFormatPattern {
        var pattern = Pattern.compile("[^dMy/\\-.]").matcher(raw).replaceAll("")
        pattern = Pattern.compile("d{1,2}").matcher(pattern).replaceAll("dd")
        pattern = Pattern.compile("M{1,2}").matcher(pattern).replaceAll("MM")
        pattern = Pattern.compile("y{1,4}").matcher(pattern).replaceAll("yyyy")
        pattern = pattern.replace("My", "M/y").removeSuffix(".")
        // A pattern left with no separator, such as yyyyMMdd, makes find return null, and the !!
        // then throws NullPointerException.
        val match = Regex("[/\\-.]").find(pattern, 0)!!
        val separator = match.groups[0]!!.value
        return DateFormatPattern(pattern, separator[0])
    }

    /**
     * Maps one server-sent event to a StreamEvent by its event name, decoding data as JSON. Some
     * known names give null when a required part is absent: an action with a blank label, a tool
     * without id, a delta without text, or a start without conversationId. An unknown name becomes
     * FinishEvent carrying that name. Only the error case catches malformed JSON; elsewhere the
     * decoding exception reaches the caller.
     */
    fun parseStreamEvent(sse: SseEvent): StreamEvent? {
        val event = sse.event
        val payload = sse.data
        return when (event) {
            "sources" -> {
                val list = ClientHolder.json.decodeFromString(ListSerializer(ChatSource.serializer()), payload)
                Sources(list)
            }
            "action" -> {
                val action = ClientHolder.json.decodeFromString(ChatAction.serializer(), payload)
                val validAction = if (action.label.isBlank()) null else action
                if (validAction == null) null else ItemEvent(validAction)
            }
            "done" -> {
                val obj = ClientHolder.json.parseToJsonElement(payload).jsonObject
                // A blank message_id counts as absent, and an absent status defaults to complete.
                // remaining_today is null unless its content parses as an int.
                val messageId = getJsonString(obj, "message_id").takeIf { !it.isNullOrBlank() }
                val status = getJsonString(obj, "status") ?: "complete"
                val remaining = (obj["remaining_today"] as? JsonPrimitive)?.intOrNull
                DoneEvent(remaining, messageId, status)
            }
            "tool" -> {
                val obj = ClientHolder.json.parseToJsonElement(payload).jsonObject
                val id = getJsonString(obj, "id") ?: return null
                val label = getJsonString(obj, "label")
                // Any status other than done or error, including an absent one, counts as RUNNING.
                val status = getJsonString(obj, "status")
                ToolEvent(
                    id,
                    label,
                    when (status) {
                        "done" -> ToolStatus.DONE
                        "error" -> ToolStatus.ERROR
                        else -> ToolStatus.RUNNING
                    }
                )
            }
            "delta" -> {
                val obj = ClientHolder.json.parseToJsonElement(payload).jsonObject
                val text = getJsonString(obj, "text")
                if (text == null) null else ImageEvent(text)
            }
            "error" -> {
                // An error payload that is not a JSON object still yields StreamErrorEvent, with
                // both code and message null.
                val obj = runCatching {
                    ClientHolder.json.parseToJsonElement(payload).jsonObject
                }.getOrNull()
                StreamErrorEvent(
                    obj?.let { getJsonString(it, "code") },
                    obj?.let { getJsonString(it, "message") }
                )
            }
            "start" -> {
                val start = ClientHolder.json.decodeFromString(StartDataSerializer.INSTANCE as KSerializer<StartData>, payload)
                // Both messageId and userMessageId become null when blank.
                val validStart = if (start.conversationId.isNullOrBlank()) null else start
                if (validStart == null) null else TextEvent(
                    validStart.conversationId,
                    validStart.messageId.takeIf { !it.isNullOrBlank() },
                    validStart.userMessageId.takeIf { !it.isNullOrBlank() }
                )
            }
            else -> FinishEvent(event)
        }
    }

    @JvmStatic
    fun withAction(
        ep1: ComposeModifier,
        mw: Any?,
        qe: TwoArgFunctionValue
    ): ComposeModifier = ep1.k(
        KeyedActionElement(
            mw,
            qe
        )
    )

    fun encodeInto(
        encoder: CharsetEncoder,
        b: Sink,
        sequence: CharSequence,
        start: Int,
        end: Int
    ) {
        // Nothing is written when start is not below end. Otherwise encodeToByteArray is called
        // from idx to end and its bytes are written to b, repeating until idx reaches end.
        var idx = start
        if (idx < end) {
            do {
                val bytes = encoder.encodeToByteArray(sequence, idx, end)
                b.write(bytes, 0, bytes.size)
                val length = bytes.size
                if (length < 0) {
                    ArrangementAlignmentLambda.l("Check failed.")
                    return
                }
                idx += length
            } while (idx < end)
        }
    }

    fun errorCode(e: Throwable): String {
        val api = e as? ApiErrorException2 ?: return "UNKNOWN"
        // Status 0 maps to "NETWORK_RETRY" and a server code is passed through. Otherwise the
        // label is "HTTP_" followed by the status.
        return if (api.a == 0) "NETWORK_RETRY" else api.b ?: "HTTP_" + api.a
    }

    @JvmStatic
    fun withError(thread: ChatThread, error: ChatError): ChatThread {
        return ChatThread.copy(
            updateStreamingMessage(thread, StreamErrorUpdate(error, 9.toByte())),
            null, null, false, null, null, null, false, 123
        )
    }

    /**
     * Every message whose responseId equals tempId gets messageId, not only the first. The thread
     * is copied with a new list even when nothing matches.
     */
    fun updateMessageId(thread: ChatThread, tempId: String, messageId: String): ChatThread {
        val messages = thread.messages as List<ChatMessage>
        val mapped = ArrayList<ChatMessage>(xs1.x(messages, 10))
        for (msg in messages) {
            var updated = msg
            if (updated.responseId == tempId) {
                updated = ChatMessage.copy(updated, null, null, null, null, null, null, messageId, null, 767)
            }
            mapped.add(updated)
        }
        return ChatThread.copy(thread, null, mapped, false, null, null, null, false, 125)
    }

    @JvmStatic
    fun stopStreaming(thread: ChatThread, error: ChatGate?): ChatThread {
        val streamingIndex = findStreamingIndex(thread.messages as List<ChatMessage>)
        val updated = when {
            streamingIndex < 0 -> thread.messages
            thread.messages[streamingIndex].content.isBlank() -> {
                thread.messages.filterIndexed { idx, _ -> idx != streamingIndex }
            }
            else -> ArrayList(thread.messages).apply {
                this[streamingIndex] = ChatMessage.copy(this[streamingIndex] as ChatMessage, null, null, StreamStatus.STOPPED, null, null, null, null, null, 1007)
            }
        }
        return ChatThread.copy(thread, null, updated, false, null, error, null, false, 105)
    }

    /**
     * Builds the profile key for a dex, with : as the separator for E0 and D0 and ! for every
     * other format. An empty path gives dexId with its separators converted, and classes.dex gives
     * path alone. A dexId that already holds a separator is converted, one ending in .apk is kept
     * as is, and anything else becomes path, separator, dexId. For A0, base.apk with classes2.dex
     * gives base.apk!classes2.dex. For E0, base.apk!classes2.dex becomes base.apk:classes2.dex.
     */
    fun profileKeyFor(magicBytes: ByteArray, path: String, dexId: String): String {
        val dexIdSeparator =
            if (magicBytes.contentEquals(BaselineProfileVersions.E0) || magicBytes.contentEquals(BaselineProfileVersions.D0)) ":" else "!"
        return when {
            path.isEmpty() -> when {
                "!" == dexIdSeparator -> dexId.replace(":", "!")
                ":" == dexIdSeparator -> dexId.replace("!", ":")
                else -> dexId
            }
            else -> when (dexId) {
                "classes.dex" -> path
                else -> when {
                    dexId.contains("!") || dexId.contains(":") -> when {
                        "!" == dexIdSeparator -> dexId.replace(":", "!")
                        ":" == dexIdSeparator -> dexId.replace("!", ":")
                        else -> dexId
                    }
                    dexId.endsWith(".apk") -> dexId
                    else -> buildString {
                        append(path)
                        append(
                            if (magicBytes.contentEquals(BaselineProfileVersions.E0)
                                || magicBytes.contentEquals(BaselineProfileVersions.D0)
                            ) {
                                ":"
                            } else {
                                dexIdSeparator
                            }
                        )
                        append(dexId)
                    }
                }
            }
        }
    }

    /**
     * isFallbackUrl is checked first. A response with both flags therefore becomes FALLBACK after
     * an error message is passed to LogHandlers.current.e. The load-shedder flag gives
     * LOAD_SHEDDER only when the fallback flag is off.
     */
    fun resolveSource(result: HttpResult): ResponseOriginalSource {
        if (result.isLoadShedderResponse && result.isFallbackUrl) {
            LogHandlers.current.e(
                "[Purchases] - ERROR",
                "Request to fallback URL was handled by load shedder, which should never happen. Defaulting to fallback source.",
                null
            )
        }
        return when {
            result.isFallbackUrl -> ResponseOriginalSource.FALLBACK
            result.isLoadShedderResponse -> ResponseOriginalSource.LOAD_SHEDDER
            else -> ResponseOriginalSource.MAIN
        }
    }

    /**
     * Converts fetched AgentMessage records into ChatMessage values and either adds them to the
     * thread or replaces it. Role user maps to USER and any other role to ASSISTANT. Status error
     * and stopped map across, and anything else counts as COMPLETE. A blank id gives a null server
     * id, and an error status attaches a fixed ChatError.
     */
    fun mergeMessages(
        thread: ChatThread,
        conversationId: String,
        messages: List<AgentMessage>,
        hasMore: Boolean,
        append: Boolean
    ): ChatThread {
        val mapped: MutableList<ChatMessage> = ArrayList(xs1.x(messages, 10))
        for (message in messages) {
            val id = message.id
            val role = if (message.role == "user") ChatRole.USER else ChatRole.ASSISTANT
            val state = when (message.status) {
                "error" -> StreamStatus.ERROR
                "stopped" -> StreamStatus.STOPPED
                else -> StreamStatus.COMPLETE
            }
            val messageId = OutlinedHashSteps.s("m_", id)
            val serverId = if (id.isBlank()) null else id
            val content = message.content
            val suggestions = CollectionFunctions.H0(message.sources, EntryComparator(13.toByte()))
            val citations = message.actions
            val ratingElement: JsonElement? = message.feedback?.let { JsonPrimitive(it) }
            val rating = when (ratingElement) {
                is JsonPrimitive -> ratingElement.contentOrNull
                is JsonObject -> (ratingElement["rating"] as? JsonPrimitive)?.contentOrNull
                else -> null
            }
            // Only the ratings up and down are kept; anything else, including no feedback, becomes
            // null.
            val safeRating = rating?.takeIf { it == "up" || it == "down" }
            val error = if (state == StreamStatus.ERROR) {
                ChatError("El asistente no pudo responder ahora mismo. Int\u00e9ntalo de nuevo.", false)
            } else {
                null
            }
            mapped.add(
                ChatMessage(messageId, serverId, role, content, state, suggestions, citations, emptyList<Any>(), safeRating, error)
            )
        }
        val serverIds = ArrayList<String>()
        for (message in thread.messages as List<ChatMessage>) {
            message.responseId?.let(serverIds::add)
        }
        val seen = CollectionFunctions.T0(serverIds)
        // With append, fetched messages for which CollectionFunctions.g0(seen, responseId) is true
        // are dropped, seen being the responseIds already in the thread. The rest are combined
        // with the existing messages through A0. Without append, a new ChatThread is built from
        // conversationId and the fetched messages alone, keeping remainingToday.
        return if (append) {
            val deduped = mapped.filterNot { CollectionFunctions.g0(seen, it.responseId) }
            ChatThread.copy(thread, null, CollectionFunctions.A0(deduped, thread.messages), false, null, null, null, hasMore, 61)
        } else {
            ChatThread(conversationId, ArrayList(mapped), thread.remainingToday, hasMore, 28)
        }
    }

    /**
     * A throwable that is not ApiErrorException2 maps to Unknown with no message, and api.a of 0
     * maps to RetryableFailure. Otherwise a recognised code in api.b decides first, whatever api.a
     * holds; only an unknown or null code falls back to api.a. Code null with 404 gives NotFound.
     * Code FOO with 500 gives Unknown carrying the message, unless it is blank or starts with
     * Error followed by a space.
     */
    fun mapApiError(error: Throwable): ApiFailure {
        val api = error as? ApiErrorException2 ?: return ApiFailure.Unknown(null)
        if (api.a == 0) {
            return RetryableFailure
        }

        // Several codes share one result, such as the three authentication codes. Detail values
        // like until or retry_after_sec are read through api.a with the field name.
        val failure = when (api.b) {
            "NOT_AUTHENTICATED", "AUTH_REQUIRED", "LOGIN_REQUIRED" -> ApiFailure.NotAuthenticated
            "TERMS_ACCEPTANCE_REQUIRED" -> ApiFailure.TermsRequired
            "ADULT_REQUIRED" -> ApiFailure.AdultRequired
            "FORBIDDEN" -> ApiFailure.Forbidden
            "USER_RESTRICTED" -> ApiFailure.UserRestricted(api.a("until")?.contentOrNull)
            "BLOCKED" -> ApiFailure.Blocked
            "RATE_LIMITED" -> ApiFailure.RateLimited(api.a("retry_after_sec")?.intOrNull)
            "FEATURE_DISABLED" -> ApiFailure.FeatureDisabled
            "ORIGIN_CHANGE_COOLDOWN" -> ApiFailure.OriginCooldown(api.a("until")?.contentOrNull)
            "ORIGIN_REQUIRED" -> ApiFailure.OriginRequired
            "HANDLE_REQUIRED" -> ApiFailure.HandleRequired
            "HANDLE_TAKEN" -> ApiFailure.HandleTakenState
            "PROFILE_NOT_AVAILABLE", "NOT_FOUND" -> ApiFailure.NotFound
            "FOLLOW_LIST_PRIVATE" -> ApiFailure.FollowListPrivate
            "NOT_FOLLOWING" -> ApiFailure.NotFollowing
            "SEARCH_NOT_ALLOWED", "SEARCH_TEMPORARILY_UNAVAILABLE" -> ApiFailure.SearchUnavailable
            "SEARCH_QUERY_TOO_LONG" -> ApiFailure.SearchQueryTooLong
            "NOT_ELIGIBLE_FOR_MATCH" -> ApiFailure.NotEligible
            "PROFILE_REVISION_CONFLICT" -> ApiFailure.RevisionConflict
            "VERSION_CONFLICT" -> ApiFailure.VersionConflict
            "ALREADY_VOTED" -> ApiFailure.AlreadyVoted
            "MATCH_NOT_LIVE" -> ApiFailure.MatchNotLive
            "CURSOR_EXPIRED", "INVALID_CURSOR" -> ApiFailure.InvalidCursor
            "SEARCH_QUERY_REQUIRED" -> ApiFailure.SearchQueryRequired
            "POST_REMOVED" -> ApiFailure.PostRemoved(api.a("message")?.contentOrNull)
            "MEDIA_REJECTED" -> ApiFailure.MediaRejected(api.message)
            "VOTE_UNDER_REVIEW" -> ApiFailure.VoteUnderReview
            "VALIDATION_ERROR" -> ApiFailure.ValidationError(api.b(), api.message)
            else -> null
        }
        if (failure != null) {
            return failure
        }

        return when (api.a) {
            400, 422 -> ApiFailure.ValidationError(api.b(), api.message)
            401 -> ApiFailure.NotAuthenticated
            403 -> ApiFailure.Forbidden
            404 -> ApiFailure.NotFound
            409 -> ApiFailure.VersionConflict
            410 -> ApiFailure.PostRemoved(api.a("message")?.contentOrNull)
            429 -> ApiFailure.RateLimited(api.a("retry_after_sec")?.intOrNull)
            else -> ApiFailure.Unknown(
                api.message?.takeIf { !it.isBlank() && !it.startsWith("Error ", false) }
            )
        }
    }

    fun clickableAction(
        ep1: ComposeModifier,
        ce: OneArgFunctionValue
    ): ComposeModifier = ep1.k(ClickableActionElement(ce))

    /**
     * Decodes count delta-coded values into absolute indices by keeping a running sum from 0, so
     * deltas 5, 3 and 0 give 5, 8 and 8. A count of 0 reads nothing and returns an empty array.
     * All three parsers use it, so the writers' differences must start from 0 as well.
     */
    @Throws(IOException::class)
    fun readDeltaIndices(`is`: ByteArrayInputStream, count: Int): IntArray {
        var lastIdx = 0
        val tbl = IntArray(count)
        for (j in 0 until count) {
            val firstIndex: Int = IconsAndProfileEncoding.P(`is`, 2).toInt()
            lastIdx += firstIndex
            tbl[j] = lastIdx
        }
        return tbl
    }
}
