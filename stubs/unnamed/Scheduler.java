// Stands in for kotlinx.coroutines' Dispatchers object under a renamed name: code reads it only before reading one of its dispatchers.
package unnamed;

public final class Scheduler {
    Scheduler() {
    }
}
