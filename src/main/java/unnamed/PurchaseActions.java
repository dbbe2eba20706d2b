/*
 * A no-argument action whose kind byte chooses what it does with the stored scope. Most kinds
 * launch a new CoroutineTask3 there and return Unit. One kind builds and returns a fresh
 * CoroutineScope instead.
 */
package unnamed;

public final class PurchaseActions implements ActionCallback {
   public final SpecProvider scope;
   public final byte kind;

   public PurchaseActions(SpecProvider scope, byte kind) {
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SpecProvider scope = this.scope;
      // Kinds 0, 1, 2, 4 and any other launch a CoroutineTask3 on scope with codes 1, 0, 2, 21 and
      // 22 in that order; kind 3 returns a new scope on resolveSpec's context without launching.
      switch(kind) {
      case 0:
         CoroutineBuilders.launch(scope, null, null, new CoroutineTask3(2, null, (byte)1), 3);
         return unit;
      case 1:
         CoroutineBuilders.launch(scope, null, null, new CoroutineTask3(2, null, (byte)0), 3);
         return unit;
      case 2:
         CoroutineBuilders.launch(scope, null, null, new CoroutineTask3(2, null, (byte)2), 3);
         return unit;
      case 3:
         // Returns a scope rather than Unit, so callers get a different result type for this kind.
         // The new scope takes scope.resolveSpec() as its context.
         return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.resolveSpec());
      case 4:
         CoroutineBuilders.launch(scope, null, null, new CoroutineTask3(2, null, (byte)21), 3);
         return unit;
      default:
         CoroutineBuilders.launch(scope, null, null, new CoroutineTask3(2, null, (byte)22), 3);
         return unit;
      }
   }
}
