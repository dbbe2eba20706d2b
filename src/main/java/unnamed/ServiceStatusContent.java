package unnamed;

/**
 * Screen body for product search. It shows a progress indicator while loading, an error text with
 * a retry button when errorMessage is set, and otherwise content built from the state and the view
 * model.
 */
public final class ServiceStatusContent implements re5 {
    public final pdb stateHolder;
    public final ProductSearchViewModel viewModel;
    public final SpecProvider onRetry;
    public final SearchItem item;
    public final String message;
    public final int retryCount;

    public ServiceStatusContent(rt7 state, ProductSearchViewModel viewModel, SpecProvider onRetry, SearchItem item, String message, int retryCount) {
        this.stateHolder = state;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.item = item;
        this.message = message;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ig8 innerPadding = (ig8) obj;
        wf2 composer = (wf2) obj2;
        int changed = (Integer) obj3;
        BiasAlignment alignment = y2e.f;
        innerPadding.getClass();
        // When the caller has not reported whether innerPadding changed (bits 6 clear), it is
        // compared here: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ng5) composer).f(innerPadding) ? 4 : 2;
        }
        // Composition is skipped only when the masked bits equal 18 (0x12): padding marked
        // unchanged and bit 0 clear.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ng5 composerImpl = (ng5) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            bp7 modifier = bp7.b;
            ep7 paddedModifier = zdd.y(r6b.d(modifier, 1.0F), innerPadding);
            q44 colorsLocal = ku1.a;
            ep7 backgroundModifier = xs1.p(paddedModifier, ((hu1) composerImpl.j(colorsLocal)).n, k23.Y);
            wk7 boxPolicy = j01.c(y2e.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            a09 localMap = composerImpl.l();
            ep7 boxModifier = vfa.e0(composerImpl, backgroundModifier);
            pf2.k.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            cl6 nodeFactory = so6.q0;
            // While inserting, a new node is created; otherwise the existing node is reused. In
            // both cases policy, locals, hash and modifier are then set in this order.
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ve2 setPolicy = cbe.E;
            mj6.S(composerImpl, setPolicy, boxPolicy);
            ve2 setLocals = cbe.f;
            mj6.S(composerImpl, setLocals, localMap);
            Integer boxedHash = keyHash;
            ve2 setHash = cbe.H;
            mj6.S(composerImpl, setHash, boxedHash);
            mj6.Q(composerImpl);
            ve2 setModifier = cbe.d;
            mj6.S(composerImpl, setModifier, boxModifier);
            pdb state = this.stateHolder;
            // Loading takes priority: the indicator shows even if errorMessage is also set.
            boolean loading = ((ProductSearchUiState) state.getValue()).isLoading;
            kr6 boxScope = BoxScopeHolder.INSTANCE;
            if (loading) {
                // Each branch opens a group with its own key and closes it before the outer
                // q(true).
                composerImpl.d0(146095851);
                zi9.a(boxScope.a(modifier, alignment), ((hu1) composerImpl.j(colorsLocal)).a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 60);
                composerImpl.q(false);
            } else {
                String error = ((ProductSearchUiState) state.getValue()).error;
                ive empty = vf2.a;
                if (error != null) {
                    composerImpl.d0(146387003);
                    ep7 columnModifier = zdd.z(boxScope.a(modifier, alignment), 16.0F);
                    jw0 horizontal = y2e.M;
                    bv1 columnPolicy = zu1.a(je8.c, horizontal, composerImpl, 48);
                    int columnHash = Long.hashCode(composerImpl.T);
                    a09 columnLocals = composerImpl.l();
                    ep7 columnNodeModifier = vfa.e0(composerImpl, columnModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    mj6.S(composerImpl, setPolicy, columnPolicy);
                    mj6.S(composerImpl, setLocals, columnLocals);
                    StringFormatter.applyKeyHash(columnHash, composerImpl, setHash, composerImpl);
                    mj6.S(composerImpl, setModifier, columnNodeModifier);
                    String currentError = ((ProductSearchUiState) state.getValue()).error;
                    // errorMessage is read again here. If it is null by now, a fixed fallback text
                    // is shown.
                    String text = currentError == null ? "Ocurri\u00f3 un error" : currentError;
                    y1c textStyle = ((efc) composerImpl.j(gfc.a)).j;
                    z0c.d(text, null, ((hu1) composerImpl.j(colorsLocal)).q, 0L, null, null, 0L, null, new wwb(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
                    ug6.e(composerImpl, r6b.g(modifier, 16.0F));
                    SpecProvider retryProvider = this.onRetry;
                    boolean changedRetry = composerImpl.h(retryProvider);
                    SearchItem currentItem = this.item;
                    boolean changedItem = changedRetry | composerImpl.h(currentItem);
                    String currentMessage = this.message;
                    boolean changedMessage = changedItem | composerImpl.f(currentMessage);
                    int currentRetryCount = this.retryCount;
                    boolean invalid = changedMessage | composerImpl.d(currentRetryCount);
                    Object onClick = composerImpl.P();
                    // The retry action is rebuilt only when one of its four inputs changed or
                    // nothing is stored yet. Otherwise the stored instance is reused.
                    if (invalid || onClick == empty) {
                        onClick = new RetryClickAction(retryProvider, currentItem, currentMessage, currentRetryCount);
                        composerImpl.n0(onClick);
                    }
                    vfa.e((ae5) onClick, null, false, null, null, null, null, null, vfa.N, composerImpl, 805306368, 510);
                    // q(true) closes the column node opened above, and q(false) closes this
                    // branch's group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(147518286);
                    AdaptiveColumns spec = new AdaptiveColumns(160.0F);
                    kg8 contentPadding = new kg8(16.0F, 16.0F, 16.0F, 16.0F);
                    l80 leadingPadding = new l80(8.0F, true, new Logger2((byte) 1));
                    l80 trailingPadding = new l80(8.0F, true, new Logger2((byte) 1));
                    boolean changedState = composerImpl.f(state);
                    ProductSearchViewModel currentViewModel = this.viewModel;
                    boolean invalid = changedState | composerImpl.h(currentViewModel);
                    Object content = composerImpl.P();
                    // The content lambda is rebuilt only when state or viewModel changed or
                    // nothing is stored yet.
                    if (invalid || content == empty) {
                        content = new MultiActionFunction(state, currentViewModel, (byte) 5);
                        composerImpl.n0(content);
                    }
                    he6.c(spec, null, null, contentPadding, trailingPadding, leadingPadding, null, false, null, (ce5) content, composerImpl, 1772544, 0, 918);
                    composerImpl.q(false);
                }
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return aic.a;
    }
}
