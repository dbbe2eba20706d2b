/*
 * A navigation route to one chat, identified only by chatId, which equals, hashCode and toString
 * all read.
 */
package unnamed;

/** One chat. */
public final class ChatRoute implements NavRoute {
    public final String chatId;

    public ChatRoute(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRoute)) return false;
        ChatRoute o = (ChatRoute) other;
        return java.util.Objects.equals(chatId, o.chatId);
    }

    @Override
    public int hashCode() {
        // Hashing the single field keeps equal routes with equal hashes, a null chatId included.
        return java.util.Objects.hash(chatId);
    }

    @Override
    public String toString() {
        return "ChatRoute(chatId=" + chatId + ")";
    }
}
