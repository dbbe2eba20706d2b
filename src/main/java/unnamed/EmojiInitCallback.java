// Written for the app (no body in the first commit): the composable BoundInvoker kind 1 restarts (no caller builds that kind).
package unnamed;

public final class EmojiInitCallback {
    private EmojiInitCallback() {
    }

    /** A button showing label that runs onClick while enabled (worked out from its arguments; the context and the value callback are handed on). */
    public static void init(Context2 context, ActionFunction1 onValue, ResultSupplier onClick, Modifier2 modifier, boolean enabled, String label, ComposerImpl composer,
            int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, enabled, (Invokable2) (c, ignored) -> {
            NodeEmitter.text((Composer) c, label, null);
            return Unit.INSTANCE;
        }, null);
    }
}
