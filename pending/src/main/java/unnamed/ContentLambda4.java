/*
 * Content lambda that reads its insets from the scope argument and, unless the composer lets it
 * skip, wraps a remembered ContentState in a theme chosen from stateHolder's current
 * LoadingState3. The captured spec, key, colors and state values are handed to ContentState on
 * each run; when skipping, the composer jumps to the group end.
 */
package unnamed;

public final class ContentLambda4 implements ComposeLambda32 {
   public final StateValue stateHolder;
   public final WebPageOrder sectionSpec;
   public final long cacheKey;
   public final Navigator colors;
   public final StateValue textStyle;
   public final StateValue shape;
   public final StateValue onClick;

   public ContentLambda4(StateValue stateHolder, WebPageOrder sectionSpec, long cacheKey, Navigator colors, StateValue textStyle, StateValue shape, StateValue onClick) {
      this.stateHolder = stateHolder;
      this.sectionSpec = sectionSpec;
      this.cacheKey = cacheKey;
      this.colors = colors;
      this.textStyle = textStyle;
      this.shape = shape;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ContentInsets insets = (ContentInsets)scopeArg;
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = (Integer)changedArg;
      // getClass() throws NullPointerException on null insets before they reach the composer.
      insets.getClass();
      if ((changed & 6) == 0) {
         changed |= ((ComposeContextImpl)composer).changed(insets) ? 4 : 2;
      }

      boolean shouldRun;
      // Only a masked value of exactly 18 leaves shouldRun false: changed=18 skips, while
      // changed=20 masks to 16 and runs.
      if ((changed & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      changed &= 1;
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldRun)) {
         CommonHelpers.provideTheme((LoadingState3)this.stateHolder.getValue(), null, ComposableLambdas.rememberLambda(4921368, new ContentState(insets, this.sectionSpec, this.cacheKey, this.colors, this.textStyle, this.shape, this.onClick), composerImpl), composerImpl, 384);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
