// Stands in for the receiver of a library suspend lambda under a renamed name; the body that takes it does not read it.
package unnamed;

public interface Search {
}
