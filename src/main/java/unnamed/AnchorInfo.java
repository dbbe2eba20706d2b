/*
 * Immutable value that gives a selection anchor by direction, offset and the id of its selectable.
 * Equality and the hash both use exactly these three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        if (this.direction != ((AnchorInfo)other).direction) {
            return false;
        }
        if (this.offset != ((AnchorInfo)other).offset) {
            return false;
        }
        return this.selectableId == ((AnchorInfo)other).selectableId;
    }

    @Override
    public int hashCode() {
        // Only the three fields that equals compares go into the hash, so equal anchors always get
        // equal hashes. The direction's hash is multiplied by 31 before it is mixed with the
        // offset.
        return Long.hashCode(this.selectableId) + StringFormat.mixHash(this.offset, this.direction.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AnchorInfo(direction=");
        builder.append(this.direction);
        builder.append(", offset=");
        builder.append(this.offset);
        builder.append(", selectableId=");
        return StringFormat.appendLong(this.selectableId, ")", builder);
    }
}
