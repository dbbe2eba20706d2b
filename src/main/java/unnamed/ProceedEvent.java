package unnamed;

/** The case limit allows another case: the tracker goes on to the add-case form. */
public final class ProceedEvent implements UpsellSpec {
    public static final ProceedEvent INSTANCE = new ProceedEvent();

    private ProceedEvent() {
    }

    @Override
    public String toString() {
        return "ProceedEvent";
    }
}
