/*
 * Composable content lambda with two bodies chosen by the kind byte. Each body runs only when
 * ComposerImpl.shouldExecute approves and otherwise skips to its group end. A nonzero kind emits
 * one layout node, measured with the default arrangement and vertical centering, holding the field
 * label plus a marker for required fields. Kind zero emits only the placeholder text.
 */
package unnamed;

public final class ComposableContentCall implements BiCallback {
   public final byte kind;
   public final ServiceFormField content;

   public ComposableContentCall(ServiceFormField content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerInput, Object flagsInput) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ServiceFormField content = this.content;
      if(kind != 0) {
         Composer composer = (Composer)composerInput;
         int flags = ((Integer)flagsInput).intValue();
         // Treated as changed unless the low two bits are exactly 2: flags 2 or 6 give false,
         // while 0, 1 or 3 give true. Bit 0 is passed separately.
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(skipFlag, changed)) {
            VerticalAlign alignment = AlignmentKeys.centerVertically;
            LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentCompanion.defaultArrangement, alignment, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ActionDispatcher8.materializeModifier(impl, ModifierCompanion.EMPTY);
            LocalProvider.DEFAULT_VALUE.getClass();
            // Opens the node. While inserting, a new node is built from
            // CompositionLocals.nodeFactory; otherwise the current node is reused. endGroup(true)
            // below closes it.
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(CompositionLocals.nodeFactory);
            } else {
               impl.useNode();
            }

            // The measure policy, local map and key hash are written before finishNode, and the
            // modifier after it.
            AppContextHolder.update(impl, ComposeKeys.setMeasurePolicy, policy);
            AppContextHolder.update(impl, ComposeKeys.setLocalMap, localMap);
            Integer hash = keyHash;
            AppContextHolder.update(impl, ComposeKeys.setCompositeKeyHash, hash);
            AppContextHolder.finishNode(impl);
            AppContextHolder.update(impl, ComposeKeys.setModifier, modifier);
            TextComposables.text(content.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            // Required fields get a trailing asterisk in the theme's error color.
            if(content.required) {
               // Each branch opens its own replace group key, so flipping required swaps one group
               // for the other; the not-required branch keeps an empty group.
               impl.startReplaceGroup(1714729175);
               TextComposables.text(" *", null, ((ThemeColors)impl.consume(ThemeLocals.COLORS)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
               impl.endGroup(false);
            } else {
               impl.startReplaceGroup(1714832002);
               impl.endGroup(false);
            }

            impl.endGroup(true);
         } else {
            impl.skipToGroupEnd();
         }
      } else {
         Composer composer = (Composer)composerInput;
         int flags = ((Integer)flagsInput).intValue();
         boolean changed;
         if((flags & 3) != 2) {
            changed = true;
         } else {
            changed = false;
         }

         int skipFlag = flags & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(skipFlag, changed)) {
            String placeholder = content.placeholder;
            // A null placeholder shows as an empty string.
            TextComposables.text(placeholder == null ? "" : placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.skipToGroupEnd();
         }
      }

      return unit;
   }
}
