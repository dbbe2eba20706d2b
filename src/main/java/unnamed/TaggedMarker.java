package unnamed;

/** Byte-tagged marker objects (ChatComposables keeps six as statics); a marker is compared by identity only. */
public final class TaggedMarker {
    public final byte kind;

    public TaggedMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "TaggedMarker(" + kind + ")";
    }
}
