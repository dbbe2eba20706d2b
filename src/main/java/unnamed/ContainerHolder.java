/*
 * Immutable holder for one Activatable supplied at construction.
 */
package unnamed;

public final class ContainerHolder {
    public final Activatable repository;

    public ContainerHolder(Activatable repository) {
        this.repository = repository;
    }
}
