// Written for the app (no body in the first commit)
package unnamed;

/** A keyed effect's parent (KeyedEffectHandle); no file reads a member of it. */
public interface EffectParent {
}
