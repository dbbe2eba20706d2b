/*
 * Map key that pairs an object, compared by reference, with a name compared by value. Two keys are
 * equal only for the very same object and an equal name. The hash uses identityHashCode, which
 * agrees with that reference comparison.
 */
package unnamed;

public final class IdentityKey {
    public final Object identity;
    public final String name;

    public IdentityKey(Object obj, String str) {
        this.identity = obj;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.identity == identityKey.identity && this.name.equals(identityKey.name);
    }

    @Override
    public final int hashCode() {
        // A null name throws here and in equals, so the name must be non-null.
        return this.name.hashCode() + (System.identityHashCode(this.identity) * 31);
    }
}
