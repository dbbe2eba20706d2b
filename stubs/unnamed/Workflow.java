// Stands in for the receiver of a library suspend lambda under a renamed name; the bodies that take it do not read it.
package unnamed;

public interface Workflow {
}
