/*
 * Rejects an unpaired surrogate with a message that StringFormatter.concat builds from the index
 * and the length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int length) {
      super(StringFormatter.concat("Unpaired surrogate at index ", index, length, " of "));
   }
}
