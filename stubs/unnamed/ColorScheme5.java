// Stands in for the wheel time picker library's hour format (a renamed library enum): 12-hour with AM/PM, or 24-hour.
package unnamed;

public enum ColorScheme5 {
    HOUR_12,
    HOUR_24
}
