// Stands in for Material3's RadioButtonColors (the colours of the app's radio mark, AppUiHelpers.CardSurface).
package unnamed;

/** The radio mark's colours when selected and when not. Nothing is drawn, so they are only carried. */
public final class RadioColors {
    public final long selectedColor;
    public final long unselectedColor;

    public RadioColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
