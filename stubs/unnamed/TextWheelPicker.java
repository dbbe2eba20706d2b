// Stands in for the wheel picker library's text wheel (WheelTextPicker): the wheel is one field here.
package unnamed;

import java.util.List;

/**
 * The wheel is a field whose text is the label of the row it stands on (first startIndex) and whose
 * label is the wheel's range ("first..last" of labels). Typing one of the labels stops the wheel on
 * that row: onSelected is told the row and the wheel then shows the row it answers (the same row
 * when it answers null). Sizes, styles and selector properties are accepted and not drawn.
 */
public final class TextWheelPicker {
    private TextWheelPicker() {
    }

    public static void chartContent(UiModifier modifier, int startIndex, List labels, int rowCount, TextStyleSpec style,
            TextStyleSpec selectedStyle, Object selectorProperties, SelectionListener onSelected, Composer composer, int changed) {
        // The row shown, remembered from the first pass on.
        MutableState row = SpacerComponent.rememberState(startIndex, composer);
        int shown = (Integer) row.getValue();
        String text = shown >= 0 && shown < labels.size() ? String.valueOf(labels.get(shown)) : "";
        UiNode field = NodeEmitter.field(composer, text, (ActionFunction1) typed -> {
            int picked = labels.indexOf(((String) typed).trim());
            if (picked >= 0) {
                Integer answer = onSelected.invoke(picked);
                row.setValue(answer != null ? answer : picked);
            }
            return Unit.INSTANCE;
        }, modifier, true, false, null, null);
        if (!labels.isEmpty()) {
            field.label = labels.get(0) + ".." + labels.get(labels.size() - 1);
        }
    }
}
