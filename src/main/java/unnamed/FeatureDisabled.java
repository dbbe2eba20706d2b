/*
 * Stateless singleton error with a fixed Spanish message. Every FeatureDisabled equals every other
 * one, and all share a constant hash code.
 */
package unnamed;

public final class FeatureDisabled implements ErrorDetails {
  public static final FeatureDisabled INSTANCE = new FeatureDisabled();

  @Override
  public final String message() {
    return "Esta función no está disponible por ahora.";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof FeatureDisabled;
  }

  @Override
  public final int hashCode() {
    return -3106877;
  }

  @Override
  public final String toString() {
    return "FeatureDisabled";
  }
}
