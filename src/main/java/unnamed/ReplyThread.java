package unnamed;

import java.util.List;

/** A root comment with the replies loaded under it, the cursor of more replies and whether they are loading. */
public final class ReplyThread {
    public final CommentRepliesDto root;
    public final List replies;
    public final String nextCursor;
    public final boolean isLoading;

    public ReplyThread(CommentRepliesDto root, List replies, String nextCursor, boolean isLoading) {
        this.root = root;
        this.replies = replies;
        this.nextCursor = nextCursor;
        this.isLoading = isLoading;
    }

    /** A set bit in mask keeps the thread's value; bits 1 to 8 follow the field order. */
    public static ReplyThread copy(ReplyThread t, CommentRepliesDto root, List replies, String nextCursor, boolean isLoading, int mask) {
        return new ReplyThread((mask & 1) != 0 ? t.root : root, (mask & 2) != 0 ? t.replies : replies,
                (mask & 4) != 0 ? t.nextCursor : nextCursor, (mask & 8) != 0 ? t.isLoading : isLoading);
    }

    @Override
    public String toString() {
        return "ReplyThread(root=" + root + ", replies=" + replies + ")";
    }
}
