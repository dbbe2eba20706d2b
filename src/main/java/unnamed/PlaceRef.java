/*
 * Serializable reference to a place by id and name, compared, hashed and printed by both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PlaceRef {
    public static final PayloadSerializers Companion = new PayloadSerializers();
    public final String id;
    public final String name;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceRef)) {
            return false;
        }

        PlaceRef other = (PlaceRef) o;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String mLabelId = this.id;
        String label = mLabelId;
        // The hash is id's hash times 31 plus name's hash, with no null checks.
        int result = label.hashCode() * 31;
        String label2 = this.name;
        return result + label2.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceRef(id=" + this.id + ", name=" + this.name + ")";
    }

    /**
     * Decoding constructor: bit 0 of seen0 marks id as present and bit 1 marks name. Each absent
     * field becomes the empty string, so seen0 2 gives an empty id and the given name.
     */
    public PlaceRef(int seen0, String id, String name0) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name0;
        }
    }
}
