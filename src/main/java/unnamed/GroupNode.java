// Written for the app (no body in the first commit)
package unnamed;

/** The group a chat belongs to, as ComposeLambdaDispatcher kind 5 reads it: whether only subscribers may write in it. */
public final class GroupNode {
    public final boolean subscribersOnly;

    public GroupNode(boolean subscribersOnly) {
        this.subscribersOnly = subscribersOnly;
    }
}
