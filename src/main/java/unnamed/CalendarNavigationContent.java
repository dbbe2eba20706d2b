/*
 * Renders one of two pieces of a calendar header, chosen by kind, which each constructor fixes:
 * kind 0 lays out previous and next icon buttons in a box, kind 1 a full-width box holding the
 * title text. firstValue and secondValue hold the click callbacks for kind 0 and the title and
 * theme colors for kind 1. Each branch either skips its group as the changed flags allow, or emits
 * or reuses a layout node, sets its measure policy, locals, key and modifier, draws its children
 * and closes the group.
 */
package unnamed;

import com.dorlaza.android.R;

import java.util.ArrayList;

public final class CalendarNavigationContent implements Lambda2 {
   /**
    * Set only by the constructors to 0 or 1; invoke has no default branch, so any other value
    * would draw nothing and still return Unit.
    */
   public final byte kind;
   public final Object firstValue;
   /**
    * In kind 0 this enables the previous button; in kind 1 it picks the title color when
    * nextEnabled is false.
    */
   public final boolean previousEnabled;
   public final Object secondValue;
   public final boolean nextEnabled;

   public CalendarNavigationContent(ResultSupplier onPrevious, boolean previousEnabled, ResultSupplier onNext, boolean nextEnabled) {
      this.kind = (byte)0;
      this.firstValue = onPrevious;
      this.previousEnabled = previousEnabled;
      this.secondValue = onNext;
      this.nextEnabled = nextEnabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      NodeFactory serializers = CompositionLocals.nodeFactory;
      Object secondValue = this.secondValue;
      Object firstValue = this.firstValue;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Low two bits equal to 2 mark the call as skippable, and forceFlag is the lowest bit;
            // both go to shouldExecute. Example: changed 6 gives 6 & 3 = 2, so shouldRender is
            // false and forceFlag is 0.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               ResultSupplier onPrevious = (ResultSupplier)firstValue;
               ResultSupplier onNext = (ResultSupplier)secondValue;
               MeasurePolicy policy = BoxLayout.createBoxPolicy(AlignmentCompanion.TOP_START, AlignmentKeys.CENTER, composerImpl, 0);
               int keyHash = ComposerKt.currentCompoundKeyHash(composerImpl);
               CompositionLocalsBase snapshot = composerImpl.currentSnapshot();
               Modifier appliedModifier = ActionDispatcher8.applyModifier(composerImpl, modifier);
               composerImpl.startReusableNode();
               // While inserting, a new node is made through the node factory; on recomposition
               // the existing node is reused, and the setters below run either way.
               if (composerImpl.inserting) {
                  composerImpl.createNode(serializers);
               } else {
                  composerImpl.useNode();
               }

               AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
               AppContextHolder.set(composerImpl, ComposeKeys.SNAPSHOT, snapshot);
               NodeSetter compositeKeySetter = ComposeKeys.COMPOSITE_KEY;
               // The compound key is written only when inserting or when the stored slot differs
               // from the current hash.
               if (composerImpl.inserting || !Equality.areEqual(composerImpl.nextSlot(), keyHash)) {
                  CommonUtils.applyOptions(keyHash, composerImpl, keyHash, compositeKeySetter);
               }

               AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, appliedModifier);
               // Icons are built once and cached.
               PurchaseItem previousIcon = IconCache.keyboardArrowLeft;
               // The left arrow, a 24 by 24 vector path, is built on first use and stored in the
               // shared IconCache field, so later compositions reuse the same object.
               if (previousIcon == null) {
                  VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int defaultFillType = PathDefaults.fillType;
                  SolidBrush fill = new SolidBrush(ColorUtils.black);
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new PathMoveTo(15.41F, 16.59F));
                  nodes.add(new PathLineTo(10.83F, 12.0F));
                  nodes.add(new PathRelativeLineTo(4.58F, -4.59F));
                  nodes.add(new PathLineTo(14.0F, 6.0F));
                  nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                  nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                  nodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                  nodes.add(PathCommands.CLOSE);
                  VectorBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
                  previousIcon = builder.build();
                  IconCache.keyboardArrowLeft = previousIcon;
               }

               // The button's text argument is a localized string resource looked up in this
               // composition.
               IconButtonHelper.show(onPrevious, previousIcon, ChangedFlags.stringResource(R.string.m3c_date_picker_switch_to_previous_month, composerImpl), null, this.previousEnabled, composerImpl, 0, 8);
               PurchaseItem nextIcon = IconCache.keyboardArrowRight;
               // Same lazy build for the right arrow, whose path mirrors the left one around x =
               // 12; for example 15.41 becomes 24 - 15.41 = 8.59.
               if (nextIcon == null) {
                  VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int defaultFillType = PathDefaults.fillType;
                  SolidBrush fill = new SolidBrush(ColorUtils.black);
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new PathMoveTo(8.59F, 16.59F));
                  nodes.add(new PathLineTo(13.17F, 12.0F));
                  nodes.add(new PathLineTo(8.59F, 7.41F));
                  nodes.add(new PathLineTo(10.0F, 6.0F));
                  nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                  nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                  nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                  nodes.add(PathCommands.CLOSE);
                  VectorBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
                  nextIcon = builder.build();
                  IconCache.keyboardArrowRight = nextIcon;
               }

               IconButtonHelper.show(onNext, nextIcon, ChangedFlags.stringResource(R.string.m3c_date_picker_switch_to_next_month, composerImpl), null, this.nextEnabled, composerImpl, 0, 8);
               // Closes the group for this node.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipCurrentGroup();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               // The title box spans the full available width, fraction 1.0.
               Modifier filledModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
               Alignment2 center = AlignmentKeys.CENTER_VERTICALLY;
               String title = (String)firstValue;
               ThemeColors colors = (ThemeColors)secondValue;
               BoxMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(center, false);
               int keyHash = ComposerKt.currentCompoundKeyHash(composerImpl);
               CompositionLocalsBase snapshot = composerImpl.currentSnapshot();
               Modifier appliedModifier = ActionDispatcher8.applyModifier(composerImpl, filledModifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(serializers);
               } else {
                  composerImpl.useNode();
               }

               AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
               AppContextHolder.set(composerImpl, ComposeKeys.SNAPSHOT, snapshot);
               NodeSetter compositeKeySetter = ComposeKeys.COMPOSITE_KEY;
               if (composerImpl.inserting || !Equality.areEqual(composerImpl.nextSlot(), keyHash)) {
                  CommonUtils.applyOptions(keyHash, composerImpl, keyHash, compositeKeySetter);
               }

               AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, appliedModifier);
               // First composition finds EMPTY, creates the configurator and stores it in the
               // slot; later recompositions read back that same instance, so the text modifier
               // gets a stable argument.
               Object configurator = composerImpl.nextSlot();
               if (configurator == ComposerDefaults.EMPTY) {
                  configurator = new SerializerConfigurator((byte)5);
                  composerImpl.updateValue(configurator);
               }

               Modifier textModifier = ModifierExtensions.composeWith(modifier, (ActionFunction1)configurator);
               // Target color: nextColor when nextEnabled, else previousColor when
               // previousEnabled, else defaultColor; the target is animated with the spatial spec,
               // so a flag change moves between colors over time instead of at once.
               TextComposable.Text(title, textModifier, ((ColorValue)ColorTransition.animateColor(this.nextEnabled ? colors.nextColor : this.previousEnabled ? colors.previousColor : colors.defaultColor, SpatialSpecs.spatialSpec(SpatialEffectsMode.DefaultEffects, composerImpl), null, composerImpl, 0, 12).getValue()).value, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipCurrentGroup();
            }
         }
      }

      return result;
   }

   public CalendarNavigationContent(String title, ThemeColors colors, boolean previousEnabled, boolean nextEnabled) {
      // Kind 1 keeps title and colors in the shared slots; the two flags here choose the title
      // color rather than enabling buttons.
      this.kind = (byte)1;
      this.firstValue = title;
      this.secondValue = colors;
      this.previousEnabled = previousEnabled;
      this.nextEnabled = nextEnabled;
   }
}
