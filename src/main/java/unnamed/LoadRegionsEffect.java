/*
 * Suspend block that checks whether a region has been selected and, if one has, starts the fetch
 * for it in a separate coroutine. Without a selection it shows a prompt through message and sets
 * loading to false. create copies all captured state for a new completion, and invoke runs one
 * pass at once and returns Unit.
 */
package unnamed;

// Variant 0 checks for a selected state/province, variant 1 for a selected country.
public final class LoadRegionsEffect extends SuspendLambda2 implements Lambda2 {
   public final byte variant;
   public final Long selectedId;
   public final CoroutineScope scope;
   public final MutableState loading;
   public final MutableState states;
   public final MutableState cities;
   public final MutableState message;

   public LoadRegionsEffect(Long selectedId, CoroutineScope scope, MutableState loading, MutableState states, MutableState cities, MutableState message, Continuation2 completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.selectedId = selectedId;
      this.scope = scope;
      this.loading = loading;
      this.states = states;
      this.cities = cities;
      this.message = message;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.variant) {
         case 0: {
            ResultUtils.throwOnFailure($result);
            Long selectedId = this.selectedId;
            // A null id is the only case handled inline. loading is set false here but is never
            // set true in this block.
            if (selectedId == null) {
               this.message.setValue("Primero selecciona un estado/provincia");
               this.loading.setValue(Boolean.FALSE);
            } else {
               // The fetch runs in its own coroutine on scope and gets the same state holders and
               // the same variant number, so variant 0 here starts variant 0 of
               // DelayedFetchSuspendLambda.
               CoroutineBuilders.launch(this.scope, null, null, new DelayedFetchSuspendLambda(selectedId, this.loading, this.states, this.cities, this.message, null, (byte) 0), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            ResultUtils.throwOnFailure($result);
            Long selectedId = this.selectedId;
            if (selectedId == null) {
               this.message.setValue("Primero selecciona un pa\u00eds");
               this.loading.setValue(Boolean.FALSE);
            } else {
               CoroutineBuilders.launch(this.scope, null, null, new DelayedFetchSuspendLambda(selectedId, this.loading, this.states, this.cities, this.message, null, (byte) 1), 3);
            }

            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 $completion) {
		MutableState message = this.message;
		switch (this.variant) {
			case 0:
				return new LoadRegionsEffect(selectedId, scope, loading, states, cities, message, $completion, (byte)0);
			default:
				return new LoadRegionsEffect(selectedId, scope, loading, states, cities, message, $completion, (byte)1);
		}
	}

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((LoadRegionsEffect) this.create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
