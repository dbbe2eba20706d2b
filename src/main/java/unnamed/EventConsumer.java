/*
 * Casts each accepted event to EventPayload and passes it to scope.handle. kind selects a switch
 * branch, but both branches make that same call. An event of another type throws
 * ClassCastException before the switch.
 */
package unnamed;

public final class EventConsumer implements ConfigConsumer {
   public final byte kind;
   public final EventPayloadScope scope;

   public EventConsumer(EventPayloadScope scope, byte kind) {
      super();
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final void accept(Object event) {
      EventPayload payload = (EventPayload) event;
      switch (this.kind) {
         case 0: {
            this.scope.handle(payload);
            return;
         }
         default: {
            this.scope.handle(payload);
         }
      }
   }
}
