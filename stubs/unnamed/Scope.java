// Stands in for Firebase components' Deferred (a component that may arrive later) under its renamed name.
package unnamed;

public interface Scope {
}
