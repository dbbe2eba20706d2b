package unnamed;

/**
 * How current a tracked USCIS case's status is, as TrackedCaseStatus.computeStatus derives it.
 * describeStatus switches on the ordinal, so the order is fixed.
 */
public enum VerificationStatus {
    /** Changed since the previous successful check. */
    CHANGED,
    /** Checked within the last day with no change. */
    UNCHANGED,
    /** The last check failed, or the last success is over a day old. */
    UNVERIFIED,
    /** Never checked successfully yet. */
    PENDING_INITIAL,
    /** USCIS does not know the receipt number. */
    NOT_FOUND,
    /** Paused: the current plan includes fewer cases. */
    SUSPENDED
}
