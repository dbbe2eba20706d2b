// Stands in for kotlinx.coroutines.BuildersKt.launch (with its default-argument form) under a renamed name; the library's launch runs the coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /**
     * Starts block as a new coroutine in scope and returns its job. defaultsMask marks the
     * arguments left out: 1 the context (none added), 2 the start mode (DEFAULT).
     */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        CoroutineContext addedContext = (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaultsMask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.mode;
        // The block sees the coroutine as a CoroutineScope and its frame as a Continuation2.
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (coroutine, continuation) -> block.invoke(CoroutineScopeView.of(coroutine), ForwardingContinuation.of(continuation));
        return new LaunchedJob(BuildersKt.launch(scope, addedContext, mode, body));
    }

    /** launch in a scope held as a SpecProvider (a scope view, so also a library scope). */
    public static LaunchedJob launch(SpecProvider scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaultsMask);
    }

    /** launch under its default-argument name, as some files call it. */
    public static LaunchedJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return launch(scope, context, start, block, defaultsMask);
    }

    public static LaunchedJob launchWithDefaults(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return launch(scope, context, start, block, defaultsMask);
    }

    public static LaunchedJob launchCoroutine(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return launch(scope, context, start, block, defaultsMask);
    }

    /** launch without a start mode: defaultsMask bit 1 leaves the context out. */
    public static LaunchedJob startJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Lambda2 block, int defaultsMask) {
        return launch(scope, context, null, block, (defaultsMask & 1) | 2);
    }

    /**
     * withContext(context, block) called with the caller's frame: block runs in context (seeing the
     * coroutine as a scope) and its result is the answer, or COROUTINE_SUSPENDED while it runs.
     */
    public static Object withContext(CoroutineContext context, Lambda2 block, Continuation<Object> continuation) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (coroutine, frame) -> block.invoke(CoroutineScopeView.of(coroutine), ForwardingContinuation.of(frame));
        return BuildersKt.withContext(context, body, continuation);
    }

    /**
     * async(scope, context, block) with its defaults mask (bit 1: no context added): block runs as
     * a new coroutine in scope and the Deferred answers its result.
     */
    public static kotlinx.coroutines.Deferred<Object> async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Lambda2 block, int defaultsMask) {
        CoroutineContext addedContext = (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (coroutine, frame) -> block.invoke(CoroutineScopeView.of(coroutine), ForwardingContinuation.of(frame));
        return BuildersKt.async(scope, addedContext, CoroutineStart.DEFAULT, body);
    }

    /** launch$default in a scope held as a SpecProvider (a scope view, so also a library scope). */
    public static LaunchedJob launch$default(SpecProvider scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaultsMask);
    }

    /** Material3 time picker sizes in dp, under the names the clock face's drawing reads (LambdaBody 19): the selector handle, the size its scale is relative to, the hand's width and the centre dot. */
    public static final float dialSize = 48.0f;
    public static final float baseSize = 48.0f;
    public static final float handWidth = 2.0f;
    public static final float centerDotSize = 8.0f;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name CardContentLambda 2 calls; $default bit 2 modifier, bit 4 enabled (true). */
    public static void launch(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /**
     * The lottery ticket card's button labels (LotteryTicketContent): the game's labels in the first
     * commit's singletons in that card's order (pending ScreenContentLambda14 kinds 3, 4 and 5).
     */
    public static final ComposableContent savedEntryButtonContent =
            new ComposableContent("CoroutineBuilders.savedEntryButtonContent".hashCode(), false, ChipsContentLambda.textBlock("Cambiar"));
    public static final ComposableContent editEntryButtonContent =
            new ComposableContent("CoroutineBuilders.editEntryButtonContent".hashCode(), false, ChipsContentLambda.textBlock("Cambiar n\u00famero"));
    public static final ComposableContent cancelEditingButtonContent =
            new ComposableContent("CoroutineBuilders.cancelEditingButtonContent".hashCode(), false, ChipsContentLambda.textBlock("Cancelar"));

    /** The LMD case form's field labels and button label (FormScreenLambda variant 0: last name, case number, save). */
    public static final ComposableContent d = new ComposableContent("CoroutineBuilders.d".hashCode(), false, (Invokable2) (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:lmd_last_name_label", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    });
    public static final ComposableContent e = new ComposableContent("CoroutineBuilders.e".hashCode(), false, (Invokable2) (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:screen_migration_add_lmd_new_case_case_number_title", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    });
    public static final ComposableContent f = new ComposableContent("CoroutineBuilders.f".hashCode(), false, (Invokable2) (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:screen_migration_add_new_case_save_button", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    });

    /**
     * DateRangeInputContent (a date range picker's text-input mode: start and end date fields, yyyy-MM-dd) under the name
     * FormScreenLambda variant 2 restarts; a valid date typed in either field hands the new range to onDatesSelectionChange.
     */
    public static void f(Long start, Long end, Lambda2 onDatesSelectionChange, CalendarModelBase calendarModel, SteppedIntRange yearRange,
            DatePickerFormatter formatter, SelectableDateRules selectableDates, DatePickerColorsSpec colors, FocusHandle focus,
            Composer composer, int changed) {
        composer.startRestartGroup(-1412301234);
        NodeEmitter.field(composer, dayText(start), (Callback) text -> {
            Long day = dayMillis((String) text);
            if (day != null) {
                onDatesSelectionChange.invoke(day, end);
            }
            return Unit.INSTANCE;
        }, null, true, false, ChipsContentLambda.textBlock("Fecha de inicio"), null);
        NodeEmitter.field(composer, dayText(end), (Callback) text -> {
            Long day = dayMillis((String) text);
            if (day != null) {
                onDatesSelectionChange.invoke(start, day);
            }
            return Unit.INSTANCE;
        }, null, true, false, ChipsContentLambda.textBlock("Fecha de finalizaci\u00f3n"), null);
        composer.endRestartGroup();
    }

    /** A picked day (UTC midnight millis) as yyyy-MM-dd, or "" for none. */
    private static String dayText(Long utcMillis) {
        return utcMillis == null ? "" : java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    /** A typed yyyy-MM-dd day as UTC midnight millis, or null while it is not a date. */
    private static Long dayMillis(String text) {
        try {
            return java.time.LocalDate.parse(text.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
