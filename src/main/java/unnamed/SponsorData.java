// Written for the app (no body in the first commit)
package unnamed;

/** A sponsor as its card shows it (ComposeLambda3): its title and its contact line. */
public final class SponsorData {
    public final String title;
    public final String contact;

    public SponsorData(String title, String contact) {
        this.title = title;
        this.contact = contact;
    }
}
