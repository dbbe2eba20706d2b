/*
 * Composable column content: each id in itemIds is wrapped twice into ItemContent lambdas, first
 * with variant 0 and then with variant 1, each sharing the same modifier and startTime. Both lists
 * go through A0 to renderItemList, together with a fixed column modifier. The Object invoke
 * unboxes its arguments, calls the typed invoke and returns Unit2.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListContent extends KotlinLambdaBase implements ComposeLambda32 {
   public final int[] itemIds;
   public final Modifier2 modifier;
   public final long startTime;

   public ItemListContent(int[] itemIds, Modifier2 modifier, long startTime) {
      super(3);
      this.itemIds = itemIds;
      this.modifier = modifier;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((ColumnScope2)scope, (AbstractComposer)composer, ((Number)changed).intValue());
      return Unit2.a;
   }

   public final void invoke(ColumnScope2 scope, AbstractComposer composer, int changed) {
      scope.getClass();
      // When the bits with values 2 and 4 in changed are both clear, 4 is added if f(scope)
      // returns true, and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImplBase)composer).f((Object)scope) ? 4 : 2;
      }

      // Example: changed 16 with f false becomes 18, so X() runs instead of building content only
      // if E() is also true. Changed 0 with f true becomes 4, which is not 18, so the content is
      // built.
      if ((changed & 19) != 18 || !((ComposerImplBase)composer).E()) {
         Modifier2 columnModifier = ModifierExtensions.composeWith(ModifierCompanion.Default, ModifierLambdas.modifierBlock);
         ComposerImplBase composerImpl = (ComposerImplBase)composer;
         composerImpl.d0(-1033561293);
         int[] ids = this.itemIds;
         int count = ids.length;
         ArrayList firstItems = new ArrayList(count);

         for(int index = 0; index < ids.length; ++index) {
            firstItems.add(Equality.composableLambda(-1943754282, new ItemContent(ids[index], this.modifier, this.startTime, (byte)0), composerImpl));
         }

         composerImpl.q(false);
         composerImpl.d0(-1033543484);
         count = ids.length;
         ArrayList secondItems = new ArrayList(count);
         count = ids.length;

         for(int index = 0; index < count; ++index) {
            secondItems.add(Equality.composableLambda(1301841013, new ItemContent(ids[index], this.modifier, this.startTime, (byte)1), composerImpl));
         }

         composerImpl.q(false);
         GmsUtilsKt.renderItemList(scope, columnModifier, CollectionFunctions.A0(firstItems, secondItems), composerImpl, changed & 14);
      } else {
         ((ComposerImplBase)composer).X();
      }

   }
}
