/*
 * A single shared route instance for the chat list; toString gives its name.
 */
package unnamed;

/** List of chats. */
public final class ChatsRoute implements NavRoute {
    public static final ChatsRoute INSTANCE = new ChatsRoute();

    @Override
    public String toString() {
        return "ChatsRoute";
    }
}
