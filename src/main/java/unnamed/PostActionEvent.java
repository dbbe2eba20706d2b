// Written for the app (no body in the first commit)
package unnamed;

/**
 * A post menu action (ActionDispatcher6 kinds 13 and 14; my post's menu runs 13): the post or target
 * it applies to and the action name ("edit" ...). Built with a defaults mask like Kotlin's
 * generated constructor: a set bit leaves that field null.
 */
public final class PostActionEvent {
    public final String postId;
    public final String targetId;
    public final String action;
    public final String detail;
    public final String source;

    public PostActionEvent(String postId, String targetId, String action, String detail, String source, int mask) {
        this.postId = (mask & 1) != 0 ? null : postId;
        this.targetId = (mask & 2) != 0 ? null : targetId;
        this.action = (mask & 4) != 0 ? null : action;
        this.detail = (mask & 8) != 0 ? null : detail;
        this.source = (mask & 16) != 0 ? null : source;
    }
}
