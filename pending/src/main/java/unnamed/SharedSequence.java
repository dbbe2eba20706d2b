/*
 * Subscriber contract exposing state, value, cancellation with a cause, collectOnce, iteration and
 * transformation, with FallbackPolicyDefault.INSTANCE as DEFAULT.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface SharedSequence extends Subscriber {

    FallbackPolicyDefault DEFAULT = FallbackPolicyDefault.INSTANCE;

    ReceiveClause getState();

    Object getValue();
    void cancel(CancellationException cause);
    Object collectOnce(Continuation2 continuation);
    SequenceIterator iterator();
    Object transform(ReceiveRequest transform);
}
