/*
 * Zero-argument action, exposed as a ResultSupplier, that releases an optional timer, records the
 * opened people result by position, then passes the item list and person to UiHelpers.addPackage,
 * returning Unit.
 */
package unnamed;

import java.util.List;

public final class ScheduledAction implements ResultSupplier {
   public final byte mode;
   public final Disposable disposable;
   public final CommunitySearchViewModel viewModel;
   public final int position;
   public final List items;
   public final Person person;

   public ScheduledAction(Disposable disposable, CommunitySearchViewModel viewModel, int position, List items, Person person, byte mode) {
      this.mode = mode;
      this.disposable = disposable;
      this.viewModel = viewModel;
      this.position = position;
      this.items = items;
      this.person = person;
   }

   @Override
   public Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object result;
      // every mode runs the same steps
      switch (mode) {
         case 0:
            result = this.disposable;
            // disposable may be null, in which case release is skipped; a non-null value that is
            // not a TimerController throws ClassCastException.
            if (result != null) {
               ((TimerController)result).release();
            }

            // Tracking happens after the release and before addPackage; all three run on each
            // call, so invoking twice tracks the position twice.
            this.viewModel.trackPeopleResultOpened(this.position);
            UiHelpers.addPackage(this.items, this.person);
            result = unit;
            break;
         default:
            result = this.disposable;
            if (result != null) {
               ((TimerController)result).release();
            }

            this.viewModel.trackPeopleResultOpened(this.position);
            UiHelpers.addPackage(this.items, this.person);
            result = unit;
      }

      return result;
   }
}
