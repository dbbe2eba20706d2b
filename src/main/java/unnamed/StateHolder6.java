/*
 * Pairs a StateOwner with a new EventBus and a closed flag that starts false.
 */
package unnamed;

public final class StateHolder6 {
   public final StateOwner owner;
   public boolean closed = false;
   public final EventBus eventBus;

   public StateHolder6(StateOwner owner) {
      this.owner = owner;
      this.eventBus = new EventBus();
   }
}
