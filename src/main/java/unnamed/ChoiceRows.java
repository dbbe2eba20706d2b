package unnamed;

/** Radio-style choices: one option of a group, its title and an explanation under it; a tap selects it. */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    public static void radioOption(int changed, Composer composer, ResultSupplier onSelect, String title, String subtitle, boolean selected) {
        StatusViews.chipButton(title, onSelect, null, selected, composer, 0, 4);
        TextKt.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
