// Stands in for Material3's buttons and Compose UI's materializeModifier, under a name some files use.
package unnamed;

public final class CardRenderer {
    private CardRenderer() {
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void clickableButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 resolveModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Material3's OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); see NodeEmitter.buttonCall. */
    public static void outlinedButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** a secondary Material button (onClick, modifier, enabled, shape, colors, elevation, border, content); see NodeEmitter.buttonCall. */
    public static void secondaryButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** a Material button in its shorter call form (no elevation or border), as ComposeSwitchLambda's plan button calls it. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /**
     * kotlinx.coroutines.flow's emitAll(channel) as the decompiled channel-flow bodies call it:
     * emits every element the channel delivers to the collector; consume cancels the channel when
     * the collection ends (emitAll), otherwise it is only received from.
     */
    public static Object forward(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }

    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); see NodeEmitter.buttonCall for the $default mask. */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }
}
