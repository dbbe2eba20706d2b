package unnamed;

/** A case limit check's answer: another case may be added. */
public final class AllowedState {
    public static final AllowedState INSTANCE = new AllowedState();

    private AllowedState() {
    }

    @Override
    public String toString() {
        return "AllowedState";
    }
}
