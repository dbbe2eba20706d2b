// Written for the app (no body in the first commit)
package unnamed;

/**
 * One option of a multi-choice list (SectionRenderer 26: checking it adds its key to the chosen keys, unchecking
 * removes it); field a is the key, under the one-letter name its reader uses.
 */
public final class ToggleOption {
    public final String a;

    public ToggleOption(String key) {
        this.a = key;
    }
}
