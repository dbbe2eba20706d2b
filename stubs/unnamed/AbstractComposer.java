// Stands in for the Compose runtime: another name of the composer (its members are in Composer).
package unnamed;

public abstract class AbstractComposer extends Composer {
}
