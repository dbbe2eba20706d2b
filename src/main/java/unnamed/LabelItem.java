package unnamed;

/** The relative-day badge (RelativeDay) under the name the badge's text content (ItemContent3) reads its label by. */
public class LabelItem implements DateLabel {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
