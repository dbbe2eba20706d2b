/*
 * Serializable request body with five optional fields for patching a post. The plain constructor
 * sets every field, while the mask constructor sets a field only when its bit is present and
 * leaves it null otherwise. equals, hashCode and toString cover all five fields and treat null as
 * an ordinary value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class PostPatchRequest {
    public static final PostPatchRequestCompanion Companion = new PostPatchRequestCompanion();

    /**
     * Indexed in the mask's field order: text, category, placeId, mediaIds, background. Only index
     * 3, mediaIds, has a serializer, a list serializer created lazily.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ListSerializerProvider((byte) 20)), null};
    public final String background;
    public final String category;
    public final List mediaIds;
    public final String placeId;
    public final String text;

    /**
     * The parameter order puts background before mediaIds, unlike the mask order.
     */
    public PostPatchRequest(String text, String category, String placeId, String background, ArrayList mediaIds) {
        this.text = text;
        this.category = category;
        this.placeId = placeId;
        this.mediaIds = mediaIds;
        this.background = background;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark text, category, placeId, mediaIds and background as present.
     * Example: mask 5 keeps text and placeId and leaves the other three null.
     */
    public PostPatchRequest(int mask, String text, String category, String placeId, String background, List mediaIds) {
        if ((mask & 1) != 0) {
            this.text = text;
        } else {
            this.text = null;
        }
        if ((mask & 2) != 0) {
            this.category = category;
        } else {
            this.category = null;
        }
        if ((mask & 4) != 0) {
            this.placeId = placeId;
        } else {
            this.placeId = null;
        }
        if ((mask & 8) != 0) {
            this.mediaIds = mediaIds;
        } else {
            this.mediaIds = null;
        }
        if ((mask & 16) != 0) {
            this.background = background;
        } else {
            this.background = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPatchRequest)) {
            return false;
        }
        PostPatchRequest other = (PostPatchRequest) obj;
        if (Equality.areEqual(this.text, other.text) && Equality.areEqual(this.category, other.category) && Equality.areEqual(this.placeId, other.placeId) && Equality.areEqual(this.mediaIds, other.mediaIds) && Equality.areEqual(this.background, other.background)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.text;
        int i2 = 0;
        if (str != null) {
            i2 = str.hashCode();
        }
        String str2 = this.category;
        int i3 = 0;
        if (str2 != null) {
            i3 = str2.hashCode();
        }
        String str3 = this.placeId;
        int i4 = 0;
        if (str3 != null) {
            i4 = str3.hashCode();
        }
        List list = this.mediaIds;
        int i5 = 0;
        if (list != null) {
            i5 = list.hashCode();
        }
        String str4 = this.background;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // Combines the fields in the order text, category, placeId, mediaIds, background with
        // multiplier 31, and null fields contribute 0.
        return (((((((i2 * 31) + i3) * 31) + i4) * 31) + i5) * 31) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.start("PostPatchRequest(text=", this.text, ", category=", this.category, ", placeId=");
        TextAppender.append(builder, this.placeId, ", mediaIds=", this.mediaIds, ", background=");
        return StringFormatter.finish(builder, this.background, ")");
    }
}
