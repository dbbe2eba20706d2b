/*
 * An EventListener whose onEvent ignores every event it receives.
 */
package unnamed;

public final class NoOpListener implements EventListener {
   public NoOpListener() {
   }

   @Override
   public final void onEvent(Event event) {
   }
}
