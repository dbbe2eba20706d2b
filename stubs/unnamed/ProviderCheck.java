// Stands in for a renamed Firebase components interface: a check run on a provider's instance.
package unnamed;

public interface ProviderCheck {
    void check(Provider2 provider);
}
