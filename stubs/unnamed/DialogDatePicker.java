// Stands in for the wheel date picker library's dialog picker (and, through picker(), its bottom-sheet one): the wheels are one date field here.
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * While visible, the picker is a container node holding its title, a field labelled with the title
 * whose text is the date being picked (ISO, yyyy-MM-dd; typing a date inside the range picks it and
 * reports it to onDateChange), and the done button, which hands the picked date to onDone. A back
 * press (the node's "onDismiss") runs onDismiss. Styles, sizes and colours are accepted and not drawn.
 */
public final class DialogDatePicker {
    private DialogDatePicker() {
    }

    public static void show(Object modifier, boolean visible, String title, String doneLabel, Object titleStyle, Object doneStyle,
            LocalDate selectedDate, LocalDate startDate, LocalDate endDate, Object yearRange, float rowHeight, int rowCount,
            Object headerStyle, Object valueStyle, long backgroundColor, Object shape, Object selectorProperties,
            ActionFunction1 onDone, ActionFunction1 onDateChange, ResultSupplier onDismiss, Composer composer, int changed,
            int changed1, int changed2) {
        picker("date picker dialog", composer, modifier, visible, title, doneLabel, selectedDate, startDate, endDate, onDone,
                onDateChange, onDismiss);
    }

    static void picker(String kind, Composer composer, Object modifier, boolean visible, String title, String doneLabel,
            LocalDate selectedDate, LocalDate startDate, LocalDate endDate, ActionFunction1 onDone, ActionFunction1 onDateChange,
            ResultSupplier onDismiss) {
        // The date picked so far (null: none yet, the initial date shows); remembered whether or not the picker shows.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState picked = (MutableState) remembered;
        if (!visible) {
            return;
        }
        LocalDate current = picked.getValue() != null ? (LocalDate) picked.getValue() : clamp(selectedDate, startDate, endDate);
        UiNode node = composer.startNode(NodeEmitter.CONTAINER, kind);
        NodeEmitter.applyModifier(node, modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE);
        node.props.put("onDismiss", (Runnable) () -> {
            picked.setValue(null);
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        });
        NodeEmitter.text(composer, title, ModifierCompanion.INSTANCE);
        UiNode field = NodeEmitter.field(composer, current.toString(), (ActionFunction1) text -> {
            LocalDate typed = parse((String) text);
            if (typed != null && clamp(typed, startDate, endDate).equals(typed)) {
                picked.setValue(typed);
                if (onDateChange != null) {
                    onDateChange.invoke(typed);
                }
            }
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, false, null, null);
        field.label = title;
        NodeEmitter.button(composer, (ResultSupplier) () -> {
            picked.setValue(null);
            onDone.invoke(current);
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, (Lambda2) (c, flags) -> {
            NodeEmitter.text((Composer) c, doneLabel, ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        }, null);
        composer.endNode(node);
    }

    /** The date moved into [startDate, endDate] (an absent bound does not limit). */
    static LocalDate clamp(LocalDate date, LocalDate startDate, LocalDate endDate) {
        if (startDate != null && date.compareTo(startDate) < 0) {
            return startDate;
        }
        if (endDate != null && date.compareTo(endDate) > 0) {
            return endDate;
        }
        return date;
    }

    /** An ISO date (yyyy-MM-dd), or null when text is not one. */
    static LocalDate parse(String text) {
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(text.trim());
            return new LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
