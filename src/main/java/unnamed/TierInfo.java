/*
 * Value object for a tier: a name, an id, a default package and a list of packages, with equality,
 * hash and text form over all four fields.
 */
package unnamed;

import java.util.List;

public final class TierInfo {
    public final List packages;
    public final String name;
    public final TierPackage defaultPackage;
    public final String id;

    public TierInfo(String str, String str2, TierPackage packages, List packages2) {
        // A null name, id or default package throws NullPointerException here; the package list is
        // stored without any check.
        str.getClass();
        str2.getClass();
        packages.getClass();
        this.name = str;
        this.id = str2;
        this.defaultPackage = packages;
        this.packages = packages2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TierInfo) {
                TierInfo other = (TierInfo) obj;
                if (Equality.objectsEqual(this.name, other.name) && Equality.objectsEqual(this.id, other.id) && Equality.objectsEqual(this.defaultPackage, other.defaultPackage) && this.packages.equals(other.packages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the name, the id (through HashUtils.combineHash), the default package and the
        // package list, multiplying by 31 between steps, so objects that are equal hash alike.
        return this.packages.hashCode() + ((this.defaultPackage.hashCode() + HashUtils.combineHash(this.name.hashCode() * 31, 31, this.id)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TierInfo(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", defaultPackage=");
        sb.append(this.defaultPackage);
        sb.append(", packages=");
        // appendListAndChar adds the list and the closing parenthesis, which finishes the text.
        return CommonUtils.appendListAndChar(sb, this.packages, ')');
    }
}
