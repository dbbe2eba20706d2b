// Written for the app (no body in the first commit)
package unnamed;

/**
 * An "additional information" card's content (ComposeLambda3 kind 28, built by no caller; the file
 * types it Entity, the law firm's class elsewhere): its section label, title and details text.
 */
public final class AdditionalInfo {
    public final String section;
    public final String description;
    public final String details;

    public AdditionalInfo(String section, String description, String details) {
        this.section = section;
        this.description = description;
        this.details = details;
    }
}
