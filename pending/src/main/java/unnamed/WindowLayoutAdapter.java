/*
 * Shares one MulticastConsumer per Context among every listener added for that context. For an
 * Activity, it asks the callback producer to register that consumer's accept method with the
 * WindowLayoutComponent. Three maps track this under a single lock: context to consumer, listener
 * to context, and consumer to the ReflectedCall returned by registration. Removing a listener
 * takes it out of its consumer, and once a consumer has no listeners left it is dropped and its
 * stored call is invoked. Contexts that are not activities get one empty WindowLayoutInfo and no
 * registration.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutAdapter extends LayoutBackend {

    public final WindowLayoutComponent component;

    public final WindowLayoutAdapter2 callbackProducer;

    /**
     * Guards all three maps; both add and remove hold it for their whole body.
     */
    public final ReentrantLock lock;

    public final LinkedHashMap consumersByContext;

    public final LinkedHashMap contextsByListener;

    /**
     * Filled only for Activity contexts, so a consumer for any other context has no entry here.
     */
    public final LinkedHashMap disposables;

    public WindowLayoutAdapter(WindowLayoutComponent component, WindowLayoutAdapter2 callbackProducer) {
      this.component = component;
      this.callbackProducer = callbackProducer;
      this.lock = new ReentrantLock();
      this.consumersByContext = new LinkedHashMap<>();
      this.contextsByListener = new LinkedHashMap<>();
      this.disposables = new LinkedHashMap<>();
    }

    @Override
    public void removeWindowLayoutListener(ConfigConsumer listener) {
      try {
        LinkedHashMap consumersByContext = this.consumersByContext;
        LinkedHashMap contextsByListener = this.contextsByListener;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
          // A listener that was never added, or was already removed, makes this a no-op.
          Context context = (Context) contextsByListener.get(listener);
          if (context == null) {
            return;
          }
          MulticastConsumer consumer = (MulticastConsumer) consumersByContext.get(context);
          if (consumer == null) {
            return;
          }
          Set listeners = consumer.registeredListeners;
          ReentrantLock consumerLock = consumer.globalLock;
          // The listener set belongs to the consumer, so it is changed under the consumer's own
          // lock as well as this one.
          consumerLock.lock();
          try {
            listeners.remove(listener);
          } finally {
            consumerLock.unlock();
          }
          contextsByListener.remove(listener);
          if (listeners.isEmpty()) {
            consumersByContext.remove(context);
            // Taking the entry out of the map before invoking it means the call is made at most
            // once per consumer.
            ReflectedCall subscription = (ReflectedCall) disposables.remove(consumer);
            if (subscription != null) {
              subscription.method.invoke(subscription.target, subscription.argument);
            }
          }
        } finally {
          lock.unlock();
        }
      } catch (Throwable thrown) {
        // Exceptions from the reflective invoke, checked ones included, are rethrown as they are.
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public void addWindowLayoutListener(Context context, Executor executor, ConfigConsumer listener) {
      LinkedHashMap consumersByContext = this.consumersByContext;
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
        MulticastConsumer consumer = (MulticastConsumer) consumersByContext.get(context);
        Map contextsByListener = this.contextsByListener;
        // A second listener for the same context joins the existing consumer without a new
        // registration.
        if (consumer != null) {
          consumer.addListener(listener);
          contextsByListener.put(listener, context);
        } else {
          MulticastConsumer newConsumer = new MulticastConsumer(context);
          consumersByContext.put(context, newConsumer);
          contextsByListener.put(listener, context);
          newConsumer.addListener(listener);
          if (context instanceof Activity) {
            // Wraps newConsumer's accept(WindowLayoutInfo) so that the producer can deliver layout
            // updates to it.
            ConsumerContext consumerContext = new ConsumerContext(1, newConsumer, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
            ReflectedCall layoutListener = this.callbackProducer.registerLayoutListener(this.component, TypeReferences.classType(WindowLayoutInfo.class), (Activity) context, consumerContext);
            this.disposables.put(newConsumer, layoutListener);
          } else {
            // Without an activity there is no layout info to observe, so report an empty one.
            newConsumer.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
          }
        }
      } finally {
        lock.unlock();
      }
    }

    // Rethrows checked exceptions from the reflective removal call unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
