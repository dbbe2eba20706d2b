// Written for the app (no body in the first commit)
package unnamed;

/**
 * The filter chip's label (ScreenContentLambda7): the selected option's text, or "Filtros" while
 * nothing is selected. Worked out from the chip's selected test (filter.selection != null).
 */
public final class FilterChipLabel implements Lambda2 {
    public final FilterState filter;

    public FilterChipLabel(FilterState filter) {
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object selection = filter.selection;
        NodeEmitter.text(composer, selection == null ? "Filtros" : String.valueOf(selection), null);
        return Unit.INSTANCE;
    }
}
