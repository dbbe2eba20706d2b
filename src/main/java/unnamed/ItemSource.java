package unnamed;

import java.util.List;

public interface ItemSource {

    AuthScopes defaults = AuthScopes.INSTANCE;

    /**
     * Continuation-passing form: the result may arrive through continuation instead of the return
     * value.
     */
    Object requestItems(boolean refresh, boolean append, List keys, Continuation3 continuation);
}
