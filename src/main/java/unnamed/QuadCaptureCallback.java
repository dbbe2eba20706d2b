// Written for the app (no body in the first commit)
package unnamed;

import java.util.Set;

/**
 * Two callbacks of ScreenContentLambda7, four captures each. Kind 4: a card's tap, handing the
 * item to the card actions (the messages, navigator and state are kept as passed). Kind 12: the
 * key's disposable effect: the key counts among the first set while its content is shown and
 * leaves it on dispose (worked out from the effect's key and captures).
 */
public final class QuadCaptureCallback implements OneArgCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadCaptureCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            ((CardActions) third).open(argument);
            return Unit.INSTANCE;
        }
        Set shown = (Set) first;
        Object key = second;
        shown.add(key);
        return (Runnable) () -> shown.remove(key);
    }
}
