/*
 * Callback for being told when a ConfigConsumer is added or removed.
 */
package unnamed;

public interface CallbackListener {
   void onAdded(ConfigConsumer consumer);

   void onRemoved(ConfigConsumer consumer);
}
