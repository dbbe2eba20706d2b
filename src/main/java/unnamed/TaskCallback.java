/*
 * One callback object that serves as a Play services task continuation and completion listener, a
 * guarded block, a scale function and an OkHttp listener factory. byteByTarget holds the single
 * target the interface in use expects, and each method casts it to that type. index matters only
 * in onComplete: 1 finishes an intent, 5 completes an IntentTask's completion, and any other value
 * cancels a scheduled future.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import okhttp3.EventListener;

public final class TaskCallback implements Continuation, OnCompleteListener, GuardedBlock, FitScale, EventListener.Factory {
    public final Object byteByTarget;
    public final byte index;

    public TaskCallback(Object byteByTarget, byte index) {
        this.index = index;
        this.byteByTarget = byteByTarget;
    }

    @Override
    public final float computeScale(DensityProvider density, SpacingSpec spec, Rect2 bounds) {
        ConstantAlpha constant = (ConstantAlpha) this.byteByTarget;
        spec.getClass();
        bounds.getClass();
        float constantFactor = constant.value;

        float width = spec.totalWidth(density);

        // The scale is the bounds width minus both paddings, divided by the spec's total width; a
        // total of zero gives 1 instead of dividing. For example, bounds 0..200 with paddings 10
        // and 10 and a total of 90 give 2, and with a constant of 1.5 the result is 2.
        float scaledWidth = width == 0f
                ? 1f
                : (bounds.right - bounds.left - (spec.startPadding + spec.endPadding)) / width;

        return Math.max(constantFactor, scaledWidth);
    }

    @Override
    public Object loadTransportContexts() {
        UploadInitializer source = (UploadInitializer) byteByTarget;
        ArrayList backendNames;
        // Selects each transport context that has at least one stored event; distinct keeps each
        // context to a single row.
        String rawQuery = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
        SQLiteDatabase database = ((EventDatabase) source.store).getDatabase();
        // The transaction is marked successful only after the cursor has been fully read and
        // closed, so an exception ends it uncommitted.
        database.beginTransaction();
        try {
            Cursor cursor = database.rawQuery(rawQuery, new String[0]);
            try {
                backendNames = new ArrayList<>();
                while (cursor.moveToNext()) {
                    String backendName = cursor.getString(1);
                    int priorityInt = cursor.getInt(2);
                    String extras = cursor.getString(3);
                    TransportTargetBuilder paywallState = TransportTarget.builder();
                    paywallState.setBackendName(backendName);
                    paywallState.priority = PriorityCodec.fromValue(priorityInt);
                    // Extras are stored as Base64 text and decoded with flag 0; a null column
                    // leaves extras null.
                    paywallState.extras = extras == null ? null : Base64.decode(extras, 0);
                    backendNames.add(paywallState.build());
                }
            } finally {
                cursor.close();
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Uploads are scheduled only after the transaction has ended, one per context, each with
        // the arguments 1 and false. An empty result schedules nothing.
        for (Object candidate : backendNames) {
            MultiTypeHolder transportScheduler = (MultiTypeHolder) source.scheduler;
            transportScheduler.scheduleUpload((TransportTarget) candidate, 1, false);
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        switch (index) {
            case 1:
                ActionDispatcher8.finishIntent((Intent) byteByTarget);
                break;
            case 5:
                ((IntentTask) byteByTarget).completion.trySetResult(null);
                break;
            default:
                ((ScheduledFuture) byteByTarget).cancel(false);
                break;
        }
    }

    /** OkHttp's EventListener.asFactory(): every call gets the captured listener. */
    @Override
    public final EventListener create(okhttp3.Call call) {
        return (EventListener) byteByTarget;
    }

    @Override
    public final Object then(Task task) {
        ((CountDownLatch) byteByTarget).countDown();
        return null;
    }
}
