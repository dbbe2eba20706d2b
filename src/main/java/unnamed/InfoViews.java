// Written for the app (no body in the first commit)
package unnamed;

/** An information card's section label (ComposeLambda3 kind 28), shown when present. */
public final class InfoViews {
    private InfoViews() {
    }

    public static void render(String section, UiModifier modifier, Composer composer, int changed) {
        if (section != null) {
            NodeEmitter.text(composer, section, modifier);
        }
    }
}
