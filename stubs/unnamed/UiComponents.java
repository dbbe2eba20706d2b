// Stands in for several Compose/AndroidX top-level functions (Material3 buttons, materializeModifier, viewModel(),
// WindowInsetsSides' and TileMode's names, a progress indicator) under one holder name some files use.
package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

/** The buttons and materialize are UiCore's, inherited under this name. */
public final class UiComponents extends UiCore {
    /** WindowInsetsSides masks: Start (left in LTR, right in RTL), Left, End, Right (Top is 16, Bottom 32). */
    public static final int HEADER_SPACING = 9;
    public static final int SECTION_SPACING = 12;
    public static final int ITEM_SPACING = 6;
    public static final int CHIP_SPACING = 3;

    private UiComponents() {
    }

    /** A progress indicator. */
    public static void loadingView(int changed, Composer composer) {
        NodeEmitter.progress(composer, null);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by factory on
     * first use (see ViewModelLoader). The files type the class, owner and factory under several names.
     */
    @SuppressWarnings("unchecked")
    public static Object obtainViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return ViewModelLoader.load((KClass) modelClass, (StoreOwner) owner, key, (InitializerBuilder) factory, (Map<Object, Object>) extras, composer);
    }

    /** Appends name to a "+"-joined list of names (WindowInsetsSides' toString). */
    public static void appendWithPlus(StringBuilder names, String name) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(name);
    }

    /** TileMode's name: Clamp, Repeated, Mirror, Decal, else Unknown. */
    public static String tileModeName(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

    /**
     * LayoutCoordinates.boundsInRoot(clipBounds): nothing is placed in this host, so a node's bounds are its own
     * size at the root's origin.
     */
    public static Rect2 getClippedBoundsInRoot(LayoutCoordinatesRef coordinates, boolean clipBounds) {
        long size = coordinates.getPackedSize();
        return new Rect2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * The time left until closeTime (an ISO instant such as "2026-12-17T20:00:00Z", or a local "HH:mm" today) from
     * nowMillis, as "H:MM:SS"; "0:00:00" once it has passed or when closeTime cannot be read (the number game's
     * "cierra en").
     */
    public static String formatCountdown(long nowMillis, String closeTime) {
        long closeMillis;
        try {
            closeMillis = java.time.OffsetDateTime.parse(closeTime).toInstant().toEpochMilli();
        } catch (RuntimeException notInstant) {
            try {
                closeMillis = java.time.LocalDate.now().atTime(java.time.LocalTime.parse(closeTime))
                        .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (RuntimeException notTime) {
                closeMillis = nowMillis;
            }
        }
        long seconds = Math.max(0L, (closeMillis - nowMillis) / 1000L);
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
