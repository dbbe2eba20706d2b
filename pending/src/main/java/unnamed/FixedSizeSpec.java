package unnamed;

/**
 * A SizeSpec whose single size goes straight to the superclass.
 */
public final class FixedSizeSpec extends SizeSpec {
   public FixedSizeSpec(int size) {
      super(size);
   }
}
