package unnamed;

/** The overflow menu's icon buttons (ScreenContentLambda7 kind 7): its action and its navigation. */
public final class MenuLabels {
    public static final ComposableBlock PRIMARY_ACTION = new ComposableLambda2(-1511240021, false, SearchSlots.iconBlock("share"));
    public static final ComposableBlock NAVIGATE = new ComposableLambda2(-1511240022, false, SearchSlots.iconBlock("open"));

    private MenuLabels() {
    }
}
