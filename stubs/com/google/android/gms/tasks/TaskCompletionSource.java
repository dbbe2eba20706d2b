// Stands in for Play services' Tasks API: the writable side of a task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public TaskCompletionSource() {
    }

    /** The task is cancelled when the token's source is, unless it finished before. */
    public TaskCompletionSource(CancellationToken token) {
        token.whenCancelled(task::trySetCanceled);
    }

    public Task<TResult> getTask() {
        return task;
    }

    /** Fails with IllegalStateException when the task has already finished. */
    public void setResult(TResult result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
