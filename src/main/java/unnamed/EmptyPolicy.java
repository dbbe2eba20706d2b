/*
 * StatePolicy with no members of its own, shared through one instance.
 */
package unnamed;

public final class EmptyPolicy implements StatePolicy {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();
}
