/*
 * Serializable post record: id, author, text, media, category, place, link preview, background,
 * state, timestamps, counts, per-post flags, share URL and notice, with value equality, hashing
 * and a text form. It has three constructors. A bitmask one, used when decoding, gives each field
 * that was not read a default; a full one stores every value given; a short one builds a local
 * preview. copy$default builds a new post that differs from an existing one only in its comment
 * count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class PostDto {
    public static final PostDtoCompanion Companion = new PostDtoCompanion();
    /**
     * Only media, at index 3, needs a lazily built child serializer; every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final Author2 author;
    public final String text;
    public final List media;
    public final String category;
    public final CountryChildrenResponse place;
    public final LinkPreview linkPreview;
    public final String background;
    public final String state;
    public final String createdAt;
    public final String editedAt;
    public final int likeCount;
    public final int commentCount;
    public final boolean likedByMe;
    public final boolean isMine;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean commentsLocked;
    public final String shareUrl;
    public final Notice notice;

    static {
        // PUBLICATION mode may run the supplier more than once when threads race, but it keeps a
        // single stored result.
        PostSerializerSupplier supplier = new PostSerializerSupplier((byte) 16);
        childSerializers = new Lazy[]{null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, supplier), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit k of seen marks the k-th parameter after seen as read, from 1 for id up to 524288 for
     * notice; e.g. seen 2049 = 1 + 2048 keeps id and likeCount, and every other field takes its
     * default below.
     */
    public PostDto(int seen, String id, Author2 author, String text, List media, String category, CountryChildrenResponse place, LinkPreview linkPreview, String background, String state, String createdAt, String editedAt, int likeCount, int commentCount, boolean likedByMe, boolean isMine, boolean canEdit, boolean canDelete, boolean commentsLocked, String shareUrl, Notice notice) {
        if ((seen & 1) == 0) {
            // An absent id becomes the empty string, and so does an absent text below.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // Each post decoded without an author gets its own new Author2 instance instead of
            // null.
            this.author = new Author2();
        } else {
            this.author = author;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            // Absent media becomes the shared EmptyList, not null.
            this.media = EmptyList.INSTANCE;
        } else {
            this.media = media;
        }
        if ((seen & 16) == 0) {
            // category defaults to "POST" and state defaults to "PUBLISHED", while the optional
            // strings background, createdAt, editedAt and shareUrl become null.
            this.category = "POST";
        } else {
            this.category = category;
        }
        if ((seen & 32) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seen & 64) == 0) {
            this.linkPreview = null;
        } else {
            this.linkPreview = linkPreview;
        }
        if ((seen & 128) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((seen & 256) == 0) {
            // state and category are plain strings, and nothing here limits them to their default
            // values.
            this.state = "PUBLISHED";
        } else {
            this.state = state;
        }
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
        if ((seen & 2048) == 0) {
            // Absent counts become 0 and absent flags become false, the same values the preview
            // constructor passes.
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 4096) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seen & 8192) == 0) {
            this.likedByMe = false;
        } else {
            this.likedByMe = likedByMe;
        }
        if ((seen & 16384) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((seen & 32768) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((seen & 65536) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        if ((seen & 131072) == 0) {
            this.commentsLocked = false;
        } else {
            this.commentsLocked = commentsLocked;
        }
        if ((seen & 262144) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
        if ((seen & 524288) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
    }

    /**
     * Every field except commentCount is read from post; e.g. copying a post whose commentCount is
     * 3 and passing 4 gives a post equal to the original in every field except commentCount, which
     * is now 4.
     */
    public static PostDto copy$default(PostDto post, int commentCount) {
        String id = post.id;
        Author2 author = post.author;
        String text = post.text;
        List media = post.media;
        String category = post.category;
        CountryChildrenResponse place = post.place;
        LinkPreview linkPreview = post.linkPreview;
        String background = post.background;
        String state = post.state;
        String createdAt = post.createdAt;
        String editedAt = post.editedAt;
        int likeCount = post.likeCount;
        boolean likedByMe = post.likedByMe;
        boolean isMine = post.isMine;
        boolean canEdit = post.canEdit;
        boolean canDelete = post.canDelete;
        boolean commentsLocked = post.commentsLocked;
        String shareUrl = post.shareUrl;
        Notice notice = post.notice;
        // getClass throws NullPointerException on a null receiver, so a null id, author, text,
        // media, category or state fails here before the new object is built.
        post.getClass();
        id.getClass();
        author.getClass();
        text.getClass();
        media.getClass();
        category.getClass();
        state.getClass();
        // The copy goes through the full constructor, so it holds the same references as post for
        // every unchanged field.
        return new PostDto(id, author, text, media, category, place, linkPreview,
                background, state, createdAt, editedAt, likeCount, commentCount, likedByMe,
                isMine, canEdit, canDelete, commentsLocked, shareUrl, notice);
    }

    @Override
    public final boolean equals(Object object$iv) {
        if (this == object$iv) {
            return true;
        }
        if (!(object$iv instanceof PostDto)) {
            return false;
        }
        PostDto it = (PostDto) object$iv;
        if (!Intrinsics.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, it.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, it.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, it.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, it.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, it.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkPreview, it.linkPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, it.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, it.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, it.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedAt, it.editedAt)) {
            return false;
        }
        if (this.likeCount != it.likeCount) {
            return false;
        }
        if (this.commentCount != it.commentCount) {
            return false;
        }
        if (this.likedByMe != it.likedByMe) {
            return false;
        }
        if (this.isMine != it.isMine) {
            return false;
        }
        if (this.canEdit != it.canEdit) {
            return false;
        }
        if (this.canDelete != it.canDelete) {
            return false;
        }
        if (this.commentsLocked != it.commentsLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, it.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, it.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // declaration order, with a null field adding 0; the HashUtils and IntHashUtils helpers
        // take the running value, the multiplier 31 and the next field.
        int n = this.id.hashCode() * 31;
        int n2 = HashUtils.hashString(HashUtils.hashList(HashUtils.hashString((this.author.hashCode() + n) * 31, 31, this.text), 31, this.media), 31, this.category);
        CountryChildrenResponse place = this.place;
        int n3 = (n2 + (place == null ? 0 : place.hashCode())) * 31;
        LinkPreview linkPreview = this.linkPreview;
        int n4 = (n3 + (linkPreview == null ? 0 : linkPreview.hashCode())) * 31;
        String background = this.background;
        int n5 = HashUtils.hashString((n4 + (background == null ? 0 : background.hashCode())) * 31, 31, this.state);
        String createdAt = this.createdAt;
        int n6 = (n5 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String editedAt = this.editedAt;
        int n7 = (n6 + (editedAt == null ? 0 : editedAt.hashCode())) * 31;
        // From likeCount onward, IntHashUtils.hashInt takes the field first and the running value
        // second, while HashUtils.hashBoolean takes the running value first and the flag last.
        int n8 = IntHashUtils.hashInt(this.likeCount, n7, 31);
        int n9 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(IntHashUtils.hashInt(this.commentCount, n8, 31), 31, this.likedByMe), 31, this.isMine), 31, this.canEdit), 31, this.canDelete), 31, this.commentsLocked);
        String shareUrl = this.shareUrl;
        int n10 = (n9 + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        Notice notice = this.notice;
        // notice is the last field, so its hash is added without another multiplication by 31.
        return n10 + (notice == null ? 0 : ((Object) notice).hashCode());
    }

    @Override
    public final String toString() {
        // The text is labeled Post, not PostDto; the helper calls between the plain appends take
        // the builder, the values and the separators that follow them, which keeps the fields in
        // declaration order.
        StringBuilder sb = new StringBuilder();
        String id = this.id;
        Author2 author = this.author;
        String text = this.text;
        List media = this.media;
        String category = this.category;
        sb.append("Post(id=").append(id).append(", author=").append(author).append(", text=");
        StringBuilderUtils.appendPair(sb, text, ", media=", media, ", category=");
        sb.append(category).append(", place=").append(this.place).append(", linkPreview=");
        sb.append(this.linkPreview).append(", background=").append(this.background).append(", state=");
        IntHashUtils.appendPair(sb, this.state, ", createdAt=", this.createdAt, ", editedAt=");
        sb.append(this.editedAt).append(", likeCount=").append(this.likeCount).append(", commentCount=");
        sb.append(this.commentCount).append(", likedByMe=").append(this.likedByMe).append(", isMine=");
        CommonUtils.appendFlags(sb, this.isMine, ", canEdit=", this.canEdit, ", canDelete=");
        CommonUtils.appendFlags(sb, this.canDelete, ", commentsLocked=", this.commentsLocked, ", shareUrl=");
        sb.append(this.shareUrl).append(", notice=").append(this.notice).append(")");
        return sb.toString();
    }

    /**
     * Only text is null-checked here; every other argument, null included, is stored as given.
     */
    public PostDto(String id, Author2 author, String text, List media, String category, CountryChildrenResponse place, LinkPreview linkPreview, String background, String state, String createdAt, String editedAt, int likeCount, int commentCount, boolean likedByMe, boolean isMine, boolean canEdit, boolean canDelete, boolean commentsLocked, String shareUrl, Notice notice) {
        text.getClass();

        this.id = id;
        this.author = author;
        this.text = text;
        this.media = media;
        this.category = category;
        this.place = place;
        this.linkPreview = linkPreview;
        this.background = background;
        this.state = state;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.likedByMe = likedByMe;
        this.isMine = isMine;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.commentsLocked = commentsLocked;
        this.shareUrl = shareUrl;
        this.notice = notice;
    }

    /**
     * Builds a local preview with the fixed id "preview", state "PUBLISHED", no timestamps, zero
     * counts, every flag false and no share URL or notice; the caller's list is stored as the
     * media.
     */
    public PostDto(Author2 author, String text, ArrayList arrayList, String category, CountryChildrenResponse place, LinkPreview linkPreview, String background) {
        this("preview", author, text, arrayList, category, place, linkPreview, background, "PUBLISHED", null, null, 0, 0, false, false, false, false, false, null, null);
    }
}
