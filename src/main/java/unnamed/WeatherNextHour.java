// Written for the app (no body in the first commit)
package unnamed;

/** The next hour of a forecast; ActionDispatcher5 kind 20 keys it by id, or by its label when it has none. */
public final class WeatherNextHour {
    public final String id;
    public final String label;

    public WeatherNextHour(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
