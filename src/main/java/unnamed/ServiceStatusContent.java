/*
 * Compose content lambda for a product search screen. It takes inner padding, the composer and
 * change flags, and emits a padded box whose content follows the current ProductSearchUiState.
 * While loading it shows a progress indicator, when error is set it shows an error column with a
 * retry button, and otherwise it shows an adaptive grid. Of the values captured at construction,
 * the retry provider, item, message and retry count feed only the retry action, and the state and
 * view model feed the grid content. Each branch opens its own group and node and must close them
 * in reverse order of opening.
 */
package unnamed;

public final class ServiceStatusContent implements ThreeArgFunctionValue {
    public final ReadOnlyStateValue stateHolder;
    public final ProductSearchViewModel viewModel;
    public final SpecProvider onRetry;
    public final SearchItem item;
    public final String message;
    public final int retryCount;

    public ServiceStatusContent(ComposeMutableState state, ProductSearchViewModel viewModel, SpecProvider onRetry, SearchItem item, String message, int retryCount) {
        this.stateHolder = state;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.item = item;
        this.message = message;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValuesApi innerPadding = (PaddingValuesApi) obj;
        AbstractComposer composer = (AbstractComposer) obj2;
        int changed = (Integer) obj3;
        BiasAlignment alignment = AlignmentConstants.f;
        innerPadding.getClass();
        // When bits 1–2 of changed are clear, no change information was given for innerPadding. In
        // that case 4 is recorded when composer.f(innerPadding) returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImplBase) composer).f(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. For example, changed = 18 (2 | 16) gives 18 and
        // shouldCompose false, while changed = 20 (4 | 16) gives 16 and true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        // U decides from the force bit and shouldCompose whether the body runs; when it returns
        // false, only X() is called.
        if (composerImpl.U(forceFlag, shouldCompose)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.b;
            ComposeModifier paddedModifier = PaddingCalls.y(SizeInModifiers.d(modifier, 1.0F), innerPadding);
            ProvidableLocalKey colorsLocal = LocalColorSchemeHolder.a;
            ComposeModifier backgroundModifier = xs1.p(paddedModifier, ((MaterialColorScheme) composerImpl.j(colorsLocal)).n, RectangleShapes.Y);
            BoxMeasurePolicyType boxPolicy = BoxMeasurePolicyKt.c(AlignmentConstants.b, false);
            // The key hash and the current local map are read before the node is started, so the
            // setters below can apply them to it.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalValueMap localMap = composerImpl.l();
            ComposeModifier boxModifier = ButtonsAndModifiers.e0(composerImpl, backgroundModifier);
            ComposeUiNodeCompanion.k.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
            // When composerImpl.S is set, a new node is created with nodeFactory; otherwise q0()
            // is called.
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The setters apply the measure policy, the locals, the key hash and the modifier in
            // this order; the column below repeats the same sequence.
            UiNodeSetter setPolicy = ComposeUiNodeSetters.E;
            ComposeUpdater.S(composerImpl, setPolicy, boxPolicy);
            UiNodeSetter setLocals = ComposeUiNodeSetters.f;
            ComposeUpdater.S(composerImpl, setLocals, localMap);
            Integer boxedHash = keyHash;
            UiNodeSetter setHash = ComposeUiNodeSetters.H;
            ComposeUpdater.S(composerImpl, setHash, boxedHash);
            ComposeUpdater.Q(composerImpl);
            UiNodeSetter setModifier = ComposeUiNodeSetters.d;
            ComposeUpdater.S(composerImpl, setModifier, boxModifier);
            ReadOnlyStateValue state = this.stateHolder;
            // State is read for each decision: loading takes precedence over error, and the grid
            // appears only when neither is set.
            boolean loading = ((ProductSearchUiState) state.getValue()).isLoading;
            BoxChildScope boxScope = BoxScopeHolder.INSTANCE;
            if (loading) {
                // Each branch opens a group with its own key and closes it with q(false).
                composerImpl.d0(146095851);
                CircularProgressComposable.a(boxScope.a(modifier, alignment), ((MaterialColorScheme) composerImpl.j(colorsLocal)).a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 60);
                composerImpl.q(false);
            } else {
                String error = ((ProductSearchUiState) state.getValue()).error;
                ComposerEmptyRoot empty = ComposerEmptyHolder.a;
                if (error != null) {
                    composerImpl.d0(146387003);
                    ComposeModifier columnModifier = PaddingCalls.z(boxScope.a(modifier, alignment), 16.0F);
                    AlignmentHorizontal horizontal = AlignmentConstants.M;
                    ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, horizontal, composerImpl, 48);
                    int columnHash = Long.hashCode(composerImpl.T);
                    CompositionLocalValueMap columnLocals = composerImpl.l();
                    ComposeModifier columnNodeModifier = ButtonsAndModifiers.e0(composerImpl, columnModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeUpdater.S(composerImpl, setPolicy, columnPolicy);
                    ComposeUpdater.S(composerImpl, setLocals, columnLocals);
                    StringFormatter.applyKeyHash(columnHash, composerImpl, setHash, composerImpl);
                    ComposeUpdater.S(composerImpl, setModifier, columnNodeModifier);
                    // Error is read from state again rather than reused; if this second read is
                    // null, a fixed fallback text is shown.
                    String currentError = ((ProductSearchUiState) state.getValue()).error;
                    String text = currentError == null ? "Ocurri\u00f3 un error" : currentError;
                    TextStyleType textStyle = ((Material3Typography) composerImpl.j(LocalTypographyHolder.a)).j;
                    MaterialText.d(text, null, ((MaterialColorScheme) composerImpl.j(colorsLocal)).q, 0L, null, null, 0L, null, new BoxedTextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
                    FoundationSpacer.e(composerImpl, SizeInModifiers.g(modifier, 16.0F));
                    SpecProvider retryProvider = this.onRetry;
                    boolean changedRetry = composerImpl.h(retryProvider);
                    SearchItem currentItem = this.item;
                    boolean changedItem = changedRetry | composerImpl.h(currentItem);
                    String currentMessage = this.message;
                    boolean changedMessage = changedItem | composerImpl.f(currentMessage);
                    int currentRetryCount = this.retryCount;
                    boolean invalid = changedMessage | composerImpl.d(currentRetryCount);
                    // P() returns the stored slot value. A new RetryClickAction is built and
                    // stored with n0 only when one of its four inputs changed or the slot holds
                    // the empty marker; otherwise recompositions reuse the same click action.
                    Object onClick = composerImpl.P();
                    if (invalid || onClick == empty) {
                        onClick = new RetryClickAction(retryProvider, currentItem, currentMessage, currentRetryCount);
                        composerImpl.n0(onClick);
                    }
                    ButtonsAndModifiers.e((NoArgFunctionValue) onClick, null, false, null, null, null, null, null, ButtonsAndModifiers.N, composerImpl, 805306368, 510);
                    // q(true) closes the column node, then q(false) closes the error group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(147518286);
                    // Grid layout values: an AdaptiveColumns spec of 160, padding of 16 on all
                    // four sides, and two arrangements spaced by 8.
                    AdaptiveColumns spec = new AdaptiveColumns(160.0F);
                    PaddingValuesInstance contentPadding = new PaddingValuesInstance(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedAlignedArrangement leadingPadding = new SpacedAlignedArrangement(8.0F, true, new Logger2((byte) 1));
                    SpacedAlignedArrangement trailingPadding = new SpacedAlignedArrangement(8.0F, true, new Logger2((byte) 1));
                    boolean changedState = composerImpl.f(state);
                    ProductSearchViewModel currentViewModel = this.viewModel;
                    boolean invalid = changedState | composerImpl.h(currentViewModel);
                    Object content = composerImpl.P();
                    // Same caching as the retry action: the content lambda is rebuilt only when
                    // state or the view model changed, or when nothing is stored yet.
                    if (invalid || content == empty) {
                        content = new MultiActionFunction(state, currentViewModel, (byte) 5);
                        composerImpl.n0(content);
                    }
                    CollectAsStateKt.c(spec, null, null, contentPadding, trailingPadding, leadingPadding, null, false, null, (OneArgFunctionValue) content, composerImpl, 1772544, 0, 918);
                    composerImpl.q(false);
                }
            }
            // Closes the box node that was opened before the branches.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit2.a;
    }
}
