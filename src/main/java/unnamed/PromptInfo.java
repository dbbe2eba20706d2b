package unnamed;

/**
 * The notification-permission prompt on show: text is the route to open once the prompt is
 * answered, or null to stay where the user is.
 */
public final class PromptInfo {
    public final String text;

    public PromptInfo(String text) {
        this.text = text;
    }
}
