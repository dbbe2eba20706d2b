// Written for the app (no body in the first commit)
package unnamed;

/** A message body: its bytes, its content type and its source (ForwardingBody forwards them). */
public interface MessageBody {
    byte[] toByteArray();

    CoroutineContext getContentType();

    SuspendAction2 getSource();
}
