// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One half of a day's prediction as a line reads it (the predictions list, ItemContentLambda 1):
 * the fijo numbers, then the corridos after " / " (blank picks left out); a half not played reads "—".
 */
public final class DayTimePredictionText {
    private DayTimePredictionText() {
    }

    public static String formatValue(DayTimePrediction prediction) {
        List<String> fixed = prediction == null ? new ArrayList<>() : numbers(prediction.fixed);
        List<String> running = prediction == null ? new ArrayList<>() : numbers(prediction.running);
        if (fixed.isEmpty() && running.isEmpty()) {
            return "—";
        }
        String text = String.join(", ", fixed);
        return running.isEmpty() ? text : text + " / " + String.join(", ", running);
    }

    private static List<String> numbers(List values) {
        List<String> out = new ArrayList<>();
        if (values != null) {
            for (Object value : values) {
                if (value != null) {
                    out.add(String.valueOf(value));
                }
            }
        }
        return out;
    }
}
