// Written for the app (no body in the first commit)
package unnamed;

/**
 * A state listener that is kept to hear later changes (TaggedHolder.setListener stores only this
 * kind; any other StateListener hears the current states once and is dropped).
 */
public interface TypedStateListener extends StateListener {
}
