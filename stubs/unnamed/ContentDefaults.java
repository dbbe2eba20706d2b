// Stands in for KeyboardActions.Default (no IME action handlers) under a renamed name.
package unnamed;

public final class ContentDefaults {
    public static final ContentSpec DEFAULT = new ContentSpec();

    private ContentDefaults() {
    }
}
