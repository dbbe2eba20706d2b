package unnamed;

/**
 * Default value of DefaultOptionsHolder.DEFAULT (SerializerFactory6 kind 16, SwitchSupplier kind 5).
 * Its callers only create it; the tree shows no member of it.
 */
public final class DefaultValueHolder {
}
