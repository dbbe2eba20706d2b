package unnamed;

/** The business screens' shared slots: the contact row's icon and the service search field's placeholder and icon. */
public final class SharedContents {
    private SharedContents() {
    }

    public static final ComposableBlock serviceSearchPlaceholder = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Buscar servicio", null);
        return Unit.INSTANCE;
    };
    public static final ComposableBlock serviceSearchIcon = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Search", false), null, null);
        return Unit.INSTANCE;
    };

    /** The contact row's icon (Material Filled.Phone). */
    public static VectorIcon contactIcon() {
        return MaterialIconCache.icon("Filled.Phone", false);
    }

    /** The own review's edit and delete buttons' icons (Material Filled.Edit and Filled.Delete). */
    public static final ComposableBlock EDIT_ICON = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Edit", false), "Editar", null);
        return Unit.INSTANCE;
    };
    public static final ComposableBlock DELETE_ICON = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Delete", false), "Eliminar", null);
        return Unit.INSTANCE;
    };

    /** A suggestion button's content (RenderLambda's suggestions under a field): its label resource. */
    public static final ComposableBlock SUGGESTION_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:suggestion_content", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };
}
