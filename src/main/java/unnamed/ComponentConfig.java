// Written for the app (no body in the first commit)
package unnamed;

/**
 * The config a ComponentHolder is made with (kind 6 of a byte-tagged class whose kinds' bodies
 * stand nowhere): only its kind is kept.
 */
public final class ComponentConfig {
    public final byte kind;

    public ComponentConfig(byte kind) {
        this.kind = kind;
    }
}
