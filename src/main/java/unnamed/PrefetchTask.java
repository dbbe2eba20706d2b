// Stands in for the purchases SDK's remote-config blob prefetcher (CoroutineBlock kind 23): the blobs already cached and a queue of blobs to fetch.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PrefetchTask {
    /** Keys of the blobs already fetched; these are not enqueued again. */
    public final Set<String> cache = new HashSet<>();
    /** Keys waiting to be fetched, in the order they were enqueued, with their priorities. */
    public final List<String> queue = new ArrayList<>();
    public final List<Priority> priorities = new ArrayList<>();

    public void enqueue(String key, Priority priority) {
        queue.add(key);
        priorities.add(priority);
    }
}
