// Stands in for the lifecycle owner Navigation 3 gives each back stack entry: a lifecycle held at most at the stage the entry may reach (RESUMED while it is shown, else CREATED).
package unnamed;

public final class LifecycleHandle {
    public LifecycleStateValue maxState;

    public LifecycleHandle(LifecycleStateValue maxState) {
        this.maxState = maxState;
    }

    /** The entry's owner, remembered across passes; its stage follows the latest one asked for. */
    public static LifecycleHandle rememberLifecycle(LifecycleStateValue stage, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof LifecycleHandle)) {
            value = new LifecycleHandle(stage);
            composer.updateRememberedValue(value);
        }
        LifecycleHandle handle = (LifecycleHandle) value;
        handle.maxState = stage;
        return handle;
    }
}
