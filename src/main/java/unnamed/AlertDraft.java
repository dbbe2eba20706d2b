package unnamed;

/**
 * A draft of eight values whose third to seventh are texts that StateUpdater kinds 9 to 13 edit one
 * at a time; the first commit shows nothing else of it, so the other three are kept as given.
 */
public final class AlertDraft {
    public final Object first;
    public final Object second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final Object eighth;

    public AlertDraft(Object first, Object second, String third, String fourth, String fifth, String sixth, String seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /** copy with a mask: a set bit (1 first ... 128 eighth) keeps the current value, a clear one takes the argument. */
    public static AlertDraft copy$default(AlertDraft draft, Object first, Object second, String third, String fourth, String fifth,
            String sixth, String seventh, Object eighth, int mask) {
        return new AlertDraft(
                (mask & 1) != 0 ? draft.first : first,
                (mask & 2) != 0 ? draft.second : second,
                (mask & 4) != 0 ? draft.third : third,
                (mask & 8) != 0 ? draft.fourth : fourth,
                (mask & 16) != 0 ? draft.fifth : fifth,
                (mask & 32) != 0 ? draft.sixth : sixth,
                (mask & 64) != 0 ? draft.seventh : seventh,
                (mask & 128) != 0 ? draft.eighth : eighth);
    }
}
