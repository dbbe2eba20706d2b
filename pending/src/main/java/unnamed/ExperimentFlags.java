package unnamed;

public final class ExperimentFlags {
    /**
     * A boolean flag created once through JsonDeserializer.DEFAULT, when this class is first
     * loaded.
     */
    public static final FlipExperimentFlagImpl featureFlag = JsonDeserializer.DEFAULT.booleanFlag("45850581", false);
}
