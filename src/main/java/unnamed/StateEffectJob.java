/*
 * Runs one of seven navigation effects chosen by kind, each reading a value from state and sending
 * routes through events. create copies the job with the same kind, state and events but a new
 * continuation, and invoke makes that copy and runs invokeSuspend on it at once. Kind 0 pops and
 * increments a counter, kind 1 opens a pending link, kind 4 opens a joined book, and the rest pop
 * to the root when a flag in their state is set.
 */
package unnamed;

public final class StateEffectJob extends SuspendLambda2 implements Lambda2 {
    public final byte kind;
    public final Navigator events;
    public final ComposeMutableState state;

    public StateEffectJob(ComposeMutableState mutableState, Navigator navigator, Continuation2 continuation2) {
        // The 2 passed to super is the arity of invoke; this constructor always makes kind 1, with
        // the state argument first.
        super(2, continuation2);
        this.kind = (byte) 1;
        this.state = mutableState;
        this.events = navigator;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Kind 1 is rebuilt with the first constructor, the others with the second and an explicit
        // kind; the default turns any kind above 5 or below 0 into 6, which invokeSuspend handles
        // the same way.
        switch (this.kind) {
            case 0:
                return new StateEffectJob(this.events, this.state, continuation2, (byte) 0);
            case 1:
                return new StateEffectJob(this.state, this.events, continuation2);
            case 2:
                return new StateEffectJob(this.events, this.state, continuation2, (byte) 2);
            case 3:
                return new StateEffectJob(this.events, this.state, continuation2, (byte) 3);
            case 4:
                return new StateEffectJob(this.events, this.state, continuation2, (byte) 4);
            case 5:
                return new StateEffectJob(this.events, this.state, continuation2, (byte) 5);
            default:
                return new StateEffectJob(this.events, this.state, continuation2, (byte) 6);
        }
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SpecProvider specProvider = (SpecProvider) obj;
                Continuation2 continuation2 = (Continuation2) obj2;
                // Every kind runs its body at once with Unit2.a as the result. Whatever
                // invokeSuspend returns is discarded, and Unit2.a is returned instead.
                Unit2 unit = Unit2.a;
                ((StateEffectJob) create(specProvider, continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                SpecProvider specProvider2 = (SpecProvider) obj;
                Continuation2 continuation22 = (Continuation2) obj2;
                Unit2 unit2 = Unit2.a;
                ((StateEffectJob) create(specProvider2, continuation22)).invokeSuspend(unit2);
                return unit2;
            case 2:
                SpecProvider specProvider3 = (SpecProvider) obj;
                Continuation2 continuation23 = (Continuation2) obj2;
                Unit2 unit3 = Unit2.a;
                ((StateEffectJob) create(specProvider3, continuation23)).invokeSuspend(unit3);
                return unit3;
            case 3:
                SpecProvider specProvider4 = (SpecProvider) obj;
                Continuation2 continuation24 = (Continuation2) obj2;
                Unit2 unit4 = Unit2.a;
                ((StateEffectJob) create(specProvider4, continuation24)).invokeSuspend(unit4);
                return unit4;
            case 4:
                SpecProvider specProvider5 = (SpecProvider) obj;
                Continuation2 continuation25 = (Continuation2) obj2;
                Unit2 unit5 = Unit2.a;
                ((StateEffectJob) create(specProvider5, continuation25)).invokeSuspend(unit5);
                return unit5;
            case 5:
                SpecProvider specProvider6 = (SpecProvider) obj;
                Continuation2 continuation26 = (Continuation2) obj2;
                Unit2 unit6 = Unit2.a;
                ((StateEffectJob) create(specProvider6, continuation26)).invokeSuspend(unit6);
                return unit6;
            default:
                SpecProvider specProvider7 = (SpecProvider) obj;
                Continuation2 continuation27 = (Continuation2) obj2;
                Unit2 unit7 = Unit2.a;
                ((StateEffectJob) create(specProvider7, continuation27)).invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch casts state's value to its own type, so a kind given a state of another type
        // throws ClassCastException.
        ComposeMutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Every branch calls throwOnFailure on the resumed value before reading state or
                // navigating.
                ResultUtils.throwOnFailure(obj);
                // Pops with PopRoute(false), then adds one to the Integer in state, so 3 becomes
                // 4. A non-Number value throws ClassCastException.
                this.events.navigate(new PopRoute(false));
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit2.a;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // The static pendingDataUri wins over the url in state; a null state value leaves
                // str null.
                String str = ListUtils2.pendingDataUri;
                if (str == null) {
                    ValueHolder4 valueHolder4 = (ValueHolder4) mutableState.getValue();
                    str = valueHolder4 != null ? valueHolder4.url : null;
                }
                // Without an authenticated user nothing changes, so pendingDataUri stays set for a
                // later run.
                if (str != null && ChatComposables.isUserAuthenticated()) {
                    // Cleared before navigating so the same link is consumed only once.
                    ListUtils2.pendingDataUri = null;
                    Navigator navigator = this.events;
                    // The stack is cleared and HomeRoute pushed before DeeplinkRoute, leaving home
                    // under the link.
                    navigator.clear();
                    navigator.navigate(new HomeRoute());
                    navigator.navigate(new DeeplinkRoute(str));
                }
                return Unit2.a;
            case 2:
                ResultUtils.throwOnFailure(obj);
                // Kinds 2, 3, 5 and the default pop to the root only when their state flag is
                // true; otherwise they return without navigating.
                if (((RecipeState) mutableState.getValue()).submitted) {
                    NavigationHelper.popToRoot(this.events);
                }
                return Unit2.a;
            case 3:
                ResultUtils.throwOnFailure(obj);
                if (((FamilyBookState) mutableState.getValue()).left) {
                    NavigationHelper.popToRoot(this.events);
                }
                return Unit2.a;
            case 4:
                ResultUtils.throwOnFailure(obj);
                // After popping to the root, state is read again; a null joinedBookId opens
                // FamilyHomeRoute instead of a book route.
                if (((InviteState) mutableState.getValue()).joined) {
                    NavigationHelper.popToRoot(this.events);
                    String joinedBookId = ((InviteState) mutableState.getValue()).joinedBookId;
                    this.events.navigate(joinedBookId != null ? new FamilyBookRoute(joinedBookId) : FamilyHomeRoute.INSTANCE);
                }
                return Unit2.a;
            case 5:
                ResultUtils.throwOnFailure(obj);
                if (((ProfileState) mutableState.getValue()).finished) {
                    NavigationHelper.popToRoot(this.events);
                }
                return Unit2.a;
            default:
                ResultUtils.throwOnFailure(obj);
                if (((ReviewState) mutableState.getValue()).closed) {
                    NavigationHelper.popToRoot(this.events);
                }
                return Unit2.a;
        }
    }

    /**
     * Takes the navigator first; create uses it for every kind except 1.
     */
    public StateEffectJob(Navigator navigator, ComposeMutableState mutableState, Continuation2 continuation2, byte b) {
        super(2, continuation2);
        this.kind = b;
        this.events = navigator;
        this.state = mutableState;
    }
}
