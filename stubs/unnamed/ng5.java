// Stands in for the Compose runtime: an obfuscated name of the composer implementation (members in Composer).
package unnamed;

public abstract class ng5 extends UiComposerImpl {
}
