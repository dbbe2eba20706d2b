/*
 * Immutable screen state for one cluster's detail, holding a loading flag, the detail, coverage,
 * an article list and an error message, compared and hashed by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClusterState {
    public final List articles;
    public final CoverageUi coverage;
    public final Cluster2 detail;
    public final String error;
    public final boolean isLoading;

    public ClusterState(boolean isLoading, Cluster2 detail, CoverageUi coverage, List articles, String error) {
        this.isLoading = isLoading;
        this.detail = detail;
        this.coverage = coverage;
        this.articles = articles;
        this.error = error;
    }

    /**
     * Bit 1 alone decides isLoading. Bits 2, 4, 8 and 16 replace detail, coverage, articles and
     * error with null, null, the empty list and null. For mask = 9, isLoading is true, articles is
     * empty and detail, coverage and error are kept.
     */
    public ClusterState(Cluster2 detail, CoverageUi coverage, ArrayList articles, String error, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : detail, (mask & 4) != 0 ? null : coverage, (mask & 8) != 0 ? EmptyList.INSTANCE : articles, (mask & 16) != 0 ? null : error);
    }

    @Override
    public final int hashCode() {
        // articles is dereferenced, so it must be non-null; the other reference fields hash as 0
        // when null.
        return (((((((Boolean.hashCode(this.isLoading) * 31) + (this.detail == null ? 0 : this.detail.hashCode())) * 31) + (this.coverage == null ? 0 : this.coverage.hashCode())) * 31) + this.articles.hashCode()) * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClusterState)) {
            return false;
        }
        ClusterState clusterState = (ClusterState) other;
        if (this.isLoading != clusterState.isLoading || !Intrinsics.areEqual(this.detail, clusterState.detail) || !Intrinsics.areEqual(this.coverage, clusterState.coverage) || !Intrinsics.areEqual(this.articles, clusterState.articles) || !Intrinsics.areEqual(this.error, clusterState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ClusterState(isLoading=" + this.isLoading + ", detail=" + this.detail + ", coverage=" + this.coverage + ", articles=" + this.articles + ", error=" + this.error + ")";
    }
}
