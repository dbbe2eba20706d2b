// Stands in for Compose foundation's Spacer, under a name some files use.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }

    /** The label a repeated animation gets: its name followed by its index ("dot0", "dot1"...). */
    public static String labelWithIndex(int index, String name) {
        return name + index;
    }
}
