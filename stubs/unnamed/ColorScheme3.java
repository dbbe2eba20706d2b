// Stands in for the wheel date/time picker library's selector properties: the colour of the selected row's band and whether it shows.
package unnamed;

public final class ColorScheme3 {
    public final long color;
    public final boolean enabled;

    public ColorScheme3(long color, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
    }
}
