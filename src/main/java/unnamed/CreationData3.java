/*
 * Value object that stamps each new instance with a random UUID and the current time; equality
 * needs both fields to match, so two separately built instances are almost never equal.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public final class CreationData3 {
    public final UUID id;
    public final Date date;

    public CreationData3() {
        this.id = UUID.randomUUID();
        this.date = new Date();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationData3)) {
            return false;
        }
        CreationData3 creationData3 = (CreationData3) obj;
        return this.id.equals(creationData3.id) && this.date.equals(creationData3.date);
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + date.hashCode(), from the same two fields that equals
        // compares.
        return this.date.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreationData(id=" + this.id + ", date=" + this.date + ")";
    }
}
