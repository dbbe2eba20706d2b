/*
 * Holds one shared ScrollableLayout default, built once when the class loads. It also offers a
 * composable helper that keeps a LayoutState for a starting tab index across recomposition. The
 * helper rebuilds its state factory only when the index changes, then hands that factory and
 * LayoutState.saver to ItemMappers.rememberSaveable.
 */
package unnamed;

public abstract class DefaultsHolder {
  public static final ScrollableLayout defaultConfig;

  public static final LayoutState rememberTabState(int initialTabIndex, int mask, Composer composer) {
    // Bit 0 of mask selects the default index.
    if ((mask & 1) != 0) {
      // For example, mask 1 with an initialTabIndex of 3 still starts at tab 0.
      initialTabIndex = 0;
    }
    Object[] inputs = new Object[0];
    SaverSpec saver = LayoutState.saver;
    // The changed flag forces a new factory when the index differs from the last composition;
    // otherwise the cached factory is reused.
    boolean changed = ((SlotComposer) composer).changed(initialTabIndex) | ((SlotComposer) composer).changed(0);
    SlotComposer slotComposer = (SlotComposer) composer;
    Object remembered = slotComposer.rememberedValue();
    // The EMPTY sentinel means nothing has been remembered in this slot yet, as on the first
    // composition.
    if (changed || remembered == ComposerSentinels.EMPTY) {
      remembered = new IntStateFactory(initialTabIndex, (byte) 2);
      slotComposer.updateRememberedValue(remembered);
    }
    return (LayoutState) ItemMappers.rememberSaveable(inputs, saver, (ActionFunction0) remembered, slotComposer, 0);
  }

  static {
    ScreenStyle style = new ScreenStyle((byte) 0);
    ImplicitMediaTypeSource scale = UiHelpers.defaultScale();
    AppCoroutineScope h = ActionDispatchers.create(ColorScheme.DEFAULT);
    defaultConfig = new ScrollableLayout(null, 0, false, 0.0F, style, 0.0F, false, h, scale, 0, new ConfigBuilder((byte) 7), new ConfigBuilder((byte) 8), 0, NoItemsList.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
  }
}
