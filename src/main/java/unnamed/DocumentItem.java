// Written for the app (no body in the first commit)
package unnamed;

/**
 * A document the user attaches or picks (the documents step's rows, the document selector's field label);
 * a FOIA request's attached file (FoiaDocument) is one.
 */
public class DocumentItem {
    /** Its name as shown; null while it has none (the selector then prompts for one). */
    public final String name;

    public DocumentItem(String name) {
        this.name = name;
    }
}
