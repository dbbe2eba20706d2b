package unnamed;

/**
 * Fixed slots of two screens: the secondary overflow menu's icon buttons (ScreenContentLambda7
 * kind 13) and the menu entries' rows (kind 19: first row's icons, second row's title and icons,
 * third row's title).
 */
public final class StaticContent {
    public static final ComposableBlock MENU_ACTION = new ComposableLambda2(-1511240031, false, SearchSlots.iconBlock("share"));
    public static final ComposableBlock MENU_NAVIGATE = new ComposableLambda2(-1511240032, false, SearchSlots.iconBlock("open"));
    public static final ComposableBlock FIRST_ROW_ICON = new ComposableLambda2(-1511240033, false, SearchSlots.iconBlock("notifications"));
    public static final ComposableBlock FIRST_ROW_ARROW = new ComposableLambda2(-1511240034, false, SearchSlots.iconBlock("chevron"));
    public static final ComposableBlock SECOND_ROW_TITLE = new ComposableLambda2(-1511240035, false, ChipsContentLambda.textBlock("Ajustes"));
    public static final ComposableBlock SECOND_ROW_ICON = new ComposableLambda2(-1511240036, false, SearchSlots.iconBlock("settings"));
    public static final ComposableBlock SECOND_ROW_ARROW = new ComposableLambda2(-1511240037, false, SearchSlots.iconBlock("chevron"));
    public static final ComposableBlock THIRD_ROW_TITLE = new ComposableLambda2(-1511240038, false, ChipsContentLambda.textBlock("Notificaciones"));

    private StaticContent() {
    }

    // The notification settings' button labels (ScreenContentLambda7 20): change the saved time zone to the
    // phone's, and open the permission settings.
    public static final ComposableBlock CHANGE_ZONE_LABEL = new ComposableLambda2(-1511240039, false, ChipsContentLambda.textBlock("Cambiar zona"));
    public static final ComposableBlock ALLOW_LABEL = new ComposableLambda2(-1511240040, false, ChipsContentLambda.textBlock("Permitir"));
}
