// Stands in for Compose UI's node property setter type (a Function2 of node and value), under a name some files give it.
package unnamed;

public interface CompositionKey extends Lambda2 {
}
