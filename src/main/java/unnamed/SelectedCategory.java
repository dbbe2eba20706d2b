package unnamed;

import java.util.Objects;

/** A category picker's selection: the chosen entry's name within its section; equal when both match. */
public final class SelectedCategory extends SelectionKey {
    public final String name;
    public final String section;

    public SelectedCategory(String name, String section) {
        this.name = name;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedCategory)) return false;
        SelectedCategory o = (SelectedCategory) other;
        return Objects.equals(name, o.name) && Objects.equals(section, o.section);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, section);
    }
}
