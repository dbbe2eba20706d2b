// Written for the app (no body in the first commit)
package unnamed;

import java.util.Objects;

/** ReportUi.StateContent's message outcome: the text its sheet shows. */
public final class MessageState implements ScreenState3 {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageState && Objects.equals(message, ((MessageState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
