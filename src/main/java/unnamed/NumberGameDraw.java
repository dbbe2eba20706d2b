// Written for the app (no body in the first commit)
package unnamed;

/**
 * A draw of the number game (ScreenContentLambda7 kind 17): its status ("resolved" once its result is out),
 * its schedule, when its participation closes (null: the schedule's close time) and the user's pick for it
 * (null while there is none).
 */
public final class NumberGameDraw {
    public final String status;
    public final DrawSchedule schedule;
    public final String closesAt;
    public final NumberPick pick;

    public NumberGameDraw(String status, DrawSchedule schedule, String closesAt, NumberPick pick) {
        this.status = status;
        this.schedule = schedule;
        this.closesAt = closesAt;
        this.pick = pick;
    }
}
