/*
 * Registers a layout listener on a window tracker object through reflection, using classes loaded
 * from the stored ClassLoader. A dynamic Consumer proxy wraps the callback and comes back with the
 * matching remove method in a ReflectedCall.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowLayoutAdapter2 {

    public final ClassLoader loader;

    public WindowLayoutAdapter2(ClassLoader classLoader, byte b) {
        // Only b == 1 skips the null check; any other value dereferences classLoader, so a null
        // loader fails with NullPointerException.
        switch (b) {
            case 1:
                this.loader = classLoader;
                break;
            default:
                classLoader.getClass();
                this.loader = classLoader;
        }
    }

    public ReflectedCall registerLayoutListener(Object windowInfoTracker, kotlin.reflect.KClass stateChangedCallback, Activity activity, ConsumerContext call) {
        try {
            ConsumerInvocationHandler handler = new ConsumerInvocationHandler(stateChangedCallback, call);
            Class<?> activityClass = Activity.class;
            ClassLoader loader = this.loader;
            // getMethod matches parameter types exactly, so the Consumer class loaded here must be
            // the one that the tracker's methods declare.
            Class<?> proxyInterface = loader.loadClass("java.util.function.Consumer");
            Object layoutListener = Proxy.newProxyInstance(loader, new Class[]{proxyInterface}, handler);
            layoutListener.getClass();
            Class layoutListenerClass = windowInfoTracker.getClass();
            Class<?> consumerClass = loader.loadClass("java.util.function.Consumer");
            Method registerLayoutListenerMethod = layoutListenerClass.getMethod("addWindowLayoutInfoListener", new Class[]{activityClass, consumerClass});
            registerLayoutListenerMethod.invoke(windowInfoTracker, new Object[]{activity, layoutListener});
            Method removeLayoutListenerMethod = windowInfoTracker.getClass().getMethod("removeWindowLayoutInfoListener", new Class[]{loader.loadClass("java.util.function.Consumer")});
            return new ReflectedCall(removeLayoutListenerMethod, windowInfoTracker, layoutListener);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the declared
        // return type is never reached.
        throw (T) thrown;
    }
}
