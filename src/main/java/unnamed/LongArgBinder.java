/*
 * Turns a two-argument callback into a one-argument function by supplying a fixed Long for the
 * other argument.
 */
package unnamed;

public final class LongArgBinder implements ActionFunction1 {

  public final byte kind;

  public final Lambda2 callback;

  public final Long boundValue;

  public LongArgBinder(Lambda2 callback, Long boundValue, byte kind) {
    this.kind = kind;
    this.callback = callback;
    this.boundValue = boundValue;
  }

  @Override
  public final Object invoke(Object p1) {
    Long value = (Long) p1;
    switch (this.kind) {
      case 0:
        this.callback.invoke(value, this.boundValue);
        return Unit.INSTANCE;
      // kind 0 passes the incoming value first, and any other kind passes the bound value first.
      // With bound 5 and input 7, this gives callback(7, 5) or callback(5, 7).
      default:
        this.callback.invoke(this.boundValue, value);
        return Unit.INSTANCE;
    }
  }
}
