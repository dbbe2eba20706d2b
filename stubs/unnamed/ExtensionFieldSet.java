// Stands in for protobuf-lite's FieldSet (renamed): the extension fields of an extendable message, frozen once built.
package unnamed;

public final class ExtensionFieldSet {
    /** The shared empty set of a message with no extensions. */
    public static final ExtensionFieldSet DEFAULT_INSTANCE = new ExtensionFieldSet();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    /** A changeable copy (no caller stores extensions, so the copy holds none). */
    @Override
    public ExtensionFieldSet clone() {
        return new ExtensionFieldSet();
    }
}
