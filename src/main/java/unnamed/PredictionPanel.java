package unnamed;

import java.util.List;

/** The classic predictions screen's panel for one draw (midday or evening), ScreenContentLambda5 kind 2. */
public final class PredictionPanel {
    private PredictionPanel() {
    }

    /**
     * The title, then one field per digit: the fixed numbers ("Fijo 1"...) and the running ones
     * ("Corrido 1"...). Typing a digit calls onFixed or onRunning with (index, digit), clearing the field
     * with (index, null). While the turn is closed (or not editable) the fields are read only and status says why.
     */
    public static void render(String title, List fixed, List running, boolean editable, boolean closed, String status, Lambda2 onFixed,
            Lambda2 onRunning, Composer composer, int changed) {
        NodeEmitter.text(composer, title, null);
        digits(composer, "Fijo ", fixed, editable && !closed, onFixed);
        digits(composer, "Corrido ", running, editable && !closed, onRunning);
        if (closed) {
            NodeEmitter.text(composer, status, null);
        }
    }

    private static void digits(Composer composer, String label, List digits, boolean editable, Lambda2 onDigit) {
        for (int i = 0; i < digits.size(); i++) {
            int index = i;
            Object digit = digits.get(i);
            NodeEmitter.field(composer, digit == null ? "" : String.valueOf(digit), (Callback1) typed -> {
                String text = ((String) typed).trim();
                // One digit per field: the last one typed counts.
                Integer value = text.isEmpty() ? null : Character.isDigit(text.charAt(text.length() - 1))
                        ? Character.getNumericValue(text.charAt(text.length() - 1)) : null;
                onDigit.invoke(index, value);
                return Unit.INSTANCE;
            }, null, editable, !editable, label + (i + 1), null);
        }
    }
}
