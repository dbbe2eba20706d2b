// Stands in for Compose UI's ClipboardManager under another name (ClipboardManagerType is one), read from UiLocals.localClipboard.
package unnamed;

public interface ClipboardAccess extends ClipboardWriter {
    /** setText(AnnotatedString): puts text on the clipboard. */
    void setText(String text);

    /** The platform clipboard service the Android clipboard manager writes to. */
    android.content.ClipboardManager manager();
}
