/*
 * Pairs a character sequence with an optional span, and cuts sub-segments whose span is re-based
 * to the cut.
 */
package unnamed;

public final class TextSegment {
   public final CharSequence content;
   public final TextSpan span;

   public TextSegment(CharSequence content, TextSpan span) {
      // A null content is rejected: Logger2.fail is called, and throw null raises
      // NullPointerException.
      if (content == null) {
         Logger2.fail("content must not be null");
         throw null;
      } else {
         this.content = content;
         this.span = span;
      }
   }

   public final TextSegment subSegment(int start, int end) {
      CharSequence subContent = this.content.subSequence(start, end);
      TextSpan span = this.span;
      TextSpan subSpan;
      if (span != null) {
         // The span's offset is shifted by start. For example, offset 10 with subSegment(2, 5)
         // gives offset 12, length 3 and the same type, while start equal to end drops the span.
         int offset = span.offset + start;
         int length = end - start;
         if (length == 0) {
            subSpan = null;
         } else {
            int type = span.type;
            subSpan = new TextSpan(type, offset, length);
         }
      } else {
         subSpan = null;
      }

      return new TextSegment(subContent, subSpan);
   }
}
