// Stands in for a renamed Compose UI holder of a measured size (TaskDispatcher kind 19 looks a value up for it; no caller builds that kind).
package unnamed;

public final class SizeHolder {
    /** The size as a PackedSize; unspecified until measured. */
    public final ParcelableMutableState sizeState;
    public final Lookup resolver;

    public SizeHolder(ParcelableMutableState sizeState, Lookup resolver) {
        this.sizeState = sizeState;
        this.resolver = resolver;
    }

    /** What the holder gives for a packed size. */
    public interface Lookup {
        Object lookup(long packedSize);
    }
}
