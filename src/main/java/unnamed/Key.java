package unnamed;

import java.util.Objects;

/** A Home tab (cluster) as a route: the page's id and label. Each tab keeps its own back stack under its key. */
public final class Key implements NavRoute {
    public final String id;
    public final String label;

    public Key(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Key)) {
            return false;
        }
        Key key = (Key) other;
        return Objects.equals(id, key.id) && Objects.equals(label, key.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "Key(id=" + id + ", label=" + label + ")";
    }
}
