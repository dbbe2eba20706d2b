// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The entity ratings screen's summary (ScreenContentLambda11 kind 7): the entity's card, and its
 * details and report dialogs, each showing what the entity holds (name, rating, count, contact).
 */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    /** The entity's name (a tap opens its details), its rating and count, its address when expanded; the icon opens the report. */
    public static void summaryCard(Entity entity, boolean expanded, Action0 onDetails, Action0 onReport, Composer composer, int changed) {
        NodeEmitter.container(composer, "card", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.button(inner, onDetails, null, true, ChipsContentLambda.textBlock(entity.name), null);
            NodeEmitter.text(inner, ratingLine(entity), null);
            if (expanded && entity.contact != null && entity.contact.address != null) {
                NodeEmitter.text(inner, entity.contact.address, null);
            }
            NodeEmitter.icon(inner, null, null, null).onClick = () -> onReport.invoke();
            return Unit.INSTANCE;
        }, null);
    }

    /** The entity's contact (address and phones) under its name. */
    public static void detailsDialog(Entity entity, Action0 onClose, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        if (entity.contact != null) {
            if (entity.contact.address != null) {
                text.append(entity.contact.address);
            }
            List phones = entity.contact.phone;
            if (phones != null) {
                for (Object phone : phones) {
                    text.append(text.length() > 0 ? "\n" : "").append(phone);
                }
            }
        }
        InfoDialogs.show(text.toString(), entity.name, onClose, composer, 0);
    }

    /** The entity's rating summary under its name. */
    public static void reportDialog(Entity entity, Action0 onClose, Composer composer, int changed) {
        InfoDialogs.show(ratingLine(entity), entity.name, onClose, composer, 0);
    }

    /** The average rating and, in brackets, how many ratings it comes from ("4.5 (12)"). */
    private static String ratingLine(Entity entity) {
        String average = entity.rating == null ? "-" : String.valueOf(entity.rating);
        return entity.ratingCount == null ? average : average + " (" + entity.ratingCount + ")";
    }
}
