// Written for the app (no body in the first commit)
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

/**
 * The camera photo's hand-off before upload (PageSectionBuilder's picker): compress(uri, launch)
 * makes the job that hands the photo on, subscribe runs it. Nothing here re-encodes images, so the
 * photo goes on as taken; then the picker's pending state is reset and onDone gets the photo.
 */
public final class ImageCompression {
    private ImageCompression() {
    }

    /** The job: hands uri to launch (the picker launcher's launch) and answers uri. */
    public static ResultSupplier compress(Uri uri, BoundFunctionReference launch) {
        return () -> {
            launch.invoke(uri);
            return uri;
        };
    }

    /** Runs the job, then reset, then onDone with the job's answer. */
    public static void subscribe(ResultSupplier job, ResultSupplier reset, Function1 onDone) {
        Object result = job.invoke();
        reset.invoke();
        onDone.invoke(result);
    }
}
