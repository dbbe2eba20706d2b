/*
 * Keeps the UI state of the case list, the case-limit check and the digest settings in a
 * StateFlow, and sends one-off events through a channel exposed as a Flow. Every state change goes
 * through a compare-and-set loop on _uiState that rebuilds the state with PaywallUiState.copy, so
 * concurrent updates retry rather than overwrite each other. The constructor creates the state and
 * the channel, then calls refresh and starts background coroutines, so those fields must exist
 * first. updateCases is the point where fetched cases enter the state, and it also pushes the case
 * count to the count store.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

public final class PaywallViewModel2 extends jvc {
    public final ChannelImpl _events;
    public final CaseApi apiService;
    public final Flow events;
    public final ResultSupplier isPremiumProvider;
    public final ResourceLoadCoroutine logger;
    public final ResultSupplier userIdProvider;
    public final Callback updateCountAction;
    public final StateFlowImpl _uiState;
    public final StateFlow uiState;

    /**
     * Counts open cases, compares the count to the limit and sends either a proceed event, an
     * upsell or a limit message.
     */
    public final void checkCaseLimit() {
        PaywallUiState paywallUiState = (PaywallUiState) this._uiState.getValue();
        // The decompiled read of CaseLimitPolicy's class flag (int policyFlags = CaseLimitPolicy.flags) is not needed.
        Limits limitState = paywallUiState.limits;
        List list = paywallUiState.cases;
        int maxCases = 0;
        int activeCount;
        // An empty list counts as zero; otherwise only cases whose isClosed is false are counted,
        // and the count is checked for int overflow.
        if (list != null && list.isEmpty()) {
            activeCount = 0;
        } else {
            Iterator iterator = list.iterator();
            activeCount = 0;
            while (iterator.hasNext()) {
                if (!((TrackedCase) iterator.next()).isClosed() && ++activeCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        int maxFree = limitState.maxFree;
        // A negative maxFree is treated as a limit of 0, which blocks every new case.
        if (maxFree >= 0) {
            maxCases = maxFree;
        }
        Object checkLimit;
        // Proceeding requires the limit to be enabled and the open count to be below the limit;
        // for example, maxFree 1 with one open case fails, and then isPremium selects the limit
        // message while any other state selects the upsell.
        if (limitState.isEnabled && activeCount < maxCases) {
            checkLimit = AllowedState.INSTANCE;
        } else if (limitState.isPremium) {
            checkLimit = new LimitReachedAction(maxCases);
        } else {
            checkLimit = new UpsellAction(maxCases);
        }
        if (checkLimit.equals(AllowedState.INSTANCE)) {
            this._events.send(ProceedEvent.INSTANCE);
            return;
        }
        if (checkLimit instanceof UpsellAction) {
            Map map = Collections.singletonMap("trigger", "second_case");
            // Any failure while tracking analytics is swallowed, so the upsell event is still
            // sent.
            try {
                Analytics.trackEvent(map, "paywall_shown");
            } catch (Throwable e) {
                // analytics errors are ignored
            }
            this._events.send(new UpsellLimit(((UpsellAction) checkLimit).limit));
            return;
        }
        if (checkLimit instanceof LimitReachedAction) {
            // The message text is built from the limit and the two fixed Spanish fragments.
            this._events.send(new TextMessage(CommonUtils.concatIntStrings(((LimitReachedAction) checkLimit).limit, "Tu plan permite hasta ", " casos. Elimina uno para agregar otro.")));
            return;
        }
        // checkLimit is always one of the three types handled above, so this line cannot be
        // reached.
        SerializationErrors.throwUnreachable();
    }

    public final void refresh(boolean z) {
        // When the provider returns false, the state is marked with LOGIN_REQUIRED and nothing is
        // fetched.
        boolean booleanValue = ((Boolean) this.isPremiumProvider.invoke()).booleanValue();
        StateFlowImpl stateFlowImpl = this._uiState;
        if (!booleanValue) {
            Object value;
            while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(), PaywallUiState.copy((PaywallUiState) value, false, false, null, null, null, null, null, null, false, ErrorKind.LOGIN_REQUIRED, 510))) {
            }
            return;
        }
        Object value;
        PaywallUiState state;
        do {
            value = stateFlowImpl.getValue();
            state = (PaywallUiState) value;
        } while (!stateFlowImpl.compareAndSet(value, PaywallUiState.copy(state, !z && state.cases.isEmpty(), z, null, null, null, null, null, null, false, null, 508)));
        // Starts FetchStateCoroutine variant 1 once the state flags are in place.
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new FetchStateCoroutine(this, null, (byte) 1), 3);
        // The notification permission is read again with the cases (RefreshCoroutine here is another class's name).
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new FetchStateCoroutine(this, null, (byte) 0), 3);
    }

    /**
     * Applies callback to the current settings and shows the result at once, then submits the
     * request in a coroutine.
     */
    public final void updateAndNavigate(SupportRequest supportRequest, ActionFunction1 callback) {
        StateFlowImpl stateFlowImpl = this._uiState;
        // The settings are read once, before the loop, and these same values are both passed to
        // callback and handed to SubmitCoroutine.
        DigestSettings message = ((PaywallUiState) stateFlowImpl.getValue()).settings;
        Object value;
        while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(), PaywallUiState.copy((PaywallUiState) value, false, false, null, null, (DigestSettings) callback.invoke(message), null, null, null, true, null, 751))) {
        }
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new SubmitCoroutine(this, supportRequest, message, null, (byte) 2), 3);
    }

    public final void updateCases(TrackedCasesResponse trackedCasesResponse) {
        // The count store is updated before the state, using the size of the fetched case list.
        this.updateCountAction.invoke(Integer.valueOf(trackedCasesResponse.cases.size()));
        StateFlowImpl stateFlowImpl = this._uiState;
        Object value;
        do {
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, PaywallUiState.copy((PaywallUiState) value, false, false, trackedCasesResponse.cases, trackedCasesResponse.limits, trackedCasesResponse.settings, trackedCasesResponse.summary, null, null, false, null, 448)));
    }

    public PaywallViewModel2(int i) {
        CaseApi caseApi = CaseApi.INSTANCE;
        ResourceLoadCoroutine resourceLoadCoroutine = new ResourceLoadCoroutine(1, null, (byte) 6);
        LazyValueFactory userIdProvider = new LazyValueFactory((byte) 0);
        SignedInStatus premiumProvider = SignedInStatus.INSTANCE;
        CaseCountStore caseCountStore = CaseCountStore.INSTANCE;
        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, caseCountStore, CaseCountStore.class, "update", "update(I)V", 0, (byte) 1);
        this.apiService = caseApi;
        this.logger = resourceLoadCoroutine;
        this.userIdProvider = userIdProvider;
        this.isPremiumProvider = premiumProvider;
        this.updateCountAction = functionReferenceAdapter;
        String userId = (String) ((LazyValueFactory) this.userIdProvider).invoke();
        // The initial state has the first flag set, an empty case list, default limits, settings
        // and summary, and the user id read once at construction.
        this._uiState = CommonIcons.motionTweenSlow(new PaywallUiState(true, false, EmptyList.INSTANCE, new Limits(), new DigestSettings(), new Summary(), null, userId, false, null));
        this.uiState = ColorUtils2.asStateFlow(this._uiState);
        ChannelImpl createChannel = GmsUtilsKt.createChannel(-2, 6, null);
        this._events = createChannel;
        this.events = ActionDispatcher8.receiveAsFlow(createChannel);
        // refresh reads _uiState and isPremiumProvider, so it must run only after both are
        // assigned above.
        refresh(false);
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new FetchStateCoroutine(this, null, (byte) 0), 3);
        // A case added on the add-case screen (CaseAddedSignal) loads the cases again.
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new FetchStateCoroutine(this, null, (byte) 2), 3);
    }

    public PaywallViewModel2() {
        this(0);
    }

    /** The digest switch: the settings show the new value at once and PATCH /settings sends it. */
    public final void setDailyEnabled(boolean enabled) {
        updateAndNavigate(new SupportRequest(Boolean.valueOf(enabled), null, null, 6), settings -> DigestSettings.copy((DigestSettings) settings, enabled, null, false, 6));
    }

    /** The "hide sensitive details" switch, sent the same way. */
    public final void setHideSensitive(boolean hide) {
        updateAndNavigate(new SupportRequest(null, null, Boolean.valueOf(hide), 3), settings -> DigestSettings.copy((DigestSettings) settings, false, null, hide, 3));
    }
}
