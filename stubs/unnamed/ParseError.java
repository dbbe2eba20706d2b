// Stands in for the paywall components' validation errors (a non-empty list of messages) that a failed style resolution carries.
package unnamed;

import java.util.List;

public final class ParseError {
    public final List<String> messages;

    public ParseError(List<String> messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        return "ParseError" + messages;
    }
}
