/*
 * Follow-list error for an origin cooldown, built on the resource in
 * Globals.originCooldownResource and carrying an optional until string. Equality and hash use only
 * until, and a null until hashes to 0.
 */
package unnamed;

public final class OriginCooldown extends FollowListError {
    public final String until;

    public OriginCooldown(String str) {
        super((ResourceRef) Globals.originCooldownResource.getValue(), null);
        this.until = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginCooldown)) {
            return false;
        }
        return SharedHelpers.areEqual(this.until, ((OriginCooldown) obj).until);
    }

    @Override
    public final int hashCode() {
        String str = this.until;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("OriginCooldown(until=", this.until, ")");
    }
}
