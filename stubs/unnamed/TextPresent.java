// Stands in for Guava's Optional.of (a present value) as CoroutineTask2 holds a menu note in it.
package unnamed;

public final class TextPresent extends OptionalBase {
    public final String text;

    public TextPresent(String text) {
        this.text = text;
    }

    @Override
    public Object getValue() {
        return text;
    }

    @Override
    public boolean isPresent() {
        return true;
    }
}
