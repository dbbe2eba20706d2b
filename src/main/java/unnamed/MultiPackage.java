/*
 * Value that holds a first package, a default package and the full list of PackageEntry items.
 * Equality, hashing and text are built from all three.
 */
package unnamed;

import java.util.List;

public final class MultiPackage {
    public final PackageEntry first;
    public final PackageEntry defaultPackage;
    public final List all;

    public MultiPackage(PackageEntry packageEntry, PackageEntry packageEntry2, List list) {
        // Both entries are required, since getClass() throws NullPointerException on null. The
        // list is not checked here, but equals and hashCode call into it, so it must be non-null
        // too.
        packageEntry.getClass();
        packageEntry2.getClass();
        this.first = packageEntry;
        this.defaultPackage = packageEntry2;
        this.all = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultiPackage) {
                MultiPackage multiPackage = (MultiPackage) obj;
                if (Equality.areEqual(this.first, multiPackage.first) && Equality.areEqual(this.defaultPackage, multiPackage.defaultPackage) && this.all.equals(multiPackage.all)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order first, default, all. Example: hashes 1, 2 and 3 give (1*31 +
        // 2)*31 + 3 = 1026.
        return this.all.hashCode() + ((this.defaultPackage.hashCode() + (this.first.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiPackage(first=");
        sb.append(this.first);
        sb.append(", default=");
        sb.append(this.defaultPackage);
        sb.append(", all=");
        return CommonUtils.appendListAndChar(sb, this.all, ')');
    }
}
