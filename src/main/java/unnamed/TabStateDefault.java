package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 3: the save side of LazyHolder2's saver for a state holding an InteractionEvent (or null);
 * it writes the [type, x, y] list (plus the Exit flag) that DispatchFunction kind 25 reads back.
 * A null value saves an empty list, which restores to a state holding null.
 */
public final class TabStateDefault implements Function2 {
    public final byte kind;

    public TabStateDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        InteractionEvent event = (InteractionEvent) ((State) value).getValue();
        List saved = new ArrayList();
        if (event == null) {
            return saved;
        }
        saved.add(event.type());
        saved.add(Float.intBitsToFloat((int) (event.position >> 32)));
        saved.add(Float.intBitsToFloat((int) event.position));
        if (event instanceof ExitEvent) {
            saved.add(((ExitEvent) event).flag);
        }
        return saved;
    }
}
