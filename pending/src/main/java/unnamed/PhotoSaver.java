/*
 * Saves a new photo in the app's cache directory: it names a timestamped .jpg file there and hands
 * that file to the stored save action.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class PhotoSaver {
    public final ComposeLambda4 saveAction;

    public PhotoSaver(ComposeLambda4 composeLambda4) {
        this.saveAction = composeLambda4;
    }

    public static void savePhoto(PhotoSaver photoSaver) {
        try {
            Context context = (Context) ContextHolder.contextRef.get();
            // With no stored context there is no cache directory to use, so the call fails with an
            // initialization error.
            if (context == null) {
                throw new FileKitInitException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                        (byte) 2);
            }
            File cacheDir = context.getCacheDir();
            cacheDir.getClass();
            // The file name is the current timestamp plus .jpg, resolved inside the cache
            // directory, so two calls with the same timestamp get the same name.
            TypedValue2 photoFile = FileUtils.resolve(new TypedValue2(new FileWrapper(cacheDir)), TimeUtils.timestamp() + ".jpg");
            photoSaver.getClass();
            photoSaver.saveAction.invoke(FileType.Photo, StorageLocation.System, photoFile);
        } catch (Throwable throwable) {
            // Any failure, checked or not, reaches the caller unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
