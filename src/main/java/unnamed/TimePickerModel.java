/*
 * Reads and sets hour, minute and period, and reports whether 24-hour mode is on.
 */
package unnamed;

public interface TimePickerModel {
    int getHour();

    int getMinute();

    int getPeriod();

    boolean is24Hour();

    void setHour(int i);

    void setMinute(int i);

    void setPeriod(int i);
}
