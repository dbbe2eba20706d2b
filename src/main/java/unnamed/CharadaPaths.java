/*
 * Holds one constant: the ordered path segments results, play and charada.
 */
package unnamed;

import java.util.List;

public abstract class CharadaPaths {

    public static final List PATH_SEGMENTS = CollectionsKt2.listOf(new String[]{"results", "play", "charada"});
}
