// Written for the app (no body in the first commit)
package unnamed;

/** A list that takes new entries typed by the user (ComposeScreenLambda kind 25; no caller builds that row). */
public interface ListEditor {
    void addItem(String text);
}
