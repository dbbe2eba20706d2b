/*
 * Turns a purchase result into side effects chosen by classId, then hands the result on to
 * callback. On path 0, invoke logs a success message, clears the flow's pending purchases, saves
 * the result under key in the cache's store and updates the cache. On any other classId it only
 * updates the cache. Both paths end by passing a CallbackInvocation for callback and the result to
 * flow.dispatch, and both return Unit.a.
 */
package unnamed;

/**
 * Handles a purchase result for key. classId 0 runs the full success path. Any other value only
 * updates the cache and dispatches.
 */
public final class PurchaseResultLambda extends Lambda implements ActionFunction1 {
   /**
    * Selects the path in invoke: only 0 takes the full path, so a value such as 3 or -1 falls to
    * default.
    */
   public final byte classId;
   public final PurchaseFlow flow;
   public final String key;
   public final ActionFunction1 callback;

   /**
    * Stores the arguments without checks; a null key is caught only when invoke runs path 0.
    */
   public PurchaseResultLambda(PurchaseFlow flow, String key, ActionFunction1 callback, byte b) {
      super(1);
      this.classId = b;
      this.flow = flow;
      this.key = key;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object obj) {
      byte b = this.classId;
      String str = this.key;
      ActionFunction1 actionFunction1 = this.callback;
      PurchaseFlow purchaseFlow = this.flow;
      // Unit.a is what both paths return, so invoke gives its caller no result beyond the side
      // effects.
      Unit unit = Unit.a;
      switch (b) {
         case 0:
            // An argument that is not a PurchaseResult throws ClassCastException here, before any
            // logging or clearing.
            PurchaseResult result = (PurchaseResult)obj;
            // Throws NullPointerException for a null result before anything is logged or saved.
            result.getClass();
            // The message text is produced only when lazyMessage.invoke() is called, which happens
            // in the error branches or in another branch after its level check passes.
            LazyMessage lazyMessage = new LazyMessage(PurchaseSource.RC_SUCCESS, (byte)15);
            Logger5 logger5 = ChatComposables.logger;
            // log the success message at the level mapped to its intent
            switch (PurchaseSourceMappings.$SwitchMap$unnamed$PurchaseSource[PurchaseSource.RC_SUCCESS.ordinal()]) {
               // Mapping value 0, and any value with no case, logs nothing but still goes on to
               // clearing, saving and dispatch.
               case 0:
                  break;
               case 1:
                  LogLevel logLevelVar = LogLevel.DEBUG;
                  // compareTo returns zero for equal levels, so with LogConfig.level set to DEBUG
                  // this branch logs; a configured level ordered after DEBUG skips the message.
                  if (LogConfig.level.compareTo(logLevelVar) <= 0) {
                     logger5.d(StringBuilders.build(logLevelVar, new StringBuilder("[Purchases] - ")), (String)lazyMessage.invoke());
                  }
                  break;
               case 2:
                  // Error branches log with no level check, so they write whatever LogConfig.level
                  // is set to.
                  logger5.e("[Purchases] - ERROR", (String)lazyMessage.invoke(), null);
                  break;
               case 3:
               case 13:
                  LogLevel logLevelVar2 = LogLevel.WARN;
                  if (LogConfig.level.compareTo(logLevelVar2) <= 0) {
                     logger5.w(StringBuilders.build(logLevelVar2, new StringBuilder("[Purchases] - ")), (String)lazyMessage.invoke());
                  }
                  break;
               case 4:
                  LogLevel logLevelVar3 = LogLevel.INFO;
                  if (LogConfig.level.compareTo(logLevelVar3) <= 0) {
                     logger5.i(StringBuilders.build(logLevelVar3, new StringBuilder("[Purchases] - ")), (String)lazyMessage.invoke());
                  }
                  break;
               case 5:
                  LogLevel logLevelVar4 = LogLevel.DEBUG;
                  if (LogConfig.level.compareTo(logLevelVar4) <= 0) {
                     logger5.d(StringBuilders.build(logLevelVar4, new StringBuilder("[Purchases] - ")), (String)lazyMessage.invoke());
                  }
                  break;
               case 6:
               case 12:
               case 14:
                  logger5.e("[Purchases] - ERROR", (String)lazyMessage.invoke(), null);
                  break;
               case 7:
                  LogLevel logLevelVar5 = LogLevel.INFO;
                  if (LogConfig.level.compareTo(logLevelVar5) <= 0) {
                     logger5.i(StringBuilders.build(logLevelVar5, new StringBuilder("[Purchases] - ")), (String)lazyMessage.invoke());
                  }
                  break;
               case 8:
                  LogLevel logLevelVar6 = LogLevel.DEBUG;
                  if (LogConfig.level.compareTo(logLevelVar6) <= 0) {
                     logger5.d(StringBuilders.build(logLevelVar6, new StringBuilder("[Purchases] - ")), (String)lazyMessage.invoke());
                  }
                  break;
               case 9:
                  LogLevel logLevelVar7 = LogLevel.DEBUG;
                  if (LogConfig.level.compareTo(logLevelVar7) <= 0) {
                     logger5.d(StringBuilders.build(logLevelVar7, new StringBuilder("[Purchases] - ")), (String)lazyMessage.invoke());
                  }
                  break;
               case 10:
               case 11:
                  LogLevel logLevelVar8 = LogLevel.WARN;
                  if (LogConfig.level.compareTo(logLevelVar8) <= 0) {
                     logger5.w(StringBuilders.build(logLevelVar8, new StringBuilder("[Purchases] - ")), (String)lazyMessage.invoke());
                  }
             }
             ((PendingPurchases)purchaseFlow.pending).clear();
             // Pending purchases are already cleared by here. key must be non-null: the check
             // below throws before the store save.
             PurchaseCache cache = (PurchaseCache)purchaseFlow.cache;
             str.getClass();
             ((PurchaseStore)cache.store).save(result, str);
             // The cache is updated only after the store save returns, so a save that throws
             // leaves both the cache and the dispatch undone.
             cache.update(result, str);
             // Dispatched last, after saving and caching. Byte 1 marks this path and byte 2 the
             // other.
             purchaseFlow.dispatch(new CallbackInvocation(actionFunction1, result, (byte)1));
             return unit;
         default:
            // Same cast as on path 0; an argument of the wrong type throws before the cache is
            // touched.
            PurchaseResult purchaseResult = (PurchaseResult)obj;
            // This path never logs, clears pending purchases or writes the store, and key reaches
            // update without a null check.
            purchaseResult.getClass();
            ((PurchaseCache)purchaseFlow.cache).update(purchaseResult, str);
            purchaseFlow.dispatch(new CallbackInvocation(actionFunction1, purchaseResult, (byte)2));
            return unit;
      }
   }
}
