// Stands in for kotlinx.coroutines.Job under a renamed name; JobApi is the real Job.
package unnamed;

public interface CoroutineJob extends JobApi {
}
