// Stands in for Compose UI graphics' ChildLayerDependenciesTracker under another name.
package unnamed;

/** a: tracking; b: the one child layer (before a second arrives); d: the set of children; c, e: the previous pass's. */
public final class ChildLayerTracker {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
