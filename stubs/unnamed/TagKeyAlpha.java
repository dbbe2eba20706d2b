// Stand-in for a library key object; the byte tag tells the keys apart (some tags are coroutine context keys).
package unnamed;

public final class TagKeyAlpha implements ContextKey {
    /** LocalSaveableStateRegistry (a SaveableRegistryRef); null where no registry is provided. */
    public static final ValueWrapperFactory localSpinner = new ValueWrapperFactory(() -> null, (byte) 1);

    public final byte kind;

    public TagKeyAlpha(byte kind) {
        this.kind = kind;
    }
}
