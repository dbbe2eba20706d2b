// Stands in for the embedded script engine's module state under a renamed name; RecipeUtils only declares a static field of it.
package unnamed;

public final class ModuleState {
}
