// Stands in for the paywall components' colour as configured: a fixed ARGB colour, or the name of a colour alias.
package unnamed;

public final class ColorStyleSpec {
    /** Null when the colour is a fixed one. */
    public final String alias;
    public final int argb;

    public ColorStyleSpec(String alias, int argb) {
        this.alias = alias;
        this.argb = argb;
    }
}
