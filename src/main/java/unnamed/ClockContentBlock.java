// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * The card content of CaseComposables.ContentWithClock (kind 3): when the tracked cases were last
 * checked, worded by TrackedCaseStatus.formatLastCheck from the captured instants and zone (worked
 * out from the captures; that formatter has no other caller).
 */
public final class ClockContentBlock implements ComposeLambda32 {
    public final PaywallUiState uiState;
    public final Instant2 lastChecked;
    public final Instant2 now;
    public final TimeZone zone;
    public final byte kind;

    public ClockContentBlock(PaywallUiState uiState, Instant2 lastChecked, Instant2 now, TimeZone zone, byte kind) {
        this.uiState = uiState;
        this.lastChecked = lastChecked;
        this.now = now;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("ClockContentBlock kind " + kind);
        }
        Composer composerImpl = (Composer) composer;
        int dirty = (Integer) changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // No time is shown while the summary has no (readable) check time.
            if (lastChecked == null) {
                return kotlin.Unit.INSTANCE;
            }
            Texts.text(TrackedCaseStatus.formatLastCheck(lastChecked, now, zone), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
