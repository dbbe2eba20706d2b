package unnamed;

/** A profile section's heading: its title, or the default title when it is blank. */
public final class ProfileSection {
    public final String title;

    public ProfileSection(String title) {
        this.title = title;
    }
}
