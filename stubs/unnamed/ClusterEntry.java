// Stands in for kotlin.Pair under the name the home root gives the (cluster key, back stack) pairs it maps.
package unnamed;

public final class ClusterEntry extends Pair2 {
    public ClusterEntry(Object first, Object second) {
        super(first, second);
    }
}
