package unnamed;

/** The "ask about this article" screen: the question asked, while its answer loads, the answer or the error. */
public final class AskUiState {
    public final boolean loading;
    public final String question;
    public final AskResponse answer;
    public final String error;

    public AskUiState(boolean loading, String question, AskResponse answer, String error) {
        this.loading = loading;
        this.question = question;
        this.answer = answer;
        this.error = error;
    }

    /** copy() with its default mask: a set bit keeps that field (1 loading, 2 question, 4 answer, 8 error). */
    public static AskUiState copy$default(AskUiState state, boolean loading, String question, AskResponse answer, String error, int mask) {
        return new AskUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.question : question,
                (mask & 4) != 0 ? state.answer : answer,
                (mask & 8) != 0 ? state.error : error);
    }
}
