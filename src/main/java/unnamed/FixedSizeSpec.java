package unnamed;

/**
 * A size spec whose single size goes straight to the superclass.
 */
public final class FixedSizeSpec extends SizeSpecBase {
   public FixedSizeSpec(int size) {
      super(size);
   }
}
