// Written for the app (no body in the first commit)
package unnamed;

/** What SwitchingTask kind 18 takes its colour table from while it hands out the next brush. */
public final class BrushHolder {
    public ColorTable colors;
}
