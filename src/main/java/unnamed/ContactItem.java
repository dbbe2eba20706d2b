package unnamed;

import java.util.Objects;

/**
 * One entry of the contact screen's cards (ContactScreens.ContactItemCard): its label and value,
 * its icon with the container and content colours of the icon's palette, the action's label and
 * what a tap does. Compared by value, as the card's recomposition check does.
 */
public final class ContactItem {
    public final String label;
    public final String value;
    public final LayoutMeta icon;
    public final String actionLabel;
    public final long containerColor;
    public final long contentColor;
    public final ActionFunction0 onClick;

    public ContactItem(String label, String value, LayoutMeta icon, String actionLabel, long containerColor, long contentColor, ActionFunction0 onClick) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactItem)) {
            return false;
        }
        ContactItem o = (ContactItem) other;
        return label.equals(o.label) && value.equals(o.value) && Objects.equals(icon, o.icon) && actionLabel.equals(o.actionLabel)
                && containerColor == o.containerColor && contentColor == o.contentColor && Objects.equals(onClick, o.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, icon, actionLabel, containerColor, contentColor, onClick);
    }

    @Override
    public String toString() {
        return "ContactItem(label=" + label + ", value=" + value + ", icon=" + icon + ", actionLabel=" + actionLabel + ")";
    }
}
