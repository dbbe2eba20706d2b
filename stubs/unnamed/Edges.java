// Stands in for Compose foundation's Modifier.padding(all), outlined under a holder name some files use.
package unnamed;

public final class Edges {
    private Edges() {
    }

    /** Modifier.padding(all): the same padding on every side (the callers keep it as "padding"). */
    public static Modifier2 withSize(UiModifier modifier, float all) {
        return EdgeSpecFactory.padding(modifier, all);
    }
}
