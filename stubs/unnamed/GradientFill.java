// Stands in for Compose UI graphics' gradient brushes (Brush.horizontalGradient / verticalGradient / linearGradient); the stand-in paints nothing.
package unnamed;

import java.util.List;

/** A gradient over colours (ColorValue items) along one direction. */
public final class GradientFill extends Brush {
    public final String direction;
    public final List colors;

    public GradientFill(String direction, List colors) {
        this.direction = direction;
        this.colors = colors;
    }
}
