// Written for the app (no body in the first commit)
package unnamed;

/** The placeholder ActionButtonRenderer kinds 15 and 16 draw inside a box: an empty box standing where the content will go. */
public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static void render(int changed, Composer composer) {
        NodeEmitter.container(composer, "box", ModifierCompanion.INSTANCE, null, null);
    }
}
