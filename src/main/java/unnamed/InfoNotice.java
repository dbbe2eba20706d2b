package unnamed;

/** The chat's notice that only informs: its title and message. */
public final class InfoNotice {
    public final String title;
    public final String message;

    public InfoNotice(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
