// Stands in for Guava's Optional.absent() (no value) beside TextPresent.
package unnamed;

public final class TextAbsent extends OptionalBase {
    public static final TextAbsent instance = new TextAbsent();

    private TextAbsent() {
    }

    @Override
    public Object getValue() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }
}
