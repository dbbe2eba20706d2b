// Stands in for a resource lookup by Android resource id (ActionRouter kind 16 resolves a ResourceIdRef through it).
package unnamed;

public interface ResourceResolver {
    Object resolve(int resId);
}
