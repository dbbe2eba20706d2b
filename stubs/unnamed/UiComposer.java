// Stands in for the Compose runtime.
package unnamed;

public abstract class UiComposer extends Composer {
}
