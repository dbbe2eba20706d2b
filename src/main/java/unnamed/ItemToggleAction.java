/*
 * Deferred action that, when invoked, asks the view model to flip whether a person is followed,
 * then returns Unit.
 */
package unnamed;

public final class ItemToggleAction implements ResultSupplier {
   // Selects which of the merged actions runs.
   public final byte variant;
   public final CommunitySearchViewModel viewModel;
   public final Person person;
   public final int buttonId;

   /**
    * buttonId is passed unchanged into the ActionHandler3 built on each call.
    */
   public ItemToggleAction(CommunitySearchViewModel viewModel, Person person, int buttonId, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.person = person;
      this.buttonId = buttonId;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int buttonId = this.buttonId;
      Person person = this.person;
      CommunitySearchViewModel viewModel = this.viewModel;
      switch (this.variant) {
         case 0:
            // The requested state is the negation of the current following flag, e.g. a followed
            // person gets false; the handler is built with variant 2.
            viewModel.applyToggle(person, !person.relationship.following, new ActionHandler3(buttonId, (byte) 2));
            return unit;
         default:
            viewModel.applyToggle(person, !person.relationship.following, new ActionHandler3(buttonId, (byte) 2));
            return unit;
      }
   }
}
