/*
 * Composable content with two variants chosen by kind. Kind 0 draws a text button that calls
 * acceptPreview on the view model, and any other kind draws one that calls discardPreview. Each
 * variant keeps its action object in the composer's remembered slot. It makes a new one only when
 * the view model instance changed or nothing was stored yet, so recompositions reuse the same
 * action.
 */
package unnamed;

public final class PreviewActionsContent implements Lambda2 {

  public final byte kind;

  public final WeekPlannerViewModel viewModel;

  public PreviewActionsContent(WeekPlannerViewModel viewModel, byte kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    EmptyMarker2 empty = ComposerDefaults.EMPTY;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // shouldRun is false only when the low two bits equal 2. For example, changed 2 gives
        // false, and changed 3 or 0 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, shouldRun)) {
          WeekPlannerViewModel viewModel = this.viewModel;
          boolean invalid = impl.changedInstance(viewModel);
          Object action = impl.rememberedValue();
          // The empty marker means this slot was never filled, as on first composition.
          if (invalid || action == empty) {
            ViewModelAction acceptPreview = new ViewModelAction(0, viewModel, WeekPlannerViewModel.class, "acceptPreview", "acceptPreview()V", 0, (byte) 1);
            impl.updateRememberedValue(acceptPreview);
            action = acceptPreview;
          }
          ActionDispatcher8.TextButton((ResultSupplier) (FunctionDescriptor) action, null, false, null, null, null,
              PreviewActionsSingletons.acceptContent, impl, 805306368, 510);
        } else {
          // When the body is not executed, the composer moves past this group's stored content.
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Runs the same steps as case 0, but with discardPreview and its own button content.
      default: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, shouldRun)) {
          WeekPlannerViewModel viewModel = this.viewModel;
          boolean invalid = impl.changedInstance(viewModel);
          Object action = impl.rememberedValue();
          if (invalid || action == empty) {
            ViewModelAction discardPreview = new ViewModelAction(0, viewModel, WeekPlannerViewModel.class, "discardPreview", "discardPreview()V", 0, (byte) 2);
            impl.updateRememberedValue(discardPreview);
            action = discardPreview;
          }
          ActionDispatcher8.TextButton((ResultSupplier) (FunctionDescriptor) action, null, false, null, null, null,
              PreviewActionsSingletons.discardContent, impl, 805306368, 510);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
