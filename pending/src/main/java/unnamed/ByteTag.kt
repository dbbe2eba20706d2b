/*
 * Holds a one-byte code and implements many interfaces; most methods ignore the code, and only
 * install and toString switch on it. computeBounds reads the activity's window bounds from hidden
 * framework members through reflection. Outside multi-window mode it then widens the rectangle
 * over the navigation bar and the display cutout insets, measured against the real display size.
 * install hooks a handler into a client, either into its response pipeline or into its send stage.
 * The companion holds shared instances per code and factories that build ByteBlob values from hex
 * text, UTF-8 text or a byte array.
 */
package unnamed

import android.app.Activity
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException

class ByteTag(
    @JvmField val code: Byte,
) : WindowBoundsCalculator, CipherSource, Computable, NativeLoadable,
    ObjectBoxStore, MessageCallback, RequestHeaders, Attrs, ClientHook {
    override fun onCreate() {}

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun createCipher(algorithm: String, provider: Provider?): Any {
        if (provider == null) {
            return Cipher.getInstance(algorithm)
        }
        return Cipher.getInstance(algorithm, provider)
    }

    override fun onDestroy() {}

    override fun measure(constraints: LayoutConstraints): WrappedPlaceable {
        return ConstrainedPlaceable(constraints, 6)
    }

    /**
     * Looks up a stored feed row by key and decodes its header JSON. Returns null when there is no
     * row, the row has no header JSON, or decoding throws, because runCatching turns any failure
     * into null instead of propagating it.
     */
    suspend fun fetchRemote(
        dao: FeedDao,
        key: String,
    ): FeedHeader? {
        val entry = DbRunner.runQuery(FeedQuery(key, 0), dao.database, true, false) as FeedEntry?
        if (entry != null) {
            val headerJson = entry.headerJson
            if (headerJson != null) {
                return runCatching {
                    JsonDefaults.json.decodeFromString(
                        FeedHeader.serializer(),
                        headerJson,
                    )
                }.getOrNull()
            }
        }
        return null
    }

    override fun dispatch(index: Int, payload: Any?) {}

    override fun computeBounds(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        // Hidden framework fields are read reflectively; missing members fall back to the display size.
        try {
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField.get(configuration)
            // Multi-window mode takes the window's full bounds; otherwise the app bounds are used,
            // which can leave out system decorations such as the navigation bar.
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        } catch (e: Exception) {
            // Only reflection failures are tolerated: they are logged, and the plain display
            // rectangle is used instead. Any other exception is rethrown.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsCalculator.TAG, e)
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        // The real size includes system bars and cutouts, so it is the reference for the edge
        // adjustments below.
        val display = activity.windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // getIdentifier returns 0 when the platform defines no such dimen, so the bar height
            // then counts as 0.
            val navigationBarHeight = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                0
            }
            // Only the edge that reaches the screen edge once the bar height is added gets
            // extended, which shows where the bar sits. Example: real height 2400, bar 126, bottom
            // 2274 gives 2274 + 126 == 2400, so bottom becomes 2400. A bar on the right is matched
            // the same way against the width, and a bar on the left shows up as left equal to the
            // bar height.
            if (rect.bottom + navigationBarHeight == point.y) {
                rect.bottom += navigationBarHeight
            } else if (rect.right + navigationBarHeight == point.x) {
                rect.right += navigationBarHeight
            } else if (rect.left == navigationBarHeight) {
                rect.left = 0
            }
        }
        // Cutout insets are checked only while the rectangle is still smaller than the real
        // display in either dimension. In multi-window mode the bounds are returned as read.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            var cutout: DisplayCutout? = null
            try {
                // The cutout comes from a hidden DisplayInfo filled by Display.getDisplayInfo. A
                // field value that is not a DisplayCutout leaves cutout null, so no adjustment
                // follows.
                val displayInfoConstructor = Class.forName("android.view.DisplayInfo").getConstructor()
                displayInfoConstructor.isAccessible = true
                val displayInfo = displayInfoConstructor.newInstance()
                val getDisplayInfo = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(display, displayInfo)
                val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                cutoutField.isAccessible = true
                val value = cutoutField.get(displayInfo)
                if (value is DisplayCutout) {
                    cutout = value
                }
            } catch (e: Exception) {
                // As in the first block, reflection failures are logged and skipped, and every
                // other exception propagates.
                if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                    e !is NoSuchFieldException && e !is IllegalAccessException &&
                    e !is InvocationTargetException && e !is InstantiationException
                ) {
                    throw e
                }
                Log.w(WindowBoundsCalculator.TAG, e)
            }
            if (cutout != null) {
                // Each side moves to the screen edge only when its gap equals that side's safe
                // inset. Example: top 80 with safeInsetTop 80 becomes 0, while a top of 0 with the
                // same inset stays 0 untouched.
                if (rect.left == cutout.safeInsetLeft) {
                    rect.left = 0
                }
                if (point.x - rect.right == cutout.safeInsetRight) {
                    rect.right += cutout.safeInsetRight
                }
                if (rect.top == cutout.safeInsetTop) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == cutout.safeInsetBottom) {
                    rect.bottom += cutout.safeInsetBottom
                }
            }
        }
        return rect
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when the package is not installed. The signatures array can
        // be null, which the nullable return type allows.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createMessageDigest(provider: Provider?): Any {
        if (provider == null) {
            return MessageDigest.getInstance("SHA-512")
        }
        return MessageDigest.getInstance("SHA-512", provider)
    }

    override fun computeOffset(first: Int, second: Int, third: Int, fourth: Int): Int = 0

    override fun install(client: ApiClient, handler: SuspendBlock) {
        // Code 8 attaches the handler to the response pipeline; every other code attaches it to
        // the client's send stage.
        when (code.toInt()) {
            8 -> {
                val block = handler as ComposeLambda3<*, *, *, *>
                val phase = PhaseMarker("BeforeReceive", 5)
                val pipeline = client.responsePipeline
                val receivePhase = ResponsePhases.receive
                // The BeforeReceive phase is inserted only when it is missing, directly before the
                // receive phase. If the receive phase is absent there is no anchor, and
                // installation throws.
                if (!pipeline.hasPhase(phase)) {
                    val index = pipeline.indexOfPhase(receivePhase)
                    if (index == -1) {
                        throw PhaseException("Phase $receivePhase was not registered for this pipeline", 3)
                    }
                    pipeline.phases.add(index, PhaseEntry(phase, PhasePlacement()))
                }
                pipeline.intercept(phase, ResponseHookInterceptor(block, null, 0))
            }

            else -> {
                val block = handler as ComposeLambda3<*, *, *, *>
                // The cast to the non-null SendStage throws if the plugin lookup yields null or
                // another type.
                val sendStage = ClientPlugins.get(client, SendStage.KEY) as SendStage
                sendStage.interceptors.add(SendHookInterceptor(block, client, null, 3))
            }
        }
    }

    override fun toString(): String {
        // Only codes 7, 10 and 26 have fixed labels. Other codes fall back to the default Object
        // form of class name and hash.
        return when (code.toInt()) {
            7 -> "coil.request.NullRequestData"
            10 -> "Start"
            26 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }

    /**
     * Shared instances for codes 1 to 4 and 6 to 12, next to a Rect2 whose four coordinates are
     * all NaN.
     */
    companion object {
        @JvmField
        val KIND_1 = ByteTag(1)

        @JvmField
        val KIND_2 = ByteTag(2)

        @JvmField
        val KIND_3 = ByteTag(3)

        @JvmField
        val KIND_4 = ByteTag(4)

        @JvmField
        val NAN_RECT = Rect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val KIND_6 = ByteTag(6)

        @JvmField
        val KIND_7 = ByteTag(7)

        @JvmField
        val KIND_8 = ByteTag(8)

        @JvmField
        val KIND_9 = ByteTag(9)

        @JvmField
        val KIND_10 = ByteTag(10)

        @JvmField
        val KIND_11 = ByteTag(11)

        @JvmField
        val KIND_12 = ByteTag(12)

        @JvmStatic
        fun hexToBytes(hex: String): ByteBlob? {
            // An odd length cannot split into digit pairs, so the string is logged and rejected
            // with null rather than truncated.
            if (hex.length % 2 != 0) {
                Diagnostics.warn("Unexpected hex string: $hex")
                return null
            }
            // Each output byte is the high digit shifted left four bits plus the low digit, so a
            // 6-character string yields 3 bytes.
            return ByteBlob(
                ByteArray(hex.length / 2) {
                    (HexUtils.digitValue(hex[it * 2]) shl 4)
                        .plus(HexUtils.digitValue(hex[it * 2 + 1]))
                        .toByte()
                },
            )
        }

        @JvmStatic
        fun fromUtf8(text: String): ByteBlob {
            // The blob keeps the source string next to its encoded bytes, so it carries both
            // forms.
            return ByteBlob(text.toByteArray(MessageAdapter.CHARSET)).apply {
                this.text = text
            }
        }

        @JvmStatic
        fun fromBytes(bytes: ByteArray): ByteBlob {
            RangeChecks.checkRange(bytes.size.toLong(), 0L, bytes.size.toLong())
            // copyOfRange copies the whole array, so later writes to the caller's array do not
            // change the blob.
            return ByteBlob(bytes.copyOfRange(fromIndex = 0, toIndex = bytes.size))
        }
    }
}
