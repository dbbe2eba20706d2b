// Written for the app (no body in the first commit)
package unnamed;

/** An analytics event's parameter value as text (DispatchTask kind 26 maps the billboard click's values through it). */
public final class ValueNormalizer implements ActionFunction1 {
    public static final ValueNormalizer INSTANCE = new ValueNormalizer();

    private ValueNormalizer() {
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
