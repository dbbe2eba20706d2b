/*
 * Lifecycle observer that, on a resume, posts a DelayedTask to the main thread after 500 ms and
 * then removes itself from the registry, so the task is posted only once for each registration.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class EmojiInitObserver implements DefaultLifecycleObserver {
    public final ObservableLifecycle registry;

    public EmojiInitObserver(final EmojiCompatInitializer initializer, final ObservableLifecycle registry) {
        this.registry = registry;
    }

    @Override
    public final void onResume(final LifecycleOwnerType lifecycleOwner) {
        Handler handler;
        // API 28 and up take the handler from AsyncHandlers; earlier versions use a plain Handler
        // on the main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = AsyncHandlers.create(Looper.getMainLooper());
        }
        else {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed((Runnable)new DelayedTask((byte)0), 500L);
        // Removing itself after posting keeps later resumes from posting the task again.
        this.registry.remove(this);
    }
}
