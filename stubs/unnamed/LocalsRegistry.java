// Stands in for Compose UI's platform composition locals (LocalSoftwareKeyboardController, LocalClipboardManager,
// LocalUriHandler, LocalFocusManager), under a holder name some files use.
package unnamed;

public final class LocalsRegistry {
    /** The software keyboard, as an activity's compose view provides one; this host shows none, so hiding it does nothing. */
    public static final ValueWrapperFactory keyboardLocal = new ValueWrapperFactory(() -> new KeyboardController() { }, (byte) 1);
    /** The clipboard (a ClipboardManagerType): the app's Android clipboard, as the host view provides it. */
    public static final ValueWrapperFactory clipboardLocal = new ValueWrapperFactory(AndroidClipboard::new, (byte) 1);
    /** The link opener (a UriHandlerApi); the host view's opens links from the app's context. */
    public static final ValueWrapperFactory uriHandlerLocal = new ValueWrapperFactory(() -> new ContextUriHandler(AppUiHelpers.appContext), (byte) 1);
    /**
     * The focus manager (a FocusManagerRef), which the host view provides: here one for every
     * composition, as no host provides it. The kept tree has no focus, so clearing it does nothing.
     */
    public static final ValueWrapperFactory focusLocal = new ValueWrapperFactory(() -> (FocusManagerRef) force -> {
    }, (byte) 1);

    private LocalsRegistry() {
    }
}
