/*
 * Runs one of two cleanup routines, chosen by the kind byte given at construction, against the
 * target object. Kind 0 switches off both halves of a PairedToggles. Any other kind tears down
 * feed work. It cancels and clears the repository's feed job and the tracker's flush job, then
 * launches a new step on the tracker's scope. It then resets the shared holder on
 * ActionDispatcher4, and cancels and clears the event queue's retry state before launching a new
 * task on the queue's scope.
 */
package unnamed;

public final class CleanupAction {
    // 0 resets the paired toggles, any other value stops the feed work
    public final byte kind;
    public final Object target;

    /**
     * The StateHolderB argument is not stored; only the kind and the target are kept.
     */
    public CleanupAction(StateHolderB stateHolderB, Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // For kind 0 the target must be PairedToggles, and a DrawRepository otherwise, or
                // the cast throws.
                PairedToggles pairedToggles = (PairedToggles) obj;
                pairedToggles.first.setActive(false);
                pairedToggles.second.setShown(false);
                return;
            default:
                DrawRepository feedViewModel = (DrawRepository) obj;
                kotlinx.coroutines.Job contextElement2 = feedViewModel.getFeedJob();
                if (contextElement2 != null) {
                    contextElement2.cancel(null);
                }
                // The field is nulled after cancelling, so a later run finds null and skips the
                // cancel.
                feedViewModel.setFeedJob(null);
                FeedTracker clientOptions = feedViewModel.getTracker();
                kotlinx.coroutines.Job job2 = clientOptions.flushJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                clientOptions.flushJob = null;
                // The old flush job is cancelled and dropped before this launch, and the new job
                // is not stored in flushJob.
                CoroutineBuilders.launch(clientOptions.scope, null, null, new CoroutineStep((byte) 25, null, clientOptions), 3);
                ActionDispatcher4.holder.reset();
                EventQueue eventQueue = (EventQueue) ActionDispatcher4.queue.getValue();
                ContextElement2 contextElement22 = eventQueue.retryState;
                if (contextElement22 != null) {
                    contextElement22.cancel(null);
                }
                eventQueue.retryState = null;
                CoroutineBuilders.launch(eventQueue.scope, null, null, new ImageLoadTask((byte) 6, null, eventQueue), 3);
                return;
        }
    }
}
