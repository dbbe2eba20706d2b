/*
 * Navigation route to one moderation decision, compared and hashed by its id, so two routes naming
 * the same decision are equal.
 */
package unnamed;

/** Moderation status and appeal. */
public final class ModerationRoute implements NavRoute {
    public final String id;

    public ModerationRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModerationRoute)) return false;
        ModerationRoute o = (ModerationRoute) other;
        // Objects.equals makes two routes whose ids are both null count as equal.
        return java.util.Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ModerationRoute(id=" + id + ")";
    }
}
