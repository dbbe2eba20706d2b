// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** Sections of the recipe editor and the offering screen that PaywallComposables lays out. */
public final class ListSections {
    private ListSections() {
    }

    /**
     * The uploads' chips (ChipRowSection): one chip per file with its name; a failed upload offers
     * "Reintentar" (onRetry with its id), every one "Quitar" (onRemove with its id). spacing is the
     * gap between chips (ChipRowDefaults.STYLE).
     */
    public static void chipRow(List items, ActionFunction1 onRetry, ActionFunction1 onRemove, float spacing, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        NodeEmitter.container(composer, "row", modifier, (Invokable2) (c, ch) -> {
            for (Object element : items) {
                UploadItem item = (UploadItem) element;
                NodeEmitter.text((Composer) c, item.fileName, null);
                if (item.state instanceof UploadState.UploadFailure) {
                    NodeEmitter.button((Composer) c, (UnitCallback) () -> onRetry.invoke(item.id), null, true, ChipsContentLambda.textBlock("Reintentar"), null);
                }
                NodeEmitter.button((Composer) c, (UnitCallback) () -> onRemove.invoke(item.id), null, true, ChipsContentLambda.textBlock("Quitar"), null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** An offering's card (OfferingCard): its description and its tags. */
    public static void offeringCard(OfferingSpec offering, boolean allowUnlimited, UiModifier modifier, Object colors, Composer composer, int changed) {
        NodeEmitter.cardCall(composer, modifier, (Invokable2) (c, ch) -> {
            NodeEmitter.text((Composer) c, offering.label.description, null);
            for (Object tag : offering.tags) {
                NodeEmitter.text((Composer) c, String.valueOf(tag), null);
            }
            return Unit.INSTANCE;
        }, 0);
    }
}
