/*
 * Captures every argument of an AppContextHolder.textBlock call so the call can be replayed with a
 * later composer. invoke takes the composer and a boxed Integer, then calls textBlock again with
 * the stored values and recomputed changed flags.
 */
package unnamed;

import java.util.ArrayList;

public final class TextBlockRenderer implements BiCallback {
   public final RectNode paragraphStyle;
   public final Modifier2 style;
   public final float lineSpacing;
   public final int maxLines;
   public final int overflow;
   public final ArrayList segments;
   public final Callback onClick;
   public final int flags;
   public final TextStyle2 startHandle;
   public final TextStyle2 endHandle;
   public final byte alignment;

   public TextBlockRenderer(float lineSpacing, int maxLines, int overflow, int alignment, int flags, RectNode paragraphStyle, Callback onClick, Modifier2 style, TextStyle2 startHandle, TextStyle2 endHandle, ArrayList segments) {
      this.style = style;
      this.maxLines = maxLines;
      this.overflow = overflow;
      // Narrowed to a byte, so values outside -128..127 wrap; for example, 300 is stored as 44.
      this.alignment = (byte)alignment;
      this.lineSpacing = lineSpacing;
      this.onClick = onClick;
      this.segments = segments;
      this.startHandle = startHandle;
      this.endHandle = endHandle;
      this.paragraphStyle = paragraphStyle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerInput, Object flagsInput) {
      Composer composer = (Composer)composerInput;
      ((Integer)flagsInput).getClass();
      // Sets bit 0 on the stored flags before ChangedFlagsKt.updateChangedFlags; the value of the
      // passed Integer is not read.
      int changedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
      AppContextHolder.textBlock(this.lineSpacing, this.maxLines, this.overflow, this.alignment, changedFlags, this.paragraphStyle, composer, this.onClick, this.style, this.startHandle, this.endHandle, this.segments);
      return Unit.INSTANCE;
   }
}
