package unnamed;

/** The label an action button shows (one line). */
public final class ActionButtonData {
    public final String label;

    public ActionButtonData(String label) {
        this.label = label;
    }
}
