// Written for the app (no body in the first commit)
package unnamed;

/** A subject the assistant can be asked about (DeferredAction 4): its id and title open the chat with the typed question. */
public final class ChatOption {
    public final String id;
    public final String title;

    public ChatOption(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
