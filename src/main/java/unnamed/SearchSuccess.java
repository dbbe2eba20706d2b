/*
 * Search result holding the query, a list of services and an optional best-match id, with
 * value-based equality and a Success(...) text form.
 */
package unnamed;

import java.util.List;

public final class SearchSuccess extends BaseSearchResult {

    public final String query;
    public final List services;
    public final String bestMatchId;

    public SearchSuccess(String query, String bestMatchId, List services) {
        // Throws NullPointerException when services is null; query and bestMatchId are stored
        // unchecked.
        services.getClass();
        this.query = query;
        this.services = services;
        this.bestMatchId = bestMatchId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchSuccess)) return false;
        SearchSuccess that = (SearchSuccess) other;
        // query is compared with its own equals, and the other two fields through EqualityHelper.
        return this.query.equals(that.query) && EqualityHelper.areEqual(this.services, that.services) && EqualityHelper.areEqual(this.bestMatchId, that.bestMatchId);
    }

    public int hashCode() {
        int result = HashUtils.combine(this.query.hashCode() * 31, 31, this.services);
        // A null bestMatchId adds 0.
        int h = this.bestMatchId == null ? 0 : this.bestMatchId.hashCode();
        return result + h;
    }

    public String toString() {
        String query = this.query;
        List services = this.services;
        return StringBuilderUtils.concat(TextJoiner.start("Success(query=", query, ", services=", services, ", bestMatchId="), this.bestMatchId, ")");
    }
}
