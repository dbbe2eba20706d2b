/*
 * Partial profile update in which handle, display name and bio are optional and version is
 * required. The bit-mask constructor serves decoding and turns each absent optional field into
 * null. The other constructor stores all four values as given. equals, hashCode and toString all
 * cover all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfilePatch {
    public static final ProfilePatchCompanion Companion = new ProfilePatchCompanion();
    public final String handle;
    public final String displayName;
    public final String bio;
    public final long version;

    // seen is the bit mask of the fields present in the decoded input.
    public ProfilePatch(int seen, long version, String handle, String displayName, String bio) {
        // Bit 8 must be set for the required field to count as present, while bits 1, 2 and 4
        // guard handle, displayName and bio. For example, seen 9 keeps handle and version and sets
        // displayName and bio to null.
        if (8 != (seen & 8)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8, ProfilePatchSerializer.INSTANCE.getDescriptor());
        }
        // An absent field is set to null whatever argument came in for it.
        if ((seen & 1) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePatch)) {
            return false;
        }
        ProfilePatch other = (ProfilePatch) o;
        if (!EqualityUtils.areEqual(handle, other.handle)) {
            return false;
        }
        if (!EqualityUtils.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(bio, other.bio)) {
            return false;
        }
        return version == other.version;
    }

    @Override
    public final int hashCode() {
        String handle = this.handle;
        // Null strings count as 0; the hash is ((handle * 31 + displayName) * 31 + bio) * 31 + the
        // long hash of version.
        int handleHash = (handle == null ? 0 : handle.hashCode()) * 31;
        String displayName = this.displayName;
        int displayNameHash = (handleHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (displayNameHash + (bio != null ? bio.hashCode() : 0)) * 31;
        return Long.hashCode(version) + bioHash;
    }

    @Override
    public final String toString() {
        return StringFormatter.builderOf("ProfilePatch(handle=", handle, ", displayName=", displayName, ", bio=").append(bio)
                .append(", version=").append(version).append(")").toString();
    }

    /**
     * No presence check here: nulls are stored as given, and version is always set.
     */
    public ProfilePatch(long version, String handle, String displayName, String bio) {
        this.handle = handle;
        this.displayName = displayName;
        this.bio = bio;
        this.version = version;
    }
}
