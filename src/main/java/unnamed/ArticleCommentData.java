/*
 * Holds one article comment, decoded by ArticleCommentSerializer or built directly, and compares
 * it by value. The serializer's constructor checks that the required elements were read before it
 * stores any field. The plain constructor stores its arguments without any check. equals, hashCode
 * and toString all cover the same eight fields, so two comments with equal fields match in sets
 * and maps.
 */
package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A comment on a news article as the comments service stores it (serial name ArticleComment). */
@Serializable(with = ArticleCommentSerializer.class)
public final class ArticleCommentData {
    public final String id;
    public final String articleId;
    public final String userId;
    public final String text;
    public final String userName;
    public final String parentCommentId;
    public final LocalDateTime createdAt;
    public final LocalDateTime updateAt;

    /** As read: seen has bit i set for each element i present in the input. */
    public ArticleCommentData(int seen, String id, String articleId, String userId, String text, String userName, String parentCommentId, LocalDateTime createdAt, LocalDateTime updateAt) {
        // Mask 10 is bits 1 and 3 (2 + 8), so both of those elements must have been read. For
        // example, seen 6 gives 6 & 10 = 2, which is not 10, so the call throws with the
        // descriptor naming what is missing.
        if (10 != (seen & 10)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 10, ArticleCommentSerializer.INSTANCE.getDescriptor());
        }
        // Each field is stored as passed whether or not its bit is set, so an element that was not
        // read keeps whatever value the serializer handed in.
        this.id = id;
        this.articleId = articleId;
        this.userId = userId;
        this.text = text;
        this.userName = userName;
        this.parentCommentId = parentCommentId;
        this.createdAt = createdAt;
        this.updateAt = updateAt;
    }

    public ArticleCommentData(String id, String articleId, String userId, String text, String userName, String parentCommentId, LocalDateTime createdAt, LocalDateTime updateAt) {
        this.id = id;
        this.articleId = articleId;
        this.userId = userId;
        this.text = text;
        this.userName = userName;
        this.parentCommentId = parentCommentId;
        this.createdAt = createdAt;
        this.updateAt = updateAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleCommentData)) return false;
        ArticleCommentData other = (ArticleCommentData) o;
        // Objects.equals compares null fields without throwing, so a null field such as
        // parentCommentId matches only another null.
        return Objects.equals(id, other.id)
                && Objects.equals(articleId, other.articleId)
                && Objects.equals(userId, other.userId)
                && Objects.equals(text, other.text)
                && Objects.equals(userName, other.userName)
                && Objects.equals(parentCommentId, other.parentCommentId)
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(updateAt, other.updateAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, articleId, userId, text, userName, parentCommentId, createdAt, updateAt);
    }

    @Override
    public String toString() {
        return "ArticleCommentData(id=" + id + ", articleId=" + articleId + ", userId=" + userId + ", text=" + text + ", userName=" + userName + ", parentCommentId=" + parentCommentId + ", createdAt=" + createdAt + ", updateAt=" + updateAt + ")";
    }
}
