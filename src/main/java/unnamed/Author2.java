/*
 * Holds an author's userId, handle, display name and avatar URL, with helpers that pick the text
 * to show and the identifier to use. Equality, hashing and toString cover all four fields. The
 * int-mask constructor fills each field whose bit is clear with a default. The four-argument
 * constructor takes values as given but requires a non-null userId.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Author2 implements FeedConfig {
    public static final SerializerCompanion6 Companion = new SerializerCompanion6();
    public final String avatarUrl;
    public final String displayName;
    public final String handle;
    public final String userId;

    /**
     * Bit 1 keeps userId (otherwise it is ""), and bits 2, 4 and 8 keep handle, displayName and
     * avatarUrl (otherwise they are null). For example, i = 5 keeps userId and displayName and
     * leaves handle and avatarUrl null. This path does not null-check userId.
     */
    public Author2(int i, String userId, String handle, String displayName, String avatarUrl) {
        if ((i & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((i & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((i & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public final String getDisplayLabel() {
        String name = this.displayName;
        String prefixedHandle = null;
        if (name != null) {
            String nonBlankName = StringUtils.isBlank(name) ? null : name;
            if (nonBlankName != null) {
                return nonBlankName;
            }
        }
        String handle = this.handle;
        if (handle != null) {
            prefixedHandle = "@".concat(handle);
        }
        return prefixedHandle == null ? "" : prefixedHandle;
    }

    /**
     * Returns the handle unless it is null or blank, and then falls back to userId, which is ""
     * when the mask constructor left bit 1 clear.
     */
    public final String getHandleOrId() {
        String handle = this.handle;
        String nonBlankHandle = (handle == null || StringUtils.isBlank(handle)) ? null : handle;
        return nonBlankHandle == null ? this.userId : nonBlankHandle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author2)) {
            return false;
        }
        Author2 author2 = (Author2) other;
        return Equality.areEqual(this.userId, author2.userId) && Equality.areEqual(this.handle, author2.handle) && Equality.areEqual(this.displayName, author2.displayName) && Equality.areEqual(this.avatarUrl, author2.avatarUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier fold over the fields in order, where a null field adds 0, matching
        // equals over the same four fields.
        int result = this.userId.hashCode() * 31;
        String handle = this.handle;
        int withHandle = (result + (handle == null ? 0 : handle.hashCode())) * 31;
        String displayName = this.displayName;
        int withDisplayName = (withHandle + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return withDisplayName + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the class name as Author, not Author2.
        return StringFormatter.finishFields(StringFormatter.buildFields("Author(userId=", this.userId, ", handle=", this.handle, ", displayName="), this.displayName, ", avatarUrl=", this.avatarUrl, ")");
    }

    public Author2() {
        this("", null, null, null);
    }

    public Author2(String userId, String handle, String displayName, String avatarUrl) {
        // getClass() rejects a null userId with NullPointerException; the other three values may
        // be null.
        userId.getClass();
        this.userId = userId;
        this.handle = handle;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    /** The author's user id, as the profile route takes it. */
    public String id() {
        return userId;
    }
}
