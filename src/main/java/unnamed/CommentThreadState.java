package unnamed;

import java.util.List;

/**
 * The state of one post's comment thread (CommentComposerViewModel): the post, its loaded root
 * comments each with its replies, paging, the reply target and the draft being written.
 */
public final class CommentThreadState {
    public final boolean isLoading;
    /** The post the comments belong to (null until loaded); its commentCount follows removals. */
    public final PostDto cursor;
    /** The comment the opening link pointed at, when the thread was opened at one. */
    public final CommentRepliesDto pinned;
    /** Why the thread could not be loaded. */
    public final Throwable error;
    public final String sort;
    /** ReplyThread per loaded root comment, in the server's order. */
    public final List replies;
    /** Cursor of the next page of root comments; null when there are no more. */
    public final String nextCursor;
    public final boolean isRefreshing;
    /** Why the last page (or refresh) failed. */
    public final Throwable pageError;
    public final CommentRepliesDto replyTarget;
    public final String draft;
    public final boolean isSubmitting;
    public final String sessionId;

    public CommentThreadState(boolean isLoading, PostDto cursor, CommentRepliesDto pinned, Throwable error, String sort, List replies, String nextCursor, boolean isRefreshing, Throwable pageError, CommentRepliesDto replyTarget, String draft, boolean isSubmitting, String sessionId) {
        this.isLoading = isLoading;
        this.cursor = cursor;
        this.pinned = pinned;
        this.error = error;
        this.sort = sort;
        this.replies = replies;
        this.nextCursor = nextCursor;
        this.isRefreshing = isRefreshing;
        this.pageError = pageError;
        this.replyTarget = replyTarget;
        this.draft = draft;
        this.isSubmitting = isSubmitting;
        this.sessionId = sessionId;
    }

    /**
     * A set bit in mask keeps the state's value and a clear bit takes the argument; bits 1 to 2048
     * follow the field order from isLoading to isSubmitting. sessionId is always kept.
     */
    public static CommentThreadState copy(CommentThreadState s, boolean isLoading, PostDto cursor, CommentRepliesDto pinned, Throwable error, String sort, List replies, String nextCursor, boolean isRefreshing, Throwable pageError, CommentRepliesDto replyTarget, String draft, boolean isSubmitting, int mask) {
        return new CommentThreadState(
                (mask & 1) != 0 ? s.isLoading : isLoading,
                (mask & 2) != 0 ? s.cursor : cursor,
                (mask & 4) != 0 ? s.pinned : pinned,
                (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.sort : sort,
                (mask & 32) != 0 ? s.replies : replies,
                (mask & 64) != 0 ? s.nextCursor : nextCursor,
                (mask & 128) != 0 ? s.isRefreshing : isRefreshing,
                (mask & 256) != 0 ? s.pageError : pageError,
                (mask & 512) != 0 ? s.replyTarget : replyTarget,
                (mask & 1024) != 0 ? s.draft : draft,
                (mask & 2048) != 0 ? s.isSubmitting : isSubmitting,
                s.sessionId);
    }

    @Override
    public String toString() {
        return "CommentThreadState(isLoading=" + isLoading + ", post=" + cursor + ", error=" + error + ", sort=" + sort
                + ", replies=" + replies + ", nextCursor=" + nextCursor + ", isRefreshing=" + isRefreshing
                + ", replyTarget=" + replyTarget + ", draft=" + draft + ", isSubmitting=" + isSubmitting + ")";
    }
}
