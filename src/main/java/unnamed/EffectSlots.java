// Written for the app (no body in the first commit)
package unnamed;

/** The slot table a keyed effect reads (KeyedEffectHandle); no file reads a member of it. */
public interface EffectSlots {
}
