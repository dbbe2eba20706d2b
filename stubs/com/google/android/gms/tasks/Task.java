// Stands in for Play services' Tasks API: a result that comes later, with listeners and continuations.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Finishes once: with a result, an exception or cancelled. Listeners added before it finishes run
 * when it does (on the finishing thread, or through the executor given); added after, they run at
 * once.
 */
public class Task<TResult> {
    /**
     * Keeps the outcome and a queue of actions under the task's lock. finish sets the outcome only
     * once, wakes any waiting await and then runs the queued actions. whenComplete either queues a
     * listener or continuation, or runs it at once if the task has already finished.
     */
    private static final Executor DIRECT = Runnable::run;

    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public Task() {
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /** The result; a failed task throws its exception wrapped, an unfinished one IllegalStateException. */
    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Without an executor, the real Tasks API runs the listener on the main thread. Here DIRECT
     * runs it on the thread that finishes the task, or on the caller's thread if the task is
     * already finished.
     */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(DIRECT, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(DIRECT, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            if (!canceled && exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(DIRECT, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    /** A task with what continuation makes of this one once it finishes. */
    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        // As with the listener overloads, the real API runs this continuation on the main thread,
        // not on the finishing thread.
        return continueWith(DIRECT, continuation);
    }

    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** A task that follows the task continuation starts once this one finishes. */
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return continueWithTask(DIRECT, continuation);
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                next.follow(continuation.then(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** Like continueWithTask, run only on success; a failure or cancellation passes through. */
    public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return onSuccessTask(DIRECT, continuation);
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            if (canceled) {
                next.trySetCanceled();
            } else if (exception != null) {
                next.trySetException(exception);
            } else {
                try {
                    next.follow(continuation.then(result));
                } catch (Exception e) {
                    next.trySetException(e);
                }
            }
        });
        return next;
    }

    /** Finishes this task as source finishes (a null source counts as failed). */
    private void follow(Task<TResult> source) {
        if (source == null) {
            trySetException(new NullPointerException("Continuation returned null"));
            return;
        }
        source.whenComplete(DIRECT, () -> {
            if (source.canceled) {
                trySetCanceled();
            } else if (source.exception != null) {
                trySetException(source.exception);
            } else {
                trySetResult(source.result);
            }
        });
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                pending.add(run);
                return;
            }
        }
        run.run();
    }

    boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(TResult value, Exception e, boolean cancel) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            actions = new ArrayList<>(pending);
            pending.clear();
            notifyAll();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return true;
    }

    /** Waits until the task finishes (for Tasks.await). */
    synchronized void waitForCompletion() throws InterruptedException {
        while (!complete) {
            wait();
        }
    }
}
