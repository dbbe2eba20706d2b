package unnamed;

import android.app.Activity;

public final class CommonIcons {
    /** The visible activity: set on create and start, cleared on stop. */
    public static Activity currentActivity;

    /** MutableStateFlow(value), under the name some view models call it by. */
    public static <T> StateFlowImpl<T> motionTweenSlow(T value) {
        return new StateFlowImpl<>(value);
    }

    /** A view model's mutable state cell starting at value. */
    public static MutableStateCell stateCellOf(Object value) {
        return new MutableStateCell(value);
    }

    /** MutableStateFlow(value) under yet another name. */
    public static StateFlowImpl createStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static StateFlowImpl newStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    /** MutableStateFlow(value) under its plain name. */
    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    /** MutableStateFlow(value), typed, under the names other view models call it by. */
    public static <T> StateFlowImpl<T> stateOf(T value) {
        return new StateFlowImpl<>(value);
    }

    public static <T> StateFlowImpl<T> getMotionTweenSlow(T value) {
        return new StateFlowImpl<>(value);
    }

    private static PurchaseItem info;
    private static PurchaseItem labelIcon;
    private static PurchaseItem emphasizedIcon;
    private static PurchaseItem book;
    private static PurchaseItem dateRange;
    private static PurchaseItem donation;

    /** Icons.Outlined.Info, built on first use and kept. */
    public static PurchaseItem getInfoIcon() {
        if (info == null) {
            info = VectorBuilder.materialIcon("Outlined.Info", false).build();
        }
        return info;
    }

    public static PurchaseItem infoIcon() {
        return getInfoIcon();
    }

    /** An icon built on first use and kept; its callers give it no description, so it is named by its getter. */
    public static PurchaseItem typographyLabelLarge() {
        if (labelIcon == null) {
            labelIcon = VectorBuilder.materialIcon("CommonIcons.typographyLabelLarge", false).build();
        }
        return labelIcon;
    }

    /** An icon built on first use and kept; its caller gives it no description, so it is named by its getter. */
    public static PurchaseItem typographyEmphasized() {
        if (emphasizedIcon == null) {
            emphasizedIcon = VectorBuilder.materialIcon("CommonIcons.typographyEmphasized", false).build();
        }
        return emphasizedIcon;
    }

    public static PurchaseItem bookIcon() {
        if (book == null) {
            book = VectorBuilder.materialIcon("Filled.Book", false).build();
        }
        return book;
    }

    public static PurchaseItem calendarIcon() {
        if (dateRange == null) {
            dateRange = VectorBuilder.materialIcon("Filled.DateRange", false).build();
        }
        return dateRange;
    }

    /** The donation campaigns' header icon (Material's volunteer-activism hand and heart), built on first use and kept. */
    public static PurchaseItem donationIcon() {
        if (donation == null) {
            donation = VectorBuilder.materialIcon("Filled.VolunteerActivism", false).build();
        }
        return donation;
    }

    /** MutableStateFlow(value) under another name some files call. */
    public static StateFlowImpl stateFlowOf(Object value) {
        return new StateFlowImpl(value);
    }


    private static PurchaseItem save;

    /** Icons.Filled.Save. */
    public static PurchaseItem saveIcon() {
        if (save == null) {
            save = VectorBuilder.materialIcon("Filled.Save", false).build();
        }
        return save;
    }


    /** Icons.Filled.Favorite (the heart of a reaction count). */
    public static PurchaseItem heartIcon() {
        return MaterialIconCache.icon("Filled.Favorite", false);
    }

    /** Icons.Outlined.AddReaction. */
    public static PurchaseItem reactIcon() {
        return MaterialIconCache.icon("Outlined.AddReaction", false);
    }

    /** MutableStateFlow(value), typed, under the name the profile place view model calls it by. */
    public static <T> StateFlowImpl<T> createState(T value) {
        return new StateFlowImpl<>(value);
    }

    /** Icons.Filled.Person. */
    public static PurchaseItem personIcon() {
        return MaterialIconCache.icon("Filled.Person", false);
    }

    /** Icons.Filled.LocationOn. */
    public static PurchaseItem locationIcon() {
        return MaterialIconCache.icon("Filled.LocationOn", false);
    }

