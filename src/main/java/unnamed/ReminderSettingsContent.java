/*
 * Composable content lambda whose kind byte picks between two screens built on the same view model
 * and UI state. Kind 0 draws a refresh menu item, enabled unless the state is refreshing, and an
 * add item; every other kind draws CaseDetailContent from the current state with four remembered
 * callbacks. Callbacks are cached in composer slots and rebuilt only when the view model changes
 * or the slot is still empty, so recomposition reuses the same instances.
 */
package unnamed;

public final class ReminderSettingsContent implements ComposeLambda32 {
  public final byte kind;
  public final PaywallViewModel2 viewModel;
  public final MutableState uiState;

  public ReminderSettingsContent(PaywallViewModel2 viewModel, MutableState uiState, byte kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  /**
   * obj is the layout scope, obj2 the Composer and obj3 the boxed change bits; each branch returns
   * Unit.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    byte bajtowanie = this.kind;
    Unit unit = Unit.INSTANCE;
    PaywallViewModel2 viewModel = this.viewModel;
    EmptyMarker2 emptyMarker2 = ComposerDefaults.EMPTY;
    StateValue stateValue = this.uiState;
    switch (bajtowanie) {
      case 0:
        {
          ColumnScope2 columnScope2 = (ColumnScope2) obj;
          Composer composer = (Composer) obj2;
          int intValue = ((Integer) obj3).intValue();
          columnScope2.getClass();
          // changed is false only when the 16 bit is set and the 1 bit is clear: obj3 of 16 gives
          // false, 17 or 0 gives true; the 1 bit is also passed as flags so the composer can
          // decide whether to run the body.
          boolean changed = (intValue & 17) != 16;
          int flags = intValue & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(flags, changed)) {
            // The refresh item's enabled argument is the inverse of isRefreshing, read from the
            // state each time the body runs.
            boolean enabled = !((PaywallUiState) stateValue.getValue()).isRefreshing;
            boolean vmChanged = composerImpl.changed(viewModel);
            // Slots are read in call order, so each rememberedValue read must stay paired with its
            // update; reordering or inserting reads would hand a callback of the wrong type to the
            // casts below.
            Object remembered = composerImpl.rememberedValue();
            // A new callback is stored when the composer reports the view model changed or the
            // slot still holds the empty marker.
            if (vmChanged || remembered == emptyMarker2) {
              BooleanSetterAction booleanSetterAction =
                  new BooleanSetterAction(viewModel, (byte) 0);
              composerImpl.updateRememberedValue(booleanSetterAction);
              remembered = booleanSetterAction;
            }
            Menus.menuItem(
                (ResultSupplier) remembered,
                null,
                enabled,
                null,
                null,
                CaseListIcons.REFRESH,
                composerImpl,
                1572864,
                58);
            boolean vmChanged2 = composerImpl.changed(viewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (vmChanged2 || remembered2 == emptyMarker2) {
              TaskInvoker taskInvoker2 =
                  new TaskInvoker(
                      0,
                      viewModel,
                      PaywallViewModel2.class,
                      "onAddTapped",
                      "onAddTapped()V",
                      0,
                      (byte) 16);
              composerImpl.updateRememberedValue(taskInvoker2);
              remembered2 = taskInvoker2;
            }
            // The add item receives false in the position where the refresh item receives its
            // enabled value.
            Menus.menuItem(
                (ResultSupplier) remembered2,
                null,
                false,
                null,
                null,
                CaseListIcons.ADD,
                composerImpl,
                1572864,
                62);
          } else {
            // When nothing requires running, the group is skipped and its earlier output is kept.
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          BoxScope2 box2 = (BoxScope2) obj;
          Composer composer = (Composer) obj2;
          int intValue = ((Integer) obj3).intValue();
          box2.getClass();
          ComposerImpl composerImpl = (ComposerImpl) composer;
          boolean changed = (intValue & 17) != 16;
          int flags = intValue & 1;
          if (composerImpl.shouldExecute(flags, changed)) {
            // The state value is read once and handed unchanged to CaseDetailContent.
            PaywallUiState reminderUiState = (PaywallUiState) stateValue.getValue();
            boolean vmChanged = composerImpl.changed(viewModel);
            Object remembered = composerImpl.rememberedValue();
            if (vmChanged || remembered == emptyMarker2) {
              PaywallViewModel2 paywallViewModel2 = viewModel;
              ReceiverDispatch setDailyEnabledRef =
                  new ReceiverDispatch(
                      1,
                      paywallViewModel2,
                      PaywallViewModel2.class,
                      "setDailyEnabled",
                      "setDailyEnabled(Z)V",
                      0,
                      (byte) 29); // PaywallViewModel2::setDailyEnabled
              composerImpl.updateRememberedValue(setDailyEnabledRef);
              remembered = setDailyEnabledRef;
            }
            // The remembered slot is typed as Object, so it is cast to the function type the
            // content expects.
            ActionFunction1 actionFunction12 = (ActionFunction1) (FunctionDescriptor) remembered;
            boolean vmChanged2 = composerImpl.changed(viewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (vmChanged2 || remembered2 == emptyMarker2) {
              PaywallViewModel2 paywallViewModel2 = viewModel;
              SettingAction setHideSensitiveRef =
                  new SettingAction(
                      1,
                      paywallViewModel2,
                      PaywallViewModel2.class,
                      "setHideSensitive",
                      "setHideSensitive(Z)V",
                      0,
                      (byte) 0); // PaywallViewModel2::setHideSensitive
              composerImpl.updateRememberedValue(setHideSensitiveRef);
              remembered2 = setHideSensitiveRef;
            }
            ActionFunction1 actionFunction13 = (ActionFunction1) (FunctionDescriptor) remembered2;
            boolean vmChanged3 = composerImpl.changed(viewModel);
            Object remembered3 = composerImpl.rememberedValue();
            if (vmChanged3 || remembered3 == emptyMarker2) {
              PaywallViewModel2 paywallViewModel2 = viewModel;
              TaskInvoker useDeviceTimeZoneRef =
                  new TaskInvoker(
                      0,
                      paywallViewModel2,
                      PaywallViewModel2.class,
                      "useDeviceTimeZone",
                      "useDeviceTimeZone()V",
                      0,
                      (byte) 18); // PaywallViewModel2::useDeviceTimeZone
              composerImpl.updateRememberedValue(useDeviceTimeZoneRef);
              remembered3 = useDeviceTimeZoneRef;
            }
            Object remembered4 = composerImpl.rememberedValue();
            // The settings callback targets the NotificationPermissionHelper singleton, not the
            // view model, so it is only created when the slot is empty and is never rebuilt on a
            // view model change.
            if (remembered4 == emptyMarker2) {
              Object helper = NotificationPermissionHelper.INSTANCE;
              TaskInvoker openSettingsRef =
                  new TaskInvoker(
                      0,
                      helper,
                      NotificationPermissionHelper.class,
                      "openSettings",
                      "openSettings()V",
                      0,
                      (byte) 19); // NotificationPermissionHelper::openSettings
              composerImpl.updateRememberedValue(openSettingsRef);
              remembered4 = openSettingsRef;
            }
            // Arguments follow a fixed order: state, daily-enabled setter, hide-sensitive setter,
            // time-zone callback, settings callback; swapping the two setters would still compile,
            // since both are cast to the same type.
            CaseComposables.CaseDetailContent(
                reminderUiState,
                actionFunction12,
                actionFunction13,
                (ActionCallback) (FunctionDescriptor) remembered3,
                (ActionCallback) (FunctionDescriptor) remembered4,
                composerImpl,
                0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
