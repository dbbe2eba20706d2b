// Stands in for the Compose runtime's Saver (how rememberSaveable saves and restores a value) under a name some files give it.
package unnamed;

public final class SaverSpec {
    /** save(scope, value): what is kept for the value. */
    public final Object save;
    /** restore(saved): the value again. */
    public final Object restore;

    public SaverSpec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
