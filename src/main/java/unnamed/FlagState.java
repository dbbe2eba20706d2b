package unnamed;

/** Base of the states that hold one flag (EnabledState). */
public abstract class FlagState {
}
