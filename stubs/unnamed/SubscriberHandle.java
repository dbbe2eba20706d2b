// Stands in for Firebase Sessions' session subscriber, as a dependency entry holds it.
package unnamed;

public interface SubscriberHandle {
}
