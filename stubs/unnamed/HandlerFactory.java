// Stands in for androidx.core's HandlerCompat under a renamed name (and for hashCode/toString steps outlined from data classes that some files reach under it, and LocalContext.current as the app context).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    /** Material's level-1 elevation token (a Dp value), which design-token classes copy. */
    public static final float elevation = 1.0f;

    private HandlerFactory() {
    }

    /**
     * render(changed, composer): the purchases UI's loading placeholder (a paywall column and a
     * content slot show it while there is nothing else to show): a circular progress indicator.
     */
    public static void render(int changed, Composer composer) {
        ProgressIndicators.circularIndicator(changed, composer);
    }

    /** The app context a screen works with (the application context AppContext records). */
    public static AppContext obtainAppContext(Composer composer) {
        return AppContext.INSTANCE;
    }

    /** A handler whose messages are asynchronous (not held back by the looper's sync barriers). */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** One hashCode step outlined from data classes: the value's hash added to the running hash, times the multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One toString step: two values, each followed by the label that comes after it. */
    public static void appendPair(StringBuilder builder, String first, String afterFirst, String second, String afterSecond) {
        builder.append(first).append(afterFirst).append(second).append(afterSecond);
    }

    /** A campaign's progress updates (an app composable outlined into this holder): each update's text, in the list's order. */
    public static void eventList(CampaignDto campaign, java.util.List updates, Composer composer, int changed) {
        for (Object update : updates) {
            NodeEmitter.text(composer, ((ProgressUpdateDto) update).text, ModifierCompanion.INSTANCE);
        }
    }

    /** Modifier.focusRequester(requester): kept as a value (this host moves no focus). */
    public static Modifier2 applyTask(UiModifier modifier, FocusHandle requester) {
        requester.getClass();
        return LayoutValue.chain(modifier, "focusRequester");
    }

    /** The item details' icon button (ComposeContentLambda: it shows the icon's text), with no icon in the first commit: the info icon. */
    public static final ComposableContent actionContent = new ComposableContent("HandlerFactory.actionContent".hashCode(), false,
            (Invokable2) (c, changed) -> {
                NodeEmitter.icon((Composer) c, AppUiHelpers.infoIcon(), "Información", null);
                return Unit.INSTANCE;
            });
}
