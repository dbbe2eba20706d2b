// Written for the app (no body in the first commit)
package unnamed;

/** What a status screen shows once loaded (RenderLambda 28): a title, a message and when it was last updated (as the server words it). */
public final class StatusData {
    public static final StatusDataCompanion Companion = new StatusDataCompanion();

    public final String title;
    public final String message;
    public final String updatedAt;

    public StatusData(String title, String message, String updatedAt) {
        this.title = title;
        this.message = message;
        this.updatedAt = updatedAt;
    }
}
