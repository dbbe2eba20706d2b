package unnamed;

public final class MappingFunction2 extends Lambda implements ActionFunction1 {
  public final byte className;

  public final ReadOnlyNonEmptyMap p1;

  public MappingFunction2(ReadOnlyNonEmptyMap p1, byte className) {
    super(1);
    this.className = className;
    this.p1 = p1;
  }

  @Override
  public final Object invoke(final Object event) {
    byte cn_byte = this.className;
    String none = null;
    ReadOnlyNonEmptyMap evMap = this.p1;
    // Selectors 0 and 2 take the first region, and selector 1 takes the last. Any other value also
    // takes the last, so selector 5 behaves like selector 1.
    switch (cn_byte) {
      case 0:
        {
          ItemArg arg = (ItemArg) event;
          ItemRegion region = ItemMappers.firstRegion(arg.item);
          return region != null ? ButtonKt.resolve(evMap, region) : none;
        }
      case 1:
        {
          ItemArg arg = (ItemArg) event;
          ItemRegion region = ItemMappers.lastRegion(arg.item);
          return region != null ? ButtonKt.resolve(evMap, region) : none;
        }
      case 2:
        {
          ItemArg arg = (ItemArg) event;
          ItemRegion region = ItemMappers.firstRegion(arg.item);
          return region != null ? ButtonKt.resolve(evMap, region) : none;
        }
      default:
        {
          ItemArg arg = (ItemArg) event;
          ItemRegion region = ItemMappers.lastRegion(arg.item);
          return region != null ? ButtonKt.resolve(evMap, region) : none;
        }
    }
  }
}
