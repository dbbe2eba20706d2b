package unnamed;

/** A bookable slot of a service: its id and whether booking it needs a date (null: it doesn't). */
public final class ServiceSlot {
    public final String id;
    public final String name;
    public final Boolean requiresDate;

    public ServiceSlot(String id, String name, Boolean requiresDate) {
        this.id = id;
        this.name = name;
        this.requiresDate = requiresDate;
    }
}
