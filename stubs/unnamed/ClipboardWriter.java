// Stands in for Compose UI's ClipboardManager under another renamed name, written to with an AnnotatedString (ClipboardAccess is one).
package unnamed;

public interface ClipboardWriter extends ClipboardHolder {
    /** setText(AnnotatedString): puts the text on the clipboard. */
    void setText(String text);

    default void setText(AnnotatedText text) {
        setText(text.text);
    }

    /** The same as setText(text), under the name some files call. */
    default void setClipEntry(AnnotatedText text) {
        setText(text.text);
    }
}
