/*
 * Runs one of two deferred actions on a page's tag, picked by the id byte. Id 0 removes the
 * cursor's key from the config repository and launches a preference sync. Any other id flips the
 * saved flag, registers the new status and launches a tag sync. Both paths return Unit.
 */
package unnamed;

public final class DeferredAction3 implements ActionCallback {

    public final byte id;
    public final ActionHandler handler;
    public final PageCursor cursor;

    public DeferredAction3(ActionHandler payload, PageCursor cursor, byte b) {
        this.id = b;
        this.handler = payload;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.id) {
            case 0: {
                result = Unit.INSTANCE;
                ActionHandler actionHandler = this.handler;
                // The getClass calls act as null checks on the captured handler and cursor, so a
                // null one throws NullPointerException before the repository is touched.
                actionHandler.getClass();
                PageCursor cursor = this.cursor;
                cursor.getClass();
                ConfigRepository repository = ConfigRepository.INSTANCE;
                ConfigRepository.removeTagEverywhere(cursor.key);
                CoroutineScope scope = AlignmentCompanion.scopeOf(actionHandler);
                LaunchHelper.launch(scope, null, null, new PreferenceSyncCoroutine(actionHandler, cursor, null, (byte) 2), 3);
                return result;
            }
            default: {
                result = Unit.INSTANCE;
                ActionHandler actionHandler = this.handler;
                actionHandler.getClass();
                PageCursor pageCursor = this.cursor;
                pageCursor.getClass();
                if (actionHandler.canToggle()) {
                    TagStatus status = ActionHandler.currentStatus(pageCursor);
                    // A status that is already flagged pending is left alone, so no new status is
                    // built and no sync is started for it.
                    if (!status.pending) {
                        TagStatus oldStatus = status;
                        boolean wasSaved = oldStatus.saved;
                        boolean newSaved = !wasSaved;
                        // The count moves against the old saved flag and is floored at zero: saved
                        // with 3 gives unsaved 2, unsaved with 0 gives saved 1, and saved with 0
                        // gives unsaved 0.
                        int newCount = oldStatus.count + (wasSaved ? -1 : 1);
                        TagStatus newStatus = new TagStatus(newCount < 0 ? 0 : newCount, newSaved, true);
                        ConfigRepository repository = ConfigRepository.INSTANCE;
                        // The new status is registered before the sync coroutine starts, and that
                        // coroutine receives both the new saved flag and the old status.
                        ConfigRepository.registerHandler(pageCursor.key, newStatus);
                        CoroutineScope scope = AlignmentCompanion.scopeOf(actionHandler);
                        LaunchHelper.launch(scope, null, null, new TagSyncCoroutine(actionHandler, pageCursor, newSaved, oldStatus, null), 3);
                    }
                }
                return result;
            }
        }
    }
}
