// Stands in for Compose helpers outlined under one holder name some files use: Modifier.background, the window insets padding, listOf, and a text field's error icon slot.
package unnamed;

import java.util.List;

public final class UiShared {
    private UiShared() {
    }

    /** A field's trailing error icon (Material Filled.Error). */
    public static final ComposableBlock ERROR_ICON = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Error", false), "Error", null);
        return Unit.INSTANCE;
    };

    /** Modifier.windowInsetsPadding(the system bars): kept as a value (nothing is laid out here). */
    public static UiModifier applyInsets(UiModifier modifier) {
        return LayoutValue.chain(modifier, "windowInsetsPadding");
    }

    /** Modifier.background(color): kept as a value (nothing is drawn). */
    public static UiModifier background(UiModifier modifier, long color) {
        return LayoutValue.chain(modifier, "background", color);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A text field's label slot (RenderLambda's long text field): its label resource. */
    public static final ComposableBlock FIELD_LABEL = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:field_label", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };
}
