/*
 * Serializable feed card tagged community_post that holds an item id and an optional post. The
 * constructor takes a presence mask: bit 1 keeps the given id and bit 2 keeps the post. A missing
 * id becomes the empty string and a missing post becomes null.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("community_post")
@Serializable
public final class CommunityPostItem extends CardItem {
    public static final CommunityPostItemCompanion Companion = new CommunityPostItemCompanion();
    public final String itemId;
    public final PostDto post;

    static {
        // Reading this static field makes sure PostDto's class is initialized before this class is
        // used.
        PostDtoCompanion companion = PostDto.Companion;
    }

    public CommunityPostItem(int mask, String id, PostDto post) {
        super();
        // Worked example: mask 2 gives the id "" and keeps the post, mask 1 keeps the id with a
        // null post, and mask 3 keeps both.
        this.itemId = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.post = null;
            return;
        }
        this.post = post;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityPostItem)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.itemId, ((CommunityPostItem)other).itemId)) {
            return false;
        }
        return ObjectChecks.areEqual(this.post, ((CommunityPostItem)other).post);
    }

    @Override
    public int hashCode() {
        int result = this.itemId.hashCode() * 0x1F;
        PostDto post = this.post;
        // A null post adds 0, which matches equals, where two null posts count as equal.
        return result + (post == null ? 0 : post.hashCode());
    }

    @Override
    public String toString() {
        return "CommunityPostItem(id=" + this.itemId + ", post=" + this.post + ")";
    }
}
