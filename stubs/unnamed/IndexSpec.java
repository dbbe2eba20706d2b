// Stands in for a Compose UI semantics value holding a range (its first and last values), under the name ActionHandler3 gives it.
package unnamed;

public final class IndexSpec {
    public final int first;
    public final int last;

    public IndexSpec(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexSpec && ((IndexSpec) other).first == first && ((IndexSpec) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return "IndexSpec(" + first + ".." + last + ")";
    }
}
