// Written for the app (no body in the first commit)
package unnamed;

/** An immigration case's status badge. */
public final class CaseBadges {
    private CaseBadges() {
    }

    /** The status label, or the kind of change when it has none; nothing without a status. */
    public static void statusBadge(CaseStatus status, UiModifier modifier, Composer composer, int changed) {
        if (status != null) {
            NodeEmitter.text(composer, status.label != null ? status.label : status.changeState, modifier);
        }
    }
}
