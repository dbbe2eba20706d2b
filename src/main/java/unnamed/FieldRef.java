package unnamed;

/** A form field as its answers are keyed: by its id. */
public final class FieldRef {
    public final String id;

    public FieldRef(String id) {
        this.id = id;
    }
}
