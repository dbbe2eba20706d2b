/*
 * Holds four strings as an immutable value with field-by-field equality, hashing and text form,
 * and is serialized through ClusterSourceCompanion.Typed as its annotation states. The no-argument
 * constructor sets the defaults: null id and logo, empty name and alignment "UNKNOWN". The masked
 * constructor gives those same defaults to every field whose bit is clear, so a caller can supply
 * only the fields it has.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = ClusterSourceCompanion.Typed.class)
public final class ClusterSource {
    public static final ClusterSourceCompanion Companion;
    public final String alignment;
    public final String id;
    public final String logo;
    public final String name;

    static {
        Companion = new ClusterSourceCompanion();
    }

    public ClusterSource() {
        this.id = null;
        this.name = "";
        this.logo = null;
        this.alignment = "UNKNOWN";
    }

    // Bits of the mask mark the fields present in the serialized form; absent ones take defaults
    public ClusterSource(final int n, final String id, final String name, final String logo, final String alignment) {
        // For example, with n = 3 (bits 1 and 2) the given id and name are kept. logo becomes null
        // and alignment becomes "UNKNOWN", whatever was passed for them.
        if ((n & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if ((n & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((n & 4) == 0) {
            this.logo = null;
        }
        else {
            this.logo = logo;
        }
        if ((n & 8) == 0) {
            this.alignment = "UNKNOWN";
        }
        else {
            this.alignment = alignment;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ClusterSource) {
            final ClusterSource clusterSource = (ClusterSource)o;
            if (!RuntimeHelpers.areEqual((Object)this.id, (Object)clusterSource.id)) {
                return false;
            }
            if (!RuntimeHelpers.areEqual((Object)this.name, (Object)clusterSource.name)) {
                return false;
            }
            if (!RuntimeHelpers.areEqual((Object)this.logo, (Object)clusterSource.logo)) {
                return false;
            }
            if (!RuntimeHelpers.areEqual((Object)this.alignment, (Object)clusterSource.alignment)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, name, logo and alignment in that order with multiplier 31, using 0 for a null
        // id or logo. name and alignment are dereferenced directly, so they must not be null.
        final String id = this.id;
        int n;
        if (id == null) {
            n = 0;
        }
        else {
            n = id.hashCode();
        }
        final int n2 = (n * 31 + this.name.hashCode()) * 31;
        final String logo = this.logo;
        int hashCode;
        if (logo == null) {
            hashCode = 0;
        }
        else {
            hashCode = logo.hashCode();
        }
        return (n2 + hashCode) * 31 + this.alignment.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ClusterSource(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
