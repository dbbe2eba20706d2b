/*
 * Immutable bundle of a layout action, a controller, a theme and a config supplier, plus two
 * shared static objects, a ByteTag and an ApiParser, both built from the same byte value.
 */
package unnamed;

public final class ScreenDependencies {
  public final SuspendAction2 layout;
  public final ScreenController controller;
  public final ScreenTheme theme;
  public final ResultSupplier config;
  public static final ByteTag BYTE_TAG = new ByteTag((byte) 23);
  public static final ApiParser API_PARSER = new ApiParser((byte) 23);

  public ScreenDependencies(final SuspendAction2 layout, final ScreenController controller, final ScreenTheme theme, final ResultSupplier config) {
    this.layout = layout;
    this.controller = controller;
    this.theme = theme;
    this.config = config;
  }
}
