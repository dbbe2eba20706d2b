// Stands in for Compose foundation's lazy lists, and Material's Icons.Filled.People getter, under a name some files use.
package unnamed;

public final class ComposeProtoUtils {
    private static PurchaseItem people;

    private ComposeProtoUtils() {
    }

    /** Compose foundation's LazyColumn; every item is composed. */
    public static void SurfaceContainer(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.lazyListCall(composer, "list", modifier, content, defaults);
    }

    /** The people icon, built on first use and kept. */
    public static PurchaseItem getPeopleIcon() {
        if (people == null) {
            people = VectorBuilder.materialIcon("Filled.People", false).build();
        }
        return people;
    }

    private static PurchaseItem autoAwesome;

    /** Icons.Filled.AutoAwesome (sparkles): the AI actions. */
    public static PurchaseItem getSparklesIcon() {
        if (autoAwesome == null) {
            autoAwesome = VectorBuilder.materialIcon("Filled.AutoAwesome", false).build();
        }
        return autoAwesome;
    }

    private static PurchaseItem location;

    /** The location pin (Icons.Filled.LocationOn). */
    public static PurchaseItem getLocationIcon() {
        if (location == null) {
            location = VectorBuilder.materialIcon("Filled.LocationOn", false).build();
        }
        return location;
    }

    private static PurchaseItem restaurant;

    /** The fork and knife (Icons.Filled.Restaurant). */
    public static PurchaseItem getRestaurantIcon() {
        if (restaurant == null) {
            restaurant = VectorBuilder.materialIcon("Filled.Restaurant", false).build();
        }
        return restaurant;
    }

    /** Icons.Filled.Badge. */
    public static PurchaseItem getBadgeIcon() {
        return MaterialIconCache.icon("Filled.Badge", false);
    }

    /** Rect(offset, size): both packed as two floats, x (width) in the high 32 bits and y (height) in the low 32. */
    public static Rect2 rectFromLongs(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * LazyHorizontalGrid(rows, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with its $default mask (bit 1: modifier): as the lazy list stand-in,
     * every item is composed in order.
     */
    public static void LazyHorizontalGrid(Object rows, UiModifier modifier, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.lazyList(composer, "grid", (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, content);
    }

    /** RoundRect.isSimple: the four corners have one radius, the same in x and y (packed CornerRadius: x high, y low 32 bits). */
    public static boolean isUniformCornerRadius(RoundRect rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >>> 32) == (int) radius && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }

    /** Coil's rememberAsyncImagePainter(model, placeholder, error) under this holder; see GraphicsHelpers.rememberAsyncPainter. */
    public static AsyncPainter rememberPainter(Object model, Object placeholder, Object error, Composer composer, int changed, int defaults) {
        return GraphicsHelpers.rememberAsyncPainter(model, placeholder, error, composer, changed, defaults);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher, or itself. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation interceptedOrSelf(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * createCoroutineUnintercepted(receiver, completion) for a suspend block with a receiver: the
     * coroutine not yet started; resuming it runs block and hands its result to completion.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Lambda2 block) {
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object ignored) {
                Object outcome;
                try {
                    outcome = block.invoke(receiver, completion);
                } catch (Throwable e) {
                    completion.resumeWith(kotlin.ResultKt.createFailure(e));
                    return;
                }
                if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }

    /** state.value = flag, for a MutableState of Boolean (StateResetLambda kinds 16 and 17). */
    public static void setBooleanValue(MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    // The app's icons its icon map returns through this holder (ObjectFactory kinds 13-27); each carries the map's name.

    public static PurchaseItem getEnterpriseIcon() {
        return MaterialIconCache.icon("Enterprise", false);
    }

    public static PurchaseItem getStoreIcon() {
        return MaterialIconCache.icon("Store", false);
    }

    public static PurchaseItem getGlobeIcon() {
        return MaterialIconCache.icon("Globe", false);
    }

    public static PurchaseItem getGavelIcon() {
        return MaterialIconCache.icon("Gavel", false);
    }

    public static PurchaseItem getVoteIcon() {
        return MaterialIconCache.icon("Vote", false);
    }

    public static PurchaseItem getIdCardIcon() {
        return MaterialIconCache.icon("IdCard", false);
    }

    public static PurchaseItem getAssignmentWarningIcon() {
        return MaterialIconCache.icon("AssignmentWarning", false);
    }

    /** The School, Ticket and HeartPulse icons once built from their path data (ObjectFactory kinds 17, 26, 27). */
    public static PurchaseItem spareIconCacheM;
    public static PurchaseItem spareIconCacheT;
    public static PurchaseItem spareIconCacheU;

    /** Icons.Filled.Group: beside an event's attending count (OrderSectionLambda kind 1). */
    public static PurchaseItem getSecondaryCountIcon() {
        return MaterialIconCache.icon("Filled.Group", false);
    }
}
