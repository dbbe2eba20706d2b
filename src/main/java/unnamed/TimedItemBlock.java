// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * The card content of CaseComposables.TimedItem (kind 29): the tracked case's alias (its masked
 * receipt number when it has none), its status line, and, when the list gives the card a second
 * action (only a suspended case's, which keeps it tracked: TrackedCaseAction 3), a button that runs
 * it. Worked out from the captures and TrackedCaseStatus, whose describeStatus and maskReceiptNumber
 * no other screen calls; the button's icon is CaseMenuLambda 23 (a guess: no file names it).
 */
public final class TimedItemBlock implements ComposeLambda32 {
    public final VerificationStatus verificationStatus;
    public final TrackedCase tracked;
    public final Callback0 onDelete;
    public final byte kind;

    public TimedItemBlock(VerificationStatus verificationStatus, TrackedCase tracked, Callback0 onDelete, byte kind) {
        this.verificationStatus = verificationStatus;
        this.tracked = tracked;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 29) {
            throw new IllegalStateException("TimedItemBlock kind " + kind);
        }
        Composer composerImpl = (Composer) composer;
        int dirty = (Integer) changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            String alias = tracked.alias;
            String title = alias == null || alias.isBlank()
                    ? (tracked.receiptMasked != null ? tracked.receiptMasked : TrackedCaseStatus.maskReceiptNumber(tracked.receiptNumber))
                    : alias;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            String status = TrackedCaseStatus.describeStatus(tracked, ClockHolder.SYSTEM.now(), TimeZone.Companion.currentSystemDefault());
            Texts.text(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            if (onDelete != null) {
                IconButtonKt.IconButton(onDelete, null, true, null, null, new CaseMenuLambda((byte) 23), composerImpl, 0, 30);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
