// Written for the app (no body in the first commit)
package unnamed;

/** A menu entry's row (ComposeLambdaDispatcher 9's menu list): its label, value and subtitle, a tap running onClick. */
public final class Mirror {
    private Mirror() {
    }

    public static void menuItem(MenuItem entry, ActionCallback onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, (Invokable2) (c, ch) -> {
            NodeEmitter.text((Composer) c, entry.label, null);
            if (entry.value != null) {
                NodeEmitter.text((Composer) c, entry.value, null);
            }
            if (entry.subtitle != null) {
                NodeEmitter.text((Composer) c, entry.subtitle, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
