/*
 * Tracks a single subscriber along with a current state and set. Under the inherited lock,
 * flushPending moves them into the pending fields, so a reader can take a stable snapshot while
 * the current ones keep changing. The constructor registers a snapshot observer in the global
 * observer list and builds stateSubscriber on it. release clears that subscriber and every field.
 */
package unnamed;

public final class SubscriptionManager extends ByteTagBase {
   public Object currentState;
   public Object pendingState;
   public Subscriber currentFlow;
   public RawScatterSet currentList;
   public RawScatterSet pendingList;
   public final ModifierMaterializers flowManager;
   public final ConsumeTokenCallback stateSubscriber;

   public SubscriptionManager() {
      super((byte)5);
      this.flowManager = new ModifierMaterializers(this, (byte)16);
      SceneContentFactory observer = new SceneContentFactory(this, (byte)22);
      // Registers the observer with the global snapshot observers.
      SnapshotKt.b(SnapshotKt.a);
      // SnapshotKt.h is replaced with the list returned by plus while SnapshotKt.c is held, so
      // concurrent registrations are serialized.
      synchronized(SnapshotKt.c) {
         SnapshotKt.h = CollectionsKt.plus(SnapshotKt.h, observer);
      }

      this.stateSubscriber = new ConsumeTokenCallback(observer, (byte)26);
   }

   @Override
   public final ActionFunction1 createFlowManager(Subscriber subscriber) {
      // Only one subscriber may be managed; the same flowManager instance is handed out on every
      // call, and the latest subscriber is recorded.
      Subscriber current = this.currentFlow;
      if (current != null && !current.equals(subscriber)) {
         hc9.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
      }

      this.currentFlow = subscriber;
      return (ActionFunction1)this.flowManager;
   }

   @Override
   public final void flushPending() {
      synchronized(this.lock) {
         this.pendingState = this.currentState;
         if (this.currentList == null) {
            this.pendingList = null;
         } else {
            // Swap lists, reusing the previous pending list as the new current one.
            RawScatterSet recycled = this.pendingList;
            if (recycled == null) {
               RawScatterSet emptyState = ConstantsHolder2.EMPTY_STATE;
               recycled = new RawScatterSet();
               this.pendingList = recycled;
            }

            // Example: current A and pending B become pending A and current B; with no pending set
            // yet, current gets a new RawScatterSet.
            this.pendingList = this.currentList;
            this.currentList = recycled;
         }
      }
   }

   @Override
   public final void onUnsubscribed(Subscriber subscriber) {
      // Only the current side is cleared here, without the lock; pending values stay until the
      // next flush or release.
      this.currentState = null;
      this.currentList = null;
   }

   @Override
   public final void release() {
      this.stateSubscriber.clear();
      this.currentState = null;
      this.currentList = null;
      synchronized(this.lock) {
         this.currentFlow = null;
         this.pendingState = null;
         this.pendingList = null;
      }
   }

   @Override
   public final void reset(SharedSequence sequence) {
      // Clearing current first makes the following flushPending copy nulls, so pending state and
      // list end up null too.
      this.currentFlow = null;
      this.currentState = null;
      this.currentList = null;
      this.flushPending();
   }
}
