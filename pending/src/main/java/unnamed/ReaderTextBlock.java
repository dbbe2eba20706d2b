/*
 * Renders one layout node that holds the captured color, text style and content lambda, with an
 * action built from the captured state attached to the incoming modifier. invoke receives the
 * modifier, the composer and an int of change bits, and first decides whether it may skip. When it
 * runs, it remembers a StateCallback tied to the state and opens a node. It then sets the node's
 * measure policy, locals, key hash and modifier in that order, renders the content and closes the
 * node.
 */
package unnamed;

public final class ReaderTextBlock implements ComposeLambda32 {
   public final StateValue state;
   public final long color;
   public final TextStyle2 textStyle;
   public final Lambda2 content;

   public ReaderTextBlock(TextInput state, long color, TextStyle2 textStyle, Lambda2 content) {
      this.state = state;
      this.color = color;
      this.textStyle = textStyle;
      this.content = content;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      Modifier2 modifier = (Modifier2)o;
      UiComposer composer = (UiComposer)o1;
      int changed = ((Number)o2).intValue();
      // When the bits under mask 6 carry no information about the modifier yet, the composer is
      // asked whether it changed, and the answer is recorded as 4 (changed) or 2 (same).
      if ((changed & 6) == 0) {
         changed |= ((UiComposerImpl)composer).changed(modifier) ? 4 : 2;
      }

      // shouldRun is false only when the masked bits equal 18: modifier reported the same (2), bit
      // 16 set and bit 1 clear. For example, changed = 18 gives false, while 20 masks to 16 and
      // gives true.
      boolean shouldRun = (changed & 19) != 18;
      int forceFlag = changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         StateValue state = this.state;
         boolean stateChanged = composerImpl.changed(state);
         Object remembered = composerImpl.rememberedValue();
         // The callback is rebuilt only when the state object changed or nothing has been
         // remembered in this slot yet, so recompositions with the same state reuse the stored
         // callback.
         if (stateChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new StateCallback(state, (byte)7);
            composerImpl.updateRememberedValue(remembered);
         }

         Modifier2 actionModifier = ModifierUtils.applyAction(modifier, (ActionFunction1)remembered);
         LayoutPolicy policy = AlignmentFactory.measurePolicy(AlignmentKeys.textAlignment, false);
         int keyHash = CompositionHelpers.currentKeyHash(composerImpl);
         CompositionLocalValues locals = composerImpl.currentLocals();
         Modifier2 materialized = ActionDispatcher8.materializeModifier(composerImpl, actionModifier);
         LocalProvider.DEFAULT_VALUE.getClass();
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(CompositionLocals.nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         AppContextHolder.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, policy);
         AppContextHolder.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
         CompositionKey keyHashSetter = ComposeKeys.SET_KEY_HASH;
         // The key hash is written only for a freshly inserted node or when it differs from the
         // remembered value.
         if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            StringBuilderKt.applyOptions(keyHash, composerImpl, keyHash, keyHashSetter);
         }

         AppContextHolder.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
         ItemMappers.render(this.color, this.textStyle, this.content, composerImpl, 0);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
