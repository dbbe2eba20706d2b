package unnamed;

/**
 * The chat screen's view state (ChatViewModel.uiState): the assistant, whether the server no longer
 * offers it (unavailable), whether it is loading, the thread, whether the conversation or older messages
 * are loading, and a load error. As the chat's body reads it (ChatState): loading is the conversation's,
 * the error its text (ChatState.error, which this class's error hides), and a streaming thread is sending
 * and typing.
 */
public final class CommentsViewState extends ChatState {
    public final AgentConfig agent;
    public final boolean agentLoading;
    public final ChatThread thread;
    public final boolean isLoading;
    public final boolean isLoadingOlder;
    public final Object error;

    public CommentsViewState(AgentConfig agent, boolean unavailable, boolean agentLoading, ChatThread thread, boolean isLoading,
            boolean isLoadingOlder, Object error) {
        super(unavailable, isLoading, error == null ? null : error.toString(), thread != null && thread.streaming,
                thread != null && thread.streaming);
        this.agent = agent;
        this.agentLoading = agentLoading;
        this.thread = thread;
        this.isLoading = isLoading;
        this.isLoadingOlder = isLoadingOlder;
        this.error = error;
    }

    /**
     * A set mask bit keeps the field from state (bits 1, 2 ... 64 in field order); a clear bit
     * takes the argument. unavailable and agentLoading have no argument: a clear bit makes them false.
     */
    public static CommentsViewState copy(CommentsViewState state, AgentConfig agent, ChatThread thread, boolean isLoading,
            boolean isLoadingOlder, Object error, int mask) {
        return new CommentsViewState(
                (mask & 1) != 0 ? state.agent : agent,
                (mask & 2) != 0 && state.unavailable,
                (mask & 4) != 0 && state.agentLoading,
                (mask & 8) != 0 ? state.thread : thread,
                (mask & 16) != 0 ? state.isLoading : isLoading,
                (mask & 32) != 0 ? state.isLoadingOlder : isLoadingOlder,
                (mask & 64) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentsViewState)) return false;
        CommentsViewState o = (CommentsViewState) other;
        return Equality.areEqual(agent, o.agent) && unavailable == o.unavailable && agentLoading == o.agentLoading && Equality.areEqual(thread, o.thread)
                && isLoading == o.isLoading && isLoadingOlder == o.isLoadingOlder && Equality.areEqual(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(agent, unavailable, agentLoading, thread, isLoading, isLoadingOlder, error);
    }

    @Override
    public String toString() {
        return "CommentsViewState(agent=" + agent + ", unavailable=" + unavailable + ", agentLoading=" + agentLoading + ", thread=" + thread + ", isLoading=" + isLoading
                + ", isLoadingOlder=" + isLoadingOlder + ", error=" + error + ")";
    }
}
