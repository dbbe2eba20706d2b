// Stands in for Material3's buttons (Button, TextButton...), Compose UI's materializeModifier and the
// kotlinx.coroutines scope factory (CoroutineScope(context)), under the name some files give them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ActionDispatcher8 {
    private ActionDispatcher8() {
    }

    /** Material3's AssistChipTokens, as AssistChipDefaults (TextDefaults) reads them. */
    public static final ColorToken LABEL_COLOR_TOKEN = ColorToken.OnSurface;
    public static final ColorToken ICON_COLOR_TOKEN = ColorToken.Primary;
    public static final ColorToken DISABLED_LABEL_COLOR_TOKEN = ColorToken.OnSurface;
    public static final ColorToken DISABLED_ICON_COLOR_TOKEN = ColorToken.OnSurface;
    public static final float DISABLED_LABEL_ALPHA = 0.38f;
    public static final float DISABLED_ICON_ALPHA = 0.38f;
    /** The chip's icon size, in dp. */
    public static final float DEFAULT_SPACING = 18.0f;

    /** Modifier.height(IntrinsicSize.Min/Max): the height the content's intrinsic measure gives. */
    public static Modifier2 intrinsicHeight(UiModifier modifier, IntrinsicMode mode) {
        return LayoutValue.chain(modifier, "height", mode);
    }

    /** A scope over context; a Job is added when the context has none, as CoroutineScope() does. */
    public static AppCoroutineScope create(CoroutineContext context) {
        CoroutineContext scoped = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return () -> scoped;
    }

    /** A scope of its own for background work: a supervisor job on the default dispatcher (MainScope's shape, off the main thread). */
    public static CoroutineScope createDefault() {
        CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault());
        return () -> context;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content, composer, changed, defaults): a button node whose children are what content composes
     * in a row scope. Bits of defaults: 2 modifier, 4 enabled (true).
     */
    public static void Button(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, content, RowScopeInstance.INSTANCE);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     * changed, defaults); the same node as Button. Bits of defaults: 2 modifier, 4 enabled (true).
     */
    public static void TextButton(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, content, RowScopeInstance.INSTANCE);
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void actionButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** IconButton; see NodeEmitter.buttonCall for the $default mask. */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    /** Modifier.clickable(onClick): enabled, no label or role. */
    public static Modifier2 clickable(UiModifier modifier, Object onClick) {
        return Clickable.call(modifier, true, null, null, onClick, 0);
    }

    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 rememberModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 e0(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 resolveModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 applyModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier under the other name some files call. */
    public static Modifier2 composeModifier(Composer composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /**
     * A text-style button (onClick, modifier, enabled, shape, colors, contentPadding, content,
     * composer, changed, defaults) under the name its restart lambda ComposableCallSite calls; the
     * same node as TextButton. Bits of defaults: 2 modifier, 4 enabled (true).
     */
    public static void render(ResultSupplier onClick, Modifier2 modifier, boolean enabled, ShapeType shape, Callback2 colors,
            PaddingValuesApi contentPadding, ComposeLambda32 content, AbstractComposer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt); see ComposerCache.addSuppressed. */
    public static void addSuppressed(Throwable error, Throwable other) {
        ComposerCache.addSuppressed(error, other);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 buildModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** receiveAsFlow(): the channel read as a flow; see FlowOps.asStream. */
    public static EventStream receiveAsFlow(ChannelImpl channel) {
        return FlowOps.asStream(channel);
    }

    /** TextButton under the name some files give it (same ten arguments); see TextButton. */
    public static void dispatch(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
     * colors, properties, content) as the lawsuit form calls it: a dialog with the picker content and the two buttons.
     */
    public static void showDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.dialog(composer, onDismissRequest, modifier, null, content, confirmButton, dismissButton);
    }

    /** A drawable by resource id from the given resources, in the resources' own theme-less form. */
    public static android.graphics.drawable.Drawable resolveDrawable(ResourceIdRef ref, android.content.res.Resources res) {
        return res.getDrawable(ref.resId, null);
    }

    /** TextButton under the name some files give it (same arguments and defaults bits). */
    public static void renderAction(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Material3's OutlinedButton (FilterChipContent 14's call form); see NodeEmitter.buttonCall for the $default mask. */
    public static void outlinedButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** TextButton without the content padding (ScreenLambda 23's call form); bit 4 of defaults: enabled (true). */
    public static void textButton(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier == null ? ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled, content,
                RowScopeInstance.INSTANCE);
    }

    /** Material3's Button under the name RecipeEditorContent calls for its save button; see Button. */
    public static void primaryButton(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Material3's OutlinedButton under the name RecipeEditorContent calls for its second button; see Button. */
    public static void secondaryButton(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton with its content padding (RecipeEditorContent's call form); see TextButton. */
    public static void textButton(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Material3's Button under the name TextListContent calls (onClick, modifier, enabled, shape, colors, elevation, content); see NodeEmitter.buttonCall for the $default mask. */
    public static void renderSheet(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** Firebase messaging's WakeLockHolder.completeWakefulIntent: releases the wake lock held for the intent (none is taken here). */
    public static void finishIntent(android.content.Intent intent) {
    }

    /** OutlinedButton (the same arguments as outlinedButton) under the name the pantry results' adapt button calls. */
    public static void ActionButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job (ObjectFactory kind 7 makes a scope cancelled from the start). */
    public static void bind(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content) in the shorter form BufeteFormScreen calls. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /** Whether the app shows its dark colours (the protest card's accent): the stand-in theme follows the system's night mode. */
    public static boolean darkTheme = systemDarkTheme();

    private static boolean systemDarkTheme() {
        try {
            return UiKit.isDarkTheme(null);
        } catch (RuntimeException e) {
            // no Android configuration here (a plain JVM): the light colours
            return false;
        }
    }

    /** Button(...) with its $default mask under its obfuscated name (FormScreenLambda's save buttons); see button. */
    public static void w(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** materializeModifier(composer, modifier) under the name DispatchingFunction2's layouts call; see NodeEmitter.materialize. */
    public static Modifier2 render(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }
}
