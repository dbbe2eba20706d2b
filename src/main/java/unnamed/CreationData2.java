/*
 * Holds a random UUID and the creation time, both fixed at construction, and compares instances by
 * the pair.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public final class CreationData2 {

    public final UUID id;
    public final Date date;

    public CreationData2() {
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        Date date = new Date();
        this.id = uuid;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreationData2) && this.id.equals(((CreationData2) obj).id) && this.date.equals(((CreationData2) obj).date);
    }

    public final int hashCode() {
        // Mixes both fields that equals uses, so equal instances hash alike: id.hashCode() * 31 +
        // date.hashCode().
        return this.date.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "CreationData(id=" + this.id + ", date=" + this.date + ")";
    }
}
