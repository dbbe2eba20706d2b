// Written for the app (no body in the first commit)
package unnamed;

/** What a chat message bubble offers (ComposeSlotLambda2 kind 16, which no caller builds): the action a tap on the message runs with it. */
public final class MessageActions {
    public final Callback onMessageClick;

    public MessageActions(Callback onMessageClick) {
        this.onMessageClick = onMessageClick;
    }
}
