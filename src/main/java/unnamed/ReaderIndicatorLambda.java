/*
 * Two-argument composable body whose variant byte selects what it draws. Variant 0 shows a
 * character count for a text state. Any other variant draws a full-width row holding a 24-size
 * icon tinted by a boolean state. Both branches share the captured color and state and read the
 * change bits the same way. The state's value is cast to String in variant 0 and to Boolean
 * otherwise, so the held value must match the variant.
 */
package unnamed;

public final class ReaderIndicatorLambda implements Lambda2 {
   public final byte variant;
   public final long color;
   public final MutableStateValue state;

   public ReaderIndicatorLambda(long color, MutableStateValue state, byte variant) {
      this.variant = variant;
      this.color = color;
      this.state = state;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      StateValue state = this.state;
      long color = this.color;
      UiComposer composer = (UiComposer)o;
      switch (variant) {
         case 0: {
            int changed = (Integer)o1;
            // Only the low two bits matter: changed = 2 gives shouldRun false, while 0, 1 or 3
            // give true. Bit 1 is passed on as the force flag.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               // The count is the string's length followed by a fixed suffix, and the check below
               // reads the state a second time.
               String counterText = StringBuilders.concatInt(((String)state.getValue()).length(), " caracteres (m\u00ednimo 10)");
               TextStyle2 textStyle = ((Theme)composerImpl.consume(ThemeKey.LOCAL)).labelStyle;
               // texts shorter than 10 characters are shown in the error color
               if (((String)state.getValue()).length() < 10) {
                  // Each branch opens a replace group under its own key, so the composer keeps the
                  // two branches' slots apart.
                  composerImpl.startReplaceGroup(-1299238716);
                  color = ((ThemeColors)composerImpl.consume(ColorsKey.LOCAL)).errorColor;
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(-1299235669);
                  composerImpl.endGroup(false);
               }

               TextComponents.text(counterText, EdgeSpecFactory.padding(modifier, 12.0F, 6.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               Modifier2 fillModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
               LayoutPolicy policy = AlignmentFactory.measurePolicy(AlignmentKeys.iconAlignment, false);
               // The node's key hash is the composer's compound key hash folded to an int with
               // Long.hashCode.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalValues locals = composerImpl.currentLocals();
               Modifier2 materialized = ActionDispatcher8.materializeModifier(composerImpl, fillModifier);
               LocalProvider.DEFAULT_VALUE.getClass();
               composerImpl.startNode();
               // The node is created on first insertion and reused afterwards. Its policy, locals,
               // key hash and modifier are then set before any child is emitted.
               if (composerImpl.inserting) {
                  composerImpl.createNode(CompositionLocals.nodeConstructor);
               } else {
                  composerImpl.useNode();
               }

               AppContextHolder.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, policy);
               AppContextHolder.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
               Integer keyHashValue = keyHash;
               AppContextHolder.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
               AppContextHolder.reconcileKeyHash(composerImpl);
               AppContextHolder.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
               ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
               IconImage icon = AppHelpers.indicatorIcon();
               // A true state keeps the captured color, and false swaps in the theme's muted
               // color. The group opened in either branch is closed just below.
               if ((Boolean)state.getValue()) {
                  composerImpl.startReplaceGroup(1351324861);
               } else {
                  composerImpl.startReplaceGroup(1351326273);
                  color = ((ThemeColors)composerImpl.consume(ColorsKey.LOCAL)).mutedColor;
               }

               composerImpl.endGroup(false);
               IconComposables.icon(icon, null, DpUtils.size(modifier, 24.0F), color, composerImpl, 432, 0);
               // endGroup(true) closes the node opened by startNode, after the icon child is
               // emitted.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
