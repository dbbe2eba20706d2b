// Stands in for kotlinx.coroutines' default scheduler type under another renamed name; DefaultDispatcher carries it.
package unnamed;

public interface RegistryConfig {
}
