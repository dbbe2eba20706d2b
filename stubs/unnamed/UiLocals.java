// Stands in for Compose UI's platform composition locals (LocalClipboardManager, LocalFocusManager), under
// a holder name some files use; they are the same locals as LocalsRegistry's.
package unnamed;

public final class UiLocals {
    public static final ValueWrapperFactory localClipboard = LocalsRegistry.clipboardLocal;
    public static final ValueWrapperFactory localFocusManager = LocalsRegistry.focusLocal;
    /** LocalDensity, LocalLayoutDirection, LocalViewConfiguration: nothing is measured here, so none is provided. */
    public static final ValueWrapperFactory localDensity = new ValueWrapperFactory(() -> null, (byte) 1);
    public static final ValueWrapperFactory localLayoutDirection = new ValueWrapperFactory(() -> null, (byte) 1);
    public static final ValueWrapperFactory localViewConfiguration = new ValueWrapperFactory(() -> null, (byte) 1);

    private UiLocals() {
    }

    /** LocalFocusManager under the names some files read it by (the focus manager is a ScrollHelper). */
    public static final ValueWrapperFactory scrollHelper = localFocusManager;
    public static final ValueWrapperFactory i = localFocusManager;
}
