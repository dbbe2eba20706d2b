// Stands in for Compose UI's AndroidClipboardManager, the ClipboardManager the host view provides (LocalClipboardManager).
package unnamed;

import android.content.ClipData;
import android.content.Context;

/** The app's Android clipboard: setText puts the text on it as plain text. */
public final class AndroidClipboard implements ClipboardManagerType {
    @Override
    public void setText(String text) {
        manager().setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    @Override
    public android.content.ClipboardManager manager() {
        return (android.content.ClipboardManager) PreferenceProvider.current().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
