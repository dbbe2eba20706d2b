package unnamed;

/** A pair with the side to use (StateUpdater kind 20 stores second when useSecond is set, else first). */
public final class ChoicePair extends Pair2 {
    public final boolean useSecond;

    public ChoicePair(Object first, Object second, boolean useSecond) {
        super(first, second);
        this.useSecond = useSecond;
    }
}
