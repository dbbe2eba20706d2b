package unnamed;

/** The composition local of the view model registry; its default is the app's registry. */
public final class RegistryLocals {
    public static final ValueWrapperFactory localRegistry = new ValueWrapperFactory(() -> ViewModelRegistry.APP, (byte) 1);

    private RegistryLocals() {
    }
}
