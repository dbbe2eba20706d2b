package unnamed;

/** Pieces of the status screens: a section title and a chip-like button. */
public final class StatusViews {
    private static final int CHIP = 0x7f0111;

    private StatusViews() {
    }

    public static void sectionTitle(String title, UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, title, modifier);
    }

    /** A button labelled text that runs onClick; defaults bit 4 leaves out the modifier, bit 8 the selected flag (false). */
    public static void chipButton(String text, Object onClick, UiModifier modifier, boolean selected, Composer composer, int changed, int defaults) {
        UiNode chip = composer.startNode(CHIP, "button");
        NodeEmitter.applyModifier(chip, (defaults & 4) != 0 ? null : modifier);
        chip.text = text;
        chip.onClick = NodeEmitter.action(onClick);
        chip.props.put("selected", (defaults & 8) == 0 && selected);
        composer.endNode(chip);
    }
}
