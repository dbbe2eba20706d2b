/*
 * Immutable snapshot of a screen's state: a list of entries, a search query with results, a trivia
 * question with its sending flag and feedback, and a question with its pending answer. Updates go
 * through copy, which builds a new instance rather than changing one. equals and hashCode cover
 * the same eleven fields, so two snapshots with equal contents compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class CharadaUiState {
    public static final byte STABILITY = 8;

    public final List entries;
    public final boolean loading;
    public final boolean local;
    public final String query;
    public final List results;
    public final TriviaQuestion trivia;
    public final boolean triviaSending;
    public final String triviaFeedback;
    public final String question;
    public final boolean asking;
    public final AssistantReply answer;

    public CharadaUiState(List entries, boolean loading, boolean local,
            String query, List results, TriviaQuestion trivia,
            boolean triviaSending, String triviaFeedback,
            String question, boolean asking, AssistantReply answer) {
        // entries and results must be non-null, since these calls throw NullPointerException
        // otherwise; trivia, triviaFeedback and answer may be null.
        entries.getClass();
        results.getClass();
        this.entries = entries;
        this.loading = loading;
        this.local = local;
        this.query = query;
        this.results = results;
        this.trivia = trivia;
        this.triviaSending = triviaSending;
        this.triviaFeedback = triviaFeedback;
        this.question = question;
        this.asking = asking;
        this.answer = answer;
    }

    /**
     * Copies the state. A set bit in mask keeps the current value of that field;
     * loading has no parameter and becomes false unless its bit is set.
     */
    public static CharadaUiState copy(CharadaUiState $this, List entries,
            boolean local, String query, List results,
            TriviaQuestion trivia, boolean triviaSending, String triviaFeedback,
            String question, boolean asking, AssistantReply answer, int mask) {
        // Worked mask: 2 | 8 = 10 keeps the current loading and query and takes every other field
        // from the arguments; mask 0 replaces everything and leaves loading false.
        List entries1 = (mask & 1) != 0 ? $this.entries : entries;
        boolean loading1 = (mask & 2) != 0 ? $this.loading : false;
        boolean local1 = (mask & 4) != 0 ? $this.local : local;
        String query1 = (mask & 8) != 0 ? $this.query : query;
        List results1 = (mask & 16) != 0 ? $this.results : results;
        TriviaQuestion trivia1 = (mask & 32) != 0 ? $this.trivia : trivia;
        boolean triviaSending1 = (mask & 64) != 0 ? $this.triviaSending : triviaSending;
        String triviaFeedback1 = (mask & 128) != 0 ? $this.triviaFeedback : triviaFeedback;
        String question1 = (mask & 256) != 0 ? $this.question : question;
        boolean asking1 = (mask & 512) != 0 ? $this.asking : asking;
        AssistantReply answer1 = (mask & 1024) != 0 ? $this.answer : answer;
        // These null checks run after the choices, so a null entries or results argument fails
        // only when its bit is clear.
        $this.getClass();
        entries1.getClass();
        results1.getClass();
        return new CharadaUiState(entries1, loading1, local1, query1, results1,
                trivia1, triviaSending1, triviaFeedback1, question1, asking1, answer1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CharadaUiState)) return false;
            CharadaUiState other = (CharadaUiState) obj;
            if (!Equality.areEqual(this.entries, other.entries)) return false;
            if (this.loading != other.loading) return false;
            if (this.local != other.local) return false;
            // query and question are compared with equals directly, so this instance needs
            // non-null values for them; the nullable fields go through Equality.areEqual.
            if (!this.query.equals(other.query)) return false;
            if (!Equality.areEqual(this.results, other.results)) return false;
            if (!Equality.areEqual(this.trivia, other.trivia)) return false;
            if (this.triviaSending != other.triviaSending) return false;
            if (!Equality.areEqual(this.triviaFeedback, other.triviaFeedback)) return false;
            if (!this.question.equals(other.question)) return false;
            if (this.asking != other.asking) return false;
            if (!Equality.areEqual(this.answer, other.answer)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field hashes are folded in declaration order with the multiplier 31; trivia,
        // triviaFeedback and answer each add 0 when null.
        int hash = this.entries.hashCode();
        hash = HashUtils.mixBoolean(hash * 31, 31, this.loading);
        hash = HashUtils.mixBoolean(hash, 31, this.local);
        hash = HashUtils.mixString(hash, 31, this.query);
        hash = HashUtils.mixObject(hash, 31, this.results);
        TriviaQuestion trivia = this.trivia;
        int triviaHash = trivia == null ? 0 : trivia.hashCode();
        // The nullable field's hash is added before the running value is multiplied by 31 and the
        // next field is mixed in.
        hash = HashUtils.mixBoolean((hash + triviaHash) * 31, 31, this.triviaSending);
        String feedback = this.triviaFeedback;
        int feedbackHash = feedback == null ? 0 : feedback.hashCode();
        hash = HashUtils.mixString((hash + feedbackHash) * 31, 31, this.question);
        hash = HashUtils.mixBoolean(hash, 31, this.asking);
        AssistantReply answer = this.answer;
        int answerHash = answer == null ? 0 : answer.hashCode();
        return hash + answerHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharadaUiState(entries=");
        sb.append(this.entries);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", local=");
        CommonUtils.appendBooleanAndText(sb, this.local, ", query=", this.query, ", results=");
        sb.append(this.results);
        sb.append(", trivia=");
        sb.append(this.trivia);
        sb.append(", triviaSending=");
        CommonUtils.appendBooleanAndText(sb, this.triviaSending, ", triviaFeedback=", this.triviaFeedback, ", question=");
        CommonUtils.appendTextAndBoolean(sb, this.question, ", asking=", this.asking, ", answer=");
        // Output ends with the answer and a closing parenthesis after the class name and each
        // labelled field.
        return sb.append(this.answer).append(")").toString();
    }
}
