package unnamed;

import java.util.Collections;

/**
 * Kind 0: a chat answer's suggested follow-up is asked through the chat content's send function
 * (MultiScreenContent kind 0's receiver: text and attachments), with no attachments.
 */
public final class ContentAction implements Function1 {
    public final Function2 send;
    public final byte kind;

    public ContentAction(Function2 send, byte kind) {
        this.send = send;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return send.invoke(text, Collections.emptyList());
    }
}
