package unnamed;

/**
 * ChatViewModel's second state (replyState): its content (the conversation list), the id a reply
 * is for, whether it is loading or sending, a load error, and whether it is done. The content is
 * field 0: the copies that put the list back use mask 62.
 */
public final class ReplyState {
    public final Object content;
    public final String replyId;
    public final boolean isLoading;
    public final boolean isSending;
    public final Object error;
    public final boolean isDone;

    public ReplyState(Object content, String replyId, boolean isLoading, boolean isSending, Object error, boolean isDone) {
        this.content = content;
        this.replyId = replyId;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.error = error;
        this.isDone = isDone;
    }

    /** Each set mask bit (1, 2 in field order) drops that argument; the other fields start null or false (63: the empty state). */
    public ReplyState(int mask, Object content, String replyId) {
        this((mask & 1) != 0 ? null : content, (mask & 2) != 0 ? null : replyId, false, false, null, false);
    }

    /**
     * A set mask bit keeps the field from state (bits 1, 2 ... 32 in field order); a clear bit takes
     * the argument. isDone has no argument: a clear bit makes it false.
     */
    public static ReplyState copy(ReplyState state, Object content, String replyId, boolean isLoading, boolean isSending, Object error, int mask) {
        return new ReplyState(
                (mask & 1) != 0 ? state.content : content,
                (mask & 2) != 0 ? state.replyId : replyId,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.isSending : isSending,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 && state.isDone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyState)) return false;
        ReplyState o = (ReplyState) other;
        return Equality.areEqual(content, o.content) && Equality.areEqual(replyId, o.replyId) && isLoading == o.isLoading
                && isSending == o.isSending && Equality.areEqual(error, o.error) && isDone == o.isDone;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, replyId, isLoading, isSending, error, isDone);
    }

    @Override
    public String toString() {
        return "ReplyState(content=" + content + ", replyId=" + replyId + ", isLoading=" + isLoading + ", isSending=" + isSending + ", error=" + error + ", isDone=" + isDone + ")";
    }
}
