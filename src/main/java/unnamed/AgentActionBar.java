package unnamed;

/** The assistant's action bar: a tapped action button is handed to onAction. */
public final class AgentActionBar {
    public final Action1 onAction;

    public AgentActionBar(Action1 onAction) {
        this.onAction = onAction;
    }
}
