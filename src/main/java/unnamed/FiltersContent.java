// Written for the app (no body in the first commit)
package unnamed;

/**
 * The listing's filter row (PageSectionBuilder variant 6, kind 9 here): the unit filter as a chip
 * while one is set; tapping it clears the unit and loads the listing again (DispatchLambda10 kind
 * 21, the one place that clears it). Worked out from the captures and that clear; the other states
 * and onFilterChange are kept as the list passed them.
 */
public final class FiltersContent implements Invokable3 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function1 onFilterChange;
    public final ListingState listing;
    public final MutableState thirdState;
    public final ListingViewModel viewModel;
    public final byte kind;

    public FiltersContent(MutableState firstState, MutableState secondState, Function1 onFilterChange, ListingState listing,
            MutableState thirdState, ListingViewModel viewModel, byte kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.onFilterChange = onFilterChange;
        this.listing = listing;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Object unit = listing.filters.unit;
        if (unit != null) {
            Composer composer = (Composer) composerArg;
            UiNode chip = composer.startNode(0x7f0106, "chip");
            chip.text = String.valueOf(unit);
            DispatchLambda10 clearUnit = new DispatchLambda10(viewModel, (byte) 21);
            chip.onClick = clearUnit::invoke;
            composer.endNode(chip);
        }
        return Unit.INSTANCE;
    }
}