    /** An icon kept by the icon cache; its caller (a star rating) describes it as "N estrellas", so it is named by its getter. */
    public static PurchaseItem typographyCode() {
        return MaterialIconCache.icon("CommonIcons.typographyCode", false);
    }

    private static PurchaseItem ingredients;

    /** The list (Icons.AutoMirrored.Filled.List) of "Ingredientes y porciones". */
    public static PurchaseItem ingredientsIcon() {
        if (ingredients == null) {
            ingredients = VectorBuilder.materialIcon("AutoMirrored.Filled.List", true).build();
        }
        return ingredients;
    }

    private static PurchaseItem bookmark;

    /** The bookmark (Icons.Filled.Bookmark) of "Recetas guardadas". */
    public static PurchaseItem bookmarkIcon() {
        if (bookmark == null) {
            bookmark = VectorBuilder.materialIcon("Filled.Bookmark", false).build();
        }
        return bookmark;
    }

    /** The icon of the riddle ("Ver charada") button; its caller gives it no description, so it is named by its getter. */
    public static PurchaseItem jokeIcon() {
        return MaterialIconCache.icon("CommonIcons.jokeIcon", false);
    }

    /** The hex digits, by value, for the byte and int hex formatters. */
    /** Icon box sizes in dp (DispatchingFunction2 kinds 4 and 5): Material's small (button) and standard icon sizes. */
    public static final float smallIconSize = 18.0f;
    public static final float mediumIconSize = 24.0f;

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Pre-translates a 4x4 matrix (row-major, translation in the last row) by (x, y): points are
     * moved by (x, y) first, then mapped by the matrix. scratch receives the translation matrix.
     */
    public static void translate(float[] matrix, float x, float y, float[] scratch) {
        java.util.Arrays.fill(scratch, 0f);
        scratch[0] = 1f;
        scratch[5] = 1f;
        scratch[10] = 1f;
        scratch[15] = 1f;
        scratch[12] = x;
        scratch[13] = y;
        for (int column = 0; column < 4; column++) {
            matrix[12 + column] += x * matrix[column] + y * matrix[4 + column];
        }
    }

    /** Icons.Filled.Star. */
    public static PurchaseItem starIcon() {
        return MaterialIconCache.icon("Filled.Star", false);
    }

