// Stands in for the receiver scope of a library suspend lambda (a launched effect's body), under a renamed name; the bodies that take it do not read it.
package unnamed;

public interface WorkerScope {
}
