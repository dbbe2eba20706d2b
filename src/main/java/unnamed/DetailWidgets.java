// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A detail block's header (ScreenContentLambda11 kind 11). */
public final class DetailWidgets {
    private DetailWidgets() {
    }

    /** The title, then one row per entry: a tap hands the entry to onPrimary, its icon to onSecondary. */
    public static void header(List entries, DetailStyle style, String title, Action1 onPrimary, Action1 onSecondary, UiModifier modifier, Composer composer,
            int changed) {
        NodeEmitter.container(composer, "column", modifier, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, title, null);
            for (Object entry : entries) {
                NodeEmitter.container(inner, "row", null, (Invokable2) (rowComposer, ignored) -> {
                    NodeEmitter.button((Composer) rowComposer, (UnitCallback) () -> onPrimary.invoke(entry), null, true,
                            ChipsContentLambda.textBlock(String.valueOf(entry)), null);
                    NodeEmitter.icon((Composer) rowComposer, null, null, null).onClick = () -> onSecondary.invoke(entry);
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
