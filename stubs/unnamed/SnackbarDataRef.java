// Stands in for Material3's SnackbarData (a renamed library class): the shown snackbar's visuals and whether its action was taken.
package unnamed;

public final class SnackbarDataRef {
    /** SnackbarVisuals: the message and the optional action label. */
    public static final class Visuals {
        public final String message;
        /** Null when the snackbar has no action. */
        public final String actionLabel;

        public Visuals(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }
    }

    public final Visuals visuals;
    /** Set once the user took the action (what showSnackbar reports as "action performed"). */
    public volatile boolean actionPerformed;

    public SnackbarDataRef(Visuals visuals) {
        this.visuals = visuals;
    }

    public void performAction() {
        actionPerformed = true;
    }
}
