/*
 * Adds no members of its own to ScopeBase and inherits all its behaviour.
 */
package unnamed;

public final class PlaceholderScope extends ScopeBase {}
