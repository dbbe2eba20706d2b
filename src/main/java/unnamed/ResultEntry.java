package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One draw result as the results list and its share text show it: the draw's name and date label,
 * the fixed (two-digit) number with the three-digit one it comes from, the running numbers, whether
 * it was corrected, and a note. A lottery Draw is one (the results list's items are draws).
 */
public class ResultEntry {
    public final String name;
    public final String displayName;
    public final String dateLabel;
    public final String fixedNumber;
    public final String threeDigitNumber;
    public final List<String> running;
    public final boolean corrected;
    public final String note;

    public ResultEntry(String name, String displayName, String dateLabel, String fixedNumber, String threeDigitNumber,
            List<String> running, boolean corrected, String note) {
        this.name = name;
        this.displayName = displayName;
        this.dateLabel = dateLabel;
        this.fixedNumber = fixedNumber;
        this.threeDigitNumber = threeDigitNumber;
        this.running = running;
        this.corrected = corrected;
        this.note = note;
    }

    public String dateLabel() {
        return dateLabel;
    }

    /** The running numbers, in order (a new list each call). */
    public ArrayList runningNumbers() {
        ArrayList numbers = new ArrayList();
        // The draw's list holds the JSON values as sent: a number's text is its content, not its JSON form.
        for (Object number : running == null ? java.util.Collections.emptyList() : running) {
            numbers.add(number instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) number).getContent() : number);
        }
        return numbers;
    }

    /** Published: a fixed number or running numbers came out. */
    public boolean hasResult() {
        return fixedNumber != null || (running != null && !running.isEmpty());
    }

    public boolean isCorrected() {
        return corrected;
    }

    /** The name the draw is shown by: its display name, else its name (as the share text reads them). */
    public String displayName() {
        return displayName != null ? displayName : name;
    }
}
