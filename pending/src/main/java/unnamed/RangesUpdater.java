/*
 * Wraps one of two callbacks as a single-argument function chosen by kind. Kinds 0 and 1 recompute
 * chart ranges from the stored ranges, value wrapper and the incoming model key. Kind 2 hands an
 * exception to the upload error handler along with the stored state and context. first and second
 * hold whichever pair the chosen constructor stored, so their runtime types depend on kind.
 */
package unnamed;

import android.content.Context;

public final class RangesUpdater extends FunctionBase implements Callback {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * kind should be 0 or 1 with these arguments, since any other value sends first and second to
     * the exception branch, whose casts expect an UploadState and a Context.
     */
    public RangesUpdater(MutableCartesianRanges ranges, SliderOwner valueWrapper, byte kind) {
        // Passes arity 1, the owning class, a function name and its JVM signature to the base
        // class as descriptive metadata for this function reference.
        super(1, LaunchHelper.class, "updateRanges", "collectAsState$updateRanges(Lcom/patrykandpatrick/vico/compose/cartesian/data/MutableCartesianChartRanges;Lcom/patrykandpatrick/vico/compose/common/ValueWrapper;Lcom/patrykandpatrick/vico/compose/cartesian/data/CartesianChartModel;)Lcom/patrykandpatrick/vico/compose/cartesian/data/CartesianChartRanges;", 0);
        this.kind = kind;
        first = ranges;
        second = valueWrapper;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // The argument must be a Key here, and the result of updateRanges is returned as
                // is.
                return ChartRangeFunctions.updateRanges((MutableCartesianRanges) first, (SliderOwner) second, (Key) object);
            case 1:
                return ChartRangeFunctions.updateRanges((MutableCartesianRanges) first, (SliderOwner) second, (Key) object);
            default:
                // The argument must be an Exception, and this branch always returns Unit.
                ListPreconditions.handleException((UploadState) first, (Context) second, (Exception) object);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 2, the exception-handling variant.
     */
    public RangesUpdater(UploadState uploadState, Context context) {
        super(1, LaunchHelper.class, "handleException", "openURL$handleException(Lkotlin/jvm/internal/Ref$BooleanRef;Landroid/content/Context;Ljava/lang/Exception;)V", 0);
        kind = 2;
        first = uploadState;
        second = context;
    }
}
