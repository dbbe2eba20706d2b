// Stands in for Material3's checkbox tokens (under a name some files give a holder of library constants).
package unnamed;

public final class MathUtils {
    /** CheckboxTokens.StateLayerSize, in dp: the touch ripple's diameter. */
    public static final float stateLayerSize = 40.0f;

    private MathUtils() {
    }
}
