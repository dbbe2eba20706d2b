// Stands in for Compose foundation's KeyboardActions (its $default constructor), under a name some files use.
package unnamed;

/** What the keyboard's action key runs; the stand-in field keeps the handlers as values. */
public final class KeyboardActionsRef {
    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;

    /** KeyboardActions(onDone, onGo, onSearch) with its $default mask (bit 16: onSearch given). */
    public KeyboardActionsRef(Object onDone, Object onGo, Object onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
