package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The cluster of sources covering one news story (serial name com.dorlaza.models.feed.Cluster;
 * CardMapper calls it Cluster2, the name Cluster being its UI form): the root article's id, how
 * many articles it holds, the sources and the coverage counts. ClusterSerializer reads and writes
 * it; a clear mask bit gives "", 0, an empty list or empty coverage.
 */
public final class Cluster2 {
    /** Only slot 2, the sources, has a lazily built serializer. */
    public static final LazySerializer[] serializers = {null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new ClusterSourcesSerializerSupplier()), null};

    public final String rootId;
    public final int size;
    public final List sources;
    public final Coverage coverage;

    public Cluster2(int mask, String rootId, int size, List sources, Coverage coverage) {
        this.rootId = (mask & 1) == 0 ? "" : rootId;
        this.size = (mask & 2) == 0 ? 0 : size;
        this.sources = (mask & 4) == 0 ? EmptyList.INSTANCE : sources;
        this.coverage = (mask & 8) == 0 ? new Coverage() : coverage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cluster2)) {
            return false;
        }
        Cluster2 that = (Cluster2) other;
        return rootId.equals(that.rootId) && size == that.size && sources.equals(that.sources) && coverage.equals(that.coverage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rootId, size, sources, coverage);
    }

    @Override
    public String toString() {
        return "Cluster(rootId=" + rootId + ", size=" + size + ", sources=" + sources + ", coverage=" + coverage + ")";
    }

    /** Builds the list serializer of the cluster's sources. */
    static final class ClusterSourcesSerializerSupplier implements ResultSupplier {
        @Override
        public Object invoke() {
            return new kotlinx.serialization.internal.ArrayListSerializer(ClusterSourceSerializer.INSTANCE);
        }
    }
}
