/*
 * Bundles many two-argument callbacks into one class: each instance holds a case index and three
 * captured objects, and invoke() switches on that index to run one body. Each body casts the
 * captured objects and the two arguments to the types it needs. Some bodies render UI through a
 * Composer and skip work when the changed flags and the composer allow it. Others handle purchase
 * and offerings results: clearing a cached customer entry and retrying a load, flushing legacy
 * events, recording offerings sync outcomes, or falling back to offerings stored on disk. An index
 * with no matching case runs the trailing render body after the switch.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Five constructors fill the same three fields. Every one of them passes 2 to the superclass. The
 * constructors differ only in how their parameters map onto capturedB, capturedC and capturedD,
 * and in whether the case index is fixed or supplied by the caller.
 */
public final class PurchasesLambda extends Lambda implements Lambda2 {
    // Selects which body invoke() runs.
    public final byte caseIndex;
    /**
     * The types of the three captured values depend on caseIndex, and invoke() casts them again in
     * each case. If an index is paired with objects of other types, construction still succeeds,
     * but invoke() throws ClassCastException.
     */
    public final Object capturedC;
    public final Object capturedB;
    public final Object capturedD;

    /**
     * Fixes the case index at 15. That body passes capturedB and capturedD as the two modifiers to
     * the captured block's invokeTwoArgs.
     */
    public PurchasesLambda(ComposableLambda2 block, Modifier2 modifier, Modifier2 modifier1) {
        super(2);
        this.caseIndex = 15;
        this.capturedC = block;
        this.capturedB = modifier;
        this.capturedD = modifier1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(caseIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                ComposerImpl impl;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it may skip. For example, flags 6 (binary 110) give 2, so
                // skipping is possible, while flags 7 give 3 and always render.
                if ((((Number) arg2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).shouldSkip()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier2 modifierParam = (Modifier2) this.capturedB;
                    ((ScopeHolder) this.capturedC).getClass();
                    Modifier2 modifier = modifierParam;
                    LocaleProvider block = null;
                    ScopeReceiver theme = (ScopeReceiver) this.capturedD;
                    int changed = 0;
                    // capturedC is only null-checked through getClass() and is not forwarded. The
                    // render receives capturedB, a null provider, capturedD and zero changed
                    // flags.
                    ComposableHost.render(modifier, block, theme, (Composer) composer, (int) changed);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaywallError error = (PaywallError) arg1;
                boolean retrying = (Boolean) arg2;
                error.getClass();
                // Arrays.copyOf produces a one-element array holding the error, so the single %s
                // is filled with the error's string form.
                ChatComposables.IconCacheK.error("[Purchases] - ERROR", String.format("Error fetching customer data: %s.", Arrays.copyOf(new Object[]{error}, 1)), null);
                DiskCache cache = (DiskCache) ((PurchaseHandler) this.capturedB).cache;
                String appUserID = (String) this.capturedC;
                // The DiskCache itself is the lock, so removing this user's key is serialized with
                // any other code that synchronizes on the same cache. SharedPreferences.apply()
                // writes the change asynchronously after updating memory.
                synchronized (cache) {
                    appUserID.getClass();
                    SharedPreferences.Editor prefs = cache.prefs.edit();
                    prefs.getClass();
                    prefs.remove(cache.cacheKey(appUserID));
                    prefs.apply();
                }
                CustomerInfoCache customerInfoCache = (CustomerInfoCache) ((PurchaseHandler) this.capturedB).customerCache;
                String appUserID2 = (String) this.capturedC;
                appUserID2.getClass();
                // A reload happens only when retrying is true, the customer cache reports ready,
                // and its disk cache has no entry for the user after the removal above. Otherwise
                // the error goes to capturedD through handle().
                if (retrying && customerInfoCache.isCacheReady() && ((DiskCache) customerInfoCache.diskCache).getCached(appUserID2) == null) {
                    PurchaseHandler handler = (PurchaseHandler) this.capturedB;
                    CustomerInfoCache custCache = (CustomerInfoCache) handler.customerCache;
                    String user = (String) this.capturedC;
                    ActionFunction1 cb = (ActionFunction1) this.capturedD;
                    // A successful load goes to a PurchaseResultLambda and a failure to an
                    // ErrorCallback. Both carry the handler and the capturedD callback, and the
                    // ErrorCallback also keeps the original error.
                    custCache.load(user, new PurchaseResultLambda(handler, user, cb, (byte) 1), new ErrorCallback(handler, cb, error, (byte) 9));
                } else {
                    PurchaseHandler handler = (PurchaseHandler) this.capturedB;
                    handler.handle(new PurchaseLogCallback((ActionFunction1) this.capturedD, error, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaywallError error = (PaywallError) arg1;
                boolean isActive = (Boolean) arg2;
                error.getClass();
                ChatComposables.IconCacheK.error("[Purchases] - ERROR", "Legacy event flush error: " + error + ".", null);
                // After the error is logged, the isActive flag, the captured PurchaseCache and the
                // captured event list form a new request. That request is flushed through the
                // flusher held in capturedB.
                LegacyFlushRequest request = new LegacyFlushRequest(isActive, (PurchaseCache) this.capturedC, (List) this.capturedD, (byte) 0);
                LegacyEventFlusher.flush((LegacyEventFlusher) this.capturedB, request);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Modifier2 modifierParam = (Modifier2) this.capturedB;
                LocaleProvider errorTitle = (LocaleProvider) this.capturedC;
                ScopeReceiver errorContent = (ScopeReceiver) this.capturedD;
                // The incoming flags are unboxed and then discarded. The render always receives
                // updateChangedFlags(1), and cases 7, 8 and 12 follow the same pattern with their
                // own captured arguments.
                ComposableHost.render(modifierParam, errorTitle, errorContent, composer, ChangedFlagsKt.updateChangedFlags((int) 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed0 = ((Number) arg2).intValue();
                ComposerImpl impl;
                if ((changed0 & 3) == 2 && (impl = (ComposerImpl) composer).shouldSkip()) {
                    impl.skipToGroupEnd();
                } else {
                    // isLoading is true only when the captured product is an EmptyImpl or a
                    // PurchaseImpl. Any other type, or null, gives false because instanceof
                    // rejects null.
                    boolean isLoading = ((PaywallProduct) this.capturedB) instanceof EmptyImpl || ((PaywallProduct) this.capturedB) instanceof PurchaseImpl;
                    // Colors and shapes are both looked up from the current theme context with
                    // argument 2. The shown content is a composable lambda wrapping a
                    // PaywallContent built from capturedC and capturedD.
                    ModifierUtils.show(isLoading, null,
                        ThemeValues.colorsFor(ThemeContext.current(), 2),
                        ThemeValues.shapesFor(ThemeContext.current(), 2),
                        null,
                        Equality.composableLambda(769330967,
                            new PaywallContent((PaywallOptions2) this.capturedC, (PaywallViewState) this.capturedD, (byte) 3),
                            composer),
                        composer, 196608, 18);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ComposerImpl impl;
                if ((((Number) arg2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).shouldSkip()) {
                    impl.skipToGroupEnd();
                } else {
                    // The row always gets a modifier derived from the empty modifier and 1.0F.
                    // capturedB, capturedC and capturedD supply the state, the item and the
                    // trailing lambda.
                    ContentRow.render((ContentState) this.capturedB, (ContentItem) this.capturedC, (Lambda2) this.capturedD,
                        DpUtils.dpValue(ModifierCompanion.EMPTY, 1.0F), null, composer, 3072, 16);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The same boxed 0 is used as the changed flags for every nested lambda invoked in
                // this case.
                Integer defaultFlag = 0;
                ComposerImpl impl;
                if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).shouldSkip()) {
                    impl.skipToGroupEnd();
                } else {
                    ((ComposableLambda2) this.capturedB).invoke(composer, defaultFlag);
                    Lambda2 subtitle = (Lambda2) this.capturedC;
                    impl = (ComposerImpl) composer;
                    // The group started here is closed by endGroup(false) after the subtitle
                    // block. That close runs whether or not a subtitle exists, so start and end
                    // calls stay balanced.
                    impl.startGroup(-1444184795);
                    // With a null subtitle no layout node is emitted, and the group stays empty.
                    if (subtitle != null) {
                        boolean included = false;
                        Modifier2 modifier = ModifierExtensions.composeWithFlag(ModifierCompanion.EMPTY, included, JsonDefaults.jsonRedactAndIgnoreConfig);
                        boolean expand = true;
                        MeasurePolicyApi subtitlePolicy = AlignmentFactory.measurePolicy(AlignmentKeys.CENTER, expand);
                        int compositeKeyHash = ComposerKt.currentCompositeKeyHash(impl);
                        ColorValue subtitleScope = impl.currentScope();
                        Modifier2 merged = ActionDispatcher8.materialize(impl, modifier);
                        LocalProvider.DEFAULT_VALUE.getClass();
                        RouteSerializers subtitleApplier = CompositionLocals.APPLIER;
                        // While inserting, a new node is created through the applier; otherwise
                        // the existing node is reused. Either way, the setters that follow update
                        // that node's measure policy, density, key hash and modifier.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(subtitleApplier);
                        } else {
                            impl.useNode();
                        }
                        AppContextHolder.set(impl, ComposeKeys.SET_MEASURE_POLICY, subtitlePolicy);
                        AppContextHolder.set(impl, ComposeKeys.SET_DENSITY, subtitleScope);
                        CompositionKey subtitleParams = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is applied only while inserting or when the
                        // stored slot differs from it, so an unchanged hash is not written again
                        // on recomposition.
                        if (impl.inserting || !Equality.areEqual(impl.nextSlot(), compositeKeyHash)) {
                            StringBuilderKt.applyOptions(compositeKeyHash, impl, compositeKeyHash, subtitleParams);
                        }
                        AppContextHolder.set(impl, ComposeKeys.SET_MODIFIER, merged);
                        subtitle.invoke(impl, defaultFlag);
                        // Closes the node with expand set to true before the outer group is ended.
                        impl.endGroup(expand);
                    }
                    impl.endGroup(false);
                    Lambda2 dateRow = (Lambda2) this.capturedD;
                    // The optional dateRow is invoked after the outer group has closed, so it sits
                    // outside that group.
                    if (dateRow != null) {
                        dateRow.invoke((Composer) impl, defaultFlag);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ChipModel thumbDrawable = (ChipModel) this.capturedB;
                ChipStyle customView = (ChipStyle) this.capturedC;
                ScopeReceiver rowDescription = (ScopeReceiver) this.capturedD;
                ChipComponent.render(thumbDrawable, customView, rowDescription, composer, ChangedFlagsKt.updateChangedFlags((int) 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                String lastMessage = (String) this.capturedC;
                String lastDate = (String) this.capturedD;
                Modifier2 closeAction = (Modifier2) this.capturedB;
                ResultUtils.render(lastMessage, lastDate, closeAction, composer, ChangedFlagsKt.updateChangedFlags((int) 1));
                return Unit.INSTANCE;
            }
            case 9: {
                PaywallError error = (PaywallError) arg1;
                CacheStatus status = (CacheStatus) arg2;
                error.getClass();
                status.getClass();
                OfferingsSyncSession session = (OfferingsSyncSession) this.capturedB;
                Object proxy = this.capturedC;
                // Records the failure with the captured Date, the status and the error, passing
                // null for offerings and session id. It then forwards the same error to the
                // callback.
                session.sync((Date) proxy, status, error, null, null);
                SyncCallback callback = (SyncCallback) this.capturedD;
                callback.invoke(error);
                return Unit.INSTANCE;
            }
            case 10: {
                OfferingsSyncTask task = (OfferingsSyncTask) arg1;
                CacheStatus status = (CacheStatus) arg2;
                task.getClass();
                status.getClass();
                OfferingsSyncSession session = (OfferingsSyncSession) this.capturedB;
                Object proxy = this.capturedC;
                // On success the task's offerings and session id are recorded with a null error.
                // The callback, however, receives task.error rather than a fixed null.
                session.sync((Date) proxy, status, null, task.offerings, task.sessionId);
                SyncCallback callback = (SyncCallback) this.capturedD;
                callback.invoke(task.error);
                return Unit.INSTANCE;
            }
            case 11: {
                PaywallError error = (PaywallError) arg1;
                FallbackPolicy policy = (FallbackPolicy) arg2;
                error.getClass();
                policy.getClass();
                // Only two policy values are handled. Any other value reaches the empty default,
                // and no callback is invoked.
                switch(policy) {
                    case SHOULD_FALLBACK_TO_CACHED_OFFERINGS: {
                        KeyInput keyInput = ((OfferingsSyncSession) this.capturedB).keyInput;
                        JSONObject response;
                        // Locks keyInput first and then its DiskCache, and reads the offerings
                        // JSON under the key from offeringsKey while holding both.
                        synchronized (keyInput) {
                            DiskCache cache = (DiskCache) keyInput.diskCache;
                            synchronized (cache) {
                                response = cache.getJsonObject((String) cache.offeringsKey.getValue());
                            }
                        }
                        if (response != null) {
                            LogLevel level = LogLevel.WARN;
                            Logger5 logger = ChatComposables.IconCacheK;
                            // The warning is logged only when the configured level does not come
                            // after WARN in LogLevel order.
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn("[Purchases] - " + level.name(), "Error fetching offerings. Using disk cache.");
                            }
                            OfferingsSyncSession session = (OfferingsSyncSession) this.capturedB;
                            ActionFunction1 onOfferings = (ActionFunction1) this.capturedC;
                            ActionFunction1 callback = (ActionFunction1) this.capturedD;
                            // The cached JSON is handed over with null for the two middle
                            // arguments, capturedC as the offerings callback and capturedD as the
                            // final callback.
                            session.handleOfferings(response, null, null, onOfferings, callback);
                        }
                        else {
                            // With nothing cached, the error is reported straight to the callback
                            // in capturedC.
                            OfferingsSyncSession session = (OfferingsSyncSession) this.capturedB;
                            ActionFunction1 callback = (ActionFunction1) this.capturedC;
                            session.notifyError(callback, error);
                        }
                        break;
                    }
                    case SHOULD_NOT_FALLBACK: {
                        OfferingsSyncSession session = (OfferingsSyncSession) this.capturedB;
                        ActionFunction1 callback = (ActionFunction1) this.capturedC;
                        session.notifyError(callback, error);
                        break;
                    }
                    default:
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ListItemState maxLines = (ListItemState) this.capturedC;
                ListItemContent setSelection = (ListItemContent) this.capturedD;
                Modifier2 maxHeight = (Modifier2) this.capturedB;
                LazyFactory.render(maxLines, setSelection, maxHeight, composer, ChangedFlagsKt.updateChangedFlags((int) 1));
                return Unit.INSTANCE;
            }
            case 13: {
                IdentityRequest request = (IdentityRequest) arg1;
                boolean confirmed = (Boolean) arg2;
                request.getClass();
                SettingsListener listener = (SettingsListener) this.capturedB;
                IdentityChangeTask task = new IdentityChangeTask(
                    (ValueHolder2) this.capturedD,
                    (IdentityRequest) request,
                    (boolean) confirmed,
                    (SettingsListener) listener,
                    (String) this.capturedC
                );
                AlignmentKeys prefs = SettingsListener.keys;
                ((SettingsListener) listener).dispatch(task);
                PurchasesConfiguration configuration = listener.config;
                SettingsSource source = listener.settingsSource;
                boolean isAnonymous = source.current().anonymous;
                IdentityChangeType type = IdentityChangeType.IdentityChange;
                boolean isRemote = false;
                configuration.updateIdentity(isAnonymous, (String) this.capturedC, type, (boolean) isRemote);
                listener.identityCache.store((String) this.capturedC, source.current().anonymous, null, null);
                listener.adapter.dataChanged();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                KeyInput view = (KeyInput) this.capturedC;
                Modifier2 owner = (Modifier2) this.capturedB;
                // Passes updateChangedFlags(385) instead of 1; the trailing default body uses the
                // same value.
                ListPreconditions.render(view, owner, (ComposableLambda2) this.capturedD, composer, (int) ChangedFlagsKt.updateChangedFlags((int) 385));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                ComposerImpl impl;
                if ((((Number) arg2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).shouldSkip()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposableLambda2 arrangement = (ComposableLambda2) this.capturedC;
                    Modifier2 prefixModifier = (Modifier2) this.capturedB;
                    Modifier2 suffixModifier = (Modifier2) this.capturedD;
                    int bindingStart = 384;
                    arrangement.invokeTwoArgs(prefixModifier, suffixModifier, composer, bindingStart);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Here arg1 is a numeric index and arg2 a TaskItem, not a Composer pair. A null
                // TaskItem throws NullPointerException at getClass().
                int index = ((Number) arg1).intValue();
                TaskItem scope = (TaskItem) arg2;
                scope.getClass();
                TaskFactory factory = (TaskFactory) this.capturedB;
                TaskRunner runner = (TaskRunner) this.capturedC;
                TaskHandle handle = (TaskHandle) this.capturedD;
                // Launches an IndexedTask built from the index, handle, factory and item, with
                // null for the first two launch arguments. The launched job is returned instead of
                // Unit.
                return (TaskJob) runner.launch(null, null, new IndexedTask(index, handle, factory, scope));
            }
            case 17: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ChipModel icon = (ChipModel) this.capturedB;
                ActionTarget target = (ActionTarget) this.capturedC;
                PaywallViewState actionHandler = (PaywallViewState) this.capturedD;
                // Passes updateChangedFlags(7) as the changed flags.
                ActionRunner2.run(icon, target, (PaywallViewState) actionHandler, (Composer) composer, ChangedFlagsKt.updateChangedFlags((int) 7));
                return Unit.INSTANCE;
            }
        }
        // Reached for any caseIndex without a case above. Because the field is a byte, that
        // includes 18 to 127 and all negative values.
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        ScreenState state = (ScreenState) this.capturedC;
        Modifier2 bcWrapper = (Modifier2) this.capturedB;
        Checks.render(state, bcWrapper, (ComposableLambda2) this.capturedD, composer, ChangedFlagsKt.updateChangedFlags((int) 385));
        return Unit.INSTANCE;
    }

    /**
     * Stores the first argument as capturedC and the composable as capturedD. The int argument is
     * not stored.
     */
    public PurchasesLambda(Object capturedC, Modifier2 capturedB, ComposableLambda2 capturedD, int arity, byte caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
    }


    /**
     * Assigns capturedC, then capturedD, then the modifier as capturedB, following the parameter
     * order.
     */
    public PurchasesLambda(Object capturedC, Object capturedD, Modifier2 capturedB, int arity, byte caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
    }

    /**
     * Stores the three objects in B, C, D order with the given case index.
     */
    public PurchasesLambda(Object capturedB, Object capturedC, Object capturedD, byte caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Same field mapping as the three-object constructor; it only adds an int parameter that is
     * not stored.
     */
    public PurchasesLambda(Object capturedB, Object capturedC, Object capturedD, int arity, byte caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }
}
