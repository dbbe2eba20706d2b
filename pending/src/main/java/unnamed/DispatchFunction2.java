/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer. The constructor that is used fixes kind: 0 for PanelRenderer.render, 1 for
 * Dispatcher.dispatch and 2 for ButtonKt.render. The four Object fields hold differently typed
 * values per kind, so invoke must cast each one back to the type its constructor stored there.
 */
package unnamed;

public final class DispatchFunction2 implements Lambda2 {

    /**
     * Only the constructors set this, to 0, 1 or 2; invoke handles 0 and 1 explicitly and sends
     * everything else, kind 2 included, to the default branch.
     */
    public final byte kind;
    public final Object argument;
    public final Object receiver;
    public final Object extra;
    public final Object content;
    public final int intArgument;
    public final long longArgument;

    /**
     * Kind 0: receiver, argument, extra and content hold the selector, callback, descriptor and
     * content lambda, and intArgument holds the caller's flags.
     */
    public DispatchFunction2(Selector selector, long value, ActionCallback actionCallback, Descriptor descriptor, ComposableLambda2 composableLambda2, int flags) {
        this.kind = 0;
        this.receiver = selector;
        this.longArgument = value;
        this.argument = actionCallback;
        this.extra = descriptor;
        this.content = composableLambda2;
        this.intArgument = flags;
    }

    public DispatchFunction2(ActionCallback actionCallback, long value, Renderer renderer, AnimationSource animationSource, ComposableLambda2 composableLambda2, int flags) {
        this.kind = 2;
        this.argument = actionCallback;
        this.longArgument = value;
        this.receiver = renderer;
        this.extra = animationSource;
        this.content = composableLambda2;
        this.intArgument = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AbstractComposer composer = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 2 set bit 0 of the stored flags before passing them through
                // updateChangedFlags; with stored flags 6, for example, the value passed in is 7.
                int flags = this.intArgument | 1;
                Selector selector = (Selector) this.receiver;
                long value = this.longArgument;
                ActionCallback actionCallback = (ActionCallback) this.argument;
                Descriptor descriptor = (Descriptor) this.extra;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.content;
                PanelRenderer.render(selector, value, actionCallback, descriptor, composableLambda2, composer, ChangedFlags.updateChangedFlags(flags));
                return Unit2.a;
            case 1:
                AbstractComposer composer2 = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                // For kind 1, intArgument holds the number argument rather than flags, and
                // argument holds the boxed id.
                int number = this.intArgument;
                Dispatcher dispatcher = (Dispatcher) this.receiver;
                Long id = (Long) this.argument;
                Payload payload = (Payload) this.extra;
                Modifier2 modifier2 = (Modifier2) this.content;
                // Kind 1 passes the fixed value 199681 through updateChangedFlags instead of
                // stored flags.
                dispatcher.dispatch(id, number, payload, modifier2, this.longArgument, composer2, ChangedFlags.updateChangedFlags(199681));
                return Unit2.a;
            default:
                AbstractComposer composer3 = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                int flags3 = this.intArgument | 1;
                ActionCallback actionCallback2 = (ActionCallback) this.argument;
                long value2 = this.longArgument;
                Renderer renderer = (Renderer) this.receiver;
                AnimationSource animationSource = (AnimationSource) this.extra;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) this.content;
                ButtonKt.render(actionCallback2, value2, renderer, animationSource, composableLambda22, composer3, ChangedFlags.updateChangedFlags(flags3));
                return Unit2.a;
        }
    }

    public DispatchFunction2(Dispatcher dispatcher, Long id, int number, Payload payload, Modifier2 modifier2, long value, int flags) {
        this.kind = 1;
        this.receiver = dispatcher;
        this.argument = id;
        this.intArgument = number;
        this.extra = payload;
        this.content = modifier2;
        this.longArgument = value;
    }
}
