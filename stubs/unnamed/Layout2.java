// Stands in for Compose UI's MeasureResult: what a measure block answers (its size, alignment lines, rulers, and how it places its children).
package unnamed;

import java.util.Map;

public interface Layout2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** The rulers block; null when the layout sets no rulers (MeasureResult.rulers' default). */
    default ActionFunction1 getPlacementBlock() {
        return null;
    }

    void placeChildren();

    /** Two more function members of a measure result that some files delegate; null when the layout gives none. */
    default SuspendFunction2 getRenderer() {
        return null;
    }

    default ActionFunction1 getOnPlace() {
        return null;
    }
}
