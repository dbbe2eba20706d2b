package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The topics a reader can pick in the feed preferences, in the two groups the topic list shows
 * (each group item has an id the selection holds).
 */
public final class ResultsGroups {
    public final List gameGroups;
    public final List matchGroups;

    public ResultsGroups(List gameGroups, List matchGroups) {
        this.gameGroups = gameGroups;
        this.matchGroups = matchGroups;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultsGroups && Objects.equals(gameGroups, ((ResultsGroups) other).gameGroups)
                && Objects.equals(matchGroups, ((ResultsGroups) other).matchGroups);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(gameGroups) * 31 + Objects.hashCode(matchGroups);
    }

    @Override
    public String toString() {
        return "ResultsGroups(gameGroups=" + gameGroups + ", matchGroups=" + matchGroups + ")";
    }
}
