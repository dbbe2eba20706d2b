/*
 * Immutable snapshot of one chat conversation: its id, message list, streaming flag, current turn,
 * gate, remaining daily count and whether older messages exist. Changes always produce a new
 * instance through copy, which takes a bitmask choosing which fields keep their old values.
 * withFeedback builds on copy to rewrite one message's rating. equals, hashCode and toString cover
 * all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatThread {
    public final String conversationId;
    public final ChatGate gate;
    public final boolean hasMoreOlder;
    public final List messages;
    public final Integer remainingToday;
    public final boolean streaming;
    public final ChatTurn turn;

    public ChatThread(String conversationId, List messages, boolean streaming, ChatTurn turn, ChatGate gate, Integer remainingToday, boolean hasMoreOlder) {
        // Null check: a null message list throws NullPointerException here, before any field is
        // set.
        messages.getClass();
        this.conversationId = conversationId;
        this.messages = messages;
        this.streaming = streaming;
        this.turn = turn;
        this.gate = gate;
        this.remainingToday = remainingToday;
        this.hasMoreOlder = hasMoreOlder;
    }

    /**
     * Each set bit swaps in a default instead of the argument: 1 makes conversationId null, 2 uses
     * EmptyList.INSTANCE, 32 makes remainingToday null, 64 makes hasMoreOlder false. streaming,
     * turn and gate always start as false, null and null. For example, mask 3 gives a thread with
     * no id and an empty list.
     */
    public ChatThread(String conversationId, ArrayList messages, Integer remainingToday, boolean hasMoreOlder, int mask) {
        this(
                (mask & 1) != 0 ? null : conversationId,
                (mask & 2) != 0 ? EmptyList.INSTANCE : messages,
                false,
                null,
                null,
                (mask & 32) != 0 ? null : remainingToday,
                (mask & 64) != 0 ? false : hasMoreOlder);
    }

    /**
     * A set bit keeps the thread's own value and a clear bit takes the matching argument: 1 id, 2
     * messages, 4 streaming, 8 turn, 16 gate, 32 remainingToday, 64 hasMoreOlder. For example,
     * mask 125 (1+4+8+16+32+64) leaves only bit 2 clear, so only the message list is replaced and
     * every other new argument is ignored.
     */
    public static ChatThread copy$default(
            ChatThread thread,
            String newConversationId,
            List newMessages,
            boolean newStreaming,
            ChatTurn newTurn,
            ChatGate newGate,
            Integer newRemainingToday,
            boolean newHasMoreOlder,
            int mask) {
        String conversationId = (mask & 1) != 0 ? thread.conversationId : newConversationId;
        List messages = (mask & 2) != 0 ? thread.messages : newMessages;
        boolean streaming = (mask & 4) != 0 ? thread.streaming : newStreaming;
        ChatTurn turn = (mask & 8) != 0 ? thread.turn : newTurn;
        ChatGate gate = (mask & 16) != 0 ? thread.gate : newGate;
        Integer remainingToday = (mask & 32) != 0 ? thread.remainingToday : newRemainingToday;
        boolean hasMoreOlder = (mask & 64) != 0 ? thread.hasMoreOlder : newHasMoreOlder;
        // A null thread or a null resulting message list throws NullPointerException before the
        // new instance is built.
        thread.getClass();
        messages.getClass();
        return new ChatThread(
                conversationId, messages, streaming, turn, gate, remainingToday, hasMoreOlder);
    }

    /** copy$default under the name ChatViewModel calls. */
    public static ChatThread copy(ChatThread thread, String newConversationId, List newMessages, boolean newStreaming, ChatTurn newTurn,
            ChatGate newGate, Integer newRemainingToday, boolean newHasMoreOlder, int mask) {
        return copy$default(thread, newConversationId, newMessages, newStreaming, newTurn, newGate, newRemainingToday, newHasMoreOlder, mask);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The two
     * booleans are compared with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThread)) {
            return false;
        }
        ChatThread other = (ChatThread) obj;
        if (!Equality.areEqual(this.conversationId, other.conversationId)) {
            return false;
        }
        if (!Equality.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (this.streaming != other.streaming) {
            return false;
        }
        if (!Equality.areEqual(this.turn, other.turn)) {
            return false;
        }
        if (!Equality.areEqual(this.gate, other.gate)) {
            return false;
        }
        if (!Equality.areEqual(this.remainingToday, other.remainingToday)) {
            return false;
        }
        return this.hasMoreOlder == other.hasMoreOlder;
    }

    /**
     * Uses a 31-multiplier chain over the fields in the same order as equals, with each null field
     * contributing 0. The local variables hold conversationId, turn, gate and remainingToday in
     * that order, whatever their names.
     */
    public final int hashCode() {
        String languageCode = this.conversationId;
        int combine =
                HashUtils.combineBoolean(
                        HashUtils.combine(
                                        (languageCode == null ? 0 : languageCode.hashCode()) * 31,
                                        31,
                                        this.messages),
                        31,
                        this.streaming);
        ChatTurn streaming = this.turn;
        int hashCode = (combine + (streaming == null ? 0 : streaming.hashCode())) * 31;
        ChatGate programId = this.gate;
        int hashCode2 = (hashCode + (programId == null ? 0 : programId.hashCode())) * 31;
        Integer taskProgress = this.remainingToday;
        return Boolean.hashCode(this.hasMoreOlder)
                + ((hashCode2 + (taskProgress != null ? taskProgress.hashCode() : 0)) * 31);
    }

    public final String toString() {
        ChatTurn turn = this.turn;
        ChatGate gate = this.gate;
        Integer remainingToday = this.remainingToday;
        boolean hasMoreOlder = this.hasMoreOlder;
        // The first fields are joined by StringBuilderUtils.begin; the rest are appended one by
        // one, and appendAndBuild adds hasMoreOlder and the closing parenthesis.
        StringBuilder begin =
                StringBuilderUtils.begin(
                        "ChatThread(conversationId=", this.conversationId, ", messages=", this.messages, ", streaming=");
        begin.append(this.streaming);
        begin.append(", turn=");
        begin.append(turn);
        begin.append(", gate=");
        begin.append(gate);
        begin.append(", remainingToday=");
        begin.append(remainingToday);
        begin.append(", hasMoreOlder=");
        return CommonUtils.appendAndBuild(begin, hasMoreOlder, ")");
    }

    /**
     * The thread with the user's rating of message messageId set to feedback ("up", "down" or null);
     * the other messages and fields are kept.
     */
    public static ChatThread withFeedback(ChatThread thread, String messageId, String feedback) {
        // The new list is sized to the old one because every message is carried over, either
        // unchanged or as a copy.
        List messages = new ArrayList(thread.messages.size());
        for (Object item : thread.messages) {
            ChatMessage message = (ChatMessage) item;
            // Every message whose id equals messageId is replaced, so if ids repeat, all of those
            // messages get the feedback. If no id matches, the new list holds the same messages as
            // the old one.
            messages.add(Equality.areEqual(message.id, messageId)
                    ? ChatMessage.copy(message, null, null, null, null, null, null, feedback, null, 767)
                    : message);
        }
        // Mask 125 keeps every field except messages, as traced at copy$default, so streaming
        // stays as it was even though false is passed.
        return copy(thread, null, messages, false, null, null, null, false, 125);
    }
}
