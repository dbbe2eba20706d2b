/*
 * An immutable value holding a numeric id, a transport context and an event. Equality, hashing and
 * a readable form are built from all three.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final dn0 transportContext;
    public final bm0 event;

    public PersistedEvent(long id, dn0 transportContext, bm0 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    /**
     * Equal only to another PersistedEvent with the same id and an equal context and event. A null
     * context or event would throw NullPointerException here, so both are expected to be non-null.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof PersistedEvent) {
                PersistedEvent that = (PersistedEvent) other;
                if (this.id == that.id) {
                    that = (PersistedEvent) other;
                    if (this.transportContext.equals(that.transportContext)) {
                        that = (PersistedEvent) other;
                        if (this.event.equals(that.event)) {
                            return true;
                        }
                    }
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        long idValue = this.id;
        // Folds the 64-bit id into 32 bits by XOR of its halves, so id 1 gives 1. The seed is then
        // (1 ^ 1000003) = 1000002, and each later part is mixed in by multiplying by 1000003 and
        // XOR-ing.
        int idHash = (int) (idValue >>> 32 ^ idValue);
        int contextHash = this.transportContext.hashCode();
        int eventHash = this.event.hashCode();
        int combined = (idHash ^ 1000003) * 1000003 ^ contextHash;
        return combined * 1000003 ^ eventHash;
    }

    public final String toString() {
        // Produces PersistedEvent{id=..., transportContext=..., event=...}, using each part's own
        // toString.
        StringBuilder builder = new StringBuilder("PersistedEvent{id=");
        builder.append(this.id);
        builder.append(", transportContext=");
        builder.append(this.transportContext);
        builder.append(", event=");
        builder.append(this.event);
        builder.append("}");
        return builder.toString();
    }
}
