/*
 * Supplies a list of items built from a DensityScope2 and two int arguments.
 */
package unnamed;

import java.util.ArrayList;

public interface PageLoader2 {
    ArrayList fetchItems(DensityScope2 p, int p2, int p3);
}
