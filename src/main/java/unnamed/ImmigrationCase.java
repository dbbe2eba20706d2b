// Written for the app (no body in the first commit)
package unnamed;

/**
 * An immigration case as its list row shows it (RenderLambda's default kind): its title (else its
 * form type, else "Caso USCIS"), form type or category, the date the server words for display (else
 * its ISO date), its latest update, and when it last changed (an ISO instant).
 */
public final class ImmigrationCase {
    public final String id;
    public final String title;
    public final String formType;
    public final String category;
    public final String displayDate;
    public final String date;
    public final CaseUpdate latestUpdate;
    public final String updatedAt;

    public ImmigrationCase(String id, String title, String formType, String category, String displayDate, String date,
            CaseUpdate latestUpdate, String updatedAt) {
        this.id = id;
        this.title = title;
        this.formType = formType;
        this.category = category;
        this.displayDate = displayDate;
        this.date = date;
        this.latestUpdate = latestUpdate;
        this.updatedAt = updatedAt;
    }
}
