/*
 * Holds one untyped value and offers many unrelated operations, each of which casts that value to
 * the type it needs, so every method works only on an instance built with the matching
 * constructor. The byte constructor picks what to build from a kind code. The other constructors
 * store a given object, a flag holder or a grid of arc segments. The largest path, configure,
 * checks the API key through resolveApiKeyType and then builds storage, executors, diagnostics,
 * verification, caches, billing, the paywall workflow, identity and event stores, and wraps them
 * in a facade. The bind and unbind helpers share one concurrent map, so unbindService can release
 * the exact connection object that bindServiceTracked recorded.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.util.Log

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity

import java.net.URL
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.TreeMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReadWriteLock

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface

/**
 * The class implements several callback interfaces at once, and each override casts value to its
 * own expected type. An instance must therefore be registered only for the callback its value
 * matches, or the first call fails with a ClassCastException.
 */
class AnalyticsClient : SuccessContinuation<Any?, Void?>, Provider2<Any?>, ResultCallback,
    OnSuccessListener<Any?>, ReadOnlyFunction<Any?> {
    /**
     * This is the only instance state. The constructor used fixes its runtime type, and every
     * method relies on that type. Only onEvent and onReceived accept null, and they then do
     * nothing.
     */
    var `value`: Any? = null

    companion object {
        @JvmField
        var instance: AnalyticsClient? = null

        @Volatile
        private var sharedInstanceField: AnalyticsClient? = null

        val defaultSettings = SettingsSpec(0, 0, 0, false, false)
        /**
         * Monitor that guards only the creation of sharedInstanceField. It is separate from the
         * class lock used by getInstance, so the two accessors never block each other and produce
         * two distinct instances.
         */
        private val lock: Any = Any()
        /**
         * Kind 2 uses this as the second provider when the reflective lookup of the
         * descriptor-based factory fails for any reason.
         */
        private val fallbackFactory = MessageInfoProviders(1.toByte())
        /**
         * Second factory in the composite built for kind 3, placed after the registry's default
         * factory.
         */
        private val defaultConverter = EmptyInfoFactory(16.toByte())

        /**
         * Uses the no-argument constructor on the first call, so the value of this instance stays
         * null. Later calls return the same object. Unlike sharedInstance, it takes the lock on
         * every call.
         */
        @JvmStatic
        fun getInstance(): AnalyticsClient {
            synchronized(AnalyticsClient::class.java) {
                var current = instance
                if (current == null) {
                    current = AnalyticsClient()
                    instance = current
                }
                return current
            }
        }

        /**
         * Double-checked lazy creation. The first check skips locking once the field is set, and
         * the second check under the lock stops two racing threads from each building an instance.
         * It is built with kind 1, which falls to the else branch and so holds an empty
         * ConcurrentHashMap, the map the bind and unbind methods expect.
         */
        @JvmStatic
        val sharedInstance: AnalyticsClient
            get() {
                if (sharedInstanceField == null) {
                    synchronized(lock) {
                        if (sharedInstanceField == null) {
                            sharedInstanceField = AnalyticsClient(1.toByte())
                        }
                    }
                }
                val result = sharedInstanceField
                // This check guards the read made after the lock. This class never clears the
                // field once it is assigned, so it can only fail if creation itself failed.
                Checks.checkNotNull(result)
                return result!!
            }
    }

    /**
     * Chooses what value holds from the kind code. Any kind not listed, for example 1, gets an
     * empty ConcurrentHashMap, which is the structure used to track service bindings.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            2 -> {
                var provider: MessageInfoProvider
                // The descriptor factory is found by reflection, so it is used only when that
                // class and its getInstance method exist. Any exception, including a failed cast
                // to MessageInfoProvider, falls back to fallbackFactory.
                try {
                    provider = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoProvider
                } catch (e: Exception) {
                    provider = fallbackFactory
                }
                // Array order is kept as written: the generated provider first, then the
                // reflective or fallback one. The combined provider receives them in that order.
                val providers = arrayOf<MessageInfoProvider>(MessageInfoProviders.generated, provider)
                val combined = CombinedMessageInfoProvider()
                combined.providers = providers
                this.`value` = combined
            }
            3 -> {
                val factories = arrayOf<InfoFactory>(InfoFactoryRegistry.defaultFactory, defaultConverter)
                this.`value` = CompositeInfoFactory(factories, 7.toByte())
            }
            6 -> {
                val nameOption = TargetOptions.targetName
                val comparator = OptionBag.comparator
                // Options live in a TreeMap ordered by OptionBag.comparator, so iteration follows
                // that comparator and not insertion order.
                val map = TreeMap<ConfigOption, Any?>(comparator)
                val bag: OptionBag = MutableOptionBag(map)
                this.`value` = bag
                val classOption = TargetOptions.targetClass
                var configured: Any? = null
                // A missing option shows up as an IllegalArgumentException from retrieve. It is
                // swallowed so that configured stays null and the check below is skipped.
                try {
                    configured = bag.retrieve(classOption)
                } catch (e: IllegalArgumentException) {
                }
                val targetClass = configured as Class<*>?
                if (targetClass != null && targetClass != CaptureTarget::class.java) {
                    ConfigErrors.fail("Invalid target class configuration for ", this, ": ", targetClass)
                    throw NullPointerException()
                }
                val mutableBag = this.`value` as MutableOptionBag
                mutableBag.insert(classOption, CaptureTarget::class.java)
                var existingName: Any? = null
                try {
                    existingName = mutableBag.retrieve(nameOption)
                } catch (e: IllegalArgumentException) {
                }
                // A default name is added only when none is set. The random UUID suffix gives each
                // instance its own name, such as the canonical class name, a dash and a fresh
                // UUID.
                if (existingName == null) {
                    mutableBag.insert(nameOption, CaptureTarget::class.java.canonicalName + "-" + UUID.randomUUID())
                }
            }
            // Kinds 24, 27 and 28 hold the objects that setRegion, getSet/addToSet and
            // calculateVelocity cast value to.
            19 -> this.`value` = MultiHandler(21.toByte())
            24 -> this.`value` = Region()
            27 -> this.`value` = ProviderRegistry()
            28 -> this.`value` = VelocityTrackers()
            else -> this.`value` = ConcurrentHashMap<Any, Any>()
        }
    }

    /**
     * Stores any object as it is. configure needs an AppContextHolder here, logEvent needs a
     * FirebaseAnalytics, and configure itself uses this constructor to wrap the assets registry.
     */
    constructor(o: Any?) {
        this.`value` = o
    }

    constructor(flag: Boolean) {
        // Passes this into FlagHolder, so the holder can reach its owning client. value is
        // assigned only after FlagHolder's constructor returns, so the holder must not read value
        // while it is being built.
        this.`value` = FlagHolder(this, flag)
    }

    // Builds one row of arc segments per interval between consecutive time points.
    constructor(modes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) {
        // n time points give n − 1 intervals. For example, timePoints [0, 0.5, 1] gives a count of
        // 2 and two rows. points needs at least as many entries as timePoints, and modes at least
        // count entries.
        val count = timePoints.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        // lastOrientation carries over between intervals so that mode 3 can alternate. It starts
        // at 1, so the first mode-3 interval yields 2.
        var lastOrientation = 1
        var mode = 1
        var index = 0
        while (index < count) {
            // Mode codes map as follows: 0 becomes 3; 1 and 2 pass through and reset the
            // orientation; 3 flips between 1 and 2; 4 and 5 pass through. Any other code keeps the
            // previous interval's mode. For example, modes [3, 3, 1] give 2, 1, 1: the first flip
            // turns 1 into 2, the second turns 2 back into 1, and the third code resets to 1.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastOrientation = 1
                    mode = lastOrientation
                }
                2 -> {
                    lastOrientation = 2
                    mode = lastOrientation
                }
                3 -> {
                    lastOrientation = if (lastOrientation != 1) 1 else 2
                    mode = lastOrientation
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[index]
            val next = index + 1
            val end = points[next]
            val startTime = timePoints[index]
            val endTime = timePoints[next]
            // Number of coordinate pairs per point, rounded up. A point of size 4 gives 2 pairs,
            // using indices (0, 1) and (2, 3).
            val pairs = start.size / 2 + start.size % 2
            val row = arrayOfNulls<ArcSegment>(pairs)
            for (pair in 0 until pairs) {
                val xIndex = pair * 2
                val yIndex = xIndex + 1
                // Every segment in a row spans the same time interval. Each one joins one
                // coordinate pair of the start point to the same pair of the end point.
                row[pair] = ArcSegment(mode, startTime, endTime, start[xIndex], start[yIndex], end[xIndex], end[yIndex])
            }
            segments[index] = row
            index = next
        }
        this.`value` = segments
    }

    /**
     * Leaves value null. getInstance uses this constructor, so that instance supports none of the
     * casting methods.
     */
    constructor()

    /**
     * Delegates with the context's class name as the label printed in duplicate-binding warnings,
     * and with no executor. The binding therefore always uses the flag-based bindService overload.
     */
    fun bindService(context: Context, intent: Intent, connection: ServiceConnection, bindFlags: Int): Boolean {
        return bindServiceTracked(context, context.javaClass.name, intent, connection, bindFlags, null)
    }

    /**
     * maximumVelocity packs an x and a y component, and both must be strictly positive. Because
     * the test negates a greater-than, NaN components fail as well. value must be the
     * VelocityTrackers of kind 28. Each axis tracker is given its own component, and the two
     * results are packed back into one Long.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val trackers = this.`value` as VelocityTrackers
        if (!(VelocityValues.x(maximumVelocity) > 0.0f) || !(VelocityValues.y(maximumVelocity) > 0.0f)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.format(maximumVelocity))
        }
        return SdkUtil.packVelocity(
            (trackers.xTracker as AxisVelocityTracker).calculate(VelocityValues.x(maximumVelocity)),
            (trackers.yTracker as AxisVelocityTracker).calculate(VelocityValues.y(maximumVelocity))
        )
    }

    /**
     * Builds every collaborator of the purchases core in dependency order and returns them wrapped
     * in a facade. It returns null when a verification mode or completer takes an unexpected
     * branch. value must be an AppContextHolder, whose context decides whether the app counts as
     * debuggable. Each call creates new single-thread executors, so calling configure twice starts
     * a second set of threads.
     */
    fun configure(yp: PurchasePayloadSource, platformInfo: PlatformInfo, proxyUrl: URL?): PurchasesFacade? {
        val apiKey = yp.apiKey
        val store = yp.store
        val context = yp.context
        // Key validation runs before anything else. A test-store key switches the store to
        // TEST_STORE whatever store was requested, so a "test_" key configured with PLAY_STORE
        // ends up on TEST_STORE.
        val keyValidation = resolveApiKeyType(yp)
        val effectiveStore: StoreType
        if (keyValidation == ApiKeyValidation.SIMULATED_STORE) {
            effectiveStore = StoreType.TEST_STORE
        } else {
            effectiveStore = store
        }
        val applicationContext = context.applicationContext
        val application = applicationContext as Application
        // Bit 2 of applicationInfo.flags is Android's FLAG_DEBUGGABLE, so this is true for
        // debuggable builds of the host app.
        val isDebuggable = ((this.`value` as AppContextHolder).context.applicationInfo.flags and 2) != 0
        val settings = yp.advancedSettings
        val appConfig = AppConfig(
            yp.context, yp.completedBy, yp.showMessages, platformInfo, proxyUrl,
            effectiveStore, isDebuggable, keyValidation, settings
        )
        val configSettings = appConfig.advancedSettings
        val storageContext: Context
        // A device-protected context is kept for storage as given, after a debug-level warning.
        // Any other context is replaced by its Application for storage, preferences and
        // diagnostics files.
        if (context.isDeviceProtectedStorage) {
            val level = LogLevel.DEBUG
            val logger = Logging.handler
            if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                LogWriter.write(
                    level, StringBuilder("[Purchases] - "), logger,
                    "\u203c\ufe0f Using device-protected storage. Make sure to *always* configure Purchases with a Context object created using `createDeviceProtectedStorageContext()` to avoid undefined behavior.\nSee https://developer.android.com/reference/android/content/Context#createDeviceProtectedStorageContext() for more info."
                )
            }
            storageContext = context
        } else {
            storageContext = application
        }
        val prefs: SharedPreferences
        // Preferences are loaded under the loader's monitor. An IllegalStateException here is
        // rethrown with an explanatory message and the original cause only while the device is
        // still locked. Otherwise the original exception propagates unchanged.
        try {
            val loader = ComponentBox(storageContext, 21.toByte())
            synchronized(loader) {
                loader.load()
            }
            prefs = loader.prefs as SharedPreferences
        } catch (e: IllegalStateException) {
            if (!DeviceState.isUnlocked(context)) {
                throw IllegalStateException(
                    "Trying to configure Purchases while the device is locked. If you need to support this scenario, ensure you *always* configure Purchases with a Context created with `createDeviceProtectedStorageContext()` to avoid undefined behavior.\nSee https://developer.android.com/reference/android/content/Context#createDeviceProtectedStorageContext() for more info.",
                    e
                )
            }
            throw e
        }
        // The main, shared and backend dispatchers each get their own new single-thread executor.
        // The background dispatcher reuses the executor supplied in the payload when there is one.
        val contextDispatcher = Dispatcher(storageContext)
        val mainService = Executors.newSingleThreadScheduledExecutor()
        val mainDispatcher = Dispatcher(mainService)
        var executorService: ExecutorService? = yp.service
        if (executorService == null) {
            executorService = Executors.newSingleThreadScheduledExecutor()
        }
        val backgroundDispatcher = Dispatcher(executorService)
        val sharedService = Executors.newSingleThreadScheduledExecutor(NamedThreadFactory(0.toByte()))
        val sharedDispatcher = Dispatcher(sharedService)
        val backendService = Executors.newSingleThreadScheduledExecutor()
        val backendDispatcher = Dispatcher(backendService)
        // enabled is the inverse of the suppressed setting. It is passed on to the gate, the
        // workflow and the paywall state.
        val suppressed = appConfig.advancedSettings.suppressed
        val enabled = !suppressed
        val previewMode = settings.previewMode
        val diagnosticsStore: DiagnosticsStore?
        val diagnosticsFileDispatcher: Dispatcher?
        val diagnosticsTracker: DiagnosticsTracker?
        if (!previewMode) {
            // Diagnostics objects exist only outside preview mode. In preview mode all three stay
            // null, which later leaves diagnosticsSync null too and passes null trackers to the
            // other components.
            val fileHelper = FileHelper(storageContext, '\u0000')
            val store0 = DiagnosticsStore(fileHelper)
            val fileDispatcher = Dispatcher(storageContext, store0)
            val diagnosticsEnabled = yp.diagnosticsEnabled
            val tracker = DiagnosticsTracker(appConfig, store0, fileDispatcher, sharedDispatcher, diagnosticsEnabled)
            if (suppressed) {
                tracker.start(null)
            }
            diagnosticsStore = store0
            diagnosticsFileDispatcher = fileDispatcher
            diagnosticsTracker = tracker
        } else {
            if (yp.diagnosticsEnabled && !previewMode) {
                val level = LogLevel.WARN
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.w("[Purchases] - " + level.name, "Diagnostics are only supported on Android N or newer.")
                }
            }
            diagnosticsStore = null
            diagnosticsFileDispatcher = null
            diagnosticsTracker = null
        }
        // Only INFORMATIONAL and DISABLED are accepted. INFORMATIONAL falls back to the no-op
        // verifier while FipsState.restricted is set, and logs an error. Any other mode ends
        // configure with null.
        val verificationMode = yp.verificationMode
        val keys = SignatureKeys.DEFAULT
        val noop = NoopVerifier.INSTANCE
        val verifier: Verifier
        when (verificationMode) {
            VerificationMode.INFORMATIONAL -> {
                if (!FipsState.restricted.get()) {
                    val signatureVerifier = SignatureVerifier(keys)
                    verifier = VerifierAdapter(signatureVerifier)
                } else {
                    Logging.handler.e(
                        "[Purchases] - ERROR",
                        "Tink is restricted to FIPS mode, so the signature verifier cannot be created. Disabling signature verification.",
                        null
                    )
                    verifier = noop
                }
            }
            VerificationMode.DISABLED -> verifier = noop
            else -> {
                ConfigErrors.unexpectedBranch()
                return null
            }
        }
        // The chosen verifier, the config and the API key form the signing manager that is handed
        // to Assembly below.
        val signingManager = Combiner(verifier, appConfig, apiKey)
        // The device cache sits on the loaded preferences and is keyed by the API key. Most
        // components built after this point share this one instance.
        val cache = DeviceCache(prefs, apiKey)
        val cacheWrapper = Wrapper(cache)
        val defaultDispatch = DefaultDispatch.instance
        val scope = Scopes.scopeOf(ContextOps.combine(Jobs.supervisor(), defaultDispatch))
        val eventsRegistry = Registry()
        eventsRegistry.primary = scope
        eventsRegistry.secondary = LinkedHashMap<Any?, Any?>()
        eventsRegistry.tertiary = Channels.create(Int.MAX_VALUE, 6, null)
        val usageTracker = UsageTracker()
        val state = StateHolder()
        state.context = storageContext
        state.source = EmptySource.INSTANCE
        state.lock = Any()
        val gate = Gate(enabled, state)
        val gateWrapper = GateWrapper(gate)
        val paywallCache = PaywallCache()
        val appInfo = AppInfo(application)
        val infoWrapper = Wrapper(appConfig, gateWrapper, paywallCache, appInfo, 1.toByte())
        val configHandler = MultiHandler(appConfig)
        // identityRef starts empty and is filled only after the workflow has been launched.
        // Lookups created before then hold the reference, not the service, so they must not be
        // resolved until the target is set.
        val identityRef = LazyRef()
        val identityLookup = IdentityLookup(identityRef, 0.toByte())
        val eventPipeline = EventPipeline(eventsRegistry, identityLookup)
        val assembly = Assembly(
            appConfig, contextDispatcher, diagnosticsTracker, signingManager, cache,
            infoWrapper, usageTracker, configHandler, eventPipeline
        )
        val backendWrapper = Wrapper(apiKey, backgroundDispatcher, appConfig, assembly)
        val backend = Backend(appConfig, backgroundDispatcher, sharedDispatcher, assembly, backendWrapper, backendDispatcher)
        val appSupport = Support(application)
        val warmerLoader = Registry.warmerLoader
        // Names PaywallWarmerLoader.loadWarmer by name and JVM signature. The reference is wrapped
        // in LazyInit and then LazyBox before it is stored in the assets registry, next to the
        // empty asset defaults.
        val warmerReference = ReceiverActionTask(
            0, warmerLoader, PaywallWarmerLoader::class.java, "loadWarmer",
            "loadWarmer()Lcom/revenuecat/purchases/paywalls/PaywallAssetWarmer;", 0, 3.toByte()
        )
        val assetsRegistry = Registry()
        assetsRegistry.primary = application
        val lazyInit = LazyInit(warmerReference, 1.toByte())
        assetsRegistry.secondary = LazyBox(lazyInit)
        val assetDefaults = AssetDefaults.NONE
        assetsRegistry.tertiary = LazyBox(assetDefaults)
        val emptyMap = EmptyMapHolder.INSTANCE
        val featureFlags = FeatureFlags(emptyMap, true, true)
        val flagsHolder = FlagsHolder()
        flagsHolder.flags = featureFlags
        val completedBy = yp.completedBy
        val byRevenueCat: Boolean
        // byRevenueCat is true when the completer is REVENUECAT and false when it is MY_APP. Any
        // other value ends configure with null before billing is created.
        when (completedBy) {
            PurchaseCompleter.REVENUECAT -> byRevenueCat = true
            PurchaseCompleter.MY_APP -> byRevenueCat = false
            else -> {
                ConfigErrors.unexpectedBranch()
                return null
            }
        }
        // Billing is created for the effective store, not the requested one, so a test key gets
        // test-store billing even when another store was asked for.
        val billing = BillingFactory.create(
            effectiveStore, application, backendWrapper, cache, byRevenueCat, diagnosticsTracker, flagsHolder,
            appConfig.advancedSettings.extraSetting, yp.extraBillingConfig, yp.billingListener, backend
        )
        val backendContainer = Container(backendWrapper)
        val storeHelper = StoreHelpers.create(effectiveStore, backgroundDispatcher)
        val cacheView = CacheView(cache, 1.toByte())
        val offeringsWrapper = Wrapper(cacheView, backendContainer, storeHelper)
        val billingCombiner = Combiner(cache, billing, 13.toByte())
        val billingHandler = MultiHandler(billingCombiner, appConfig, diagnosticsTracker, 22.toByte())
        val offlineManager = OfflineManager(backend, billingHandler, cache, appConfig, diagnosticsTracker)
        val cacheSupport = Support(cache, usageTracker)
        val contextHandler = MultiHandler(storageContext, 29.toByte())
        val assetMarker = Marker(16.toByte())
        val assetLoader = AssetLoader(contextHandler, gateWrapper, configHandler, assetMarker)
        val cacheAccessor = CacheAccessor(cache, 12.toByte())
        // The workflow receives both the gate and its wrapper, the asset loader, the cache
        // accessor and the enabled flag. The six components built below register with it.
        val workflow = WorkflowManager(backend, state, contextHandler, gate, gateWrapper, assetLoader, cacheAccessor, enabled)
        val job: JobHandle = Jobs.supervisor()
        val workflowScope = Scopes.scopeOf(ContextOps.combine(job, DefaultDispatch.instance))
        val assemblyMarker = Marker(16.toByte())
        val paywallAssembly = Assembly()
        paywallAssembly.context = storageContext
        paywallAssembly.scope = workflowScope
        paywallAssembly.marker = assemblyMarker
        paywallAssembly.started = AtomicBoolean(false)
        // The synchronized lazy value is given paywallAssembly itself, so it can read the fields
        // assigned around it. All of those fields are set before configure returns.
        paywallAssembly.lazyValue = Lazies.of(LazyMode.SYNCHRONIZED, Thunk(paywallAssembly, 14.toByte()))
        paywallAssembly.entries = LinkedHashMap<Any?, Any?>()
        paywallAssembly.lock = Any()
        paywallAssembly.pending = LinkedHashMap<Any?, Any?>()
        paywallAssembly.results = LinkedHashMap<Any?, Any?>()
        val paywallWrapper = Wrapper(storageContext, paywallAssembly)
        val syncComponent = SyncComponent(workflow)
        val preloader = PaywallPreloader(syncComponent, assetsRegistry, paywallWrapper)
        val supportViewA = SupportView(cacheSupport, 0.toByte())
        val supportViewB = SupportView(cacheSupport, 1.toByte())
        val preloaderRef = PreloaderRef(preloader)
        val flowComponent = FlowComponent(workflow, supportViewA, supportViewB, preloaderRef)
        val gateComponent = GateComponent(workflow, 0.toByte())
        val statusComponent = StatusComponent(workflow)
        val watchComponent = WatchComponent(workflow)
        val gateComponent2 = GateComponent(workflow, 1.toByte())
        // All six components are registered before any of them starts. Every start then uses the
        // single generation read afterwards, so they all begin on the same generation.
        workflow.register(syncComponent)
        workflow.register(flowComponent)
        workflow.register(gateComponent)
        workflow.register(statusComponent)
        workflow.register(watchComponent)
        workflow.register(gateComponent2)
        val generation = workflow.generation.get()
        // Four components run as tasks launched on their own scopes. The two gate components start
        // synchronously through start, in the registration order.
        Launcher.launch(syncComponent.scope, null, null, SyncTask(syncComponent, generation, null, 1.toByte()), 3)
        Launcher.launch(flowComponent.scope, null, null, FlowTask(flowComponent, generation, null, 1.toByte()), 3)
        gateComponent.start(generation)
        Launcher.launch(statusComponent.scope, null, null, StatusTask(statusComponent, generation, null, 1.toByte()), 3)
        Launcher.launch(watchComponent.scope, null, null, WatchTask(watchComponent, generation, null, 1.toByte()), 3)
        gateComponent2.start(generation)
        val previewFlag = configSettings.previewMode
        // Fills identityRef. Every later read checks for null and throws through PropertyErrors,
        // so moving this assignment below those reads would make configure fail.
        identityRef.target = IdentityService(
            appConfig, cache, cacheView, offeringsWrapper, cacheSupport, workflow,
            backend, offlineManager, mainDispatcher, assetsRegistry, previewFlag
        )
        val globals = Globals.INSTANCE
        val callbacks = Callbacks.DEFAULT
        // Replaces the global callback handler under the Globals monitor, so readers that
        // synchronize on the same object never see a half-finished update.
        synchronized(globals) {
            Globals.handler = callbacks
        }
        val requestStage = RequestStage(appConfig, usageTracker)
        val headerSource = HeaderSource()
        val headerAdapter = StageAdapter(headerSource, 0.toByte())
        val identityCall = DeferredCall(cacheView, identityRef, 10.toByte())
        val identityAdapter = StageAdapter(identityCall, 1.toByte())
        val identityLookup2 = IdentityLookup(identityRef, 1.toByte())
        val clock = Clock()
        val retryStage = RetryStage(identityLookup2, clock)
        val argCall = ArgCall(3.toByte(), null, gateComponent2)
        val identityLookup3 = IdentityLookup(identityRef, 2.toByte())
        // The request handlers run in this list order: request stage, header adapter, identity
        // adapter, retry stage, then a final stage with the gate call and the cache. The combiner
        // stored in requestContainer receives the list together with another identity lookup and
        // the policy.
        val handlers = Lists.of(
            arrayOf<RequestHandler>(
                requestStage, headerAdapter, identityAdapter, retryStage,
                RequestStage(argCall, cacheWrapper, identityLookup3)
            )
        )
        val identityLookup4 = IdentityLookup(identityRef, 3.toByte())
        val policy = Policy(16.toByte())
        val requestContainer = Container()
        requestContainer.content = Combiner(handlers, identityLookup4, policy, 17.toByte())
        // Each read of identityRef.target repeats the same null check before casting to
        // IdentityService, and each IdentityService produced is handed to a different consumer.
        val identityValue1 = identityRef.target
        if (identityValue1 == null) {
            PropertyErrors.uninitialized("identityManager")
            throw NullPointerException()
        }
        val identity1 = identityValue1 as IdentityService
        val mainLooper = Looper.getMainLooper()
        // A Handler on the main looper, so work the coordinator posts through it runs on the main
        // thread.
        val mainHandler = Handler(mainLooper)
        val coordinator = Coordinator()
        coordinator.cache = cache
        coordinator.identity = identity1
        coordinator.offline = offlineManager
        coordinator.config = appConfig
        coordinator.diagnostics = diagnosticsTracker
        coordinator.handler = mainHandler
        val receiptContainer = Container()
        val receiptCombiner = Combiner(storageContext, apiKey)
        val receiptPoster = ReceiptPoster(
            appConfig, backend, billing, coordinator, cache, offeringsWrapper,
            offlineManager, receiptContainer, receiptCombiner, cacheWrapper
        )
        // receiptBox pairs billing with the receipt poster. The same box is passed to both the
        // syncer and the core.
        val receiptBox = ComponentBox(billing, receiptPoster, 10.toByte())
        val identityValue2 = identityRef.target
        if (identityValue2 == null) {
            PropertyErrors.uninitialized("identityManager")
            throw NullPointerException()
        }
        val identity2 = identityValue2 as IdentityService
        val syncer = Syncer(appConfig, cache, billing, backgroundDispatcher, identity2, receiptBox, receiptPoster)
        val syncPreview = configSettings.previewMode
        val infoUpdater = InfoUpdater(cache, backend, offlineManager, coordinator, syncer, diagnosticsTracker, syncPreview)
        val storeBridge: StoreBridge?
        when (effectiveStore) {
            StoreType.TEST_STORE -> storeBridge = StoreBridge(3.toByte())
            StoreType.PLAY_STORE -> storeBridge = StoreBridge(2.toByte())
            StoreType.AMAZON -> storeBridge = StoreBridge(0.toByte())
            StoreType.GALAXY -> storeBridge = StoreBridge(1.toByte())
            else -> {
                Logging.handler.e("[Purchases] - ERROR", "Incompatible store (" + effectiveStore + ") used", null)
                SdkErrors.fail("Couldn't configure SDK. Incompatible store (", effectiveStore, ") used")
                storeBridge = null
            }
        }
        val diagnosticsSync: DiagnosticsSync?
        if (diagnosticsStore != null && diagnosticsFileDispatcher != null && diagnosticsTracker != null) {
            val sync = DiagnosticsSync()
            sync.fileDispatcher = diagnosticsFileDispatcher
            sync.store = diagnosticsStore
            sync.tracker = diagnosticsTracker
            sync.backend = backend
            sync.dispatcher = sharedDispatcher
            sync.running = AtomicBoolean(false)
            diagnosticsTracker.sync = sync
            diagnosticsSync = sync
        } else {
            diagnosticsSync = null
        }
        val identityValue3 = identityRef.target
        if (identityValue3 == null) {
            PropertyErrors.uninitialized("identityManager")
            throw NullPointerException()
        }
        val identity3 = identityValue3 as IdentityService
        val purchaseSupport = Support(billing, identity3, infoUpdater, receiptPoster, diagnosticsTracker)
        val paywallState = PaywallState(flowComponent, syncComponent, preloader, enabled)
        val storeWrapper = Wrapper(billing, storeBridge, mainDispatcher, appConfig, 20.toByte())
        val assetRegistry = AssetRegistry(assetsRegistry, 16.toByte())
        // Uses the object constructor, so this second client's value is the assets registry
        // itself.
        val assetClient = AnalyticsClient(assetsRegistry)
        val paywallPreview = configSettings.previewMode
        val paywallManager = PaywallManager(
            cacheSupport, backend, storeWrapper, assetRegistry, diagnosticsTracker,
            paywallWrapper, assetClient, mainDispatcher, paywallPreview, paywallState
        )
        // Each of the five blocks below logs one message at the level given by the intent's entry
        // in intentMap, or logs nothing for unlisted entries. For debug, warn and info the message
        // is built only when that level passes the minimum level. For error it is always built and
        // logged.
        val debugIntent = LogIntent.DEBUG
        val intentMap = LogIntentMappings.intentMap
        val message1 = LogMessage(debugIntent, 10.toByte())
        // Each intent ordinal maps to one log level: debug, error, warn or info.
        when (intentMap[debugIntent.ordinal]) {
            1, 5, 8, 9 -> {
                val level = LogLevel.DEBUG
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.d(TextUtil.tag(level, StringBuilder("[Purchases] - ")), message1.invoke() as String)
                }
            }
            2, 6, 12, 14 -> Logging.handler.e("[Purchases] - ERROR", message1.invoke() as String, null)
            3, 10, 11, 13 -> {
                val level = LogLevel.WARN
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.w(TextUtil.tag(level, StringBuilder("[Purchases] - ")), message1.invoke() as String)
                }
            }
            4, 7 -> {
                val level = LogLevel.INFO
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.i(TextUtil.tag(level, StringBuilder("[Purchases] - ")), message1.invoke() as String)
                }
            }
            else -> {}
        }
        val message2 = LogMessage(debugIntent, 11.toByte())
        when (intentMap[debugIntent.ordinal]) {
            1, 5, 8, 9 -> {
                val level = LogLevel.DEBUG
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.d(TextUtil.tag(level, StringBuilder("[Purchases] - ")), message2.invoke() as String)
                }
            }
            2, 6, 12, 14 -> Logging.handler.e("[Purchases] - ERROR", message2.invoke() as String, null)
            3, 10, 11, 13 -> {
                val level = LogLevel.WARN
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.w(TextUtil.tag(level, StringBuilder("[Purchases] - ")), message2.invoke() as String)
                }
            }
            4, 7 -> {
                val level = LogLevel.INFO
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.i(TextUtil.tag(level, StringBuilder("[Purchases] - ")), message2.invoke() as String)
                }
            }
            else -> {}
        }
        val configCall = DeferredCall(debugIntent, appConfig, 11.toByte())
        when (intentMap[debugIntent.ordinal]) {
            1, 5, 8, 9 -> {
                val level = LogLevel.DEBUG
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.d(TextUtil.tag(level, StringBuilder("[Purchases] - ")), configCall.invoke() as String)
                }
            }
            2, 6, 12, 14 -> Logging.handler.e("[Purchases] - ERROR", configCall.invoke() as String, null)
            3, 10, 11, 13 -> {
                val level = LogLevel.WARN
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.w(TextUtil.tag(level, StringBuilder("[Purchases] - ")), configCall.invoke() as String)
                }
            }
            4, 7 -> {
                val level = LogLevel.INFO
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.i(TextUtil.tag(level, StringBuilder("[Purchases] - ")), configCall.invoke() as String)
                }
            }
            else -> {}
        }
        // The user intent is looked up on its own, separately from the debug intent, so the
        // payload summary built here can log at a different level from the other messages.
        val userIntent = LogIntent.USER
        val userMessage = ConfigMessage(userIntent, yp, 0.toByte())
        when (intentMap[userIntent.ordinal]) {
            1, 5, 8, 9 -> {
                val level = LogLevel.DEBUG
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.d(TextUtil.tag(level, StringBuilder("[Purchases] - ")), userMessage.invoke() as String)
                }
            }
            2, 6, 12, 14 -> Logging.handler.e("[Purchases] - ERROR", userMessage.invoke() as String, null)
            3, 10, 11, 13 -> {
                val level = LogLevel.WARN
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.w(TextUtil.tag(level, StringBuilder("[Purchases] - ")), userMessage.invoke() as String)
                }
            }
            4, 7 -> {
                val level = LogLevel.INFO
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.i(TextUtil.tag(level, StringBuilder("[Purchases] - ")), userMessage.invoke() as String)
                }
            }
            else -> {}
        }
        val configMessage = ConfigMessage(debugIntent, yp, 1.toByte())
        when (intentMap[debugIntent.ordinal]) {
            1, 5, 8, 9 -> {
                val level = LogLevel.DEBUG
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.d(TextUtil.tag(level, StringBuilder("[Purchases] - ")), configMessage.invoke() as String)
                }
            }
            2, 6, 12, 14 -> Logging.handler.e("[Purchases] - ERROR", configMessage.invoke() as String, null)
            3, 10, 11, 13 -> {
                val level = LogLevel.WARN
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.w(TextUtil.tag(level, StringBuilder("[Purchases] - ")), configMessage.invoke() as String)
                }
            }
            4, 7 -> {
                val level = LogLevel.INFO
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.i(TextUtil.tag(level, StringBuilder("[Purchases] - ")), configMessage.invoke() as String)
                }
            }
            else -> {}
        }
        val identityValue4 = identityRef.target
        if (identityValue4 == null) {
            PropertyErrors.uninitialized("identityManager")
            throw NullPointerException()
        }
        val identity4 = identityValue4 as IdentityService
        val attribution = AttributionHandler(identity4, cache, backend, appConfig)
        val attributionMarker = Marker(24.toByte())
        val identityValue5 = identityRef.target
        if (identityValue5 == null) {
            PropertyErrors.uninitialized("identityManager")
            throw NullPointerException()
        }
        val identity5 = identityValue5 as IdentityService
        // The legacy store is opened only for regular events. Ad events pass null in its place.
        val legacyStore = EventStores.open(FileHelper(application, '\u0000'))
        val eventsFile = FileHelper(application, '\u0000')
        val eventReader = Codec.EVENT_READER
        val eventWriter = Codec.EVENT_WRITER
        // Regular events and ad events use separate JSON-lines files in the same folder and
        // separate upload URLs. They share the backend, the identity service and the shared
        // dispatcher.
        val eventsStore = Wrapper(eventsFile, "RevenueCat/event_store/event_store.jsonl", eventReader, eventWriter)
        val eventsUrl = AppConfig.eventsUrl
        val eventsUploader = EventUploader(backend, eventsUrl)
        val eventsManager = EventsManager(legacyStore, eventsStore, identity5, sharedDispatcher, eventsUploader)
        val identityValue6 = identityRef.target
        if (identityValue6 == null) {
            PropertyErrors.uninitialized("identityManager")
            throw NullPointerException()
        }
        val identity6 = identityValue6 as IdentityService
        val adEventsFile = FileHelper(application, '\u0000')
        val adEventReader = Codec.AD_EVENT_READER
        val adEventWriter = Codec.AD_EVENT_WRITER
        val adEventsStore = Wrapper(adEventsFile, "RevenueCat/event_store/ad_event_store.jsonl", adEventReader, adEventWriter)
        val adEventsUrl = AppConfig.adEventsUrl
        val adEventsUploader = EventUploader(backend, adEventsUrl)
        val adEventsManager = EventsManager(null, adEventsStore, identity6, sharedDispatcher, adEventsUploader)
        val appUserId = yp.appUserId
        val identityValue7 = identityRef.target
        if (identityValue7 == null) {
            PropertyErrors.uninitialized("identityManager")
            throw NullPointerException()
        }
        val identity7 = identityValue7 as IdentityService
        // The core receives every collaborator built above, including the dispatchers and workflow
        // components. The facade returned next is the only handle the caller keeps.
        val core = PurchasesCore(
            application, appUserId, backend, billing, cache, identity7, offeringsWrapper, appConfig, infoUpdater,
            coordinator, diagnosticsSync, diagnosticsTracker, offlineManager, receiptPoster, receiptBox, syncer,
            purchaseSupport, paywallManager, eventsManager, adEventsManager, receiptContainer, flagsHolder,
            mainDispatcher, yp, paywallAssembly, usageTracker, attribution, attributionMarker, paywallState,
            appSupport, workflow, syncComponent, flowComponent, gateComponent, statusComponent, watchComponent,
            gateComponent2, eventsRegistry, requestContainer
        )
        return PurchasesFacade(core)
    }

    /**
     * value must be a Parcel. writeLong uses this to write its unit tag byte.
     */
    fun writeByte2(byte: Byte) {
        (`value` as Parcel).writeByte(byte)
    }

    /**
     * Forwards the payload to the error handler of the callback pair. A null value means no pair
     * was set, and the event is dropped.
     */
    override fun onEvent(zp: PurchasePayload) {
        val callbacks = this.`value` as CallbackPair?
        if (callbacks != null) {
            callbacks.errorHandler.invoke(zp)
        }
    }

    /**
     * Each result is matched to the most recently launched fragment record, since pollLast takes
     * from the end. A missing record or an unknown fragment only logs a warning, and no result is
     * delivered.
     */
    override fun callbackForResult(o: Any?) {
        val v8 = o as ActivityResultData
        val f = this.`value` as FragmentHost
        val record = f.launchedFragments.pollLast() as LaunchedFragmentRecord?

        record ?: run {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }

        val who = record.who
        val requestCode = record.requestCode

        val fragment = f.store.findByWho(who)

        fragment ?: run {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.onActivityResult(requestCode, v8.resultCode, v8.data)
    }

    fun writeFloat2(float: Float) {
        (`value` as Parcel).writeFloat(
            float
        )
    }

    /**
     * Wraps the provider holder's delegate in a new SourceWrapper on every call, so each caller
     * gets its own wrapper around the same source.
     */
    override fun get(): Any? {
        val source = (this.`value` as ProviderHolder).delegate as ValueSource
        return SourceWrapper(source)
    }

    /**
     * Writes a one-byte unit tag and then, for specified units, the float value. Unspecified gives
     * tag 0, the type equal to 1 shl 32 gives 1, and 2 shl 32 gives 2. For example, a value of
     * type 1 shl 32 writes byte 1 followed by its float, while an unspecified one writes only byte
     * 0.
     */
    fun writeLong(long: Long) {
        val unitType = PackedUnit.type(long)
        val unspecified = UnitType.same(unitType, 0)
        val i = if (unspecified) 0 else if (UnitType.same(unitType, 4294967296L)) 1 else if (UnitType.same(unitType, 8589934592L)) 2 else 0
        writeByte2(i.toByte())
        if (!UnitType.same(PackedUnit.type(long), 0)) {
            writeFloat2(PackedUnit.value(long))
        }
    }

    /**
     * Never returns null. A key with no entry yields the shared empty set.
     */
    fun getSet(njc: NetworkEndpoint): Any {
        val set = (this.`value` as ProviderRegistry).entries.get(njc) as Set<*>?
        return set ?: EmptySetHolder.INSTANCE
    }

    fun getTarget(): BoundTarget {
        return this.`value` as BoundTarget
    }

    /**
     * Fast path: when the loader's state is already 1, an awaitable that is already done is
     * returned. Otherwise the state is checked again under the write lock, because it may have
     * changed. States 1 and 2 post the callback to the main handler at once, and any other state
     * queues it for later. The returned awaitable starts unset and is handed to InitCallback.
     */
    fun getFuture(): Awaitable {
        val registry = CompatLoader.get()
        if (registry.currentState() == 1) {
            return DoneAwaitable(true)
        }
        val vl = Awaitables.settable(false)
        val callback = InitCallback(vl, this)
        (registry.lock as ReadWriteLock).writeLock().lock()
        try {
            if (registry.state.toInt() != 1 && registry.state.toInt() != 2) {
                registry.callbacks.add(callback)
            } else {
                val handler = registry.mainHandler
                val state = registry.state
                val list = Arrays.asList(callback)
                handler.post(CallbackDispatch(list, state, null))
            }
        } finally {
            (registry.lock as ReadWriteLock).writeLock().unlock()
        }
        return vl
    }

    /**
     * Every value must be non-null, since the !! throws otherwise. Only values matching String,
     * Int, Long, Double or Boolean are copied into the bundle; other types are skipped without
     * error. The event is then passed to the measurement client's enqueue.
     */
    fun logEvent(params: Map<*, *>, name: String) {
        val analytics = this.`value` as FirebaseAnalytics
        val bundle = Bundle()
        for (entry in params.entries) {
            val key = entry.key as String
            val entryValue = entry.value
            val type = KClasses.of(entryValue!!.javaClass)
            if (type == KClasses.of(String::class.java)) {
                bundle.putString(key, entryValue as String)
                continue
            }
            if (type == KClasses.of(Int::class.javaPrimitiveType!!)) {
                bundle.putInt(key, entryValue as Int)
                continue
            }
            if (type == KClasses.of(Long::class.javaPrimitiveType!!)) {
                bundle.putLong(key, entryValue as Long)
                continue
            }
            if (type == KClasses.of(Double::class.javaPrimitiveType!!)) {
                bundle.putDouble(key, entryValue as Double)
                continue
            }
            if (type == KClasses.of(Boolean::class.javaPrimitiveType!!)) {
                bundle.putBoolean(key, entryValue as Boolean)
            }
        }
        val measurement: MeasurementClient = analytics.a
        measurement.enqueue(LogEventTask(measurement, null, name, bundle, false))
    }

    // Runs the collection and swallows only the abort raised for this instance.
    suspend fun collectUntilAborted(count: Int, source: FlowSource) {
        try {
            Scopes.runScoped(CollectBlock(this, count, source, null))
        } catch (signal: AbortSignal) {
            // The comparison is by identity, so an abort raised by any other instance, even an
            // equal one, keeps propagating.
            if (signal.owner !== this) {
                throw signal
            }
        }
    }

    /**
     * Same null handling as onEvent, but the record goes to the received handler of the pair.
     */
    override fun onReceived(le: CustomerRecord) {
        val callbacks = this.`value` as CallbackPair?
        if (callbacks != null) {
            callbacks.receivedHandler.invoke(le)
        }
    }

    /**
     * value must be a SuccessHandler, and the result is passed to it unchanged.
     */
    override fun onSuccess(o: Any?) {
        (this.`value` as SuccessHandler).invoke(o)
    }

    /**
     * Copies the four edges into the Region held by kind 24, replacing whatever shape it held
     * before.
     */
    fun setRegion(sa: TimeValue) {
        (this.`value` as Region).set(sa.left, sa.top, sa.right, sa.bottom)
    }

    /**
     * The compare-and-set from null means only the first completion wins. If the future already
     * has a value, the exception is dropped and complete is not called again.
     */
    fun setException(exception: Exception) {
        val future = this.`value` as ResultFuture
        val failure = FailureValue(exception)
        if (FutureBase.ATOMIC.casValue(future, null, failure)) {
            FutureBase.complete(future)
        }
    }

    /**
     * value must be the web settings boundary object. The mode integer is passed through
     * unchanged.
     */
    fun setForceDark2(forceDarkMode: Int) {
        (`value` as WebSettingsBoundaryInterface).setForceDark(forceDarkMode)
    }

    fun setForceDarkAuto() {
        (`value` as WebSettingsBoundaryInterface).setForceDarkBehavior(1)
    }

    /**
     * Gets the set for the key, or creates it. Adding a subscriber that is already present removes
     * it and inserts it again. That moves it to the end if the created set keeps insertion order,
     * and otherwise leaves the contents the same.
     */
    fun addToSet(key: NetworkEndpoint, subscriber: Subscriber) {
        @Suppress("UNCHECKED_CAST")
        val set = (this.`value` as ProviderRegistry).getOrCreate(key, SetFactory(27.toByte())) as MutableSet<Any?>
        if (!set.add(subscriber)) {
            set.remove(subscriber)
            set.add(subscriber)
        }
    }

    /**
     * Null settings, or a crash caused by OutOfMemoryError, complete at once with null, and
     * nothing is sent. Otherwise the returned task completes when both the controller's pending
     * tasks and the report upload have finished.
     */
    override fun then(dgc: Any?): Task<Void?> {
        val settings = dgc as CrashlyticsSettings?
        val crash = this.`value` as CrashContext
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return Tasks.forResult(null)
        }
        val error = crash.error
        val controller = crash.controller
        if (error is OutOfMemoryError) {
            return Tasks.forResult(null)
        }
        return Tasks.whenAll(
            controller.finishTasks(),
            controller.uploader.send(null, controller.workers.common as WorkerExecutor)
        )
    }

    /**
     * A tracked connection is unbound through the instance stored at bind time and is always
     * removed from the map, even if unbinding throws something unexpected. Direct and untracked
     * connections are unbound as passed. In every path, IllegalArgumentException,
     * IllegalStateException and NoSuchElementException from unbinding are ignored.
     */
    fun unbindService(context3: Context, serviceConnection: ServiceConnection) {
        @Suppress("UNCHECKED_CAST")
        val value = this.`value` as ConcurrentHashMap<ServiceConnection, ServiceConnection>
        // bindServiceTracked never puts a DirectConnection into the map, so it skips the lookup
        // and takes the plain unbind path.
        val contains = if (serviceConnection is DirectConnection) false else value.containsKey(serviceConnection)
        if (contains) {
            try {
                val tracked = value[serviceConnection]
                try {
                    context3.unbindService(tracked!!)
                } catch (unused: IllegalArgumentException) {

                } catch (unused: IllegalStateException) {

                } catch (unused: NoSuchElementException) {

                }
            } finally {
                value.remove(serviceConnection)
            }
        } else {
            try {
                context3.unbindService(serviceConnection)
            } catch (unused: IllegalArgumentException) {

            } catch (unused: IllegalStateException) {

            } catch (unused: NoSuchElementException) {

            }
        }
    }

    /**
     * Returns null after reporting a failure for a missing INTERNET permission, a blank key, or a
     * context whose application context is not an Application. Otherwise it returns the
     * classification, after logging a message for each mismatched, legacy, unrecognized or test
     * key.
     */
    fun resolveApiKeyType(yp: PurchasePayloadSource): ApiKeyValidation? {
        var apiKey = yp.apiKey
        val context = yp.context

        // 0 is PackageManager.PERMISSION_GRANTED, so any other result means the permission is
        // missing.
        if (context.checkCallingOrSelfPermission("android.permission.INTERNET") != 0) {
            ArgumentErrors.fail("Purchases requires INTERNET permission.")
            return null
        }
        if (Text.isBlank(apiKey)) {
            ArgumentErrors.fail("API key must be set. Get this from the RevenueCat web app")
            return null
        }

        val platformFlavor = yp.store
        // Prefixes are tried in this order. A key with no underscore at all is legacy, and one
        // with an underscore but no known prefix is another platform. For example, "abc123" is
        // LEGACY and "xyz_123" is OTHER_PLATFORM.
        val apiKeyType = when {
            TextPrefix.startsWith(apiKey, "goog_", false) -> {
                ApiKeyPlatform.GOOGLE
            }
            TextPrefix.startsWith(apiKey, "amzn_", false) -> {
                ApiKeyPlatform.AMAZON
            }
            TextPrefix.startsWith(apiKey, "galx_", false) -> {
                ApiKeyPlatform.GALAXY
            }
            TextPrefix.startsWith(apiKey, "test_", false) -> {
                ApiKeyPlatform.TEST
            }
            !Text.containsChar(apiKey, '_') -> {
                ApiKeyPlatform.LEGACY
            }
            else -> {
                ApiKeyPlatform.OTHER_PLATFORM
            }
        }.run {
            // A test key is accepted for any store. A platform key is VALID only with its own
            // store, and each cross pairing gets its own mismatch value: a "goog_" key with AMAZON
            // becomes GOOGLE_KEY_AMAZON_STORE. A platform key paired with a store not listed here,
            // such as TEST_STORE, falls to OTHER_PLATFORM.
            when {
                this == ApiKeyPlatform.TEST -> ApiKeyValidation.SIMULATED_STORE
                this == ApiKeyPlatform.GOOGLE && platformFlavor == StoreType.PLAY_STORE -> ApiKeyValidation.VALID
                this == ApiKeyPlatform.AMAZON && platformFlavor == StoreType.AMAZON -> ApiKeyValidation.VALID
                this == ApiKeyPlatform.GALAXY && platformFlavor == StoreType.GALAXY -> ApiKeyValidation.VALID
                this == ApiKeyPlatform.GOOGLE && platformFlavor == StoreType.AMAZON -> ApiKeyValidation.GOOGLE_KEY_AMAZON_STORE
                this == ApiKeyPlatform.AMAZON && platformFlavor == StoreType.PLAY_STORE -> ApiKeyValidation.AMAZON_KEY_GOOGLE_STORE
                this == ApiKeyPlatform.GOOGLE && platformFlavor == StoreType.GALAXY -> ApiKeyValidation.GOOGLE_KEY_GALAXY_STORE
                this == ApiKeyPlatform.GALAXY && platformFlavor == StoreType.PLAY_STORE -> ApiKeyValidation.GALAXY_KEY_GOOGLE_STORE
                this == ApiKeyPlatform.GALAXY && platformFlavor == StoreType.AMAZON -> ApiKeyValidation.GALAXY_KEY_AMAZON_STORE
                this == ApiKeyPlatform.AMAZON && platformFlavor == StoreType.GALAXY -> ApiKeyValidation.AMAZON_KEY_GALAXY_STORE
                this == ApiKeyPlatform.LEGACY -> ApiKeyValidation.LEGACY
                this == ApiKeyPlatform.OTHER_PLATFORM -> ApiKeyValidation.OTHER_PLATFORM
                else -> ApiKeyValidation.OTHER_PLATFORM
            }
        }

        // Mismatches and unrecognized keys log at error level whatever the minimum level is.
        // Legacy keys log at debug and test keys at warn, both only when the minimum level allows.
        // VALID keys log nothing.
        when (apiKeyType) {
            ApiKeyValidation.AMAZON_KEY_GOOGLE_STORE -> Logging.handler.e("[Purchases] - ERROR", "Looks like you're using an Amazon API key but have configured the SDK for the Google play store.\nEither use a Google API key which should look like 'goog_1a2b3c4d5e6f7h' or configure the SDK to use Amazon.\nSee https://rev.cat/auth for more details.", null)
            ApiKeyValidation.GOOGLE_KEY_AMAZON_STORE -> Logging.handler.e("[Purchases] - ERROR", "Looks like you're using a Google API key but have configured the SDK for the Amazon app store.\nEither use an Amazon API key which should look like 'amzn_1a2b3c4d5e6f7h' or configure the SDK to use Google.\nSee https://rev.cat/auth for more details.", null)
            ApiKeyValidation.GALAXY_KEY_GOOGLE_STORE -> Logging.handler.e("[Purchases] - ERROR", "Looks like you're using a Galaxy Store API key but have configured the SDK for the Google Play Store.\nEither use a Google API key which should look like 'goog_1a2b3c4d5e6f7h' or configure the SDK to use the Galaxy Store.\nSee https://rev.cat/auth for more details.", null)
            ApiKeyValidation.GOOGLE_KEY_GALAXY_STORE -> Logging.handler.e("[Purchases] - ERROR", "Looks like you're using a Google API key but have configured the SDK for the Galaxy Store.\nEither use a Galaxy Store API key which should look like 'galx_1a2b3c4d5e6f7h' or configure the SDK to use the Play Store.\nSee https://rev.cat/auth for more details.", null)
            ApiKeyValidation.GALAXY_KEY_AMAZON_STORE -> Logging.handler.e("[Purchases] - ERROR", "Looks like you're using a Galaxy Store API key but have configured the SDK for the Amazon App Store.\nEither use an Amazon API key which should look like 'amzn_1a2b3c4d5e6f7h' or configure the SDK to use the Galaxy Store.\nSee https://rev.cat/auth for more details.", null)
            ApiKeyValidation.AMAZON_KEY_GALAXY_STORE -> Logging.handler.e("[Purchases] - ERROR", "Looks like you're using an Amazon API key but have configured the SDK for the Galaxy Store.\nEither use a Galaxy Store API key which should look like 'galx_1a2b3c4d5e6f7h' or configure the SDK to use Amazon.\nSee https://rev.cat/auth for more details.", null)
            ApiKeyValidation.LEGACY -> {
                val level = LogLevel.DEBUG
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    LogWriter.write(level, StringBuilder("[Purchases] - "), logger, "Looks like you're using a legacy API key.\nThis is still supported, but it's recommended to migrate to using platform-specific API key, which should look like 'goog_1a2b3c4d5e6f7h', 'amzn_1a2b3c4d5e6f7h', or 'galx_1a2b3c4d5e6f7h'.\nSee https://rev.cat/auth for more details.")
                }
            }
            ApiKeyValidation.OTHER_PLATFORM -> Logging.handler.e("[Purchases] - ERROR", "The specified API Key is not recognized.\nEnsure that you are using the public app-specific API key, which should look like 'goog_1a2b3c4d5e6f7h', 'amzn_1a2b3c4d5e6f7h', or 'galx_1a2b3c4d5e6f7h'.\nSee https://rev.cat/auth for more details.", null)
            ApiKeyValidation.SIMULATED_STORE -> {
                val level = LogLevel.WARN
                val logger = Logging.handler
                if (LogConfig.minimumLevel.compareTo(level) <= 0) {
                    logger.w("[Purchases] - " + level.name, "Using a Test Store API key.\nThe Test Store is for development only. Never use a Test Store API key in production. Our SDK will crash if using it in production. Test Store purchases are simulated, do not use Google Play or Amazon store, and generate no revenue. Apps submitted with a Test Store API key will be rejected during App Review.")
                }
            }
            else -> {}
        }

        val settings = yp.advancedSettings
        // The dialog path runs only for a test key in a build that is not debuggable, outside
        // preview mode, and when skipStoreCheck is off.
        if (!settings.previewMode && !settings.skipStoreCheck && apiKeyType == ApiKeyValidation.SIMULATED_STORE &&
            ((this.`value` as AppContextHolder).context.applicationInfo.flags and 2) == 0
        ) {
            // Shows the key prefix, the first two and the last four characters only.
            val separator = Text.indexOfChar(apiKey, '_', 0, 6)
            val prefix: String
            val secret: String
            // With no underscore found, the whole key counts as the secret and the prefix is
            // empty. For example, "test_abcdefgh" splits into prefix "test_" and secret
            // "abcdefgh"; the secret has eight characters, so the key becomes
            // "test_ab********efgh".
            if (separator == -1) {
                prefix = ""
                secret = apiKey
            } else {
                val start = separator + 1
                prefix = Text.take(start, apiKey)
                secret = apiKey.substring(start)
            }
            if (secret.length >= 6) {
                apiKey = TextJoin.join(prefix, Text.take(2, secret), "********", Text.takeLast(4, secret))
            }
            val paywallErrorCode = PurchasePayload(
                PaywallErrorCode.ConfigurationError,
                TextUtil.concat(
                    "Test Store API key used in release build: ", apiKey,
                    ". Please configure the Play Store/Amazon app on the RevenueCat dashboard and use its corresponding API key before releasing. Visit https://rev.cat/sdk-test-store to learn more."
                )
            )
            // Logs the error first, then opens the dialog activity. FLAG_ACTIVITY_NEW_TASK is
            // needed because the context need not be an Activity. The early return skips the
            // application-context check below.
            SdkUtil.logError(paywallErrorCode)

            val intent = Intent(context, SimulatedStoreErrorDialogActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("redactedApiKey", apiKey)
            context.startActivity(intent)
            return apiKeyType
        }
        // Reached by every other key. Only a context whose application context is an Application
        // passes.
        if (context.applicationContext is Application) {
            return apiKeyType
        }
        ArgumentErrors.fail("Needs an application context.")
        return null
    }

    /**
     * Returns whether the bind call succeeded. Services in a package flagged as stopped are
     * refused before any binding. A DirectConnection bypasses the map. Other connections are
     * recorded before binding and removed again if the bind returns false or throws, so the map
     * keeps only connections whose binding request succeeded.
     */
    fun bindServiceTracked(
        context: Context,
        jni2: String?,
        intent: Intent,
        serviceConnection: ServiceConnection,
        bindFlags: Int,
        mainExecutor: Executor?
    ): Boolean {

        @Suppress("UNCHECKED_CAST")
        val value: ConcurrentHashMap<ServiceConnection, ServiceConnection> =
            `value` as ConcurrentHashMap<ServiceConnection, ServiceConnection>

        // The stopped check runs only when the intent names a component. A package that cannot be
        // found is not treated as stopped, and binding goes ahead.
        intent.component?.packageName?.run {

            "com.google.android.gms" == this

            try {
                if ((AppPackages.of(context)
                        .applicationInfo(0, this).flags and ApplicationInfo.FLAG_STOPPED) != 0
                ) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.")
                    return false
                }

            } catch (unused: PackageManager.NameNotFoundException) {

            }

        }

        if (serviceConnection is DirectConnection) {
            val boolean: Boolean

            val executorToUse = mainExecutor
            // The executor overload exists from API 29 onward. Older devices, or a null executor,
            // use the flag-based overload, whose ServiceConnection callbacks arrive on the main
            // thread.
            boolean = if (Build.VERSION.SDK_INT >= 29 && executorToUse != null) {
                context.bindService(intent, bindFlags, executorToUse, serviceConnection)
            } else {
                context.bindService(intent, serviceConnection, bindFlags)
            }
            return boolean
        }

        // putIfAbsent keeps the first stored instance. A warning is logged only when an equal but
        // different object is already stored, and binding still goes ahead.
        val putIfAbsent: ServiceConnection? = value.putIfAbsent(serviceConnection, serviceConnection)

        if (putIfAbsent != null && serviceConnection != putIfAbsent) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, jni2, intent.action))
        }

        val boolean: Boolean
        val executorToUse = mainExecutor
        try {
            boolean = if (Build.VERSION.SDK_INT >= 29 && executorToUse != null) {
                context.bindService(intent, bindFlags, executorToUse, serviceConnection)
            } else {
                context.bindService(intent, serviceConnection, bindFlags)
            }
        } catch (th: Throwable) {
            // The two-argument remove deletes the entry only while it still maps to this
            // connection, so an entry put there by a concurrent bind of an equal object is kept.
            value.remove(serviceConnection, serviceConnection)
            throw th
        }
        if (!boolean) {
            value.remove(serviceConnection, serviceConnection)
            return false
        }
        return boolean

    }
}
