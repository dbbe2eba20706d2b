// Stands in for Compose UI's Alignment (as BoxScope.align takes it), under a name some files give it (BiasAlignment is one).
package unnamed;

public interface ChildAlignment extends AnchorMode {
}
