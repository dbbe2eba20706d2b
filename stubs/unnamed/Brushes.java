// Stands in for Compose UI graphics' Brush companion (gradient factories) and ContentScale.Crop, under a holder name some files use.
package unnamed;

import java.util.List;

public final class Brushes {
    /** ContentScale.Crop. */
    public static final ContentScales CROP = ContentScales.crop;

    private Brushes() {
    }

    /** Brush.horizontalGradient(colors): left to right. */
    public static Brush horizontalGradient(List colors) {
        return new GradientFill("horizontal", colors);
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static Brush verticalGradient(List colors) {
        return new GradientFill("vertical", colors);
    }

    /** Brush.linearGradient(colors): top-left to bottom-right. */
    public static Brush linearGradient(List colors) {
        return new GradientFill("linear", colors);
    }
}
