// Stands in for Compose UI's CombinedModifier: two modifier chains, outer first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements Modifier2 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The single elements of a chain, outermost first; the empty modifier gives none. */
    public static List<UiModifier> elements(UiModifier modifier) {
        List<UiModifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(UiModifier modifier, List<UiModifier> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != ModifierCompanion.INSTANCE) {
            out.add(modifier);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Joins outer and inner with a dot in this stub, unlike Compose, which lists the chain's
     * elements in brackets, as "[a, b]".
     */
    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
