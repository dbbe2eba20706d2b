/*
 * Bundles stateless implementations of several small callback interfaces with static helpers that
 * build an exception message and throw. No instance method reads or writes a field, so one
 * instance can be shared wherever any of these interfaces is expected. Each static helper ends by
 * throwing, so a call to one never returns normally.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.internal.zznm;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.File;

public final class CrashReportHandler implements ScaleCalculator, InsetsSizeRule, SelectionResolver, Continuation, OnFailureListener, ProviderCheck, ValueSupplier, RectMatcher, TransferFunction {
    @Override
    public float computeScale(MeasureContext context, LayerDimensions spec, Rect2 bounds) {
        // getClass serves as a null check: a null spec or bounds throws NullPointerException
        // before any measuring.
        spec.getClass();
        bounds.getClass();
        float c = spec.measureWidth(context);
        // Divides the width left inside bounds after start and end padding by the spec's measured
        // width, and returns 1 when that width is zero to avoid dividing by zero. Example: bounds
        // from 0 to 300 with padding 10 and 10 leaves 280, and a measured width of 140 gives 280 /
        // 140 = 2.
        return c == 0.0f ? 1.0f : ((bounds.right - bounds.left) - (spec.paddingStart + spec.paddingEnd)) / c;
    }

    @Override
    public int measureIntrinsic(WindowInsetsSpec provider, LayoutScope2 layoutScope2) {
        // The top inset's height (WindowInsets.getTop), as windowInsetsTopHeight measures it.
        return provider.calculateTopPadding(layoutScope2);
    }

    @Override
    public CrossedSelection resolveSelection(SelectionHandle selectionHandle) {
        CrossedSelection crossed;
        // Delegates to the crossed-selection helper with the WORD boundary finder.
        crossed = UiHelpers.computeCrossedSelection(selectionHandle, BoundaryFinder.WORD);
        return crossed;
    }

    /**
     * A failure is dropped here, with no logging and no rethrow.
     */
    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public void check(Provider2 provider) {
        provider.get().getClass();
        throw new ClassCastException();
    }

    @Override
    public double transform(double d) {
        return d;
    }

    @Override
    public boolean matches(Rect2 rect, Rect2 rect2) {
        // Only the first rect's center is tested, so a partial overlap matches as long as that
        // center lies inside the second rect.
        return rect2.contains(rect.center());
    }

    @Override
    public Object create(ComponentContainer clientOptions) {
        return TransportRegistrar.a(clientOptions);
    }

    @Override
    public Object then(Task task) {
        // Returns Boolean true when the enqueue task succeeded and false, with a warning that
        // carries the task's exception, when it failed. After a success the report file is
        // deleted; a failed delete only logs a warning and the result stays true.
        boolean successful = task.isSuccessful();
        boolean z = true;
        if (!successful) {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            z = false;
        } else {
            QueuedReport report = (QueuedReport) task.getResult();
            String sessionId = report.sessionId;
            Log.isLoggable("FirebaseCrashlytics", 3);
            File file = report.reportFile;
            if (file.delete()) {
                file.getPath();
                Log.isLoggable("FirebaseCrashlytics", 3);
            } else {
                Log.w("FirebaseCrashlytics", "Crashlytics could not delete report file: " + file.getPath(), null);
            }
        }
        return Boolean.valueOf(z);
    }

    // Rethrows any throwable without the compiler demanding a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void throwInvalidWireType() {
        try {
            // Throwing and then catching lets rethrow pass the exception on without this method
            // declaring it.
            throw new zznm("Protocol message tag had invalid wire type.");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void throwLengthTooLarge(int i, int i2) {
        throw new IllegalArgumentException("Length too large: " + i + i2);
    }

    public static void throwIllegalStateWithValue(int value, String message) {
        StringBuilder sb = new StringBuilder(message);
        // The value follows the message with no separator, e.g. message "size=" and value 5 give
        // "size=5".
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // A period ends the message, e.g. prefix "Bad key " and value 7 give "Bad key 7.".
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwParseError(String message) {
        try {
            // Same throw-and-rethrow route as throwInvalidWireType, here for
            // InvalidProtoException.
            throw new InvalidProtoException(message);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void throwFormattedIllegalArgument(String message, Object arg2, Object arg3, Object arg4, Object arg5) {
        StringBuilder sb = new StringBuilder(message);
        // The four arguments are appended in order with no separators, e.g. "x" followed by 1, 2,
        // 3 and 4 gives "x1234".
        sb.append(arg2);
        sb.append(arg3);
        sb.append(arg4);
        sb.append(arg5);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwWriteIndexError(int value, int index) {
        // The value is cast to char so the message shows a character, e.g. value 65 at index 3
        // gives "Failed writing A at index 3".
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) value) + " at index " + index);
    }

    public static void throwFailure(String s) throws ReadException {
        throw new ReadException(s);
    }

}
