/*
 * Value class holding one nullable Integer; equals, hashCode and toString all derive from that
 * single field.
 */
package unnamed;

public final class AutoValue_ExternalPRequestContext extends ExternalPRequestContext {
    public final Integer originAssociatedProductId;

    public AutoValue_ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ExternalPRequestContext) {
            ExternalPRequestContext context = (ExternalPRequestContext) object;
            Integer num = this.originAssociatedProductId;

            AutoValue_ExternalPRequestContext other = (AutoValue_ExternalPRequestContext) context;
            // Null-safe comparison: two null ids are equal, and a null id never equals a non-null
            // one.
            if (num == null) {
                return other.originAssociatedProductId == null;
            }
            return num.equals(other.originAssociatedProductId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.originAssociatedProductId;
        // A null id hashes as 0, so it yields 1000003; an id of 5 yields 5 ^ 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }

}
