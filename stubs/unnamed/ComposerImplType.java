// Stands in for Compose runtime's ComposerImpl under another name some files cast the composer to (one more link of the composer chain).
package unnamed;

public abstract class ComposerImplType extends ComposerImplBase {
}
