/*
 * Immutable search filter value with a required sort string and an optional category and place,
 * compared, hashed and printed field by field. copy builds a variant in which set mask bits keep
 * the source's values.
 */
package unnamed;

public final class PostSearchFilters {

    public final String sort;
    public final String category;
    public final CountryChildrenResponse place;
    public static final byte defaultLimit;

    static {
        // touching the companion initializes CountryChildrenResponse first
        CountryChildrenResponseCompanion companion = CountryChildrenResponse.Companion;
        defaultLimit = 8;
    }

    public PostSearchFilters(String sort, String category, CountryChildrenResponse place) {
        this.sort = sort;
        this.category = category;
        this.place = place;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PostSearchFilters)) {
                return false;
            }
            PostSearchFilters that = (PostSearchFilters) o;
            // sort is compared with equals directly, so it must not be null; category and place go
            // through a null-tolerant check.
            if (!this.sort.equals(that.sort)
                    || !Equality.areEqual(this.category, that.category)
                    || !Equality.areEqual(this.place, that.place)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination, in which a null category or place adds 0.
        int i = this.sort.hashCode() * 31;
        String str = this.category;
        int hashCode = str == null ? 0 : str.hashCode();
        int result = (hashCode + i) * 31;
        CountryChildrenResponse place = this.place;
        return result + (place != null ? place.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder result = StringFormatter.labeledBuilder(
                "PostSearchFilters(sort=", this.sort, ", category=", this.category, ", place=");
        result.append(this.place);
        result.append(")");
        return result.toString();
    }

    public static PostSearchFilters copy(
            PostSearchFilters source, String sort, String category,
            CountryChildrenResponse place, int mask) {
        // A set bit keeps the source's value; for example, mask 6 takes the given sort but copies
        // category and place from source.
        if ((mask & 1) != 0) {
            sort = source.sort;
        }
        if ((mask & 2) != 0) {
            category = source.category;
        }
        if ((mask & 4) != 0) {
            place = source.place;
        }
        return new PostSearchFilters(sort, category, place);
    }
}
