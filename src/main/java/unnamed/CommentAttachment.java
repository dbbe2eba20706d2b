// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * An attachment picked for a comment: its name (ActionRunner3 kind 13 hands it to the share
 * helper) and its images (ComposeSwitchLambda kind 20 shows each ImageItem in a rounded surface).
 */
public final class CommentAttachment {
    public final String name;
    public final List items;

    public CommentAttachment(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
