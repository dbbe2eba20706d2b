/*
 * Adds nothing to StoreBase; it only forwards the action and composable content.
 */
package unnamed;

public final class ConfiguredStore extends StoreBase {
  public ConfiguredStore(ActionFunction1 action, ComposableLambda2 content) {
    super(action, content);
  }
}
