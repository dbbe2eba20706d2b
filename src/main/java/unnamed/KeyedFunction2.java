/*
 * Deferred render call for PlacePromptCards: invoke takes a Composer and renders the stored scope,
 * view model and items with the saved flags. Both kinds take the same path.
 */
package unnamed;

import java.util.List;

public final class KeyedFunction2 implements Lambda2 {
   public final PlacePromptCardItem scope;
   public final CommunityFeedViewModel handler;
   public final List items;
   public final int flags;
   public final byte kind;

   public KeyedFunction2(PlacePromptCardItem scope, CommunityFeedViewModel handler, List items, int flags, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.handler = handler;
      this.items = items;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      List items = this.items;
      CommunityFeedViewModel handler = this.handler;
      PlacePromptCardItem scope = this.scope;
      // The first argument must be a Composer, or this cast throws ClassCastException.
      Composer composer = (Composer)composerArg;
      switch (kind) {
         case 0:
            // ORs 1 into the saved flags before updateChangedFlags; for example 4 becomes 5.
            PlacePromptCards.render(scope, handler, items, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
            break;
         default:
            PlacePromptCards.render(scope, handler, items, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
      }

      return unit;
   }
}
