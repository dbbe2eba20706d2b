// Stands in for Compose UI's Android composition locals LocalContext and LocalView.
package unnamed;

public final class AndroidLocals {
    public static final ValueWrapperFactory localContext = ComposeScope2.notProvided("LocalContext");
    public static final ValueWrapperFactory localView = ComposeScope2.notProvided("LocalView");

    private AndroidLocals() {
    }
}
