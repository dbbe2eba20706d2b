// Stands in for the Compose runtime: a name of the composer (its members are in Composer).
package unnamed;

public abstract class ComposeContext extends AbstractComposer {
}
