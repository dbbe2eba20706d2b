// Stands in for Compose UI's TextAlign (boxed) under another name some files build it with.
package unnamed;

public final class WrapperFactory extends TextAlignment {
    public WrapperFactory(int value) {
        super(value);
    }
}
