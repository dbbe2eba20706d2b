package unnamed;

import java.util.List;

/**
 * A row of filter chips' state (LambdaBody's default kind lists the options, ContentLambda's default
 * kind marks the one selected): the FilterOption list and the selected option's id.
 */
public final class FilterChipsState {
    public final List options;
    public final String selectedItem;

    public FilterChipsState(List options, String selectedItem) {
        this.options = options;
        this.selectedItem = selectedItem;
    }
}
