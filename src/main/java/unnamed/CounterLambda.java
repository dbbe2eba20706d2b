/*
 * Runs one of two suspend operations on an androidx.datastore native shared counter: mode 0 reads
 * the counter and any other mode increments it and returns the new value. The counter handle is
 * the value held in the owner's current state.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class CounterLambda extends SuspendLambda2 implements Lambda2 {
   public final byte mode;
   public final SharedCounterOwner owner;

   public CounterLambda(SharedCounterOwner owner, Continuation2 continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      byte mode = this.mode;
      SharedCounterOwner owner = this.owner;
      switch(mode) {
      case 0:
         return new CounterLambda(owner, continuation, (byte)0);
      default:
         return new CounterLambda(owner, continuation, (byte)1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      SpecProvider provider = (SpecProvider)scope;
      Continuation2 cont = (Continuation2)continuation;
      switch(mode) {
      case 0:
         return ((CounterLambda)this.create(provider, cont)).invokeSuspend(unit);
      default:
         return ((CounterLambda)this.create(provider, cont)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte mode = this.mode;
      NativeSharedCounter counter = CounterState.counter;
      SharedCounterOwner owner = this.owner;
      // A failed result is rethrown before the counter is touched.
      ResultUtils.throwOnFailure(result);
      int value;
      switch(mode) {
      case 0:
         value = counter.nativeGetCounterValue(((CounterState)owner.state.getValue()).value);
         return new Integer(value);
      default:
         value = counter.nativeIncrementAndGetCounterValue(((CounterState)owner.state.getValue()).value);
         return new Integer(value);
      }
   }
}
