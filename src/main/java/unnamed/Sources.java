/*
 * Value wrapper for a required list of sources; its equality, hash and text form all defer to that
 * list.
 */
package unnamed;

import java.util.List;

public final class Sources implements SourcesBase {
    public final List sources;

    public Sources(List sources) {
        sources.getClass();
        this.sources = sources;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sources)) return false;
        Sources that = (Sources) other;
        return Equality.areEqual(this.sources, that.sources);
    }

    public final int hashCode() {
        return this.sources.hashCode();
    }

    public final String toString() {
        return "Sources(sources=" + this.sources + ")";
    }
}
