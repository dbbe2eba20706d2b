// Stands in for the Compose runtime: a composer name, and the host that composes an activity's content.
package unnamed;

import android.app.Activity;

import java.util.WeakHashMap;

/**
 * setContent composes content for an activity and keeps the composition, whose tree the start
 * prints (dump) and drives (tap, type). Each input is followed by a synchronous recomposition of
 * what it invalidated; writes from elsewhere recompose through a main-looper post.
 */
public abstract class ComposeHost extends UiComposer {
    private static final WeakHashMap<Activity, ComposerImpl> COMPOSITIONS = new WeakHashMap<>();

    public static void setContent(Activity activity, Invokable2 content) {
        ComposerImpl composition = COMPOSITIONS.get(activity);
        if (composition == null) {
            composition = new ComposerImpl();
            composition.activity = activity;
            COMPOSITIONS.put(activity, composition);
            // As the activity's compose view does, the composition is disposed with its activity.
            activity.getApplication().registerActivityLifecycleCallbacks(new DisposeOnDestroy(activity));
        }
        // As the activity's compose view does, the content sees the activity as its LocalContext.
        composition.content = (Invokable2) (composer, changed) -> {
            ((Composer) composer).startProviders(new ProvidedLocalValue[] {AndroidLocals.localContext.wrap(activity)});
            content.invoke(composer, changed);
            ((Composer) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        };
        composition.recompose();
        composition.recomposeIfDirty();
    }

    private static final class DisposeOnDestroy implements android.app.Application.ActivityLifecycleCallbacks {
        private final Activity activity;

        DisposeOnDestroy(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                ComposerImpl composition = COMPOSITIONS.remove(activity);
                if (composition != null) {
                    composition.disposeComposition();
                }
            }
        }

        @Override
        public void onActivityCreated(Activity a, android.os.Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
        }
    }

    /** The composition setContent made for activity, or null. */
    public static ComposerImpl composition(Activity activity) {
        return COMPOSITIONS.get(activity);
    }

    /** The composed tree of activity (recomposed first if some state changed). */
    public static UiNode tree(Activity activity) {
        ComposerImpl composition = require(activity);
        composition.recomposeIfDirty();
        return composition.root;
    }

    public static String dump(Activity activity) {
        return tree(activity).dump();
    }

    /** Taps the clickable node showing text (or so named, see UiNode.name); false when there is none or it is disabled. */
    public static boolean tap(Activity activity, String text) {
        return tap(activity, text, 1);
    }

    /** Taps the nth (from 1) clickable node showing text, as UiNode.findClickable counts them. */
    public static boolean tap(Activity activity, String text, int nth) {
        UiNode node = tree(activity).findClickable(text, nth);
        if (node == null || !node.enabled) {
            return false;
        }
        node.onClick.run();
        require(activity).recomposeIfDirty();
        return true;
    }

    /** Types text into the field labelled label (else the first whose label contains it); false when there is none. */
    public static boolean type(Activity activity, String label, String text) {
        UiNode root = tree(activity);
        UiNode node = root.findFieldLabelled(label);
        if (node == null) {
            node = root.findField(label);
        }
        if (node == null || !node.enabled || node.props.containsKey("tapOnly")) {
            return false;
        }
        node.onValueChange.accept(text);
        require(activity).recomposeIfDirty();
        return true;
    }

    private static ComposerImpl require(Activity activity) {
        ComposerImpl composition = COMPOSITIONS.get(activity);
        if (composition == null) {
            throw new IllegalStateException("setContent was not called for " + activity);
        }
        return composition;
    }
}
