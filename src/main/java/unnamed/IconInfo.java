package unnamed;

import java.util.List;

/** An item's icon on its details screen: the text its button opens in a dialog, and its items. */
public final class IconInfo {
    public final String text;
    public final List items;

    public IconInfo(String text, List items) {
        this.text = text;
        this.items = items;
    }
}
