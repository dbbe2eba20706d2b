package unnamed;

/** The companion of the place model that ValueSerializer writes; callers read it before taking that serializer. */
public final class ValueRegistry {
    public static final ValueRegistry INSTANCE = new ValueRegistry();

    private ValueRegistry() {
    }
}
