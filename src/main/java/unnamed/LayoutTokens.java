// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

/** Layout values and button labels ComposeSlotLambda2's rows read (rows arrange from the start, columns from the top). */
public final class LayoutTokens {
    private LayoutTokens() {
    }

    public static final ArrangementValue rowArrangement = ArrangementValue.START;
    public static final ArrangementValue columnArrangement = ArrangementValue.TOP;

    /** Kind 27's button (the code holds no text for it, so a resource names it). */
    public static final Invokable3 liveButtonLabel = (scope, c, changed) -> label((Composer) c, "live_button_label");

    /** The default kind's button, shown when there is no session (a resource names it, as above). */
    public static final Invokable3 emptyButtonLabel = (scope, c, changed) -> label((Composer) c, "empty_button_label");

    static Object label(Composer composer, String name) {
        NodeEmitter.text(composer, LocalizedStrings.stringResource(new ResourceRef("string:" + name, Collections.emptySet()), composer), null);
        return Unit.INSTANCE;
    }
}
