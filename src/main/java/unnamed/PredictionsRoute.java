package unnamed;

/** Lottery predictions. */
public final class PredictionsRoute implements NavRoute {
    public static final PredictionsRoute INSTANCE = new PredictionsRoute();

    @Override
    public String toString() {
        return "PredictionsRoute";
    }
}
