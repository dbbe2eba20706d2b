// Stands in for the value DensityScope.animationSpec() gives (a library type no caller reads).
package unnamed;

public interface AnimationSettings {
}
