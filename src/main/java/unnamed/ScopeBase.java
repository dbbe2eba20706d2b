package unnamed;

/** Base of the scopes (PlaceholderScope). */
public abstract class ScopeBase {
}
