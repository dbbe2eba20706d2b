package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Home root's suspend effects; kind selects the body. Kind 2 produces the layout Home shows
 * (produceState's producer: the layout once loaded), kind 23 logs the signed-in user into the
 * purchases service, kind 24 loads the server's layout for the user's plan and again when the plan
 * changes. The first commit calls these lambdas but has no body for them.
 */
public final class ScreenEffectLambda extends SuspendLambda implements Lambda2 {
    public final byte kind;
    public final SubscriptionViewModel viewModel;
    public final FirebaseUserWrapper user;
    /** Kind 2's scope: the produced state the loaded layout is set on. */
    public ProducedState state;
    public int label;

    /** The layout producer (kind 2), built with its arity as the first commit's no-capture lambdas are. */
    public ScreenEffectLambda(int arity, Continuation2 completion) {
        super(arity, completion);
        this.kind = 2;
        this.viewModel = null;
        this.user = null;
    }

    public ScreenEffectLambda(SubscriptionViewModel viewModel, FirebaseUserWrapper user, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = user;
    }

    public ScreenEffectLambda(byte kind, Continuation2 completion, SubscriptionViewModel viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = null;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        ScreenEffectLambda copy = kind == 2 ? new ScreenEffectLambda(2, completion)
                : new ScreenEffectLambda(viewModel, user, completion, kind);
        if (kind == 2) {
            copy.state = (ProducedState) value;
        }
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScreenEffectLambda) create(scope, (Continuation2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 2:
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    // Loads the layout when none is kept yet (the server's, else the bundled
                    // default); a kept one comes back at once.
                    result = LayoutRepository.getService().getLayout(this);
                    if (result == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                }
                state.setValue(result);
                return kotlin.Unit.INSTANCE;
            case 23:
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    // A null user (signed out) clears the plan.
                    if (viewModel.logInUser(user, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    // The server's layout is fetched for the user's plan: for the plan held when
                    // Home shows (the flow's current value), then again on each plan change.
                    Flow changes = viewModel.getPlanKey();
                    Object collected = changes.collect((plan, emitted) ->
                            LayoutRepository.getService().refreshLayout(false, emitted), this);
                    if (collected == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenEffectLambda kind " + kind);
        }
    }
}
