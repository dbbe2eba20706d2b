/*
 * Supplies the inner content of many small UI slots, mostly short text labels, through one invoke
 * entry point, choosing the variant from the byte stored at construction. Each branch casts the
 * three untyped arguments to a content scope, a composer and an int of change flags. It then
 * decides from those flags whether to compose, and either emits text, icons, spacers and layout
 * nodes into the composer or calls skipRemaining. Layout nodes are emitted in a fixed order:
 * sample key and locals, materialize the modifier, begin, create or reuse, set properties, emit
 * children, end. Every branch returns UnitResult.VALUE, and indexes 26 and 28 delegate to private
 * helpers built the same way.
 */
package unnamed;

/**
 * One instance always renders one fixed variant; the same class serves all of them, and the stored
 * index is the only thing that tells instances apart.
 */
public final class ActionButtonRenderer implements ComposeLambda32 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own case. Any other value, including
    * negative bytes, falls to the default branch and shows the "Crear enlace" label.
    */
   public final byte caseIndex;

   /**
    * Stores the index without checking it. An out-of-range value is not rejected here; it only
    * reaches the default branch later, when invoke runs.
    */
   public ActionButtonRenderer(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Content for index 26: the same gate as the row branches of invoke, emitting the single text
    * "Anular" when composing.
    */
   private final Object renderCancelAction(Object scopeArg, Object composerArg, Object changedArg) {
      RowContentScope scope = (RowContentScope)scopeArg;
      ComposeContext context = (ComposeContext)composerArg;
      int changed = (Integer)changedArg;
      // A null scope throws NullPointerException here before anything is emitted. The cast above
      // already fails with ClassCastException if the scope is of another type.
      scope.getClass();
      boolean shouldCompose;
      // The test is false only when bit 0 is clear and bit 4 is set. For example, 16 & 17 is 16,
      // so the result is false, while 0, 1 and 17 all give true.
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      // Bit 0 alone is handed to shouldRender together with the combined test; for changed = 17 it
      // is 1, and for changed = 16 it is 0.
      int changedBit = changed & 1;
      ComposeContextImpl composer = (ComposeContextImpl)context;
      // Exactly one of the two paths runs: the text is emitted, or skipRemaining is called in its
      // place.
      if (composer.shouldRender(changedBit, shouldCompose)) {
         String label = "Anular";
         // Only the label and the composer are supplied; the other arguments are null, zero or
         // false, with the same trailing ints that every uncolored, unstyled label in this class
         // passes.
         TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipRemaining();
      }

      // Returned on both paths; callers receive no value from this content.
      return UnitResult.VALUE;
   }

   /**
    * Content for index 28, built exactly like renderCancelAction but showing "Ver más".
    */
   private final Object renderSeeMoreAction(Object scopeArg, Object composerArg, Object changedArg) {
      RowContentScope scope = (RowContentScope)scopeArg;
      ComposeContext context = (ComposeContext)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      int changedBit = changed & 1;
      ComposeContextImpl composer = (ComposeContextImpl)context;
      if (composer.shouldRender(changedBit, shouldCompose)) {
         String label = "Ver m\u00e1s";
         TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipRemaining();
      }

      return UnitResult.VALUE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte index = this.caseIndex;
      // Node factory used by every layout node in the cases below whenever the composer is
      // inserting rather than reusing.
      NodeFactory nodeFactory = LayoutNodes.FACTORY;
      // Base modifier that every size, padding, spacer and node modifier in the cases is built
      // from.
      BaseModifier modifier = BaseModifier.INSTANCE;
      UnitResult unit = UnitResult.VALUE;
      // Starts false and is set to true in a case only when its flag test passes. Each call runs
      // exactly one case and returns, so the value never carries over between cases.
      boolean shouldCompose = false;
      switch (index) {
         // Row content: the add icon followed directly by the "Añadir paso" label, with no spacer
         // between them, unlike case 4.
         case 0: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               // No size modifier and a 0L tint are passed, with 48 and 12 as trailing ints; cases
               // 4, 20 and 22 use the same unsized form.
               IconRenderer.render(IconProvider.addIcon(), null, null, 0L, composer, 48, 12);
               String label = "A\u00f1adir paso";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Cases 1 and 2 are identical, both showing "Reintentar"; only the index the caller
         // stores differs.
         case 1: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Reintentar";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Same content as case 1.
         case 2: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Reintentar";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Plain row label "Aprobar texto sugerido".
         case 3: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Aprobar texto sugerido";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Like case 0, but with an 8-unit-wide spacer between the icon and the label, and the
         // text "Crear Valoración".
         case 4: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               IconRenderer.render(IconProvider.addIcon(), null, null, 0L, composer, 48, 12);
               SpacerComponent.spacer(composer, SizeModifiers.width(modifier, 8.0F));
               String label = "Crear Valoraci\u00f3n";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Plain row label "Cargar más".
         case 5: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Cargar m\u00e1s";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Box content: this case expects a BoxContentScope, and a row scope would fail the cast.
         // It emits one layout node that fills the size, is padded by 16, and centers a progress
         // indicator.
         case 6: {
            BoxContentScope scope = (BoxContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               // Built from the base modifier: fillMaxSize at fraction 1.0 first, then a padding
               // of 16 on top of that.
               UiModifier padded = EdgeSpecFactory.padding(SizeModifiers.fillMaxSize(modifier, 1.0F), 16.0F);
               LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.CENTER, false);
               // The key hash and the locals are sampled before beginNode, as for every node in
               // this class; moving them after beginNode would change the point at which
               // compoundKey and the locals are read.
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalsMap locals = composer.currentLocals();
               // Materialized against the composer before the node opens, and the result, not the
               // raw modifier, is what SET_MODIFIER receives.
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               // Opens the node; its children must be emitted after the setters and before the
               // matching endNode.
               composer.beginNode();
               // A new node is created when the composer is inserting, and otherwise the existing
               // one is reused; the setters below run in both cases.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               // The outer node's properties are set in a fixed order: policy, locals, key hash
               // followed by finishKeyHash, then modifier. Cases 9 and 19 repeat this sequence for
               // their outer nodes.
               ComposeSetterHelper.set(composer, ComposeKeys.SET_POLICY, boxPolicy);
               ComposeSetterHelper.set(composer, ComposeKeys.SET_LOCALS, locals);
               Integer keyHashValue = keyHash;
               ComposeSetterHelper.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
               ComposeSetterHelper.finishKeyHash(composer);
               ComposeSetterHelper.set(composer, ComposeKeys.SET_MODIFIER, materialized);
               // The indicator is the node's only child and must be emitted before endNode closes
               // the node.
               ProgressIndicators.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               composer.endNode(true);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // "Eliminar" in the theme's error color. Passing a color goes with a trailing int of
         // 262138 instead of 262142, the same pairing as in cases 14, 17 and 18.
         case 7: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               // The color is read from the composer at composition time, so the label uses
               // whatever ColorsKey.CURRENT provides at this position.
               long color = ((ThemeColors)composer.read(ColorsKey.CURRENT)).error;
               String label = "Eliminar";
               TextRenderer.render(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Uncolored "Cancelar"; case 18 shows the same text in the muted color.
         case 8: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Cancelar";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Takes a box scope but builds a column padded by paddingSymmetric with 16 and 0. The
         // column holds one row: an updates icon, a small spacer and an emphasized
         // "Actualizaciones" title.
         case 9: {
            BoxContentScope scope = (BoxContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               UiModifier padded = EdgeSpecFactory.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
               // The column policy is created through the composer with top arrangement and start
               // alignment.
               ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, AlignmentKeys.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               composer.beginNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               // The setters are kept in locals because the nested row below uses the same four.
               NodeSetter setPolicy = ComposeKeys.SET_POLICY;
               ComposeSetterHelper.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeKeys.SET_LOCALS;
               ComposeSetterHelper.set(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
               ComposeSetterHelper.set(composer, setKeyHash, keyHashValue);
               ComposeSetterHelper.finishKeyHash(composer);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               ComposeSetterHelper.set(composer, setModifier, materialized);
               VerticalAlign centerVertically = AlignmentKeys.CENTER_VERTICALLY;
               // The inner row centers its children vertically and starts them at the start edge.
               RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKey);
               LocalsMap rowLocals = composer.currentLocals();
               // The row gets the bare base modifier, with no size or padding of its own.
               UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
               // Opened while the column is still open, which makes the row the column's child.
               composer.beginNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetterHelper.set(composer, setPolicy, rowPolicy);
               ComposeSetterHelper.set(composer, setLocals, rowLocals);
               // For this nested node, the key hash goes through OutlinedKeyHashSteps.w, which
               // receives the hash, the composer and the key-hash setter. This replaces the set
               // and finishKeyHash pair used for the outer node.
               OutlinedKeyHashSteps.w(rowKeyHash, composer, setKeyHash, composer);
               ComposeSetterHelper.set(composer, setModifier, rowModifier);
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               IconImage icon = CommonIcons.updatesIcon();
               long tint = ((ThemeColors)composer.read(ColorsKey.CURRENT)).primary;
               // An 18-unit icon tinted with the theme's primary color. The trailing 432 is the
               // value every sized icon in this class passes.
               IconRenderer.render(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
               SpacerComponent.spacer(composer, SizeModifiers.size(modifier, 6.0F));
               String label = "Actualizaciones";
               // The title style comes from ThemeKey.CURRENT, copied with FontWeights.EMPHASIS.
               // Passing a style here goes with a trailing int of 131070 rather than 262142.
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleValue.copy(((Theme)composer.read(ThemeKey.CURRENT)).titleStyle, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
               // Called after the title and before the single explicit endNode, with the base
               // modifier and 8.0. Keep it between the row's last child and that endNode when
               // adding children.
               LayoutHelpers.closeWithSpacer(composer, true, modifier, 8.0F, composer);
               composer.endNode(true);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Interest action with the outlined icon; case 11 is identical except that it uses the
         // filled icon.
         case 10: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               // An 18-unit icon with a 0L tint, then a 6-unit square spacer before the label.
               // Cases 11 and 12 use the same arrangement.
               IconRenderer.render(InterestIcons.outlined(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
               SpacerComponent.spacer(composer, SizeModifiers.size(modifier, 6.0F));
               String label = "Me interesa";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Same as case 10, with InterestIcons.filled in place of the outlined icon.
         case 11: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               IconRenderer.render(InterestIcons.filled(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
               SpacerComponent.spacer(composer, SizeModifiers.size(modifier, 6.0F));
               String label = "Me interesa";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // "Voy a ir" preceded by the attend icon; case 13 shows the same text without any icon.
         case 12: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               IconRenderer.render(IconProvider.attendIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
               SpacerComponent.spacer(composer, SizeModifiers.size(modifier, 6.0F));
               String label = "Voy a ir";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Text-only form of case 12.
         case 13: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Voy a ir";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // "Cancelar mi registro" in the theme's error color, using the colored trailing int
         // 262138.
         case 14: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               long color = ((ThemeColors)composer.read(ColorsKey.CURRENT)).error;
               String label = "Cancelar mi registro";
               TextRenderer.render(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Cases 15 and 16 are identical box contents that hand everything to PlaceholderContent.
         case 15: {
            BoxContentScope scope = (BoxContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               // PlaceholderContent receives 0 and the composer; nothing else is emitted in this
               // case.
               PlaceholderContent.render(0, composer);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Same content as case 15.
         case 16: {
            BoxContentScope scope = (BoxContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               PlaceholderContent.render(0, composer);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // "Aplicar" colored with the theme's primary color.
         case 17: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               long color = ((ThemeColors)composer.read(ColorsKey.CURRENT)).primary;
               String label = "Aplicar";
               TextRenderer.render(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // "Cancelar" in the theme's muted color, unlike the uncolored case 8.
         case 18: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               long color = ((ThemeColors)composer.read(ColorsKey.CURRENT)).muted;
               String label = "Cancelar";
               TextRenderer.render(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Column scope: emits a three-level card. An outer row has a horizontal gradient
         // background. Inside it sit a 72-unit rounded box holding a 32-unit event icon, a 14-unit
         // spacer, and a weighted column with a title and a subtitle.
         case 19: {
            ColumnContentScope scope = (ColumnContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               // Row card: gradient background, icon box, then a weighted text column
               UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               ColorValue[] cardColors = new ColorValue[2];
               // The gradient runs from primary at 0.08 alpha to accent at 0.06 alpha, both read
               // through NavIcons.colors rather than through ColorsKey as the other cases do.
               long cardStart = ColorValue.withAlpha(0.08F, NavIcons.colors(composer).primary);
               cardColors[0] = new ColorValue(cardStart);
               long cardEnd = ColorValue.withAlpha(0.06F, NavIcons.colors(composer).accent);
               cardColors[1] = new ColorValue(cardEnd);
               // The background is applied first, and paddingEach is then applied with 36, 6, 8
               // and 6.
               UiModifier cardModifier = EdgeSpecFactory.paddingEach(ListUtils.background(fillWidth, CoreHelpers.horizontalGradient(ListUtils.listOf(cardColors)), null, 6), 36.0F, 6.0F, 8.0F, 6.0F);
               VerticalAlign centerVertically = AlignmentKeys.CENTER_VERTICALLY;
               RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
               // The outer row samples its key and locals before beginNode and uses the full
               // setter sequence with finishKeyHash.
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
               composer.beginNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               NodeSetter setPolicy = ComposeKeys.SET_POLICY;
               ComposeSetterHelper.set(composer, setPolicy, rowPolicy);
               NodeSetter setLocals = ComposeKeys.SET_LOCALS;
               ComposeSetterHelper.set(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
               ComposeSetterHelper.set(composer, setKeyHash, keyHashValue);
               ComposeSetterHelper.finishKeyHash(composer);
               NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
               ComposeSetterHelper.set(composer, setModifier, materialized);
               UiModifier iconBoxSize = SizeModifiers.size(modifier, 72.0F);
               ColorValue[] iconBoxColors = new ColorValue[2];
               long iconBoxStart = ColorValue.withAlpha(0.3F, NavIcons.colors(composer).primary);
               iconBoxColors[0] = new ColorValue(iconBoxStart);
               long iconBoxEnd = ColorValue.withAlpha(0.1F, NavIcons.colors(composer).primary);
               iconBoxColors[1] = new ColorValue(iconBoxEnd);
               // The icon box shades primary from 0.3 to 0.1 alpha in a linear gradient, with
               // RoundedShapes.of(12.0F) passed as the shape.
               UiModifier iconBoxModifier = ListUtils.background(iconBoxSize, CoreHelpers.linearGradient(ListUtils.listOf(iconBoxColors)), RoundedShapes.of(12.0F), 4);
               LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.CENTER, false);
               int boxKeyHash = Long.hashCode(composer.compoundKey);
               LocalsMap boxLocals = composer.currentLocals();
               UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
               // The box opens inside the still-open row.
               composer.beginNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetterHelper.set(composer, setPolicy, boxPolicy);
               ComposeSetterHelper.set(composer, setLocals, boxLocals);
               // As in case 9, nested nodes set their key hash through OutlinedKeyHashSteps.w
               // instead of the set and finishKeyHash pair.
               OutlinedKeyHashSteps.w(boxKeyHash, composer, setKeyHash, composer);
               ComposeSetterHelper.set(composer, setModifier, boxMaterialized);
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               IconRenderer.render(NavIcons.eventIcon(), null, SizeModifiers.size(modifier, 32.0F), NavIcons.colors(composer).primary, composer, 432, 0);
               // Closes the icon box right after its single icon, so the spacer and the column
               // that follow are siblings inside the row.
               composer.endNode(true);
               SpacerComponent.spacer(composer, SizeModifiers.width(modifier, 14.0F));
               // WeightModifier(1.0F, true) is the column's entire modifier and is passed
               // unchanged to materialize.
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The column's children are spaced 4 apart and aligned to the start edge.
               ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte)1)), AlignmentKeys.START, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKey);
               LocalsMap columnLocals = composer.currentLocals();
               UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
               composer.beginNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeSetterHelper.set(composer, setPolicy, columnPolicy);
               ComposeSetterHelper.set(composer, setLocals, columnLocals);
               OutlinedKeyHashSteps.w(columnKeyHash, composer, setKeyHash, composer);
               ComposeSetterHelper.set(composer, setModifier, columnMaterialized);
               // Emphasized copy of the typography title style, made with the same copy call and
               // mask as in case 9.
               TextStyleValue titleStyle = TextStyleValue.copy(NavIcons.typography(composer).titleStyle, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, 0L, null, 16777211);
               String title = "Ver todos los eventos";
               // The title is colored with the primary color from NavIcons.colors.
               TextRenderer.render(title, null, NavIcons.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 6, 24576, 114682);
               TextStyleValue captionStyle = NavIcons.typography(composer).captionStyle;
               String subtitle = "Explora encuentros y actividades";
               // The subtitle uses the muted color, ComposeSetterHelper.sp(11) in the fourth
               // position, and the caption style; its trailing ints differ from the title's.
               TextRenderer.render(subtitle, null, NavIcons.colors(composer).muted, ComposeSetterHelper.sp(11), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, captionStyle, composer, 24582, 24576, 114666);
               // These two endNode calls close the text column and then the outer row. Together
               // with the box's endNode above, they match the three beginNode calls in this case.
               composer.endNode(true);
               composer.endNode(true);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Share icon, a 6-unit-wide spacer, then "Compartir".
         case 20: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               IconRenderer.render(CommonIcons.shareIcon(), null, null, 0L, composer, 48, 12);
               SpacerComponent.spacer(composer, SizeModifiers.width(modifier, 6.0F));
               String label = "Compartir";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Plain row label "Cerrar".
         case 21: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Cerrar";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Scan icon, a 6-unit-wide spacer, then the label about digitizing a recipe from a photo.
         case 22: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               IconRenderer.render(IconProvider.scanIcon(), null, null, 0L, composer, 48, 12);
               SpacerComponent.spacer(composer, SizeModifiers.width(modifier, 6.0F));
               String label = "Digitalizar una receta desde una foto";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Plain row label "Ahora no".
         case 23: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Ahora no";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Box content: the privacy notice in the muted color and the theme's caption style. It is
         // the only text call here with a non-null modifier, a padding of 16.
         case 24: {
            BoxContentScope scope = (BoxContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               TextStyleValue captionStyle = ((Theme)composer.read(ThemeKey.CURRENT)).captionStyle;
               long color = ((ThemeColors)composer.read(ColorsKey.CURRENT)).muted;
               String label = "Privado: s\u00f3lo lo ven los miembros. Las fotos y notas de voz no tienen enlace p\u00fablico.";
               TextRenderer.render(label, EdgeSpecFactory.padding(modifier, 16.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 131064);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Box content delegated to SectionComponents.sectionHeader, with only the header text and
         // the composer supplied.
         case 25: {
            BoxContentScope scope = (BoxContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               SectionComponents.sectionHeader("Invitaciones activas", null, null, null, composer, 6, 14);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Delegates to the "Anular" helper; the case's locals are not used.
         case 26:
            return renderCancelAction(scopeArg, composerArg, changedArg);
         // Box content delegated to SectionComponents.emptyState, with a title and a body text;
         // the remaining arguments are null.
         case 27: {
            BoxContentScope scope = (BoxContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               SectionComponents.emptyState("Todav\u00eda no hay recetas", "A\u00f1ade la primera: el arroz con pollo de los domingos, el flan de la abuela\u2026", null, null, null, null, composer, 54, 60);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
         // Delegates to the "Ver más" helper.
         case 28:
            return renderSeeMoreAction(scopeArg, composerArg, changedArg);
         // Reached by index 29 and by every other value not listed above, including negative
         // bytes. It casts to RowContentScope like the row cases and shows "Crear enlace".
         default: {
            RowContentScope scope = (RowContentScope)scopeArg;
            ComposeContext context = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            }

            int changedBit = changed & 1;
            ComposeContextImpl composer = (ComposeContextImpl)context;
            if (composer.shouldRender(changedBit, shouldCompose)) {
               String label = "Crear enlace";
               TextRenderer.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipRemaining();
            }

            return unit;
         }
      }
   }

}
