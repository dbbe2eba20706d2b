/*
 * A marker interface: a coroutine Job with no added members.
 */
package unnamed;

public interface ContentMarker extends kotlinx.coroutines.Job {
}
