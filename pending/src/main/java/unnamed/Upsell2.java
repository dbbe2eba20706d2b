package unnamed;

public final class Upsell2 implements Upsell {
  public final String message;

  public Upsell2(String str) {
    this.message = str;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Equality and hash use message alone, so message must be non-null.
    return (other instanceof Upsell2) && this.message.equals(((Upsell2) other).message);
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter.p(
        "Upsell(message=", this.message, ")");
  }
}
