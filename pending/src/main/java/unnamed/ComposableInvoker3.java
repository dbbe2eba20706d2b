/*
 * Holds every argument for one ComposeProtoUtils.ChatMessageItem call and replays them each time
 * it is invoked with a composer. The constructor only copies values into final fields. invoke
 * casts its first argument to AbstractComposer, ignores the second, and returns Unit2.a.
 */
package unnamed;

import java.util.Map;

public final class ComposableInvoker3 implements Lambda2 {
   public final CommentRepliesDto context;

   public final String config;

   public final Map enabled;

   public final AdTopicSurfaceInventory name;

   public final String tag;

   public final short listener;

   public final ActionFunction1 size;

   public final int active;

   public final boolean originEdge;

   public final boolean focusedIcon;

   public ComposableInvoker3(CommentRepliesDto context, Map enabled, AdTopicSurfaceInventory name, boolean originEdge, String tag, String config, ActionFunction1 size, boolean focusedIcon, int active, int listener) {
      this.context = context;
      this.enabled = enabled;
      this.name = name;
      this.originEdge = originEdge;
      this.tag = tag;
      this.config = config;
      this.size = size;
      this.focusedIcon = focusedIcon;
      this.active = active;
      // The int is narrowed to short, so values outside -32768..32767 wrap; for example, 65536 is
      // stored as 0.
      this.listener = (short)listener;
   }

   public final Object invoke(Object composerArg, Object changed) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      // The stored flags are ORed with 1 before updateChangedFlags; for example, active 4 becomes
      // 5.
      int flags = RecomposeFlags.updateChangedFlags(this.active | 1);
      ComposeProtoUtils.ChatMessageItem(this.context, this.enabled, this.name, this.originEdge, this.tag, this.config, this.size, this.focusedIcon, composer, flags, this.listener);
      return Unit2.a;
   }
}
