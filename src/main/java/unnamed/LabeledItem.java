/*
 * Describes a selectable entry with a label and an Action2.
 */
package unnamed;

public interface LabeledItem {
    String getLabel();

    boolean isSelected();

    Action2 getAction();
}
