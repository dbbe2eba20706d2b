// Stands in for the wheel picker library's snap callback: told the row a wheel stopped on, it answers the row to show (null: stay).
package unnamed;

public interface SelectionListener {
    Integer invoke(int index);
}