    /**
     * Post-concatenates a 4x4 matrix (row-major, translation in the last row) with other: points
     * are mapped by matrix first, then by other. The result is written back into matrix.
     */
    public static void concat(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    /** The reader's explain and translate action icons, built from their paths on first use. */
    public static PurchaseItem schoolIcon;
    public static PurchaseItem translateIcon;

    /** Paging's cachedIn(scope): the pages kept in scope, shared by every collector. */
    public static kotlinx.coroutines.flow.Flow typographyDisplayLarge(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }

    /** Compose's Matrix.setFrom(android.graphics.Matrix): the view's 3x3 transform as a 4x4 column-major matrix in dest. */
    public static void copyMatrix(android.graphics.Matrix source, float[] dest) {
        float[] v = new float[9];
        source.getValues(v);
        dest[0] = v[android.graphics.Matrix.MSCALE_X];
        dest[1] = v[android.graphics.Matrix.MSKEW_Y];
        dest[2] = 0f;
        dest[3] = v[android.graphics.Matrix.MPERSP_0];
        dest[4] = v[android.graphics.Matrix.MSKEW_X];
        dest[5] = v[android.graphics.Matrix.MSCALE_Y];
        dest[6] = 0f;
        dest[7] = v[android.graphics.Matrix.MPERSP_1];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[android.graphics.Matrix.MTRANS_X];
        dest[13] = v[android.graphics.Matrix.MTRANS_Y];
        dest[14] = 0f;
        dest[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /** A draw's share menu items (RecipeContentLambda kind 5): share as text (SwitchTask 11), share as image. */
    public static final ComposableFunction2 firstMenuText = ActionIcons.menuText("string:first_menu_text");
    public static final ComposableFunction2 secondMenuText = ActionIcons.menuText("string:second_menu_text");

    private static PurchaseItem appIconCache;

    /** The app's own icon as an empty-state box shows it (CardContentLambda 1), built on first use and kept; named by its getter. */
    public static PurchaseItem appIcon() {
        if (appIconCache == null) {
            appIconCache = VectorBuilder.materialIcon("CommonIcons.appIcon", false).build();
        }
        return appIconCache;
    }

    /** An icon button's content with no description in its caller (CardContentLambda 2): an icon named by this member. */
    public static final ComposableBlock typographySubtitle = (c, changed) -> {
        NodeEmitter.icon((Composer) c, VectorBuilder.materialIcon("CommonIcons.typographySubtitle", false).build(), null, null);
        return Unit.INSTANCE;
    };
    /**
     * The collections row's closing chip (RecipeScreenSlot kind 25, which opens the name dialog for a
     * new collection): the first commit's "Nueva colección" label (MenuScreenLambda 24) and an add icon.
     */
    public static final ComposableFunction2 chipLabel = new ComposableFunction2("chipLabel".hashCode(), false, new MenuScreenLambda((byte) 24));
    public static final ComposableLambda2 chipIcon = new ComposableLambda2("chipIcon".hashCode(), false, (Invokable2) (c, changed) -> {
        IconRenderer.render(MaterialIconCache.icon("Filled.Add", false), null, null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
    });
    /** A state flow slot's "claimed, nothing pending" marker (kotlinx's NONE symbol). */
    public static final Object noneState = new kotlinx.coroutines.internal.Symbol("NONE");

    /** A product row's chip leading icon (ContentLambda5 kind 5). */
    public static final Lambda2 itemIcon = new ItemIconContent();
    private static PurchaseItem heartActiveIcon;

    /** IconSupplier kind 1's icon (the app's icon map calls it HeartActive), built on first use and kept. */
    public static PurchaseItem languageIcon() {
        if (heartActiveIcon == null) {
            heartActiveIcon = VectorBuilder.materialIcon("HeartActive", false).build();
        }
        return heartActiveIcon;
    }

    private static PurchaseItem starActiveIcon;

    /** IconSupplier kind 2's icon (the app's icon map calls it StarActive), built on first use and kept. */
    public static PurchaseItem editIcon() {
        if (starActiveIcon == null) {
            starActiveIcon = VectorBuilder.materialIcon("StarActive", false).build();
        }
        return starActiveIcon;
    }

    private static PurchaseItem overlineIcon;

    /** An icon built on first use and kept (ActionButtonContent kind 12's, beside "Añadir a la lista de compras"); named by its getter. */
    public static PurchaseItem TypographyOverline() {
        if (overlineIcon == null) {
            overlineIcon = VectorBuilder.materialIcon("CommonIcons.TypographyOverline", false).build();
        }
        return overlineIcon;
    }

    /** An icon kept by the icon cache; its caller (an icon button with no description) gives no hint, so it is named by its getter. */
    public static PurchaseItem typographyTitleMedium() {
        return MaterialIconCache.icon("CommonIcons.typographyTitleMedium", false);
    }

    /** An icon kept by the icon cache; its caller (an updates row) gives no description, so it is named by its getter. */
    public static PurchaseItem updatesIcon() {
        return MaterialIconCache.icon("CommonIcons.updatesIcon", false);
    }

    /** Icons.Filled.Share (a share button). */
    public static PurchaseItem shareIcon() {
        return MaterialIconCache.icon("Filled.Share", false);
    }

    /** Icons.Filled.Label (ComposableSlotLambda2 kind 9). */
    public static PurchaseItem labelIcon() {
        return MaterialIconCache.icon("Filled.Label", false);
    }

    /** Icons.Filled.AccountCircle: the profile photo's stand-in while none is loaded (ProfileSectionContent). */
    public static PurchaseItem accountIcon() {
        return MaterialIconCache.icon("Filled.AccountCircle", false);
    }

    /** Icons.Filled.Event: an event card's date row and its image placeholder (OrderSectionLambda kind 1). */
    public static PurchaseItem getCommonIcon() {
        return MaterialIconCache.icon("Filled.Event", false);
    }

    /** Icons.Filled.Star: beside an event's interested count (OrderSectionLambda kind 1). */
    public static PurchaseItem getPrimaryCountIcon() {
        return MaterialIconCache.icon("Filled.Star", false);
    }
}
