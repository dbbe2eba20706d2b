// Stands in for Compose UI's Android composition locals (LocalConfiguration), under a holder name some files use.
package unnamed;

public final class AndroidLocals {
    /** LocalConfiguration: the app's current resources configuration. */
    public static final ValueWrapperFactory localConfiguration = new ValueWrapperFactory(
            () -> AppUiHelpers.appContext.getResources().getConfiguration(), (byte) 1);

    private AndroidLocals() {
    }
}
