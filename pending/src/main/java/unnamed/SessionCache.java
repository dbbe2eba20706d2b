/*
 * Holds a time-to-live, an insertion-ordered entry map and a ScopeImpl built from the config's
 * store with this cache as owner; getScope returns that single scope.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SessionCache implements ScopeProvider {
    public final long ttl;
    public final LinkedHashMap entries;
    public final ScopeImpl scope;

    public SessionCache(SessionConfig config, long ttl) {
        this.ttl = ttl;
        this.entries = new LinkedHashMap();
        SettingsStore store = config.store;
        this.scope = new ScopeImpl(store, this, (byte) 2);
    }

    @Override
    public final SuspendAction2 getScope() {
        return this.scope;
    }
}
