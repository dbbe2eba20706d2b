/*
 * Renders one of seven composable bodies from a single class. Each constructor stores its ten
 * captured values in the untyped slots first to tenth and fixes kind, and invoke switches on kind
 * to cast those slots back and draw the matching part of a screen. Kinds 0, 1, 3 and 5 are drawn
 * inside invoke, kinds 2 and 4 through the private renderProfileSection and renderFeedTabs, and
 * kind 6 through the default branch. Each body runs its drawing only when composer.U returns true
 * and calls composer.X otherwise. It builds each callback anew only when a keyed check is true or
 * composer.P returns ComposerDefaults.a, and otherwise uses P's value. Every path returns Unit.a
 * except the unmatched-ordinal path of the feed tabs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Several composable lambda bodies sharing one class; {@link #kind} selects the body that runs.
 */
public final class ContentRenderLambda implements ComposeLambda32 {
    /**
     * Set once by whichever constructor ran, with one value per constructor from 0 to 6, and the
     * only thing invoke switches on. The ten slots below mean something different for each kind,
     * so a value has to be written to the very slot its branch later casts from.
     */
    public final byte kind;
    /**
     * The slots are typed Object, and each branch or helper casts them back. Several constructors
     * do not fill them in declaration order; sixth and seventh are often swapped. A mismatch
     * between where a constructor stores a value and where its branch reads it shows up only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Kind 0. store goes to sixth and state to seventh, and endKey goes to ninth with sliderOwner
     * in tenth; case 0 of invoke casts them back from exactly those slots.
     */
    public ContentRenderLambda(ScreenHolder screen, SessionState session, ListState listState, SpecProvider specProvider, Callback onValueChange, MutableState state, StoreHolder store, Key startKey, SliderOwner sliderOwner, Key endKey) {
        this.kind = 0;
        this.first = screen;
        this.second = session;
        this.third = listState;
        this.fourth = specProvider;
        this.fifth = onValueChange;
        this.seventh = state;
        this.sixth = store;
        this.eighth = startKey;
        this.tenth = sliderOwner;
        this.ninth = endKey;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The fields are copied into locals once. base, empty and unit are fetched here even for
        // kinds 2 and 4, which fetch what they need again inside their helpers.
        byte kind = this.kind;
        ModifierCompanion base = ModifierCompanion.b;
        // Every cached callback below is compared against this marker. When composer.P returns it,
        // or when a change check is true, the branch builds a fresh object and passes it to
        // composer.n0. Otherwise the value P returned is cast and used.
        EmptyMarker2 empty = ComposerDefaults.a;
        Unit unit = Unit.a;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object seventh = this.seventh;
        // Kinds 0, 1, 3 and 5 are drawn inline and kinds 2 and 4 go to private helpers. The
        // default branch serves kind 6, the only value left among those the constructors set.
        switch (kind) {
            // Kind 0 builds one modifier chain in this order: fillModifier, a drag modifier, a
            // gesture PointerModifier, an optional click modifier and an optional drag-handler
            // modifier. It then hands that chain and a SliderLayoutLambda to LayoutContainer.f.
            case 0:
                {
                    ScreenHolder screen = (ScreenHolder) first;
                    SessionState session = (SessionState) second;
                    ListState listState = (ListState) third;
                    SpecProvider specProvider = (SpecProvider) fourth;
                    Callback onValueChange = (Callback) fifth;
                    MutableState state = (MutableState) seventh;
                    StoreHolder store = (StoreHolder) sixth;
                    Key startKey = (Key) eighth;
                    SliderOwner sliderOwner = (SliderOwner) tenth;
                    Key endKey = (Key) ninth;
                    // The first argument must be a ConstraintsScope. It is checked only through
                    // getClass, which throws NullPointerException on a null scope before anything
                    // is drawn.
                    ConstraintsScope scope = (ConstraintsScope) arg0;
                    Composer composerArg = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    // notSkippable compares the 0x11 bits of flags with 16. Flags 16 gives false,
                    // and flags 0 or 17 gives true. It goes to composer.U together with the low
                    // bit of flags, and U's result picks between drawing and calling composer.X.
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.U(flags & 1, notSkippable)) {
                        // DpUtils.d applied to base with 1.0F is the root of the whole chain.
                        // Every later modifier is appended to it through k, so the order of the k
                        // calls is the order of the chain.
                        Modifier2 fillModifier = DpUtils.d(base, 1.0F);
                        // screen.d is dereferenced only for its null check. A null screen.d throws
                        // NullPointerException here, before any value is stored through n0.
                        screen.d.getClass();
                        // The three checks are joined with the non-short-circuit |, so every f
                        // call runs each time. The number of calls made on the composer therefore
                        // stays the same whatever the individual results are.
                        boolean positionChanged = composer.f(session) | composer.f(listState) | composer.f(specProvider);
                        Object positionValue = composer.P();
                        if (positionChanged || positionValue == empty) {
                            session.getClass();
                            // PositionUpdateLambda captures specProvider, session and listState
                            // with mode 14. session was null-checked just before, so a null
                            // session fails before the object is built.
                            positionValue = new PositionUpdateLambda(specProvider, session, listState, (byte) 14);
                            composer.n0(positionValue);
                        }
                        Lambda2 onPositionChange = (Lambda2) positionValue;
                        screen.d.getClass();
                        fillModifier.getClass();
                        listState.getClass();
                        // The handle from RememberHelper.a keys the ScopedHandler: a different
                        // handle, or the empty marker from P, yields a new ScopedHandler that is
                        // stored with n0.
                        ScopeHandle scopeHandle = RememberHelper.a(composer);
                        boolean scopeChanged = composer.f(scopeHandle);
                        Object handlerValue = composer.P();
                        if (scopeChanged || handlerValue == empty) {
                            handlerValue = new ScopedHandler(scopeHandle);
                            composer.n0(handlerValue);
                        }
                        Object scopedHandler = (ScopedHandler) handlerValue;
                        // A second handle, listState and the handler just obtained together decide
                        // the next step. If none changed and P's value is not the empty marker,
                        // that stored value replaces scopedHandler. Otherwise the current handler
                        // is stored again with n0. In both cases the result is cast to LayoutSpec,
                        // so it must implement that type.
                        ScopeHandle secondHandle = RememberHelper.a(composer);
                        boolean stateChanged = composer.f(listState) | composer.f(scopedHandler);
                        boolean handlerChanged = composer.f(secondHandle) | stateChanged;
                        Object storedHandler = composer.P();
                        if (!handlerChanged && storedHandler != empty) {
                            scopedHandler = storedHandler;
                        } else {
                            composer.n0(scopedHandler);
                        }
                        LayoutSpec layoutSpec = (LayoutSpec) scopedHandler;
                        // The drag modifier gets listState.o as its target, horizontal
                        // orientation, listState.c(), true, and the LayoutSpec. listState.c() is
                        // called again further down to decide on the drag handler, so the two
                        // calls may see different results if listState changes between them.
                        ModifierTransform dragTarget = listState.o;
                        boolean directionFlag = listState.c();
                        Modifier2 dragModifier = SliderLayout.a(fillModifier, dragTarget, Orientation.Horizontal, directionFlag, true, layoutSpec, null, 128);
                        // onValueChange may be null here, as the branch below shows, yet it is
                        // still captured by the GestureHelperLambda and included in the change
                        // check. The constant false goes through g and matches nothing else in
                        // this check.
                        boolean gestureChanged = composer.h(listState) | composer.f(onPositionChange) | composer.f(onValueChange) | composer.g(false);
                        Object gestureValue = composer.P();
                        if (gestureChanged || gestureValue == empty) {
                            gestureValue = new GestureHelperLambda(listState, onPositionChange, onValueChange);
                            composer.n0(gestureValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) gestureValue;
                        GestureSnapshot snapshot = GestureHelper.a;
                        // This PointerModifier takes both callbacks and the gesture handler, with
                        // 4 as its last argument. The click and drag-handler modifiers are
                        // appended after it, in that order.
                        Modifier2 pointerModifier = dragModifier.k(new PointerModifier(onPositionChange, onValueChange, handler, 4));
                        Modifier2 clickModifier;
                        // A click modifier exists only when onValueChange is non-null. Each branch
                        // calls d0 with its own literal and then q(false), so the calls match
                        // whichever branch runs. Without a callback, base is appended in place of
                        // the modifier.
                        if (onValueChange != null) {
                            composer.d0(1260207385);
                            Boolean keyFalse = Boolean.FALSE;
                            boolean clickChanged = composer.f(onValueChange) | composer.g(false);
                            Object clickValue = composer.P();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new ClickHandler(onValueChange, (byte) 5);
                                composer.n0(clickValue);
                            }
                            PointerInputEventHandler clickHandler = (PointerInputEventHandler) clickValue;
                            // keyFalse is the second argument of this PointerModifier and mirrors
                            // the g(false) entry in the change check above.
                            clickModifier = new PointerModifier(onValueChange, keyFalse, clickHandler, 4);
                            composer.q(false);
                        } else {
                            composer.d0(1260589894);
                            composer.q(false);
                            clickModifier = base;
                        }
                        Modifier2 withClick = pointerModifier.k(clickModifier);
                        Modifier2 dragHandlerModifier;
                        // The drag handler is attached only when listState.c() is true and
                        // onPositionChange is non-null. For example, a listState whose c() returns
                        // false gets base appended instead, even when both callbacks are present.
                        if (listState.c() && onPositionChange != null) {
                            composer.d0(1260694798);
                            boolean dragChanged = composer.f(onValueChange) | composer.f(onPositionChange);
                            Object dragValue = composer.P();
                            if (dragChanged || dragValue == empty) {
                                // DragHandler captures both callbacks with mode 1 and is rebuilt
                                // when either callback changes.
                                dragValue = new DragHandler(onValueChange, onPositionChange, (byte) 1);
                                composer.n0(dragValue);
                            }
                            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragValue;
                            dragHandlerModifier = new PointerModifier(onValueChange, onPositionChange, dragHandler, 4);
                            composer.q(false);
                        } else {
                            composer.d0(1260934118);
                            composer.q(false);
                            dragHandlerModifier = base;
                        }
                        Modifier2 finalModifier = withClick.k(dragHandlerModifier);
                        finalModifier.getClass();
                        // The content lambda is rebuilt when any of its nine captures changes, and
                        // each capture appears exactly once in the check. A capture added to
                        // SliderLayoutLambda but not to this check would leave P's stored lambda
                        // holding the old value.
                        boolean contentChanged = composer.f(state) | composer.h(store) | composer.f(screen) | composer.h(session) | composer.h(listState) | composer.h(startKey) | composer.h(sliderOwner)
                                | composer.h(specProvider) | composer.h(endKey);
                        Object contentValue = composer.P();
                        if (contentChanged || contentValue == empty) {
                            SliderLayoutLambda content = new SliderLayoutLambda(state, store, screen, session, listState, startKey, specProvider, sliderOwner, endKey);
                            composer.n0(content);
                            contentValue = content;
                        }
                        // LayoutContainer.f receives the finished modifier chain and the content
                        // lambda cast to Callback, with 0 as its last argument.
                        LayoutContainer.f(finalModifier, (Callback) contentValue, composer, 0);
                    } else {
                        // When composer.U returns false nothing is built and composer.X is called
                        // instead. Every kind has this same shape.
                        composer.X();
                    }
                    return unit;
                }
            // Kind 1 lays out a column in this order: a header row with the title and the close
            // action, an optional search field, an 8.0F spacer, and then one of a progress box, an
            // error column, an empty message, a no-match message or the conversation list. A 24.0F
            // spacer ends it.
            case 1:
                {
                    // feed supplies the loading, error and done flags and, through feed.content,
                    // the list used for the emptiness tests. conversations is a separate list,
                    // used by the no-match test and by the list content.
                    ReplyState feed = (ReplyState) first;
                    List conversations = (List) second;
                    LayoutState listLayout = (LayoutState) third;
                    String selectionKey = (String) fourth;
                    Callback onSelect = (Callback) fifth;
                    ResultSupplier onClose = (ResultSupplier) sixth;
                    MutableState queryState = (MutableState) seventh;
                    ResultSupplier onRetry = (ResultSupplier) eighth;
                    MutableState firstState = (MutableState) ninth;
                    MutableState secondState = (MutableState) tenth;
                    ColumnScope column = (ColumnScope) arg0;
                    Composer composerArg = (Composer) arg1;
                    int flags = (Integer) arg2;
                    column.getClass();
                    boolean notSkippable = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.U(flags & 1, notSkippable)) {
                        // The column modifier is DpUtils.e on base with 1.0F, followed by
                        // PaddingModifiers.B with 16.0F, 0.0F and 2.
                        Modifier2 columnModifier = PaddingModifiers.B(DpUtils.e(base, 1.0F), 16.0F, 0.0F, 2);
                        VerticalArrangement top = AlignmentCompanion.c;
                        // Each layout node in this method is prepared the same way. A measure
                        // policy, the hash from composer.T, the local map from composer.l() and
                        // the modifier from ActionDispatcher8.e0 are computed before h0. Then
                        // k(nodeFactory) runs when composer.S is true, and q0 runs otherwise.
                        // Finally the four values go to ComposeKeys E, f, H and d.
                        MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.a(top, AlignmentKeys.L, composer, 0);
                        int compoundHash = Long.hashCode(composer.T);
                        ColorValue localMap = composer.l();
                        Modifier2 materialized = ActionDispatcher8.e0(composer, columnModifier);
                        LocalProvider.k.getClass();
                        composer.h0();
                        boolean inserting = composer.S;
                        NodeFactory nodeFactory = CompositionLocals.q0;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        CompositionKey policyKey = ComposeKeys.E;
                        AppContextHolder.S(composer, policyKey, columnPolicy);
                        CompositionKey localMapKey = ComposeKeys.f;
                        AppContextHolder.S(composer, localMapKey, localMap);
                        Integer hashValue = compoundHash;
                        CompositionKey hashKey = ComposeKeys.H;
                        AppContextHolder.S(composer, hashKey, hashValue);
                        // AppContextHolder.Q runs between the hash entry and the modifier entry
                        // only for this outer node. The nested row and boxes pass the hash through
                        // StringFormatter.w with hashKey instead.
                        AppContextHolder.Q(composer);
                        CompositionKey modifierKey = ComposeKeys.d;
                        AppContextHolder.S(composer, modifierKey, materialized);
                        Alignment2 centerVertically = AlignmentKeys.J;
                        // The header row uses BoxLayout.a with AlignmentCompanion.a,
                        // centerVertically and 48.
                        RowPolicy rowPolicy = BoxLayout.a(AlignmentCompanion.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        ColorValue rowLocalMap = composer.l();
                        Modifier2 rowMaterialized = ActionDispatcher8.e0(composer, base);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        AppContextHolder.S(composer, policyKey, rowPolicy);
                        AppContextHolder.S(composer, localMapKey, rowLocalMap);
                        StringFormatter.w(rowHash, composer, hashKey, composer);
                        AppContextHolder.S(composer, modifierKey, rowMaterialized);
                        TextStyle2 titleStyle = ((Theme) composer.j(ThemeKey.a)).g;
                        FontWeight weight = FontWeight.H;
                        // The title is a fixed string in the theme's g text style with
                        // FontWeight.H, and MeasuredModifier(1.0F, true) is its modifier. The
                        // close action after it is bound to onClose.
                        TextKt.d("Conversaciones", new MeasuredModifier(1.0F, true), 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572870, 0, 131004);
                        ActionDispatcher8.q(onClose, null, false, null, null, null, null, ActionButton2.e, composer, 805306368, 510);
                        // This q(true) follows the close action and pairs with the row's h0. The
                        // column's h0 is paired with the q(true) at the very end of this case,
                        // after the last spacer.
                        composer.q(true);
                        // items is the list whose size gates the search field and whose emptiness
                        // takes part in the first three state branches below.
                        List items = (List) feed.content;
                        // The search field is only shown once there are more than four conversations.
                        if (items.size() > 4) {
                            composer.d0(-34438288);
                            String query = (String) queryState.getValue();
                            Object queryValue = composer.P();
                            // Only the empty marker leads to a new QueryChangeLambda, because
                            // there is no change check. A later instance with a different
                            // queryState would keep using the lambda that P returns.
                            if (queryValue == empty) {
                                queryValue = new QueryChangeLambda(queryState, (byte) 15);
                                composer.n0(queryValue);
                            }
                            // The search field shows queryState's current value. It gets 12.0F
                            // through PaddingModifiers.D and a RoundedCornerKt.b(24.0F) shape.
                            ActionRunner2.p(query, (Callback) queryValue, PaddingModifiers.D(DpUtils.e(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), false, false,
                                    null, null, ActionButton2.f, ActionButton2.g, null, null, null, false, null, null, null, true, 0, 0,
                                    RoundedCornerKt.b(24.0F), null, composer, 113246640, 12582912, 6159992);
                            composer.q(false);
                        } else {
                            composer.d0(-33995267);
                            composer.q(false);
                        }
                        // This 8.0F spacer separates the header part from the state-dependent
                        // part, whichever branch follows.
                        SpacerComponent.e(composer, DpUtils.o(base, 8.0F));
                        // The branches are tested in order. With feed.a empty, the indicator wins
                        // when feed.isLoading is set even if feed.error is also non-null, and the error wins
                        // over the feed.isDone message. The no-match text appears only when none of the
                        // first three apply but conversations is empty.
                        if (feed.isLoading && items.isEmpty()) {
                            composer.d0(-1525113223);
                            Modifier2 loadingModifier = PaddingModifiers.z(DpUtils.e(base, 1.0F), 32.0F);
                            MeasurePolicyApi boxPolicy = AlignmentFactory.c(AlignmentKeys.f, false);
                            int boxHash = Long.hashCode(composer.T);
                            ColorValue boxLocalMap = composer.l();
                            Modifier2 boxMaterialized = ActionDispatcher8.e0(composer, loadingModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            AppContextHolder.S(composer, policyKey, boxPolicy);
                            AppContextHolder.S(composer, localMapKey, boxLocalMap);
                            StringFormatter.w(boxHash, composer, hashKey, composer);
                            AppContextHolder.S(composer, modifierKey, boxMaterialized);
                            ProgressIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else if (feed.error != null && items.isEmpty()) {
                            composer.d0(-1525106086);
                            Modifier2 errorModifier = PaddingModifiers.z(DpUtils.e(base, 1.0F), 24.0F);
                            MeasurePolicyType errorPolicy = RowColumnMeasurePolicies.a(top, AlignmentKeys.M, composer, 48);
                            int errorHash = Long.hashCode(composer.T);
                            ColorValue errorLocalMap = composer.l();
                            Modifier2 errorMaterialized = ActionDispatcher8.e0(composer, errorModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            AppContextHolder.S(composer, policyKey, errorPolicy);
                            AppContextHolder.S(composer, localMapKey, errorLocalMap);
                            StringFormatter.w(errorHash, composer, hashKey, composer);
                            AppContextHolder.S(composer, modifierKey, errorMaterialized);
                            TextKt.d((String) feed.error, null, ((ThemeColors) composer.j(ColorsKey.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262138);
                            ActionDispatcher8.z(onRetry, null, false, null, null, null, ActionButton2.h, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        } else if (feed.isDone && items.isEmpty()) {
                            composer.d0(-33251515);
                            long mutedColor = ((ThemeColors) composer.j(ColorsKey.a)).s;
                            TextKt.d("A\u00fan no tienes conversaciones con este asistente.",
                                    DpUtils.e(PaddingModifiers.B(base, 0.0F, 32.0F, 1), 1.0F), mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 54, 0, 262136);
                            composer.q(false);
                        } else if (conversations.isEmpty()) {
                            composer.d0(-32967152);
                            // StringFormatter.p joins the fixed prefix, queryState's value after
                            // StringUtils.W0, and the closing quote with a full stop.
                            String noMatchText = StringFormatter.p("Ninguna conversaci\u00f3n coincide con \u201c",
                                    StringUtils.W0((String) queryState.getValue()).toString(), "\u201d.");
                            long mutedColor = ((ThemeColors) composer.j(ColorsKey.a)).s;
                            TextKt.d(noMatchText, PaddingModifiers.B(base, 0.0F, 24.0F, 1), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 48, 0, 262136);
                            composer.q(false);
                        } else {
                            composer.d0(-32684680);
                            // The list height comes from DpUtils.i with 520.0F. Its content lambda
                            // captures six values, but only conversations, selectionKey, onSelect
                            // and feed are in the change check, so a new firstState or secondState
                            // alone does not rebuild it.
                            Modifier2 listModifier = DpUtils.i(base, 0.0F, 520.0F, 1);
                            boolean listChanged = composer.h(conversations) | composer.f(selectionKey) | composer.f(onSelect) | composer.h(feed);
                            Object listContent = composer.P();
                            if (listChanged || listContent == empty) {
                                ContentSlotLambda2 slot = new ContentSlotLambda2(conversations, feed, selectionKey, onSelect, firstState, secondState, (byte) 5);
                                composer.n0(slot);
                                listContent = slot;
                            }
                            // listLayout, the caller's layout state, is the second argument of
                            // SurfaceContainer.h, and the content lambda is the tenth.
                            SurfaceContainer.h(listModifier, listLayout, null, false, null, null, null, false, null, (Callback) listContent, composer, 6, 508);
                            composer.q(false);
                        }
                        // This spacer and the q(true) after it run in every branch, including the
                        // loading and error ones, and close the column.
                        SpacerComponent.e(composer, DpUtils.o(base, 24.0F));
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                return renderProfileSection(arg0, arg1, arg2);
            // Kind 3 draws everything inside ScreenBodyLambda, which receives the padding and nine
            // captures. DataSurface.f gets searchState's current SearchState, null, the wrapped
            // body and 384.
            case 3:
                {
                    MutableState searchState = (MutableState) seventh;
                    ScrollHelper scrollHelper = (ScrollHelper) first;
                    String label = (String) second;
                    SpecProvider specProvider = (SpecProvider) fourth;
                    ItemListViewModel viewModel = (ItemListViewModel) third;
                    Navigator navigator = (Navigator) fifth;
                    EventSink eventSink = (EventSink) sixth;
                    MutableState firstState = (MutableState) eighth;
                    MutableState secondState = (MutableState) ninth;
                    MutableState thirdState = (MutableState) tenth;
                    // The first argument is PaddingValues for kinds 2 to 6. Its getClass call
                    // throws NullPointerException on null before the flags are touched.
                    PaddingValues padding = (PaddingValues) arg0;
                    Composer composerArg = (Composer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    // When neither the 2 bit nor the 4 bit of flags is set, the padding check
                    // supplies one of them: a true f(padding) adds 4, a false one adds 2. For
                    // example, flags 0 with f true becomes 4. Flags 18 already has the 2 bit, so
                    // it is left unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerArg).f(padding) ? 4 : 2;
                    }
                    // The 0x13 bits are compared with 18. Flags 4 gives 0, so notSkippable is
                    // true. Flags 18 gives 18, so it is false, and U decides with the low bit 0.
                    boolean notSkippable = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.U(flags & 1, notSkippable)) {
                        // searchState.getValue() is read on each run. ScreenBodyLambda is created
                        // with new on each run and wrapped by Equality.B together with a fixed int
                        // and the composer.
                        DataSurface.f((SearchState) searchState.getValue(), null,
                                Equality.B(1535499724, new ScreenBodyLambda(padding, scrollHelper, label, specProvider, searchState, viewModel, navigator, eventSink, firstState, secondState, thirdState), composer), composer, 384);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                return renderFeedTabs(arg0, arg1, arg2);
            // Kind 5 shows a recipe inside a padded box: a loading screen, an error screen with
            // retry, or the detail list. Which one depends on whether detail is null and on
            // loadState.
            case 5:
                {
                    // detail is fixed when this object is built, while loadState is read on each
                    // run. Within one instance, a null detail therefore keeps the loading or error
                    // view until a new instance is built with a non-null detail.
                    RecipeDetail detail = (RecipeDetail) first;
                    RecipeDetailViewModel viewModel = (RecipeDetailViewModel) second;
                    MutableState loadState = (MutableState) seventh;
                    LinkOpener urlOpener = (LinkOpener) third;
                    Navigator navigator = (Navigator) fourth;
                    StateValue firstState = (StateValue) fifth;
                    MutableState secondState = (MutableState) sixth;
                    MutableState thirdState = (MutableState) eighth;
                    EventTarget eventTarget = (EventTarget) ninth;
                    StateValue fourthState = (StateValue) tenth;
                    PaddingValues padding = (PaddingValues) arg0;
                    Composer composerArg = (Composer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerArg).f(padding) ? 4 : 2;
                    }
                    boolean notSkippable = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.U(forceFlag, notSkippable)) {
                        // The box modifier is DpUtils.d(base, 1.0F), and PaddingModifiers.y then
                        // applies the incoming padding.
                        Modifier2 boxModifier = PaddingModifiers.y(DpUtils.d(base, 1.0F), padding);
                        MeasurePolicyApi boxPolicy = AlignmentFactory.c(AlignmentKeys.b, false);
                        int compoundHash = Long.hashCode(composer.T);
                        ColorValue localMap = composer.l();
                        Modifier2 materialized = ActionDispatcher8.e0(composer, boxModifier);
                        LocalProvider.k.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(CompositionLocals.q0);
                        } else {
                            composer.q0();
                        }
                        AppContextHolder.S(composer, ComposeKeys.E, boxPolicy);
                        AppContextHolder.S(composer, ComposeKeys.f, localMap);
                        Integer hashValue = compoundHash;
                        AppContextHolder.S(composer, ComposeKeys.H, hashValue);
                        AppContextHolder.Q(composer);
                        AppContextHolder.S(composer, ComposeKeys.d, materialized);
                        // The order of the tests matters. A null detail with LoadingStatus.b set
                        // shows LoadingScreen, and a null detail otherwise shows ErrorScreen. A
                        // non-null detail shows the list whatever the loading flag says.
                        if (detail == null && ((LoadingStatus) loadState.getValue()).b) {
                            composer.d0(-1590213847);
                            LoadingScreen.e(0, composer);
                            composer.q(false);
                        } else if (detail == null) {
                            composer.d0(-1590212095);
                            ErrorMessage error = ((LoadingStatus) loadState.getValue()).c;
                            // A null LoadingStatus.c is replaced by ErrorMessages.a, so
                            // ErrorScreen.h never receives a null message from this branch.
                            ErrorMessage shownError = error == null ? ErrorMessages.a : error;
                            boolean loadChanged = composer.h(viewModel);
                            Object loadValue = composer.P();
                            if (loadChanged || loadValue == empty) {
                                // The retry is a FunctionReference with arity 0 to viewModel's
                                // load, with the JVM descriptor "load()V": no parameters and a
                                // void result. The name and descriptor must follow any rename of
                                // that method. The reference is rebuilt only when viewModel
                                // changes.
                                loadValue = new FunctionReference(0, viewModel, RecipeDetailViewModel.class, "load", "load()V", 0, (byte) 2);
                                composer.n0(loadValue);
                            }
                            ErrorScreen.h(shownError, (ResultSupplier) (FunctionDescriptor) loadValue, null, true, composer, 3072, 4);
                            composer.q(false);
                        } else {
                            composer.d0(-1590201579);
                            Modifier2 listModifier = DpUtils.d(base, 1.0F);
                            // The list padding is PaddingModifiers.g with 32.0F as its fourth
                            // value and 7 last. The list modifier fills with DpUtils.d(base,
                            // 1.0F).
                            ContentPadding listPadding = PaddingModifiers.g(0.0F, 0.0F, 0.0F, 32.0F, 7);
                            // All ten captures of RecipeContentLambda are in this check, so a
                            // change to any one of them rebuilds the content lambda.
                            boolean contentChanged = composer.f(loadState) | composer.h(detail) | composer.h(urlOpener) | composer.h(navigator) | composer.f(firstState) | composer.h(viewModel)
                                    | composer.f(secondState) | composer.f(thirdState) | composer.f(eventTarget) | composer.f(fourthState);
                            Object contentValue = composer.P();
                            if (contentChanged || contentValue == empty) {
                                contentValue = new RecipeContentLambda(detail, loadState, urlOpener, navigator, firstState, viewModel, secondState, thirdState, eventTarget, fourthState);
                                composer.n0(contentValue);
                            }
                            SurfaceContainer.h(listModifier, null, listPadding, false, null, null, null, false, null, (Callback) contentValue, composer, 390, 506);
                            composer.q(false);
                        }
                        // This q(true) pairs with the box's h0 and runs after whichever of the
                        // three branches was taken.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // surfaceState is declared as StateValue but cast from MutableState. Its value
                    // must be a SearchState, because DataSurface.f receives it through that cast.
                    StateValue surfaceState = (MutableState) seventh;
                    ScrollHelper scrollHelper = (ScrollHelper) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    MutableState thirdState = (MutableState) fourth;
                    MutableState fourthState = (MutableState) fifth;
                    MutableState fifthState = (MutableState) sixth;
                    MutableState sixthState = (MutableState) eighth;
                    ViewKey viewKey = (ViewKey) ninth;
                    MutableState lastState = (MutableState) tenth;
                    PaddingValues padding = (PaddingValues) arg0;
                    Composer composerArg = (Composer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerArg).f(padding) ? 4 : 2;
                    }
                    boolean notSkippable = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.U(forceFlag, notSkippable)) {
                        // RegistrationForm receives the padding and the nine other captures. Like
                        // the kind 3 body, it is created on each run and wrapped by Equality.B
                        // with a fixed int.
                        DataSurface.f((SearchState) surfaceState.getValue(), null,
                                Equality.B(2144823855, new RegistrationForm(padding, scrollHelper, firstState, secondState, thirdState, fourthState, fifthState, sixthState, viewKey, lastState), composer), composer, 384);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Runs kind 2, a scrolling column with these parts in order: a header; an optional legacy
     * confirmation; a missing-items card; origin, residence and count rows; a checklist; account
     * rows; profile-only options and https links; a toggle; and two link rows. profileState's
     * value is read again at each use rather than once.
     */
    private final Object renderProfileSection(Object arg0, Object arg1, Object arg2) {
        PanelHolder panel = (PanelHolder) first;
        // panel.a is read once on entry. It serves both as the effect key and as the second
        // argument of FabComponent.a, so the two agree within one run.
        boolean panelFlag = panel.a;
        ItemsState scrollState = (ItemsState) second;
        StateValue profileState = (StateValue) third;
        Navigator navigator = (Navigator) fifth;
        ProfileSummaryViewModel confirmHandler = (ProfileSummaryViewModel) sixth;
        SpecProvider specProvider = (SpecProvider) fourth;
        MutableState selectionState = (MutableState) seventh;
        StateValue flagsState = (StateValue) eighth;
        LinkOpener urlOpener = (LinkOpener) ninth;
        MutableState toggleState = (MutableState) tenth;
        PaddingValues padding = (PaddingValues) arg0;
        Composer composerArg = (Composer) arg1;
        int flags = (Integer) arg2;
        padding.getClass();
        // Same flag derivation as the padding branches of invoke: when neither the 2 bit nor the 4
        // bit is set, the padding check supplies one of them.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerArg).f(padding) ? 4 : 2;
        }
        boolean notSkippable = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean execute = composer.U(forceFlag, notSkippable);
        Unit unit = Unit.a;
        if (execute) {
            boolean loading = ((ProfileScreenState) profileState.getValue()).a;
            ModifierCompanion base = ModifierCompanion.b;
            // The early loading view appears only when state a is set and both d (user) and b
            // (profile) are null. If either is present, the full content is drawn even while
            // loading. This return comes before the scroll effect below, so that effect is set up
            // only on the non-loading path.
            if (loading && ((ProfileScreenState) profileState.getValue()).d == null && ((ProfileScreenState) profileState.getValue()).b == null) {
                composer.d0(1845855351);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.y(base, padding));
                composer.q(false);
                return unit;
            }
            composer.d0(1845942802);
            composer.q(false);
            MyProfile profile = ((ProfileScreenState) profileState.getValue()).b;
            UserAccount user = ((ProfileScreenState) profileState.getValue()).d;
            // The effect is keyed on the boxed panel flag. CoroutineStateMachine2 captures panel
            // and scrollState and is rebuilt when either of them changes.
            Boolean effectKey = panelFlag;
            boolean effectChanged = composer.h(panel) | composer.f(scrollState);
            Object effect = composer.P();
            EmptyMarker2 empty = ComposerDefaults.a;
            if (effectChanged || effect == empty) {
                effect = new CoroutineStateMachine2(panel, scrollState, null, (byte) 20);
                composer.n0(effect);
            }
            Effects.p(composer, (Lambda2) effect, effectKey);
            // The column fills with DpUtils.d, takes the padding, and passes scrollState and true
            // to ScrollModifiers.Y.
            Modifier2 contentModifier = ScrollModifiers.Y(PaddingModifiers.y(DpUtils.d(base, 1.0F), padding), scrollState, true);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.a(AlignmentCompanion.c, AlignmentKeys.L, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            ColorValue localMap = composer.l();
            Modifier2 materialized = ActionDispatcher8.e0(composer, contentModifier);
            LocalProvider.k.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(CompositionLocals.q0);
            } else {
                composer.q0();
            }
            AppContextHolder.S(composer, ComposeKeys.E, columnPolicy);
            AppContextHolder.S(composer, ComposeKeys.f, localMap);
            Integer hashValue = compoundHash;
            AppContextHolder.S(composer, ComposeKeys.H, hashValue);
            AppContextHolder.Q(composer);
            AppContextHolder.S(composer, ComposeKeys.d, materialized);
            // User fields a and b become the header's two texts. Both are null when there is no
            // user.
            String primaryText = user != null ? user.a : null;
            String secondaryText = user != null ? user.b : null;
            // The header action captures profile, navigator and selectionState with mode 1, but
            // only profile and navigator are in its change check.
            boolean headerChanged = composer.h(profile) | composer.h(navigator);
            Object headerValue = composer.P();
            if (headerChanged || headerValue == empty) {
                headerValue = new SwitchingTask(profile, navigator, selectionState, (byte) 1);
                composer.n0(headerValue);
            }
            ResultSupplier onHeaderClick = (ResultSupplier) headerValue;
            MyProfile linkedProfile;
            // linkedProfile is profile only when profile.b is non-null. callback1 therefore exists
            // only in that case, while callback2 and callback3 need just a non-null profile. For
            // example, a profile with b null gives a null callback1 and two non-null callbacks.
            if (profile != null && profile.b != null) {
                linkedProfile = profile;
            } else {
                linkedProfile = null;
            }
            ResultSupplier callback1;
            if (linkedProfile == null) {
                composer.d0(-1302774458);
                composer.q(false);
                callback1 = null;
            } else {
                composer.d0(-1302774457);
                boolean actionChanged = composer.h(navigator) | composer.h(linkedProfile);
                Object actionValue = composer.P();
                if (actionChanged || actionValue == empty) {
                    // ActionBinder takes navigator, a profile and a mode. Modes 0, 1 and 2 produce
                    // the three header callbacks, each keyed on navigator and the profile it
                    // captures.
                    actionValue = new ActionBinder(navigator, linkedProfile, (byte) 0);
                    composer.n0(actionValue);
                }
                callback1 = (ResultSupplier) actionValue;
                composer.q(false);
            }
            ResultSupplier callback2;
            if (profile == null) {
                composer.d0(-1302666702);
                composer.q(false);
                callback2 = null;
            } else {
                composer.d0(-1302666701);
                boolean actionChanged = composer.h(navigator) | composer.h(profile);
                Object actionValue = composer.P();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionBinder(navigator, profile, (byte) 1);
                    composer.n0(actionValue);
                }
                callback2 = (ResultSupplier) actionValue;
                composer.q(false);
            }
            ResultSupplier callback3;
            if (profile == null) {
                composer.d0(-1302539757);
                composer.q(false);
                callback3 = null;
            } else {
                composer.d0(-1302539756);
                boolean actionChanged = composer.h(navigator) | composer.h(profile);
                Object actionValue = composer.P();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionBinder(navigator, profile, (byte) 2);
                    composer.n0(actionValue);
                }
                callback3 = (ResultSupplier) actionValue;
                composer.q(false);
            }
            MyProfileCompanion profileCompanion = MyProfile.Companion;
            // FabComponent.h receives the profile, which may be null, the two texts, the header
            // action and the three callbacks, any of which may be null.
            FabComponent.h(profile, primaryText, secondaryText, onHeaderClick, callback1, callback2, callback3, composer, 0);
            if (profile != null) {
                OriginInfo origin = profile.f;
                ResidenceInfo residence = profile.g;
                composer.d0(-1302295879);
                // && binds tighter than ||, so either place passing its a() test on its own is
                // enough to show the legacy confirmation. The d0 just before this test is paired
                // with the last q(false) of the profile block, after the checklist.
                if (origin != null && origin.a() || residence != null && residence.a()) {
                    composer.d0(-1302355523);
                    boolean confirmChanged = composer.h(confirmHandler);
                    Object confirmValue = composer.P();
                    if (confirmChanged || confirmValue == empty) {
                        // The name and descriptor "confirmLegacy()V" must match a
                        // ProfileSummaryViewModel.confirmLegacy method with no parameters and a void
                        // result.
                        ViewModelAction confirmReference = new ViewModelAction(0, confirmHandler, ProfileSummaryViewModel.class, "confirmLegacy", "confirmLegacy()V", 0, (byte) 25);
                        composer.n0(confirmReference);
                        confirmValue = confirmReference;
                    }
                    // onConfirm is the ViewModelAction keyed on confirmHandler. The dismiss action
                    // is an EventDispatcher with mode 6, keyed on navigator alone.
                    ResultSupplier onConfirm = (ResultSupplier) (FunctionDescriptor) confirmValue;
                    boolean dismissChanged = composer.h(navigator);
                    Object dismissValue = composer.P();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new EventDispatcher(navigator, (byte) 6);
                        composer.n0(dismissValue);
                    }
                    ProfileWidgets.b(profile, onConfirm, (ResultSupplier) dismissValue, composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(-1302221944);
                    composer.q(false);
                }
                // An empty profile.n becomes null, so a single null test decides whether the card
                // is drawn. With no missing items there is no card.
                Collection missingItems = profile.n;
                if (missingItems.isEmpty()) {
                    missingItems = null;
                }
                if (missingItems == null) {
                    composer.d0(-1302123148);
                    composer.q(false);
                } else {
                    composer.d0(-1302123147);
                    long cardColor = ((ThemeColors) composer.j(ColorsKey.a)).y;
                    Shape cardShape = RoundedCornerKt.b(12.0F);
                    // The card gets 16.0F padding, a 12.0F rounded shape and the theme colour y.
                    // Its body, ChecklistCardLambda, captures the missing items and navigator and
                    // is created on each run.
                    SurfaceHelpersButton.a(PaddingModifiers.z(DpUtils.e(base, 1.0F), 16.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            Equality.B(419178123, new ChecklistCardLambda(missingItems, navigator, (byte) 17), composer), composer, 12582918, 120);
                    composer.q(false);
                }
                StateViews.sectionHeader(LocalizedStrings.S((ResourceRef) StringCatalog.I0.getValue(), composer), null, composer, 0);
                CountryChildrenResponse originPlace;
                String originText;
                // originText falls back to a localized string when there is no origin or when
                // origin.a is null. The two d0 calls of this if/else share the single q(false)
                // after it, unlike the optional parts that call q(false) inside each branch.
                if (origin != null && (originPlace = origin.a) != null) {
                    originText = originPlace.a();
                } else {
                    originText = null;
                }
                if (originText == null) {
                    composer.d0(1620602379);
                    originText = LocalizedStrings.S((ResourceRef) LazyHolder3.n.getValue(), composer);
                } else {
                    composer.d0(1620601108);
                }
                composer.q(false);
                String originLabel = LocalizedStrings.S((ResourceRef) LazyHolder3.p.getValue(), composer);
                String originSuffix;
                if (origin == null) {
                    composer.d0(-1300782119);
                    composer.q(false);
                    originSuffix = null;
                } else {
                    composer.d0(-1300782118);
                    // With an origin, the suffix is a middle-dot separator followed by
                    // ProfileWidgets.R of origin.b. Without one, "" goes to StringBuilderUtils.m
                    // in its place.
                    originSuffix = " \u00b7 " + ProfileWidgets.R(origin.b, composer);
                    composer.q(false);
                }
                String emptySuffix = "";
                String originSubtitle = StringBuilderUtils.m(originLabel, originSuffix == null ? "" : originSuffix);
                boolean originChanged = composer.h(navigator);
                Object originAction = composer.P();
                if (originChanged || originAction == empty) {
                    originAction = new EventDispatcher(navigator, (byte) 7);
                    composer.n0(originAction);
                }
                // The origin row's action is EventDispatcher mode 7. The residence row uses 8 and
                // the count row uses 9, and each is keyed on navigator alone.
                ProfileMenuRow.row(originText, originSubtitle, null, (ResultSupplier) originAction, composer, 0, 4);
                CountryChildrenResponse residencePlace;
                String residenceText;
                // Residence follows the origin pattern but reads residence.d for the place and
                // residence.e for the suffix, with its own LazyHolder3 fallbacks.
                if (residence != null && (residencePlace = residence.d) != null) {
                    residenceText = residencePlace.a();
                } else {
                    residenceText = null;
                }
                if (residenceText == null) {
                    composer.d0(1620614894);
                    residenceText = LocalizedStrings.S((ResourceRef) LazyHolder3.G0.getValue(), composer);
                } else {
                    composer.d0(1620613530);
                }
                composer.q(false);
                String residenceLabel = LocalizedStrings.S((ResourceRef) LazyHolder3.I0.getValue(), composer);
                String residenceSuffix;
                if (residence == null) {
                    composer.d0(-1300385319);
                    composer.q(false);
                    residenceSuffix = null;
                } else {
                    composer.d0(-1300385318);
                    residenceSuffix = " \u00b7 " + ProfileWidgets.R(residence.e, composer);
                    composer.q(false);
                }
                String residenceSubtitle = StringBuilderUtils.m(residenceLabel, residenceSuffix != null ? residenceSuffix : emptySuffix);
                boolean residenceChanged = composer.h(navigator);
                Object residenceAction = composer.P();
                if (residenceChanged || residenceAction == empty) {
                    residenceAction = new EventDispatcher(navigator, (byte) 8);
                    composer.n0(residenceAction);
                }
                ProfileMenuRow.row(residenceText, residenceSubtitle, null, (ResultSupplier) residenceAction, composer, 0, 4);
                // profile.h's size is the only format argument of the Globals.L0 resource. For
                // example, three entries pass 3.
                String countText = LocalizedStrings.T((ResourceRef) Globals.L0.getValue(), new Object[]{profile.h.size()}, composer);
                String countLabel = LocalizedStrings.S((ResourceRef) Globals.N0.getValue(), composer);
                boolean countChanged = composer.h(navigator);
                Object countAction = composer.P();
                if (countChanged || countAction == empty) {
                    countAction = new EventDispatcher(navigator, (byte) 9);
                    composer.n0(countAction);
                }
                ProfileMenuRow.row(countText, countLabel, null, (ResultSupplier) countAction, composer, 0, 4);
                // pending keeps, in order, the checklist entries whose b is false. The section
                // header and the rows appear only when at least one remains. For example, entries
                // with b true, false, false give two rows.
                Iterable checklist = profile.p;
                ArrayList pending = new ArrayList<>();
                for (Object entry : checklist) {
                    if (!((ChecklistItem) entry).b) {
                        pending.add(entry);
                    }
                }
                if (!pending.isEmpty()) {
                    composer.d0(-1299726599);
                    StateViews.sectionHeader(LocalizedStrings.S((ResourceRef) StringsRes.b0.getValue(), composer), null, composer, 0);
                    int size = pending.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = pending.get(index);
                        index++;
                        ChecklistItem item = (ChecklistItem) entry;
                        String fieldKey = item.a;
                        ResourceRef label;
                        // Each known field key picks its own label, and any other key falls back
                        // to StringsRes.W. A null key makes this String switch throw
                        // NullPointerException.
                        switch (fieldKey) {
                            case "avatar":
                                label = (ResourceRef) StringsRes.V.getValue();
                                break;
                            case "municipality":
                                label = (ResourceRef) StringsRes.X.getValue();
                                break;
                            case "origin":
                                label = (ResourceRef) StringsRes.Z.getValue();
                                break;
                            case "display_name":
                                label = (ResourceRef) StringsRes.Y.getValue();
                                break;
                            case "residence":
                                label = (ResourceRef) StringsRes.a0.getValue();
                                break;
                            default:
                                label = (ResourceRef) StringsRes.W.getValue();
                                break;
                        }
                        // Each line is the fixed marker text joined by HashUtils.s to the
                        // localized label, drawn in the theme's k style and colour s.
                        // ButtonStyles.w receives the item's action, and PaddingModifiers.A adds
                        // 16.0F and 6.0F.
                        String line = HashUtils.s("\u25cb ", LocalizedStrings.S(label, composer));
                        TextStyle2 lineStyle = ((Theme) composer.j(ThemeKey.a)).k;
                        long lineColor = ((ThemeColors) composer.j(ColorsKey.a)).s;
                        Modifier2 lineModifier = DpUtils.e(base, 1.0F);
                        // Each pending item builds or reuses a SwitchingTask with mode 2, keyed on
                        // that item and navigator. The header action uses the same class with mode
                        // 1.
                        boolean itemChanged = composer.h(item) | composer.h(navigator);
                        Object itemAction = composer.P();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new SwitchingTask(item, navigator, selectionState, (byte) 2);
                            composer.n0(itemAction);
                        }
                        TextKt.d(line, PaddingModifiers.A(ButtonStyles.w(lineModifier, false, null, null, (ResultSupplier) itemAction, 15), 16.0F, 6.0F), lineColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 131064);
                    }
                    composer.q(false);
                } else {
                    composer.d0(-1298820376);
                    composer.q(false);
                }
                composer.q(false);
            } else if (((ProfileScreenState) profileState.getValue()).c != null && ((FeatureFlags) flagsState.getValue()).d()) {
                composer.d0(-1298732615);
                String errorText = LocalizedStrings.S((ResourceRef) LazyHolder3.W.getValue(), composer);
                TextStyle2 errorStyle = ((Theme) composer.j(ThemeKey.a)).l;
                TextKt.d(errorText, PaddingModifiers.z(base, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0,
                        131068);
                boolean loadChanged = composer.h(confirmHandler);
                Object loadValue = composer.P();
                if (loadChanged || loadValue == empty) {
                    // "load()V" names a ProfileSummaryViewModel.load method with no parameters and a void
                    // result.
                    loadValue = new ViewModelAction(0, confirmHandler, ProfileSummaryViewModel.class, "load", "load()V", 0, (byte) 24);
                    composer.n0(loadValue);
                }
                // The retry button gets the load ViewModelAction, 8.0F from PaddingModifiers.B,
                // and ButtonStyles.o.
                ActionDispatcher8.z((ResultSupplier) (FunctionDescriptor) loadValue, PaddingModifiers.B(base, 8.0F, 0.0F, 2), false, null, null, null, ButtonStyles.o, composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.d0(-1298349176);
                composer.q(false);
            }
            // From this divider on, the account section is drawn whether or not a profile exists.
            // user is used only where it is non-null.
            DividerComponent.o(0.0F, 6, 6, 0L, composer, PaddingModifiers.B(base, 0.0F, 8.0F, 1));
            StateViews.sectionHeader(LocalizedStrings.S((ResourceRef) StringsRes.b.getValue(), composer), null, composer, 0);
            String accountText;
            // The account row falls back to LazyHolder3.h when there is no user or its j is null.
            // The id row below uses the same fallback.
            if (user != null) {
                accountText = user.j;
            } else {
                accountText = null;
            }
            if (accountText == null) {
                composer.d0(1620694950);
                accountText = LocalizedStrings.S((ResourceRef) LazyHolder3.h.getValue(), composer);
            } else {
                composer.d0(1620694392);
            }
            composer.q(false);
            String accountLabel = LocalizedStrings.S((ResourceRef) Globals.a0.getValue(), composer);
            DefaultsHolder defaults = DefaultsHolder.a;
            PurchaseItem accountIcon = AppUiHelpers.L();
            boolean accountChanged = composer.h(navigator);
            Object accountAction = composer.P();
            if (accountChanged || accountAction == empty) {
                accountAction = new NavigationAction(navigator, (byte) 24);
                composer.n0(accountAction);
            }
            ProfileMenuRow.row(accountText, accountLabel, accountIcon, (ResultSupplier) accountAction, composer, 0, 0);
            String rawId;
            String idText;
            // The id row shows StringUtils.U0(10, user.c) when both the user and user.c exist, and
            // the fallback otherwise.
            if (user != null && (rawId = user.c) != null) {
                idText = StringUtils.U0(10, rawId);
            } else {
                idText = null;
            }
            if (idText == null) {
                composer.d0(1620705094);
                idText = LocalizedStrings.S((ResourceRef) LazyHolder3.h.getValue(), composer);
            } else {
                composer.d0(1620704040);
            }
            composer.q(false);
            String idLabel = LocalizedStrings.S((ResourceRef) StringsRes.I.getValue(), composer);
            PurchaseItem idIcon = AppUiHelpers.L();
            boolean idChanged = composer.h(navigator);
            Object idAction = composer.P();
            if (idChanged || idAction == empty) {
                idAction = new NavigationAction(navigator, (byte) 25);
                composer.n0(idAction);
            }
            ProfileMenuRow.row(idText, idLabel, idIcon, (ResultSupplier) idAction, composer, 0, 0);
            // The first status resource is used only for a non-null user whose n passes Equality.e
            // against Boolean.TRUE. A null user, or any other n, selects StringCatalog.O0.
            String statusText = LocalizedStrings.S((user != null ? Equality.e(user.n, Boolean.TRUE) : false) ? (ResourceRef) ResourceRegistry.u0.getValue()
                    : (ResourceRef) StringCatalog.O0.getValue(), composer);
            String statusLabel = LocalizedStrings.S((ResourceRef) LazyHolder3.Y.getValue(), composer);
            PurchaseItem statusIcon = AppUiHelpers.O();
            boolean statusChanged = composer.h(navigator);
            Object statusAction = composer.P();
            if (statusChanged || statusAction == empty) {
                statusAction = new NavigationAction(navigator, (byte) 26);
                composer.n0(statusAction);
            }
            ProfileMenuRow.row(statusText, statusLabel, statusIcon, (ResultSupplier) statusAction, composer, 0, 0);
            String noteText = LocalizedStrings.S((ResourceRef) StringsRes.c.getValue(), composer);
            TextStyle2 noteStyle = ((Theme) composer.j(ThemeKey.a)).l;
            long noteColor = ((ThemeColors) composer.j(ColorsKey.a)).s;
            TextKt.d(noteText, PaddingModifiers.B(base, 16.0F, 0.0F, 2), noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                    48, 0, 131064);
            // The options section exists only for a non-null profile. The d0 here is paired with
            // the q(false) just before the closing else.
            if (profile != null) {
                composer.d0(-1296667395);
                StateViews.sectionHeader(LocalizedStrings.S((ResourceRef) ResourceRegistry.N.getValue(), composer), null, composer, 0);
                String editLabel = LocalizedStrings.S((ResourceRef) LazyHolder3.i.getValue(), composer);
                PurchaseItem editIcon = AppHelpers.w();
                boolean editChanged = composer.h(navigator);
                Object editAction = composer.P();
                if (editChanged || editAction == empty) {
                    editAction = new NavigationAction(navigator, (byte) 27);
                    composer.n0(editAction);
                }
                ProfileMenuRow.row(editLabel, null, editIcon, (ResultSupplier) editAction, composer, 48, 0);
                String recordLabel = LocalizedStrings.S((ResourceRef) Globals.V.getValue(), composer);
                ResidenceRecord record = profile.r;
                ResidenceDetail recordDetail;
                String detailCode;
                if (record != null && (recordDetail = record.d) != null) {
                    detailCode = recordDetail.c;
                } else {
                    detailCode = null;
                }
                // detailCode is profile.r.d.c when both the record and its detail exist, and null
                // otherwise. RegistrationScreensKt.i receives it in either case.
                String recordText = RegistrationScreensKt.i(detailCode, composer);
                PurchaseItem recordIcon = AppUiHelpers.L();
                boolean recordChanged = composer.h(navigator);
                Object recordAction = composer.P();
                if (recordChanged || recordAction == empty) {
                    recordAction = new NavigationAction(navigator, (byte) 28);
                    composer.n0(recordAction);
                }
                ProfileMenuRow.row(recordLabel, recordText, recordIcon, (ResultSupplier) recordAction, composer, 0, 0);
                // The extra row depends only on the flags' b() and uses NavigationAction mode 29.
                if (((FeatureFlags) flagsState.getValue()).b()) {
                    composer.d0(-1296162002);
                    String extraLabel = LocalizedStrings.S((ResourceRef) Globals.H.getValue(), composer);
                    PurchaseItem extraIcon = IconProvider.E();
                    boolean extraChanged = composer.h(navigator);
                    Object extraAction = composer.P();
                    if (extraChanged || extraAction == empty) {
                        extraAction = new NavigationAction(navigator, (byte) 29);
                        composer.n0(extraAction);
                    }
                    ProfileMenuRow.row(extraLabel, null, extraIcon, (ResultSupplier) extraAction, composer, 48, 0);
                    composer.q(false);
                } else {
                    composer.d0(-1295983256);
                    composer.q(false);
                }
                // The four fixed option rows use EventDispatcher modes 0 to 3, each keyed on
                // navigator.
                String firstOptionLabel = LocalizedStrings.S((ResourceRef) StringsRes.N.getValue(), composer);
                PurchaseItem firstOptionIcon = AppUiHelpers.O();
                boolean firstOptionChanged = composer.h(navigator);
                Object firstOptionAction = composer.P();
                if (firstOptionChanged || firstOptionAction == empty) {
                    firstOptionAction = new EventDispatcher(navigator, (byte) 0);
                    composer.n0(firstOptionAction);
                }
                ProfileMenuRow.row(firstOptionLabel, null, firstOptionIcon, (ResultSupplier) firstOptionAction, composer, 48, 0);
                String secondOptionLabel = LocalizedStrings.S((ResourceRef) StringCatalog.D0.getValue(), composer);
                PurchaseItem secondOptionIcon = AppUiHelpers.O();
                boolean secondOptionChanged = composer.h(navigator);
                Object secondOptionAction = composer.P();
                if (secondOptionChanged || secondOptionAction == empty) {
                    secondOptionAction = new EventDispatcher(navigator, (byte) 1);
                    composer.n0(secondOptionAction);
                }
                ProfileMenuRow.row(secondOptionLabel, null, secondOptionIcon, (ResultSupplier) secondOptionAction, composer, 48, 0);
                String thirdOptionLabel = LocalizedStrings.S((ResourceRef) StringCatalog.K0.getValue(), composer);
                PurchaseItem thirdOptionIcon = CommonIcons.y();
                boolean thirdOptionChanged = composer.h(navigator);
                Object thirdOptionAction = composer.P();
                if (thirdOptionChanged || thirdOptionAction == empty) {
                    thirdOptionAction = new EventDispatcher(navigator, (byte) 2);
                    composer.n0(thirdOptionAction);
                }
                ProfileMenuRow.row(thirdOptionLabel, null, thirdOptionIcon, (ResultSupplier) thirdOptionAction, composer, 48, 0);
                String fourthOptionLabel = LocalizedStrings.S((ResourceRef) StringCatalog.H0.getValue(), composer);
                PurchaseItem fourthOptionIcon = SurfaceContainer.H();
                boolean fourthOptionChanged = composer.h(navigator);
                Object fourthOptionAction = composer.P();
                if (fourthOptionChanged || fourthOptionAction == empty) {
                    fourthOptionAction = new EventDispatcher(navigator, (byte) 3);
                    composer.n0(fourthOptionAction);
                }
                ProfileMenuRow.row(fourthOptionLabel, null, fourthOptionIcon, (ResultSupplier) fourthOptionAction, composer, 48, 0);
                FeatureFlags currentFlags = (FeatureFlags) flagsState.getValue();
                // The fifth option needs both the flags' d() and a.f. Its two d0 calls share the
                // single q(false) after the if/else, so neither branch may add its own.
                if (currentFlags.d() && currentFlags.a.f) {
                    composer.d0(1620781427);
                    String fifthOptionLabel = LocalizedStrings.S((ResourceRef) StringCatalog.t.getValue(), composer);
                    PurchaseItem fifthOptionIcon = SurfaceContainer.R();
                    boolean fifthOptionChanged = composer.h(navigator);
                    Object fifthOptionAction = composer.P();
                    if (fifthOptionChanged || fifthOptionAction == empty) {
                        fifthOptionAction = new EventDispatcher(navigator, (byte) 4);
                        composer.n0(fifthOptionAction);
                    }
                    ProfileMenuRow.row(fifthOptionLabel, null, fifthOptionIcon, (ResultSupplier) fifthOptionAction, composer, 48, 0);
                } else {
                    composer.d0(-1295267032);
                }
                composer.q(false);
                // Only https links are offered for opening.
                String firstUrl = ((FeatureFlags) flagsState.getValue()).d.b;
                if (firstUrl == null || !TextStringsKt.b0(firstUrl, "https://", false)) {
                    firstUrl = null;
                }
                if (firstUrl == null) {
                    composer.d0(-1295189192);
                    composer.q(false);
                } else {
                    composer.d0(-1295189191);
                    String firstUrlLabel = LocalizedStrings.S((ResourceRef) ResourceRegistry.d0.getValue(), composer);
                    PurchaseItem firstUrlIcon = CommonIcons.y();
                    boolean firstUrlChanged = composer.h(urlOpener) | composer.f(firstUrl);
                    Object firstUrlAction = composer.P();
                    if (firstUrlChanged || firstUrlAction == empty) {
                        // UrlOpenAction is keyed on the opener and on the URL string itself, so a
                        // changed URL builds a new action. This link uses mode 4 and the second
                        // link uses 5.
                        firstUrlAction = new UrlOpenAction(urlOpener, firstUrl, (byte) 4);
                        composer.n0(firstUrlAction);
                    }
                    ProfileMenuRow.row(firstUrlLabel, null, firstUrlIcon, (ResultSupplier) firstUrlAction, composer, 48, 0);
                    composer.q(false);
                }
                // The second link applies the same rule as the first to the flags' i value and
                // gets its own row only when that value survives the test.
                String secondUrl = ((FeatureFlags) flagsState.getValue()).i;
                if (secondUrl == null || !TextStringsKt.b0(secondUrl, "https://", false)) {
                    secondUrl = null;
                }
                if (secondUrl == null) {
                    composer.d0(-1294936108);
                    composer.q(false);
                } else {
                    composer.d0(-1294936107);
                    String secondUrlLabel = LocalizedStrings.S((ResourceRef) StringCatalog.i0.getValue(), composer);
                    PurchaseItem secondUrlIcon = SurfaceContainer.H();
                    boolean secondUrlChanged = composer.h(urlOpener) | composer.f(secondUrl);
                    Object secondUrlAction = composer.P();
                    if (secondUrlChanged || secondUrlAction == empty) {
                        secondUrlAction = new UrlOpenAction(urlOpener, secondUrl, (byte) 5);
                        composer.n0(secondUrlAction);
                    }
                    ProfileMenuRow.row(secondUrlLabel, null, secondUrlIcon, (ResultSupplier) secondUrlAction, composer, 48, 0);
                    composer.q(false);
                }
                // This q(false) pairs with the d0 of the options section.
                composer.q(false);
            } else {
                composer.d0(-1294750200);
                composer.q(false);
            }
            DividerComponent.o(0.0F, 6, 6, 0L, composer, PaddingModifiers.B(base, 0.0F, 8.0F, 1));
            // The toggle row is checked only when user.o passes Equality.e against Boolean.TRUE.
            // It also receives panelFlag as read on entry.
            boolean optionChecked = user != null ? Equality.e(user.o, Boolean.TRUE) : false;
            boolean optionChanged = composer.h(navigator);
            Object optionAction = composer.P();
            if (optionChanged || optionAction == empty) {
                optionAction = new EventDispatcher(navigator, (byte) 5);
                composer.n0(optionAction);
            }
            FabComponent.a(optionChecked, panelFlag, (ResultSupplier) optionAction, composer, 0);
            DividerComponent.o(0.0F, 6, 6, 0L, composer, PaddingModifiers.B(base, 0.0F, 8.0F, 1));
            // The first link row's action is a ScreenActionLambda with mode 4 on specProvider,
            // rebuilt when specProvider changes.
            boolean specChanged = composer.h(specProvider);
            Object specAction = composer.P();
            if (specChanged || specAction == empty) {
                specAction = new ScreenActionLambda(specProvider, (byte) 4);
                composer.n0(specAction);
            }
            Modifier2 firstLinkModifier = ButtonStyles.w(base, false, null, null, (ResultSupplier) specAction, 15);
            ModalBottomSheetExports.c(ButtonStyles.p, firstLinkModifier, null, null, ButtonStyles.q, null, null, composer, 24582, 492);
            // Unlike every other callback in this method, this one has no change check. A new
            // RecomposeLambda is built only when P returns the empty marker, so a different
            // toggleState in a later instance does not replace the one P returns.
            Object toggleAction = composer.P();
            if (toggleAction == empty) {
                toggleAction = new RecomposeLambda(toggleState, (byte) 25);
                composer.n0(toggleAction);
            }
            Modifier2 secondLinkModifier = ButtonStyles.w(base, false, null, null, (ResultSupplier) toggleAction, 15);
            ModalBottomSheetExports.c(ButtonStyles.r, secondLinkModifier, null, ButtonStyles.s, ButtonStyles.t, null, null, composer, 27654, 484);
            // HashUtils.w with 48.0F and true is the last call on the non-loading path before unit
            // is returned.
            HashUtils.w(base, 48.0F, composer, true);
            return unit;
        }
        composer.X();
        return unit;
    }

    /**
     * Kind 1. The ten values are stored in parameter order, one per slot from first to tenth.
     */
    public ContentRenderLambda(ReplyState feed, List conversations, LayoutState listLayout, String selectionKey, Callback onSelect, ResultSupplier onClose, MutableState queryState, ResultSupplier onRetry, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.first = feed;
        this.second = conversations;
        this.third = listLayout;
        this.fourth = selectionKey;
        this.fifth = onSelect;
        this.sixth = onClose;
        this.seventh = queryState;
        this.eighth = onRetry;
        this.ninth = firstState;
        this.tenth = secondState;
    }

    /**
     * Kind 6, drawn by the default branch of invoke. surfaceState goes to seventh, and the other
     * values fill first to sixth and then eighth to tenth in parameter order.
     */
    public ContentRenderLambda(final MutableState surfaceState, final ScrollHelper scrollHelper, final MutableState firstState, final MutableState secondState, final MutableState thirdState, final MutableState fourthState, final MutableState fifthState, final MutableState sixthState, final ViewKey viewKey, final MutableState lastState) {
        this.kind = 6;
        this.seventh = surfaceState;
        this.first = scrollHelper;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
        this.eighth = sixthState;
        this.ninth = viewKey;
        this.tenth = lastState;
    }

    /**
     * Kind 3. viewModel is stored in third and specProvider in fourth, the reverse of their
     * parameter order, to match the casts in case 3.
     */
    public ContentRenderLambda(MutableState searchState, ScrollHelper scrollHelper, String label, SpecProvider specProvider, ItemListViewModel viewModel, Navigator navigator, EventSink eventSink, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 3;
        this.seventh = searchState;
        this.first = scrollHelper;
        this.second = label;
        this.fourth = specProvider;
        this.third = viewModel;
        this.fifth = navigator;
        this.sixth = eventSink;
        this.eighth = firstState;
        this.ninth = secondState;
        this.tenth = thirdState;
    }

    /**
     * Kind 2. profileState and flagsState arrive as MutableState but are read back as StateValue,
     * so their objects must implement both types. navigator goes to fifth and specProvider to
     * fourth.
     */
    public ContentRenderLambda(PanelHolder panel, ItemsState scrollState, MutableState profileState, Navigator navigator, ProfileSummaryViewModel confirmHandler, SpecProvider specProvider, MutableState selectionState, MutableState flagsState, LinkOpener urlOpener, MutableState toggleState) {
        this.kind = 2;
        this.first = panel;
        this.second = scrollState;
        this.third = profileState;
        this.fifth = navigator;
        this.sixth = confirmHandler;
        this.fourth = specProvider;
        this.seventh = selectionState;
        this.eighth = flagsState;
        this.ninth = urlOpener;
        this.tenth = toggleState;
    }

    /**
     * Kind 4. disposable goes to seventh and suggestionState to sixth, which is where
     * renderFeedTabs reads them.
     */
    public ContentRenderLambda(Navigator navigator, CommunitySearchViewModel viewModel, MutableState flagsState, FocusHandle shutdownTask, MutableState peopleState, Disposable disposable, FollowSuggestions suggestionState, MutableState newsState, MutableState postsState, CommunityCardsViewModel actionHandler) {
        this.kind = 4;
        this.first = navigator;
        this.second = viewModel;
        this.third = flagsState;
        this.fourth = shutdownTask;
        this.fifth = peopleState;
        this.seventh = disposable;
        this.sixth = suggestionState;
        this.eighth = newsState;
        this.ninth = postsState;
        this.tenth = actionHandler;
    }

    /**
     * Kind 5. loadState is stored in seventh, and the values after it move to third, fourth,
     * fifth, sixth, eighth, ninth and tenth.
     */
    public ContentRenderLambda(RecipeDetail detail, RecipeDetailViewModel viewModel, MutableState loadState, LinkOpener urlOpener, Navigator navigator, MutableState firstState, MutableState secondState, MutableState thirdState, EventTarget eventTarget, MutableState fourthState) {
        this.kind = 5;
        this.first = detail;
        this.second = viewModel;
        this.seventh = loadState;
        this.third = urlOpener;
        this.fourth = navigator;
        this.fifth = firstState;
        this.sixth = secondState;
        this.eighth = thirdState;
        this.ninth = eventTarget;
        this.tenth = fourthState;
    }

    /**
     * Runs kind 4. When no search feature is enabled it shows a message. Otherwise it shows a
     * column with a search field, an optional tab row, filters or sort tabs, a progress box, and
     * one content area chosen by query blankness and the selected tab.
     */
    private final Object renderFeedTabs(Object arg0, Object arg1, Object arg2) {
        Navigator navigator = (Navigator) first;
        CommunitySearchViewModel viewModel = (CommunitySearchViewModel) second;
        StateValue flagsState = (StateValue) third;
        FocusHandle shutdownTask = (FocusHandle) fourth;
        StateValue peopleState = (StateValue) fifth;
        Disposable disposable = (Disposable) seventh;
        FollowSuggestions suggestionState = (FollowSuggestions) sixth;
        StateValue newsState = (StateValue) eighth;
        StateValue postsState = (StateValue) ninth;
        CommunityCardsViewModel actionHandler = (CommunityCardsViewModel) tenth;
        PaddingValues padding = (PaddingValues) arg0;
        Composer composerArg = (Composer) arg1;
        int flags = (Integer) arg2;
        padding.getClass();
        // Same flag derivation as in the other padding kinds.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerArg).f(padding) ? 4 : 2;
        }
        boolean notSkippable = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean execute = composer.U(forceFlag, notSkippable);
        Unit unit = Unit.a;
        if (execute) {
            // featureFlags is read once here for the early exit. flagsState's value is cast again
            // later to CommunityConfig, so the object must be an instance of both types.
            FeatureFlags featureFlags = (FeatureFlags) flagsState.getValue();
            boolean firstFeature = featureFlags.peopleEnabled();
            ModifierCompanion base = ModifierCompanion.b;
            EmptyMarker2 empty = ComposerDefaults.a;
            // The message is shown only when all three features are off. A single enabled feature
            // is enough to draw the search UI.
            if (!firstFeature && !featureFlags.postsEnabled() && !featureFlags.newsEnabled()) {
                composer.d0(-1039193418);
                String message = LocalizedStrings.S((ResourceRef) ResourceRegistry.searchUnavailableLabel.getValue(), composer);
                boolean toggleChanged = composer.h(navigator);
                Object toggleValue = composer.P();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new NavigationAction3(navigator, (byte) 0);
                    composer.n0(toggleValue);
                }
                // NavigationAction3 with mode 0, keyed on navigator, is the third argument to
                // StateViews.message, and the incoming padding is applied to the view.
                StateViews.message(message, null, toggleValue, PaddingModifiers.y(base, padding), composer, 48, 0);
                composer.q(false);
                return unit;
            }
            composer.d0(-1038939714);
            composer.q(false);
            // tabs comes from CommunitySearchViewModel.Companion.availableTabs() and has no
            // reference to featureFlags, so hasPosts and hasNews describe that list, not the
            // flags.
            List tabs = CommunitySearchViewModel.Companion.availableTabs();
            // resolvedTab comes from the view model and may be absent from tabs, which the tab
            // index fallback below handles.
            SearchTab resolvedTab = viewModel.getResolveSelectedTab();
            SearchTab postsTab = SearchTab.POSTS;
            boolean hasPosts = tabs.contains(postsTab);
            SearchTab newsTab = SearchTab.NEWS;
            boolean hasNews = tabs.contains(newsTab);
            Modifier2 columnModifier = PaddingModifiers.y(DpUtils.d(base, 1.0F), padding);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.a(AlignmentCompanion.c, AlignmentKeys.L, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            ColorValue localMap = composer.l();
            Modifier2 materialized = ActionDispatcher8.e0(composer, columnModifier);
            LocalProvider.k.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = CompositionLocals.q0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            CompositionKey policyKey = ComposeKeys.E;
            AppContextHolder.S(composer, policyKey, columnPolicy);
            CompositionKey localMapKey = ComposeKeys.f;
            AppContextHolder.S(composer, localMapKey, localMap);
            Integer hashValue = compoundHash;
            CompositionKey hashKey = ComposeKeys.H;
            AppContextHolder.S(composer, hashKey, hashValue);
            AppContextHolder.Q(composer);
            CompositionKey modifierKey = ComposeKeys.d;
            AppContextHolder.S(composer, modifierKey, materialized);
            String query = ((PeopleSearchState) peopleState.getValue()).getQuery();
            // The placeholder depends on which tabs exist. News and posts together give the
            // everything text, news alone the news text, posts alone the posts text, and neither
            // the people header. The suggestions title further down uses the same four-way choice.
            String placeholder = LocalizedStrings.S(hasNews && hasPosts ? (ResourceRef) ResourceRegistry.placeholderEverything.getValue()
                    : hasNews ? (ResourceRef) ResourceRegistry.placeholderNews.getValue() : hasPosts ? (ResourceRef) ResourceRegistry.placeholderPosts.getValue() : (ResourceRef) ResourceRegistry.peopleHeader.getValue(),
                    composer);
            boolean queryChanged = composer.h(viewModel);
            Object queryValue = composer.P();
            if (queryChanged || queryValue == empty) {
                // LayoutScope refers, with arity 1, to onQueryChange, whose JVM descriptor names
                // one String parameter and a void result. The strings must follow any rename or
                // retyping of that method.
                queryValue = new LayoutScope(1, viewModel, CommunitySearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 26);
                composer.n0(queryValue);
            }
            Callback onQueryChange = (Callback) (FunctionDescriptor) queryValue;
            boolean clearChanged = composer.h(viewModel);
            Object clearValue = composer.P();
            if (clearChanged || clearValue == empty) {
                // The clear action captures viewModel and shutdownTask but is keyed only on
                // viewModel.
                clearValue = new DispatchingThunk(viewModel, shutdownTask, (byte) 28);
                composer.n0(clearValue);
            }
            // The field's modifier is HandlerFactory.applyTask on base with shutdownTask, the same
            // task the clear action captures.
            UiHelpers.SearchField(query, placeholder, onQueryChange, ((ResultSupplier) clearValue)::invoke, HandlerFactory.applyTask(base, shutdownTask), composer, 0, 0);
            // ScopeBlock captures disposable, peopleState and shutdownTask. It is rebuilt when
            // peopleState or disposable changes and is passed to Effects.launchedEffect with unit.
            boolean scopeChanged = composer.f(peopleState) | composer.f(disposable);
            Object scopeValue = composer.P();
            if (scopeChanged || scopeValue == empty) {
                ScopeBlock block = new ScopeBlock(disposable, peopleState, shutdownTask, null, (byte) 12);
                composer.n0(block);
                scopeValue = block;
            }
            Effects.launchedEffect(composer, scopeValue, unit);
            // The tab row appears only when tabs has more than one entry. When resolvedTab is not
            // in tabs, indexOf returns -1 and the row starts at index 0.
            if (tabs.size() > 1) {
                composer.d0(-66216999);
                int selectedIndex = tabs.indexOf(resolvedTab);
                // RenderLambda2 with mode 16 gets the tab list, the resolved tab and the view
                // model as the row's body, and is created on each run.
                SingletonImageLoaders.g(8.0F, 0.0F, selectedIndex < 0 ? 0 : selectedIndex, 805502976, 0L, 0L,
                        Equality.B(2106438489, new RenderLambda2(tabs, resolvedTab, viewModel, (byte) 16), composer), composer, null, null, null, null);
                composer.q(false);
            } else {
                composer.d0(-65114732);
                composer.q(false);
            }
            // Blankness is judged on the people query after trimming. It gates every tab: the
            // filters, the results and the suggestions view.
            boolean queryBlank = ((PeopleSearchState) peopleState.getValue()).getQuery().trim().length() == 0;
            // The filters row needs the posts tab and a non-blank query, and the sort tabs below
            // need the news tab and a non-blank query. Each test shares one q(false) after its
            // if/else. String.trim removes only characters up to U+0020, so a query of
            // non-breaking spaces counts as non-blank.
            if (resolvedTab == postsTab && !queryBlank) {
                composer.d0(1383376637);
                UiHelpers.SearchResultsList(viewModel, ((PostSearchState) postsState.getValue()).filters, ((CommunityConfig) flagsState.getValue()).categories, ((CommunityConfig) flagsState.getValue()).flags.locationTagging, composer, 8 | 0 << 3); // PostSearchFilters is stable ($stable 0)
            } else {
                composer.d0(-64921292);
            }
            composer.q(false);
            if (resolvedTab == newsTab && !queryBlank) {
                composer.d0(1383380712);
                UiHelpers.SortTabs(viewModel, ((NewsSearchState) newsState.getValue()).getSort(), composer, 8);
            } else {
                composer.d0(-64845900);
            }
            composer.q(false);
            // The progress box fills the width through DpUtils.e with 1.0F and passes 2.0F to
            // DpUtils.g.
            Modifier2 progressModifier = DpUtils.g(DpUtils.e(base, 1.0F), 2.0F);
            MeasurePolicyApi boxPolicy = AlignmentFactory.c(AlignmentKeys.b, false);
            int boxHash = Long.hashCode(composer.T);
            ColorValue boxLocalMap = composer.l();
            Modifier2 boxMaterialized = ActionDispatcher8.e0(composer, progressModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            AppContextHolder.S(composer, policyKey, boxPolicy);
            AppContextHolder.S(composer, localMapKey, boxLocalMap);
            StringFormatter.w(boxHash, composer, hashKey, composer);
            AppContextHolder.S(composer, modifierKey, boxMaterialized);
            // These branches rely on the declaration order of SearchTab. Ordinal 1 reads the
            // people state, 2 the news state and 3 the posts state, and 0 combines all three.
            // Reordering the enum constants changes which state drives the indicator. Any other
            // ordinal calls SerializationErrors.noWhenBranchMatched() and returns null instead of unit.
            int ordinal = resolvedTab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            SerializationErrors.noWhenBranchMatched();
                            return null;
                        }
                        // The strip is drawn only while loading with results already present.
                        // Loading with no posts gives no strip, and the posts content further down
                        // shows placeholder cards in that case.
                        if (!((PostSearchState) postsState.getValue()).getLoading() || ((PostSearchState) postsState.getValue()).getPosts().isEmpty()) {
                            composer.d0(584915098);
                        } else {
                            composer.d0(-950964584);
                            ProgressIndicator.linear(0.0F, 0, 6, 0L, 0L, composer, DpUtils.e(base, 1.0F));
                        }
                    } else if (!((NewsSearchState) newsState.getValue()).getLoading() || ((NewsSearchState) newsState.getValue()).getItems().isEmpty()) {
                        composer.d0(584915098);
                    } else {
                        composer.d0(-950964584);
                        ProgressIndicator.linear(0.0F, 0, 6, 0L, 0L, composer, DpUtils.e(base, 1.0F));
                    }
                } else if (!((PeopleSearchState) peopleState.getValue()).getLoading() || ((PeopleSearchState) peopleState.getValue()).getPeople().isEmpty()) {
                    composer.d0(584915098);
                } else {
                    composer.d0(-950964584);
                    ProgressIndicator.linear(0.0F, 0, 6, 0L, 0L, composer, DpUtils.e(base, 1.0F));
                }
            } else if ((!((PeopleSearchState) peopleState.getValue()).getLoading() || ((PeopleSearchState) peopleState.getValue()).getPeople().isEmpty())
                    && (!((NewsSearchState) newsState.getValue()).getLoading() || ((NewsSearchState) newsState.getValue()).getItems().isEmpty())
                    && (!((PostSearchState) postsState.getValue()).getLoading() || ((PostSearchState) postsState.getValue()).getPosts().isEmpty())) {
                composer.d0(584915098);
            } else {
                composer.d0(-950964584);
                ProgressIndicator.linear(0.0F, 0, 6, 0L, 0L, composer, DpUtils.e(base, 1.0F));
            }
            // q(false) closes the d0 of whichever branch ran, and the q(true) after it pairs with
            // the box's h0.
            composer.q(false);
            composer.q(true);
            // onCapture and onOpen are built before the content choice, so the branches that use
            // them get the same objects. onCapture is keyed on disposable and viewModel, and
            // onOpen also on navigator.
            boolean captureChanged = composer.f(disposable) | composer.h(viewModel);
            Object captureValue = composer.P();
            if (captureChanged || captureValue == empty) {
                captureValue = new CaptureDispatcher(disposable, viewModel, (byte) 23);
                composer.n0(captureValue);
            }
            Callback onCapture = (Callback) captureValue;
            boolean openChanged = composer.f(disposable) | composer.h(viewModel) | composer.h(navigator);
            Object openValue = composer.P();
            if (openChanged || openValue == empty) {
                openValue = new RenderLambda2(disposable, viewModel, navigator, (byte) 17);
                composer.n0(openValue);
            }
            Lambda2 onOpen = (Lambda2) openValue;
            // A blank query wins over the tab: suggestions are shown whatever tab is selected,
            // with a title chosen as for the placeholder.
            if (queryBlank) {
                composer.d0(1383414049);
                UiHelpers.SuggestionsList(suggestionState, navigator,
                        LocalizedStrings.S(hasNews && hasPosts ? (ResourceRef) LazyHolder3.T0.getValue()
                        : hasNews ? (ResourceRef) LazyHolder3.U0.getValue()
                        : hasPosts ? (ResourceRef) LazyHolder3.S0.getValue() : (ResourceRef) LazyHolder3.R0.getValue(), composer), composer, 8);
                composer.q(false);
            } else if (resolvedTab == SearchTab.PEOPLE) {
                composer.d0(1383432945);
                UiHelpers.ContentSection(viewModel, (PeopleSearchState) peopleState.getValue(), navigator, composer, 72);
                composer.q(false);
            } else if (resolvedTab == newsTab) {
                composer.d0(-63149518);
                SearchHint newsHint = ((NewsSearchState) newsState.getValue()).getHint();
                // The news tab tests in order: a hint becomes a caption that uses
                // peopleSearch.minChars() from the config; loading with no items shows
                // placeholders; an error with no items shows it with retryNews; hasMore with no
                // items shows DisclaimerText; anything else shows the list.
                if (newsHint != null) {
                    composer.d0(1383438957);
                    UiHelpers.CaptionText(UiHelpers.titleForType(newsHint, ((CommunityConfig) flagsState.getValue()).peopleSearch.minChars(), composer), composer, 0);
                    composer.q(false);
                } else if (((NewsSearchState) newsState.getValue()).getLoading() && ((NewsSearchState) newsState.getValue()).getItems().isEmpty()) {
                    composer.d0(1383443068);
                    UiHelpers.NewsPlaceholders(0, composer, 0, 1);
                    composer.q(false);
                } else if (((NewsSearchState) newsState.getValue()).getError() != null && ((NewsSearchState) newsState.getValue()).getItems().isEmpty()) {
                    composer.d0(1383445878);
                    SearchError newsError = ((NewsSearchState) newsState.getValue()).getError();
                    // The branch test already ensures newsError is non-null, and getClass checks
                    // it once more.
                    newsError.getClass();
                    boolean retryChanged = composer.h(viewModel);
                    Object retryValue = composer.P();
                    if (retryChanged || retryValue == empty) {
                        // "retryNews()V" names a parameterless void method of
                        // CommunitySearchViewModel and is used with arity 0. The posts branch
                        // refers to retryPosts in the same way.
                        retryValue = new ReceiverActionTask(0, viewModel, CommunitySearchViewModel.class, "retryNews", "retryNews()V", 0, (byte) 13);
                        composer.n0(retryValue);
                    }
                    UiHelpers.EmptyMessage(newsError, (ActionCallback) retryValue, composer, 8);
                    composer.q(false);
                } else if (((NewsSearchState) newsState.getValue()).getHasMore() && ((NewsSearchState) newsState.getValue()).getItems().isEmpty()) {
                    composer.d0(1383449305);
                    UiHelpers.DisclaimerText(0, composer);
                    composer.q(false);
                } else {
                    composer.d0(-62690439);
                    ListScrollState newsLayout = viewModel.getNewsListState();
                    // More items can be requested only with a non-null cursor and no load-more
                    // already running. A non-null cursor with loadingMore false gives true, and a
                    // null cursor gives false.
                    boolean canLoadMore = ((NewsSearchState) newsState.getValue()).getCursor() != null && !((NewsSearchState) newsState.getValue()).getLoadingMore();
                    boolean loadMoreChanged = composer.h(viewModel);
                    Object loadMoreValue = composer.P();
                    if (loadMoreChanged || loadMoreValue == empty) {
                        loadMoreValue = new SearchLoadMoreLambda(viewModel, (byte) 2);
                        composer.n0(loadMoreValue);
                    }
                    // LoadMoreEffect and the list both take viewModel.getNewsListState(). The list
                    // body is SwitchingLambda with mode 22 on onOpen, viewModel and newsState, all
                    // three in its check.
                    UiHelpers.LoadMoreEffect(newsLayout, canLoadMore, (ActionCallback) loadMoreValue, composer, 0);
                    Modifier2 listModifier = DpUtils.d(base, 1.0F);
                    ListScrollState listLayout = viewModel.getNewsListState();
                    boolean listChanged = composer.f(newsState) | composer.f(onOpen) | composer.h(viewModel);
                    Object listContent = composer.P();
                    if (listChanged || listContent == empty) {
                        listContent = new SwitchingLambda(onOpen, viewModel, newsState, (byte) 22);
                        composer.n0(listContent);
                    }
                    SurfaceContainer.h(listModifier, listLayout, null, false, null, null, null, false, null, (Callback) listContent, composer, 6, 508);
                    composer.q(false);
                }
                composer.q(false);
            } else if (resolvedTab == postsTab) {
                composer.d0(-62246612);
                SearchHint postsHint = ((PostSearchState) postsState.getValue()).getHint();
                if (postsHint != null) {
                    composer.d0(1383468077);
                    UiHelpers.CaptionText(UiHelpers.titleForType(postsHint, ((CommunityConfig) flagsState.getValue()).peopleSearch.minChars(), composer), composer, 0);
                    composer.q(false);
                } else if (((PostSearchState) postsState.getValue()).getLoading() && ((PostSearchState) postsState.getValue()).getPosts().isEmpty()) {
                    composer.d0(1383472253);
                    UiHelpers.PlaceholderCards(0, composer, 0, 1);
                    composer.q(false);
                } else if (((PostSearchState) postsState.getValue()).getError() != null && ((PostSearchState) postsState.getValue()).getPosts().isEmpty()) {
                    composer.d0(1383475160);
                    SearchError postsError = ((PostSearchState) postsState.getValue()).getError();
                    postsError.getClass();
                    boolean retryChanged = composer.h(viewModel);
                    Object retryValue = composer.P();
                    if (retryChanged || retryValue == empty) {
                        ReceiverActionTask retryReference = new ReceiverActionTask(0, viewModel, CommunitySearchViewModel.class, "retryPosts", "retryPosts()V", 0, (byte) 15);
                        composer.n0(retryReference);
                        retryValue = retryReference;
                    }
                    UiHelpers.EmptyMessage(postsError, (ActionCallback) retryValue, composer, 8);
                    composer.q(false);
                } else if (((PostSearchState) postsState.getValue()).getHasMore() && ((PostSearchState) postsState.getValue()).getPosts().isEmpty()) {
                    composer.d0(1383478714);
                    UiHelpers.EmptyStateText(0, composer);
                    composer.q(false);
                } else {
                    composer.d0(-61776962);
                    ListScrollState postsLayout = viewModel.getPostsListState();
                    boolean canLoadMore = ((PostSearchState) postsState.getValue()).getCursor() != null && !((PostSearchState) postsState.getValue()).getLoadingMore();
                    boolean loadMoreChanged = composer.h(viewModel);
                    Object loadMoreValue = composer.P();
                    if (loadMoreChanged || loadMoreValue == empty) {
                        loadMoreValue = new SearchLoadMoreLambda(viewModel, (byte) 3);
                        composer.n0(loadMoreValue);
                    }
                    UiHelpers.LoadMoreEffect(postsLayout, canLoadMore, (ActionCallback) loadMoreValue, composer, 0);
                    Modifier2 listModifier = DpUtils.d(base, 1.0F);
                    ListScrollState listLayout = viewModel.getPostsListState();
                    // The posts list body, TaggedLambda with mode 17, captures actionHandler,
                    // navigator, onCapture, viewModel and postsState, and all five are in its
                    // change check.
                    boolean listChanged = composer.f(postsState) | composer.h(actionHandler) | composer.h(navigator) | composer.f(onCapture) | composer.h(viewModel);
                    Object listContent = composer.P();
                    if (listChanged || listContent == empty) {
                        TaggedLambda postsContent = new TaggedLambda(actionHandler, navigator, onCapture, viewModel, postsState, (byte) 17);
                        composer.n0(postsContent);
                        listContent = postsContent;
                    }
                    SurfaceContainer.h(listModifier, listLayout, null, false, null, null, null, false, null, (Callback) listContent, composer, 6, 508);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(1383494264);
                UiHelpers.PeopleResultsSection(viewModel, (PeopleSearchState) peopleState.getValue(), (NewsSearchState) newsState.getValue(), (PostSearchState) postsState.getValue(), actionHandler, navigator, onCapture, onOpen, composer,
                        0x8248 | 0 << 9); // PostSearchState is stable ($stable 0)
                composer.q(false);
            }
            // This q(true) pairs with the column's h0 opened after the feature check.
            composer.q(true);
            return unit;
        }
        composer.X();
        return unit;
    }
}
