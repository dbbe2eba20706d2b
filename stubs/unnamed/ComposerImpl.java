// Stands in for the Compose runtime: the one concrete composer (all members are in Composer).
package unnamed;

public final class ComposerImpl extends ComposerImplType {
    public ComposerImpl() {
    }
}
