package unnamed;

/**
 * Holds one shared false flag.
 */
public final class FidoConstants {
    public static final SynchronousResultValue defaultFalse;

    static {
        // Reading these statics makes sure their classes are initialized first.
        int missingFlag = ImmutableHashSet.MISSING_FLAG;
        Object[] emptyObjects = EmptyArrays.OBJECTS;
        // The set is built and discarded; only its construction runs.
        new SingleElementImmutableSet("FIDO");
        defaultFalse = new SynchronousResultValue(Boolean.FALSE);
    }
}
