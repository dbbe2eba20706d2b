package unnamed;

/** Pieces of the side menu. */
public final class MenuParts {
    private MenuParts() {
    }

    /** The title over a group of menu entries. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        NodeEmitter.text(composer, title, null);
    }
}
