package unnamed;

// The interface this event implemented shares its name with the Upsell model, a final class here.
public final class Upsell2 {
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
