package unnamed;

/** Base of stores made from an action and the content it drives. */
public abstract class StoreBase {
    public final ActionFunction1 action;
    public final ComposableLambda2 content;

    protected StoreBase(ActionFunction1 action, ComposableLambda2 content) {
        this.action = action;
        this.content = content;
    }
}
