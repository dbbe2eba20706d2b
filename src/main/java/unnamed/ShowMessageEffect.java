// Written for the app (no body in the first commit): the effect of a MessageEvent: the message to show.
package unnamed;

public final class ShowMessageEffect implements Effect {
    public final String message;

    public ShowMessageEffect(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowMessageEffect && java.util.Objects.equals(message, ((ShowMessageEffect) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message);
    }
}
