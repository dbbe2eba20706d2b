package unnamed;

import java.util.List;

/**
 * A feed section of people to follow (ComposeLambdaDispatcher kind 24): its title, an optional
 * subtitle and the people (Person) it suggests; the section shows the first three.
 */
public final class PeopleSection {
    public final String title;
    public final String subtitle;
    public final List items;

    public PeopleSection(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
