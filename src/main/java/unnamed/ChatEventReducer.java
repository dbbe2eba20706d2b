/*
 * Folds one streamed event into chat state, as a function of one argument. Kind 0 receives the
 * ChatThread and branches on the event's class. Text, tool, image, sources and item events are
 * handed to ProfileUtils.updateStreamingMessage together with a new reducer of kind 1 to 5, and
 * that reducer receives a ChatMessage and returns an edited copy. Done and error events are
 * applied to the thread itself, and a FinishEvent returns the thread unchanged. An event of any
 * other class goes to SerializationErrors.throwUnknownEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Applies one streamed chat event (StreamEvent). Kind 0 takes a ChatThread and dispatches to kinds 1 to 5, which
 * each take the streaming CommentAttachment. Any kind above 4 runs the item-append branch.
 */
public final class ChatEventReducer implements ActionFunction1 {
    /**
     * Chooses the branch in invoke: 0 for the thread-level dispatch, 1 to 4 for one message edit
     * each, and any other value for the item append.
     */
    public final byte kind;
    /**
     * Kinds 1 to 5 cast this to the one subclass their branch expects, so every kind must be
     * paired with the matching event class, as the kind-0 dispatch does.
     */
    public final StreamEvent event;

    public ChatEventReducer(StreamEvent chatEvent, byte b) {
        this.kind = b;
        this.event = chatEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        StreamEvent chatEvent = event;
        // result carries the value to return, chatTurn stays null unless a branch derives a
        // started turn, and i holds a found index, with -1 meaning none.
        Object result = null;
        ChatTurn chatTurn = null;
        int i = -1;
        switch (kind) {
            case 0:
                ChatThread chatThread = (ChatThread) obj;
                ChatTurn turn = chatThread.turn;
                List messages = chatThread.messages;
                if (chatEvent instanceof TextEvent) {
                    TextEvent textEvent = (TextEvent) chatEvent;
                    String replacement = textEvent.replacement;
                    if (replacement != null) {
                        // Find the last message written by the user
                        ListIterator listIterator = messages.listIterator(messages.size());
                        while (true) {
                            // With no user message the loop runs out and i stays -1, so the
                            // replacement step below is skipped.
                            if (!listIterator.hasPrevious()) {
                                break;
                            } else if (((ChatMessage) listIterator.previous()).role == ChatRole.USER) {
                                // previous() has just stepped back over the match, so nextIndex()
                                // is that message's index. For example, with 4 messages and the
                                // user message last, previous() returns the element at 3 and
                                // nextIndex() is 3.
                                i = listIterator.nextIndex();
                                break;
                            }
                        }
                        // A regenerate turn keeps the user message's earlier id. The list is copied
                        // before set, so the thread's own list is never mutated.
                        if (i >= 0 && (turn == null || !turn.regenerate)) {
                            ArrayList arrayList = new ArrayList(messages);
                            ChatMessage userMessage = (ChatMessage) arrayList.get(i);
                            messages = arrayList;
                            arrayList.set(i, ChatMessage.copy(userMessage, replacement, null, null, null, null, null, null, null, 1021));
                        }
                    }
                    // content, the possibly replaced list and chatTurn go into a ChatThread copy,
                    // and the copy, not the original thread, is handed on with the kind-1 reducer.
                    String content = textEvent.content;
                    if (turn != null) {
                        // Every text event derives a started turn from an existing turn through
                        // ChatTurn.withStarted; with no turn, chatTurn stays null.
                        chatTurn = ChatTurn.withStarted(turn);
                    }
                    result = ProfileUtils.updateStreamingMessage(ChatThread.copy(chatThread, content, messages, false, chatTurn, null, null, false, 116), new ChatEventReducer(chatEvent, (byte) 1));
                } else if (chatEvent instanceof ToolEvent) {
                    result = ProfileUtils.updateStreamingMessage(chatThread, new ChatEventReducer(chatEvent, (byte) 2));
                } else if (chatEvent instanceof ImageEvent) {
                    result = ProfileUtils.updateStreamingMessage(chatThread, new ChatEventReducer(chatEvent, (byte) 3));
                } else if (chatEvent instanceof Sources) {
                    result = ProfileUtils.updateStreamingMessage(chatThread, new ChatEventReducer(chatEvent, (byte) 4));
                } else if (chatEvent instanceof ItemEvent) {
                    result = ProfileUtils.updateStreamingMessage(chatThread, new ChatEventReducer(chatEvent, (byte) 5));
                } else if (chatEvent instanceof DoneEvent) {
                    DoneEvent doneEvent = (DoneEvent) chatEvent;
                    // "stopped" and "error" map to their own StreamStatus values, and any other
                    // status string maps to COMPLETE. status must not be null, since equals is
                    // called on it.
                    String status = doneEvent.status;
                    StreamStatus streamStatus = StreamStatus.COMPLETE;
                    if (status.equals("stopped")) {
                        streamStatus = StreamStatus.STOPPED;
                    } else if (status.equals("error")) {
                        streamStatus = StreamStatus.ERROR;
                    }
                    // The message edit is a kind-20 MultiActionFunction that carries the event and
                    // the chosen status; its ::invoke reference is what updateStreamingMessage
                    // receives.
                    ChatThread updateStreamingMessage = ProfileUtils.updateStreamingMessage(chatThread, new MultiActionFunction(chatEvent, streamStatus, (byte) 20)::invoke);
                    // Only an error finish with an existing turn derives a started turn; every
                    // other case passes chatTurn as null to the copy below.
                    if (streamStatus == StreamStatus.ERROR && turn != null) {
                        chatTurn = ChatTurn.withStarted(turn);
                    }
                    // A null remaining count keeps the thread's current remainingToday. For
                    // example, remaining 3 writes 3, and null writes the old value back.
                    Integer remaining = doneEvent.remaining;
                    result = ChatThread.copy(updateStreamingMessage, null, null, false, chatTurn, null, remaining == null ? chatThread.remainingToday : remaining, false, 83);
                } else if (chatEvent instanceof StreamErrorEvent) {
                    StreamErrorEvent errorEvent = (StreamErrorEvent) chatEvent;
                    String code = errorEvent.code;
                    if (code != null) {
                        // The switch on the string's hash narrows the candidates, and equals then
                        // confirms the match, so a different code with a colliding hash still
                        // falls through. Each of the three recognised codes returns early through
                        // stopStreaming with its own error object.
                        int hashCode = code.hashCode();
                        if (hashCode != -2089893753) {
                            if (hashCode != -1910919878) {
                                if (hashCode == -1207354776 && code.equals("premium_unavailable")) {
                                    return ProfileUtils.stopStreaming(chatThread, PremiumUnavailableError.INSTANCE);
                                }
                            } else if (code.equals("quota_exceeded")) {
                                return ProfileUtils.stopStreaming(chatThread, new QuotaExceededError(null));
                            }
                        } else if (code.equals("premium_required")) {
                            return ProfileUtils.stopStreaming(chatThread, PremiumRequiredError.INSTANCE);
                        }
                    }
                    // Any other code, including null, becomes a ChatError text: a fixed timeout
                    // message for "timeout", otherwise the event's message when it is non-blank,
                    // and a fixed generic message in every remaining case. areEqual also accepts a
                    // null code.
                    if (Equality.areEqual(code, "timeout")) {
                        result = "El asistente tardó demasiado en responder. Inténtalo de nuevo.";
                    } else {
                        String message = errorEvent.message;
                        if (message != null) {
                            if (!StringUtils.isBlank(message)) {
                                result = message;
                            }
                            // result is still null here when the message is blank, for example "
                            // ", so the generic text is used.
                            if (result == null) {
                                result = "El asistente no pudo responder ahora mismo. Inténtalo de nuevo.";
                            }
                        } else {
                            result = "El asistente no pudo responder ahora mismo. Inténtalo de nuevo.";
                        }
                    }
                    // result briefly holds the chosen text and is then replaced by the thread
                    // returned from withError.
                    result = ProfileUtils.withError(chatThread, new ChatError((String) result));
                } else if (chatEvent instanceof FinishEvent) {
                    result = chatThread;
                } else {
                    SerializationErrors.throwUnknownEvent();
                }
                return result;
            case 1:
                ChatMessage streamingMessage = (ChatMessage) obj;
                String messageId = ((TextEvent) chatEvent).messageId;
                // A null messageId keeps the message's current response id.
                return ChatMessage.copy(streamingMessage, messageId == null ? streamingMessage.responseId : messageId, null, null, null, null, null, null, null, 1021);
            case 2:
                ChatMessage toolMessage = (ChatMessage) obj;
                // Entries are matched by comparing each ChatToolCall id with the event's name, so
                // the tool name acts as the key of a call.
                List toolCalls = toolMessage.pendingSources;
                ToolEvent toolEvent = (ToolEvent) chatEvent;
                String toolLabel = toolEvent.label;
                String label = null;
                // The label is chosen in this order: the event's own non-blank label, then the
                // label of an existing call with the same id, then the tool name itself.
                if (toolLabel != null && !StringUtils.isBlank(toolLabel)) {
                    label = toolLabel;
                }
                if (label == null) {
                    // Fall back to the label of an earlier call with the same name
                    Iterator it = toolCalls.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            result = null;
                            break;
                        }
                        Object next = it.next();
                        if (((ChatToolCall) next).id.equals(toolEvent.name)) {
                            result = next;
                            break;
                        }
                    }
                    ChatToolCall existingCall = (ChatToolCall) result;
                    if (existingCall != null) {
                        label = existingCall.label;
                    } else {
                        label = toolEvent.name;
                    }
                }
                ChatToolCall toolCall = new ChatToolCall(toolEvent.name, label, toolEvent.extra);
                // Finds the position of the first call whose id equals the name. The new call
                // replaces the entry there, or is appended if none matches. For example, calls [a,
                // b] with event b give [a, b'], and event c gives [a, b, c].
                Iterator indexIterator = toolCalls.iterator();
                int index = 0;
                while (true) {
                    if (!indexIterator.hasNext()) {
                        break;
                    } else if (((ChatToolCall) indexIterator.next()).id.equals(toolEvent.name)) {
                        i = index;
                        break;
                    } else {
                        index++;
                    }
                }
                List updatedToolCalls;
                if (i >= 0) {
                    // The list is copied before set, so the message's own pendingSources list is
                    // not mutated.
                    ArrayList replaced = new ArrayList(toolCalls);
                    replaced.set(i, toolCall);
                    updatedToolCalls = replaced;
                } else {
                    updatedToolCalls = CollectionsKt.plus(toolCalls, toolCall);
                }
                return ChatMessage.copy(toolMessage, null, null, null, null, null, updatedToolCalls, null, null, 895);
            case 3:
                ChatMessage imageMessage = (ChatMessage) obj;
                // The current content and the event's image URI go to
                // StringBuilderUtils.appendImage, and its result becomes the new content.
                return ChatMessage.copy(imageMessage, null, StringBuilderUtils.appendImage(imageMessage.content, ((ImageEvent) chatEvent).imageUri), null, null, null, null, null, null, 1015);
            case 4:
                ChatMessage sourcesMessage = (ChatMessage) obj;
                // The event's sources are sorted with a kind-13 EntryComparator and passed to
                // copy; the message's current sources are not read here.
                return ChatMessage.copy(sourcesMessage, null, null, null, CollectionsKt.sortedWith(((Sources) chatEvent).sources, new EntryComparator((byte) 13)), null, null, null, null, 991);
            default:
                ChatMessage itemsMessage = (ChatMessage) obj;
                // Appends exactly one item to the end of followUps; CollectionsKt.plus returns a
                // new list and leaves the old one as it was.
                return ChatMessage.copy(itemsMessage, null, null, null, null, CollectionsKt.plus(itemsMessage.followUps, ((ItemEvent) chatEvent).item), null, null, null, 959);
        }
    }
}
