/*
 * No-argument callback that sends one fixed event object to the captured block and returns Unit.
 * switching_field chooses the object: open, close, refresh, reset or show settings, a default
 * holder, a placeholder, or a shared singleton used by cases 5, 7 and 8.
 */
package unnamed;

public final class EventDispatcher2 extends Lambda implements ResultSupplier {
    public final byte switching_field;
    public final ActionFunction1 block;

    public EventDispatcher2(ActionFunction1 block, byte switching_field) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.switching_field = switching_field;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.block.invoke(OpenSettings.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.block.invoke(CloseSettings.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.block.invoke(RefreshSettings.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.block.invoke(DefaultHolder.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.block.invoke(ResetSettings.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.block.invoke(SingletonHolder.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // Only this branch allows a null block, in which case it does nothing; every other
                // branch calls block directly.
                if (this.block != null) {
                    this.block.invoke(Placeholder.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                this.block.invoke(SingletonHolder.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.block.invoke(SingletonHolder.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.block.invoke(ShowSettings.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
