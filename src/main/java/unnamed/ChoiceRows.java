package unnamed;

/** Choosing one of several: radio-style options and a row of choice chips. */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    /** One option of a group: its title (marked when selected; a tap selects it) and an explanation under it. */
    public static void radioOption(int changed, Composer composer, ResultSupplier onSelect, String title, String subtitle, boolean selected) {
        StatusViews.chipButton(title, onSelect, null, selected, composer, 0, 4);
        TextKt.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A row of chips choosing one of options; the chip equal to selected is marked and a tap hands its option to onSelect. */
    public static void chipRow(int changed, Composer composer, OneArgCallback onSelect, UiModifier modifier, String selected, java.util.List options) {
        for (Object option : options) {
            String label = String.valueOf(option);
            ResultSupplier onTap = () -> onSelect.invoke(option);
            StatusViews.chipButton(label, onTap, modifier, label.equals(selected), composer, 0, 0);
        }
    }
}
