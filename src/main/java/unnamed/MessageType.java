// Written for the app (no body in the first commit)
package unnamed;

/** The kinds of message a message host shows, under the name some files read them by. */
public final class MessageType {
    public static final ResultStatus Error = ResultStatus.Error;

    private MessageType() {
    }
}
