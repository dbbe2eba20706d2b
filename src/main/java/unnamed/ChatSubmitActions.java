// Written for the app (no body in the first commit)
package unnamed;

/**
 * The chat view model's submit and confirm actions, as FlagToggleAction calls them (the built
 * ChatViewModel is another class without them).
 */
public interface ChatSubmitActions {
    void onSubmit();

    void onConfirm();
}
