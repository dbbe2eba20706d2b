// Stands in for the paywall components' letter spacing of a text style (in sp).
package unnamed;

public final class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }
}
