/*
 * Pairs a key with text; toString returns only the text, leaving the key out.
 */
package unnamed;

public final class LabeledText extends ViewBase {
   public final String key;
   public final String text;

   public LabeledText(String key, String text) {
      this.key = key;
      this.text = text;
   }

   @Override
   public final String toString() {
      return this.text;
   }
}
