// Stands in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalView), under a holder name some files use.
package unnamed;

public final class AndroidLocals {
    /** LocalConfiguration: the app's current resources configuration. */
    public static final ValueWrapperFactory localConfiguration = new ValueWrapperFactory(
            () -> AppUiHelpers.appContext.getResources().getConfiguration(), (byte) 1);
    /** LocalContext: the app's context where no screen root provides its activity. */
    public static final ValueWrapperFactory localContext = new ValueWrapperFactory(() -> AppUiHelpers.appContext, (byte) 1);
    /** LocalView: the view hosting the composition; the stand-in hosts none, so reading it fails. */
    public static final ValueWrapperFactory localView = ComposeScope2.notProvided("LocalView");

    private AndroidLocals() {
    }

}
