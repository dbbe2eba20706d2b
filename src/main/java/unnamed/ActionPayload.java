// Written for the app (no body in the first commit)
package unnamed;

/** What an action hands on (ClickAction2 kind 1, MultiModeAction variant 5): its text part, when it carries one. */
public final class ActionPayload {
    public final PayloadText text;

    public ActionPayload(PayloadText text) {
        this.text = text;
    }
}
