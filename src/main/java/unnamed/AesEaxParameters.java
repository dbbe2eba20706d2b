/*
 * A value object for AES-EAX settings: key size, IV size and a variant. The tag size is not
 * stored; it is fixed at 16 bytes and appears only in toString and hashCode. equals compares the
 * three stored fields, and hashCode hashes those same fields, so equal objects hash equally.
 */
package unnamed;

import java.util.Objects;

public final class AesEaxParameters extends AbstractStateHolder {
  public final int ivSizeBytes;
  public final int keySizeBytes;
  public final AesEaxVariant variant;

  /** Creates new AesEaxParameters of given parameters. */
  public AesEaxParameters(int keySizeBytes,
      int ivSizeBytes, AesEaxVariant variant) {
    this.keySizeBytes = keySizeBytes;
    this.ivSizeBytes = ivSizeBytes;
    this.variant = variant;
  }

  @Override
  public boolean hasCustomVariant() {
    // The result is true for any variant other than AesEaxVariant.DEFAULT, including a null
    // variant.
    return variant != AesEaxVariant.DEFAULT;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AesEaxParameters)) {
      return false;
    }
    AesEaxParameters that = (AesEaxParameters) o;
    return (that.keySizeBytes == keySizeBytes
        && that.ivSizeBytes == ivSizeBytes
        && that.variant == variant);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AesEax Parameters (");
    sb.append("variant: ");
    sb.append(variant);
    sb.append(", ");
    sb.append(ivSizeBytes);
    sb.append("-byte IV, 16-byte tag, and ");
    sb.append(keySizeBytes);
    sb.append("-byte key)");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // The constant 16 is the same for every instance, so it never separates objects that equals
    // treats as equal.
    return Objects.hash(AesEaxParameters.class, keySizeBytes, ivSizeBytes, 16, variant);
  }
}
