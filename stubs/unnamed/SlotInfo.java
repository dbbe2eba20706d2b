// Stands in for Compose UI text's TextLayoutInput as a layout result carries it: the text that was laid out.
package unnamed;

public final class SlotInfo {
    public final StateValue2 text;

    public SlotInfo(StateValue2 text) {
        this.text = text;
    }
}
