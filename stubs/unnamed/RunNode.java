// Stands in for the embedded script engine's run-tree node under a renamed name; RecipeUtils only names it in an abstract method.
package unnamed;

public abstract class RunNode {
}
