package unnamed;

/** The status an AsyncState starts with: a load that has no outcome yet. */
public final class ComposeHelpersUnit {
    public static final ComposeHelpersUnit DEFAULT = new ComposeHelpersUnit();

    private ComposeHelpersUnit() {
    }

    @Override
    public String toString() {
        return "ComposeHelpersUnit.DEFAULT";
    }
}
