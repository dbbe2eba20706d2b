// Stands in for Compose UI's LinearGradient brush under the name some files give it; one class with LinearGradient.
package unnamed;

import java.util.List;

public final class LinearGradientShader extends LinearGradient {
    public LinearGradientShader(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
