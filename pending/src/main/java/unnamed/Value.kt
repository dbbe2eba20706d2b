/*
 * Most methods act on one untyped delegate that the constructor or a setter fills, and each method
 * casts it to the single type that method needs. An instance therefore serves only the methods
 * that match how it was built. The methods cover rule evaluation with step-by-step logging, SQLite
 * connection set-up from a string map, shared-preference text access, index remapping around
 * skipped positions, polynomial remainder over GaloisField, crypto provider fallback, and a
 * one-shot pending purchase hand-off. The companion holds a lock, a volatile instance slot and an
 * advertising-id reader that logs its failures.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt
import com.google.android.gms.tasks.TaskCompletionSource
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.TimeoutException

/**
 * Implements several unrelated callback and provider interfaces: the stub methods return a fixed
 * null, false or true, and the rest forward to delegate.
 */
open class Value : DatabaseDriver, IndexMapping, RemoteCallStep, ProviderLookup, ApplicationInitializer,
    EventCallback, ItemProvider, ResultCallback, WebViewStartUpConfigBoundaryInterface {
    /**
     * The type held here depends on the constructor used; setProductList and
     * consumePendingPurchase replace it after construction.
     */
    var delegate: Any? = null

    companion object {
        @JvmField
        val lock = Any()

        /**
         * Volatile, so a value written by one thread is seen by readers on other threads without
         * taking a lock.
         */
        @Volatile
        @JvmField
        var instance: Value? = null

        /**
         * Returns the advertising id only when ad tracking is not limited and the id is not made
         * only of zeros. Each caught lookup failure is logged under GOOGLE_ERROR with its own code
         * and ends in null, so callers see either a string or null.
         */
        @JvmStatic
        fun getAnonymousId(application: Application): String? {
            try {
                val info = AdIdClient.getInfo(application)
                val id = info.id
                // When ad tracking is limited, the id is dropped without logging and control falls
                // through to return null.
                if (!info.isLimitAdTrackingEnabled) {
                    if (id == "00000000-0000-0000-0000-000000000000") {
                        val logLevel: ErrorCode2 = ErrorCode2.WARNING
                        logIntent(logLevel, IntentMessage(logLevel, 21))
                        return null
                    }
                    return id
                }
            } catch (e: ServicesUnavailableException) {
                logIntent(ErrorCode2.GOOGLE_ERROR, ErrorMessage(ErrorCode2.GOOGLE_ERROR, e, 22))
            } catch (e: TimeoutException) {
                logIntent(ErrorCode2.GOOGLE_ERROR, ErrorMessage(ErrorCode2.GOOGLE_ERROR, e, 23))
            } catch (e: IOException) {
                logIntent(ErrorCode2.GOOGLE_ERROR, ErrorMessage(ErrorCode2.GOOGLE_ERROR, e, 24))
            } catch (e: NullPointerException) {
                logIntent(ErrorCode2.GOOGLE_ERROR, ErrorMessage(ErrorCode2.GOOGLE_ERROR, e, 25))
            } catch (e: NoSuchMethodError) {
                // NoSuchMethodError is an Error rather than an Exception, so it needs its own
                // catch; it is logged without the throwable.
                logIntent(ErrorCode2.GOOGLE_ERROR, IntentMessage(ErrorCode2.GOOGLE_ERROR, 22))
            }
            return null
        }

        // Writes the message at the log level that the intent maps to.
        private fun logIntent(intent: ErrorCode2, message: () -> Any?) {
            // The switch map turns the enum ordinal into a case number. Error cases log
            // unconditionally, while debug, warn and info cases first compare against
            // LogSettings.minLevel, so the message lambda runs only when its text will be written.
            // Case numbers not listed log nothing.
            when (ErrorCode2Switch.`$SwitchMap$unnamed$ErrorCode2`[intent.ordinal]) {
                1, 5, 8, 9 -> {
                    val level = LogLevel.DEBUG
                    if (LogSettings.minLevel <= level) {
                        Log2.handler.d("[Purchases] - ${level.name}", message() as String)
                    }
                }
                2, 6, 12, 14 -> Log2.handler.e("[Purchases] - ERROR", message() as String, null)
                3, 10, 11, 13 -> {
                    val level = LogLevel.WARN
                    if (LogSettings.minLevel <= level) {
                        Log2.handler.w("[Purchases] - ${level.name}", message() as String)
                    }
                }
                4, 7 -> {
                    val level = LogLevel.INFO
                    if (LogSettings.minLevel <= level) {
                        Log2.handler.i("[Purchases] - ${level.name}", message() as String)
                    }
                }
                else -> {}
            }
        }
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * A null keysetName fails through Failures.illegalArgument. Preferences come from the default
     * file when prefFileName is null and from the named file in private mode (0) otherwise. The
     * delegate ends up as the settings' KeysetEditor.
     */
    constructor(settings: KeysetSettings) {
        val context = settings.context as Context
        val keysetName = settings.keysetName as String?
        val prefFileName = settings.prefFileName as String?
        if (keysetName == null) {
            Failures.illegalArgument("keysetName cannot be null")
        }
        val applicationContext = context.applicationContext
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit()
        }
        this.delegate = settings.manager as KeysetEditor
    }

    /**
     * On API 30 and later the delegate is a KeyboardControllerApi30 with its view field set; older
     * releases get the legacy controller.
     */
    constructor(v: View) {
        delegate = if (Build.VERSION.SDK_INT >= 30)
            KeyboardControllerApi30(v, 23).also { it.view = v } else KeyboardControllerLegacy(v, 23)
    }

    /**
     * The byte picks the delegate. 2 gives a node provider bound to this (the API 26 variant where
     * available), 4 an empty LinkedHashMap of the shape lookup reads, 14 a SlotVector of 16 empty
     * slots, and any other value a CopyOnWriteArrayList.
     */
    constructor(textToReturn: Byte) {
        when (textToReturn.toInt()) {
            2 -> {
                delegate = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderLegacy(this)
            }
            4 -> {
                delegate = LinkedHashMap<String, String>()
            }
            14 -> {
                delegate = SlotVector(arrayOfNulls<Slot>(16))
            }
            else -> {
                delegate = CopyOnWriteArrayList<Any>()
            }
        }
    }

    // Copies the coefficients without leading zeros and appends `padding` zeros. An all-zero input
    // yields the single-coefficient zero polynomial.
    constructor(coefficients: IntArray, padding: Int) {
        var firstNonZero = -1
        for (index in coefficients.indices) {
            if (coefficients[index] != 0) {
                firstNonZero = index
                break
            }
        }
        if (firstNonZero < 0) {
            delegate = IntArray(1)
            return
        }
        // Example: [0, 0, 3, 5] with padding 2 gives firstNonZero 2, size 4 and result [3, 5, 0,
        // 0].
        val size = coefficients.size - firstNonZero + padding
        val result = IntArray(size) { 0 }
        delegate = result
        val count = coefficients.size - firstNonZero
        for (index in 0 until count) {
            result[index] = coefficients[firstNonZero + index]
        }
    }

    /**
     * Leaves delegate null, so methods that cast it to a non-null type fail until it is set.
     */
    constructor()

    open fun addExtraData(i: Int, info: NodeInfo?, s: String?, bundle: Bundle?) {
    }

    override fun setTrackerListener(zp: PaywallError) {
    }

    /**
     * The index is ignored; the delegate itself is the item.
     */
    override fun get(i: Int): Item {
        return delegate as Item
    }

    /**
     * Builds a binder call on the client's service. The parcel receives the delegate as listener
     * key, then a binder that completes completionSource, and is sent as transaction code 2. The
     * fields are written in this order.
     */
    override fun accept(obj: Any?, obj2: Any?) {
        val listenerKey = delegate as SettingsListenerCallback
        val client = obj as RestoreCredentialClient
        val completionSource = obj2 as TaskCompletionSource<*>
        val listener = TaskCallbackBinder(completionSource, 0)
        val service = client.getService() as ServiceProxy
        val data = service.obtainData()
        ParcelWriter.write(data, listenerKey)
        data.writeStrongBinder(listener)
        service.transact(data, 2)
    }

    open fun getFragmentForPosition(i: Int): NodeInfo? {
        return null
    }

    open fun findFocus(i: Int): NodeInfo? {
        return null
    }

    /**
     * Tries rules in list order and returns the first whose expression evaluates to true. An empty
     * list or no match gives success(null), unless some rule failed to evaluate; then the first
     * such failure, tagged with its index, is returned. Example: A errors, B is false and C is
     * true gives success(C); if C were false, the result is failure(RuleEvaluationError(0, ...)).
     */
    open suspend fun <T> evaluateRules(
        rules: List<T>,
        attributes: LinkedHashMap<String, Any?>,
        logPrefix: String,
        expressionFor: suspend (T) -> Result<String>
    ): Result<T?> {
        if (rules.isEmpty()) {
            val level = LogLevel.VERBOSE
            if (LogSettings.minLevel <= level) {
                Log2.handler.v("[Purchases] - ${level.name}", logPrefix + "No rules to evaluate.")
            }
            return Result.success(null)
        }
        // If the dimensions cannot be resolved, the method stops before any rule is tried.
        val dimensions = (delegate as DimensionResolver).resolve(attributes).getOrElse { error ->
            val level = LogLevel.WARN
            if (LogSettings.minLevel <= level) {
                Log2.handler.w(
                    "[Purchases] - ${level.name}",
                    logPrefix + "Failed to resolve dimensions: " + error.message
                )
            }
            return Result.failure(DimensionResolutionError(error))
        }
        val evaluatingLevel = LogLevel.VERBOSE
        if (LogSettings.minLevel <= evaluatingLevel) {
            Log2.handler.v(
                "[Purchases] - ${evaluatingLevel.name}",
                logPrefix + "Evaluating " + rules.size + " rules."
            )
        }
        // The first rule that could not be evaluated; reported when no rule matches.
        var firstError: RuleEvaluationError? = null
        for ((index, rule) in rules.withIndex()) {
            // A failing expressionFor ends the whole evaluation instead of counting as a
            // non-match.
            val expression = expressionFor(rule).getOrElse { return Result.failure(it) }
            // Parse and evaluation errors become failures here, so one bad rule cannot throw out
            // of the loop. Exceptions other than ExpressionException keep only their message.
            val evaluation: Result<Boolean> = try {
                RuleEvaluator.evaluate(ExpressionParser.parse(expression), dimensions.values)
            } catch (e: ExpressionException) {
                Result.failure(e)
            } catch (e: Exception) {
                Result.failure(EvaluationException(e.message ?: "unknown error"))
            }
            val matched = evaluation.getOrElse { error ->
                if (error is UnsupportedVariableException) {
                    val level = LogLevel.VERBOSE
                    if (LogSettings.minLevel <= level) {
                        Log2.handler.v(
                            "[Purchases] - ${level.name}",
                            logPrefix + "Rule " + (index + 1) + " did not match: it reads '" + error.variable +
                                "', which this SDK does not supply."
                        )
                    }
                } else {
                    val level = LogLevel.DEBUG
                    if (LogSettings.minLevel <= level) {
                        Log2.handler.d(
                            "[Purchases] - ${level.name}",
                            logPrefix + "Rule " + (index + 1) + " could not be evaluated (" + error.message + ")."
                        )
                    }
                    if (firstError == null) {
                        firstError = RuleEvaluationError(index, error)
                    }
                }
                false
            }
            if (matched) {
                val level = LogLevel.VERBOSE
                if (LogSettings.minLevel <= level) {
                    Log2.handler.v("[Purchases] - ${level.name}", logPrefix + "Rule " + (index + 1) + " matched.")
                }
                return Result.success(rule)
            }
            // Only clean false results log "did not match"; failed evaluations were already logged
            // above.
            if (evaluation.isSuccess) {
                val level = LogLevel.VERBOSE
                if (LogSettings.minLevel <= level) {
                    Log2.handler.v("[Purchases] - ${level.name}", logPrefix + "Rule " + (index + 1) + " did not match.")
                }
            }
        }
        val error = firstError
        return if (error != null) Result.failure(error) else Result.success(null)
    }

    /**
     * Requires a non-empty list whose products share one type, with play_pass_subs products left
     * out of the comparison. For example, [subs, play_pass_subs, subs] passes with set {subs}, and
     * [subs, inapp] fails. A list holding only play_pass_subs passes with an empty set. On success
     * the delegate becomes ListCopies.copyOf(list).
     */
    open fun setProductList(list: ArrayList<*>) {
        if (list.isEmpty()) {
            Failures.illegalArgument("Product list cannot be empty.")
        } else {
            val mutableSet = HashSet<Any?>()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val product = iterator.next() as Product
                if ("play_pass_subs" == product.productType) {
                    continue
                } else {
                    mutableSet.add(product.productType)
                }
            }
            if (mutableSet.size <= 1) {
                this.delegate = ListCopies.copyOf(list)
            } else {
                Failures.illegalArgument("All products should be of the same product type.")
            }
        }
    }

    /**
     * Wraps the handle obtained for s in a NativeConnection and passes each delegate entry, in map
     * order, to BundledSQLiteConnectionKt.c with that handle. Any throwable closes the connection
     * before being rethrown, so a partly configured connection is never returned.
     */
    override fun lookup(s: String): DatabaseConnection {
        // Reading this field initializes its holder class.
        val loadState = NativeLibrary.loadState
        val handle = BundledSQLiteDriverKt.a(s)
        val connection = NativeConnection(handle)
        try {
            @Suppress("UNCHECKED_CAST")
            val pragmas = delegate as LinkedHashMap<String, String>
            for (entry in pragmas.entries) {
                val dataKey: String = entry.key
                val valueKey: String = entry.value
                if (connection.isClosed) {
                    SqliteErrors.fail(21, "connection is closed")
                }
                BundledSQLiteConnectionKt.c(connection.handle, dataKey, valueKey)
            }
            return connection
        }
        catch (t: Throwable) {
            connection.close()
            throw t
        }
    }

    /**
     * A missing key gives an empty string; use getOptionalStringPref to tell it apart from a
     * stored value.
     */
    fun getStringPref(key: String): String {
        return (delegate as SharedPreferences).getString(key, "") ?: ""
    }

    /**
     * Returns null only when the key is absent, so an empty stored string and a missing key differ
     * here.
     */
    fun getOptionalStringPref(key: String): String? {
        return if ((delegate as SharedPreferences).contains(key)) {
            (delegate as SharedPreferences).getString(key, "")
        } else {
            null
        }
    }

    override fun isEnabled(): Boolean {
        return false
    }

    /**
     * Maps the profile installer result code to its name and logs only codes 6, 7 and 8 as errors,
     * with o as the throwable. The code is stored as the receiver's result code in every case;
     * unknown codes get an empty name but are still stored.
     */
    override fun dispatch(i: Int, o: Any?) {
        val s: String
        if (i == 1) {
            s = "RESULT_INSTALL_SUCCESS"
        } else if (i == 2) {
            s = "RESULT_ALREADY_INSTALLED"
        } else if (i == 3) {
            s = "RESULT_UNSUPPORTED_ART_VERSION"
        } else if (i == 4) {
            s = "RESULT_NOT_WRITABLE"
        } else if (i == 5) {
            s = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
        } else if (i == 6) {
            s = "RESULT_BASELINE_PROFILE_NOT_FOUND"
        } else if (i == 7) {
            s = "RESULT_IO_EXCEPTION"
        } else if (i == 8) {
            s = "RESULT_PARSE_EXCEPTION"
        } else if (i == 10) {
            s = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
        } else if (i == 11) {
            s = "RESULT_DELETE_SKIP_FILE_SUCCESS"
        } else {
            s = ""
        }

        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", s, o as Throwable?)
        }
        (delegate as ProfileInstallReceiver).resultCode = i
    }

    open fun onTransact(i: Int, i1: Int, bundle: Bundle?): Boolean {
        return false
    }

    /**
     * Writes the message as a group: a start tag of wire type 3, the body serialized by schema,
     * then an end tag of wire type 4 with the same field number i.
     */
    @Throws(IOException::class)
    open fun writeField(i: Int, obj: Any?, schema: ProtoSchema) {
        val writer = delegate as ProtoWriter
        val message = obj as ProtoMessage
        writer.writeTag(i, 3)
        schema.writeTo(message, writer.output)
        writer.writeTag(i, 4)
    }

    /**
     * Start-up options come from the StartUpConfig delegate, except the UI-thread flag, which is
     * always true.
     */
    override fun getBackgroundExecutor(): Executor {
        return (delegate as StartUpConfig).backgroundExecutor
    }

    override fun getProfileNamesToLoad(): Set<String> {
        return (delegate as StartUpConfig).profileNamesToLoad
    }

    override fun shouldRunUiThreadStartUpTasks(): Boolean {
        return true
    }

    /**
     * Indices before start keep their value, indices up to middle-1 drop by one, indices up to
     * end+1 drop by two, and anything later returns end itself. With start 3, middle 6 and end 9,
     * index 4 gives 3, 8 gives 6 and 11 gives 9.
     */
    override fun mapIndexForward(i: Int): Int {
        if (i <= (delegate as SkippedIndices).start - 1) {
            return i
        }
        if (i <= (delegate as SkippedIndices).middle - 1) {
            return i - 1
        }
        val c: Int = (delegate as SkippedIndices).end
        if (i <= (delegate as SkippedIndices).end + 1) {
            return i - 2
        }
        return c
    }

    fun putStringPref(key: String, value: String) {
        (delegate as SharedPreferences).edit().putString(key, value).apply()
    }

    /**
     * Indices below start are unchanged, those below middle rise by one, those up to end rise by
     * two, and anything past end gives end+2. With start 3, middle 6 and end 9, index 3 gives 4, 7
     * gives 9 and 10 gives 11.
     */
    override fun mapIndexBackward(i: Int): Int {
        if (i < (delegate as SkippedIndices).start) {
            return i
        }
        if (i < (delegate as SkippedIndices).middle) {
            return i + 1
        }
        val c: Int = (delegate as SkippedIndices).end
        if (i <= (delegate as SkippedIndices).end) {
            return i + 2
        }
        return c + 2
    }

    /**
     * Tries the three named providers in fixed order, skipping any that are not installed, and
     * returns the first result the PrimitiveFactory delegate builds. If all fail, the first
     * exception becomes the cause; if none is installed, the cause is null.
     */
    @Throws(GeneralSecurityException::class)
    override fun computeSharedSecret(): Any {
        val c2 = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val list = ArrayList<Provider>()
        for (i in 0..2) {
            val provider = Security.getProvider(c2[i])
            if (provider != null) {
                list.add(provider)
            }
        }
        var e: Exception? = null
        for (provider2 in list) {
            try {
                return (this.delegate as PrimitiveFactory).create(provider2)
            } catch (e2: Exception) {
                if (e == null) {
                    e = e2
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", e)
    }

    fun removePref(key: String) {
        (delegate as SharedPreferences).edit().remove(key).apply()
    }

    /**
     * Hands out the stored pending purchase at most once. It must be in PURCHASE_INITIATED, its
     * product id must be in productId, and its intent's createdAt.time must not exceed timeout; a
     * null timeout always fails. A match clears the delegate, so later calls return null, and
     * synchronization keeps two callers from both receiving it.
     */
    @Synchronized
    fun consumePendingPurchase(productId: List<*>, timeout: Long?): PendingPurchase? {
        val pending = delegate as PendingPurchase?
        if (pending != null) {
            val timestampCheckPassed = timeout != null && pending.intent.createdAt.time <= timeout
            if (pending.state == PurchaseState.PURCHASE_INITIATED &&
                CollectionChecks.contains(productId, pending.product.productId) &&
                timestampCheckPassed
            ) {
                val consumed = delegate as PendingPurchase?
                this.delegate = null
                return consumed
            }
        }
        return null
    }

    /**
     * Hands the SlotAnchor held in delegate a Value2 carrying this, the application and config.
     */
    override fun configure(context: Application, config: InitConfig) {
        SlotAnchor.dispatch(delegate as SlotAnchor, Value2(this, context, config))
    }

    fun refresh() {
        (delegate as ServiceHost).controller.reload()
    }

    override fun onReceived(le: SettingsEvent) {
        (this.delegate as SettingsListener).events.emit(le)
    }

    // Polynomial remainder over GaloisField: cancels the leading term until this is shorter than z0.
    open fun subtract(z0: Value): Value {
        val coefficients = delegate as IntArray
        val secondLength = coefficients.size
        val otherCoefficients = z0.delegate as IntArray
        if (secondLength < otherCoefficients.size) {
            return this
        }

        val logTable = GaloisField.logTable
        // power is the log difference of the leading coefficients. Scaling z0 by exp(power)
        // therefore matches this leading term, and the XOR clears it. The copy keeps its length;
        // leading zeros are removed by the constructor call below.
        val power = logTable[coefficients[0]] - logTable[otherCoefficients[0]]

        val firstCopy = coefficients.copyOf(coefficients.size)
        for (i in otherCoefficients.indices) {
            val firstElement = firstCopy[i]
            val secondElement = otherCoefficients[i]
            if (secondElement != 0) {
                firstCopy[i] = firstElement xor GaloisField.exp(GaloisField.logTable[secondElement] + power)
            }
        }
        // Recursion ends once removing leading zeros leaves fewer coefficients than z0.
        return Value(firstCopy, 0).subtract(z0)
    }

    /**
     * Holds this instance's monitor and then the editor's while building, so builds through
     * callers that also lock the editor do not interleave.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    open fun getKeysetHandle(): KeyHandle {
        val editor = delegate as KeysetEditor
        synchronized(editor) {
            return KeyHandle.of((editor.builder as KeysetBuilder).build() as KeysetData)
        }
    }
}
