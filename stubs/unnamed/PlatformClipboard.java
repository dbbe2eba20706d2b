// Stands in for Compose UI's Clipboard on Android (setClipEntry over the platform ClipboardManager), as a text field's cut and copy reach it.
package unnamed;

public final class PlatformClipboard {
    public final ClipboardHelper helper;

    public PlatformClipboard(ClipboardHelper helper) {
        this.helper = helper;
    }

    /** Puts entry on the clipboard; null clears it. */
    public void setEntry(ClipEntry entry) {
        helper.setClipData(entry);
    }

    /** setEntry under the name the copy action calls. */
    public void setClip(ClipEntry entry) {
        setEntry(entry);
    }
}
