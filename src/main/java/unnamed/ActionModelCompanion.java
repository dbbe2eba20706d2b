// Written for the app (no body in the first commit)
package unnamed;

/** ActionModel's companion (the model names it as its Companion; it holds nothing of its own). */
public final class ActionModelCompanion {
}
