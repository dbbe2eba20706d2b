package unnamed;

import java.util.List;

public interface ItemSource {

    AuthScopes defaults = AuthScopes.INSTANCE;

    /** The scopes a Google sign-in asks for when given no others. */
    List<String> defaultScopes = AuthScopes.DEFAULT_SCOPES;

    /**
     * Continuation-passing form: the result may arrive through continuation instead of the return
     * value.
     */
    Object requestItems(boolean refresh, boolean append, List keys, Continuation3 continuation);
}
