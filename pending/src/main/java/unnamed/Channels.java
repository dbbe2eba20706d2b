/*
 * Holds one shared SharedConfig, built once when the class first initializes, from
 * EmojiInitCallback.textStyle.
 */
package unnamed;

public abstract class Channels {
   public static final SharedConfig defaultChannel;

   static {
      StructuralPolicy style = EmojiInitCallback.textStyle;
      DispatchFunction1 function = new DispatchFunction1(style, (byte)17);
      defaultChannel = new SharedConfig(function);
   }
}
