/*
 * Builds three int tables, one per enum, each mapping a constant's ordinal to a 1-based case
 * number so switch statements over AnchorPosition, DisplayMode2 and ItemDistribution can index
 * them. All three are filled once, in the static initializer, before any field can be read.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$AnchorPosition;
    public static final int[] $SwitchMap$unnamed$LayoutMode;
    public static final int[] $SwitchMap$unnamed$ItemDistribution;

    static {
        // Sized by values().length so every ordinal has a slot; a constant with no assignment
        // below keeps 0. Example: TOP maps to 1 and TRAILING to 9, whatever their ordinals are.
        int[] anchorMap = new int[AnchorPosition.values().length];
        // Each assignment has its own try, so if a constant cannot be resolved at run time the
        // NoSuchFieldError skips only that entry, leaves its slot 0, and class initialization goes
        // on.
        try {
            anchorMap[AnchorPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            anchorMap[AnchorPosition.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            anchorMap[AnchorPosition.TOP_LEADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            anchorMap[AnchorPosition.TOP_TRAILING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            anchorMap[AnchorPosition.BOTTOM_LEADING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            anchorMap[AnchorPosition.BOTTOM_TRAILING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            anchorMap[AnchorPosition.CENTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            anchorMap[AnchorPosition.LEADING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            anchorMap[AnchorPosition.TRAILING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AnchorPosition = anchorMap;
        int[] layoutModeMap = new int[DisplayMode2.values().length];
        try {
            layoutModeMap[DisplayMode2.Overlay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModeMap[DisplayMode2.EdgeToEdge.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModeMap[DisplayMode2.Nested.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutMode = layoutModeMap;
        // Numbers follow the order listed here, SPACE_AROUND 1 through CENTER 6, not the enum's
        // ordinal order.
        int[] distributionMap = new int[ItemDistribution.values().length];
        try {
            distributionMap[ItemDistribution.SPACE_AROUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[ItemDistribution.SPACE_BETWEEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[ItemDistribution.SPACE_EVENLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[ItemDistribution.START.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[ItemDistribution.END.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[ItemDistribution.CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemDistribution = distributionMap;
    }
}
