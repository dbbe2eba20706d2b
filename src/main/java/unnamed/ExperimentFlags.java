package unnamed;

public final class ExperimentFlags {
    /**
     * A boolean flag created once through FlagSources.DEFAULT, when this class is first
     * loaded.
     */
    public static final ConfigFlag featureFlag = FlagSources.DEFAULT.booleanFlag("45850581", false);
}
