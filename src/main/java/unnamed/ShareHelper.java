package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shares text through the system share sheet (an ACTION_SEND chooser) from the given context. As a
 * NavigationHandle it is the game list's share callback (the lottery game's entry card).
 */
public final class ShareHelper implements NameConsumer, NavigationHandle {
    public final Context context;

    public ShareHelper(Context context) {
        this.context = context;
    }

    /** The share callback the game's entry item hands its card (ComposeBlockLambda2 kind 20): this helper. */
    @Override
    public NameConsumer backAction() {
        return this;
    }

    /** A share helper over the application's context (ReceiverActionTask 24's create()). */
    public static ShareHelper create() {
        return new ShareHelper(AppUiHelpers.appContext);
    }

    public void shareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    @Override
    public void accept(String text) {
        shareText(text);
    }

    /** Writes the bytes to a file of that name in the cache directory and shares it. */
    @Override
    public void accept(String fileName, byte[] data) {
        File file = new File(context.getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + fileName, e);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(fileName.endsWith(".png") ? "image/png" : "application/octet-stream");
        send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
