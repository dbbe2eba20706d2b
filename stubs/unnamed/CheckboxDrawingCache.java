// Stands in for Material3's checkbox drawing cache (the check mark's paths); the stand-in draws nothing, so it holds none.
package unnamed;

public final class CheckboxDrawingCache {
}
