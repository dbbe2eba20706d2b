// Written for the app (no body in the first commit)
package unnamed;

/** When a number-game draw takes place (ScreenContentLambda7 kind 17): its name as shown and the time its participation closes. */
public final class DrawSchedule {
    public final String name;
    public final String closeTime;

    public DrawSchedule(String name, String closeTime) {
        this.name = name;
        this.closeTime = closeTime;
    }

    /** The draw's name as the game's texts show it ("Tu número para <label> es ..."). */
    public String label() {
        return name;
    }
}
