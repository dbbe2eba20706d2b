// Written for the app (no body in the first commit)
package unnamed;

/** A file field's upload settings, as StateSetterAction reads them: the field's key. */
public final class UploadSettings {
    public final String key;

    public UploadSettings(String key) {
        this.key = key;
    }
}
