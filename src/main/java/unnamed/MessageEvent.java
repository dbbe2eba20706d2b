// Written for the app (no body in the first commit): a content element that asks for a short message to be shown.
package unnamed;

public final class MessageEvent implements NavEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageEvent && java.util.Objects.equals(message, ((MessageEvent) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message);
    }
}
