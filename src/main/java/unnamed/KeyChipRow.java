// Written for the app (no body in the first commit)
package unnamed;

/**
 * The time-available chips of the pantry search, byte-tagged by the place that made it: 27
 * RenderLambda 14. One chip per limit; the chosen one is selected and tapping it again lifts the limit.
 */
public final class KeyChipRow implements ComposeLambda32 {
    /** The limits offered, in minutes. */
    private static final int[] MINUTES = {15, 30, 60};

    private final SearchCriteria criteria;
    private final PantrySearchViewModel viewModel;
    private final byte kind;

    public KeyChipRow(SearchCriteria criteria, PantrySearchViewModel viewModel, byte kind) {
        this.criteria = criteria;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int minutes : MINUTES) {
            boolean selected = criteria.maxMinutes != null && criteria.maxMinutes == minutes;
            ActionCallback onClick = () -> {
                viewModel.setMaxMinutes(selected ? null : minutes);
                return Unit.INSTANCE;
            };
            Chips.filterChip(selected, onClick, ChipsContentLambda.textBlock(minutes + " min"), null, true, null, null, null, null,
                    null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
