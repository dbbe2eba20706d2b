package unnamed;

import java.util.List;
import java.util.Objects;

/** The selection screen, opened with the items already chosen (none when opened from the menu). */
public final class SelectionRoute implements NavRoute {
    public final List selected;

    public SelectionRoute(List selected) {
        this.selected = selected;
    }

    public SelectionRoute() {
        this(java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRoute && Objects.equals(selected, ((SelectionRoute) other).selected);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selected);
    }

    @Override
    public String toString() {
        return "SelectionRoute(selected=" + selected + ")";
    }
}
