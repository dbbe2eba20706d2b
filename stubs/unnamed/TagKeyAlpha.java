// Stand-in for a library key object; the byte tag tells the keys apart.
package unnamed;

public final class TagKeyAlpha {
    /** LocalSaveableStateRegistry (a SpinnerTarget); null where no registry is provided. */
    public static final ValueWrapperFactory localSpinner = new ValueWrapperFactory(() -> null, (byte) 1);

    public final byte kind;

    public TagKeyAlpha(byte kind) {
        this.kind = kind;
    }
}
