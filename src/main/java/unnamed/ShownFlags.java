package unnamed;

/**
 * Two shown flags held as state; a draw step draws its image while either is true (worked out from
 * the one draw lambda that reads it).
 */
public final class ShownFlags {
    public final MutableState showA;
    public final MutableState showB;

    public ShownFlags(MutableState showA, MutableState showB) {
        this.showA = showA;
        this.showB = showB;
    }
}
