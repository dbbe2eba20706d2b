/*
 * Navigation route to the assistants list, optionally narrowed by a category; equality, hashing
 * and text form all depend on category alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AssistantsListRoute implements NavRoute {
    public static final AssistantsListRouteCompanion Companion = new AssistantsListRouteCompanion();
    public final String category;

    /**
     * Bit 0 of i says whether category was present; if it is clear the field is null whatever was
     * passed, e.g. i = 0 gives null, i = 1 keeps category.
     */
    public AssistantsListRoute(int i, String category) {
        if ((i & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantsListRoute)) {
            return false;
        }
        AssistantsListRoute assistantsListRoute = (AssistantsListRoute) obj;
        return Equality.areEqual(this.category, assistantsListRoute.category);
    }

    @Override
    public final int hashCode() {
        String str = this.category;
        // A null category hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("AssistantsListRoute(category=", this.category, ")");
    }

    public AssistantsListRoute(String category) {
        this.category = category;
    }
}
