/*
 * One class backs four composable restart lambdas: each constructor stores its arguments in shared
 * generic fields and fixes kind at 0 to 3, and invoke casts those fields back and calls the
 * matching composable (TabsLayout.render, ActionDispatcher8.show, LayoutHelpers.measure or
 * ComposeProtoUtils.ButtonContainer). The same field holds different types per kind, so invoke's
 * casts must mirror the constructor that filled it. Every branch passes the stored changed flags,
 * with the lowest bit set, through updateChangedFlags together with the stored default flags, and
 * returns VoidResult.INSTANCE.
 */
package unnamed;

public final class MultiSwitchLambda implements Lambda2 {
   // selects which composable the lambda forwards to
   public final byte kind;
   /**
    * Holds a ResultSupplier for kinds 0 to 2 but a LayoutSpec for kind 3; invoke casts it
    * accordingly.
    */
   public final Object modifier;
   public final Modifier2 layout;
   public final boolean isSelected;
   public final Object param1;
   public final Object param2;
   public final Object param3;
   /**
    * A ContentInsets for kinds 0, 1 and 3, but the ComposableLambda2 content for kind 2.
    */
   public final Object scope;
   public final Object param4;
   public final int changedFlags;
   /**
    * Narrowed to short on construction, so values outside the short range lose their high bits.
    */
   public final short defaultFlags;

   /**
    * Kind 0: the three lambdas go to param1 to param3 and the TextModel to param4, matching the
    * order in which case 0 reads them.
    */
   public MultiSwitchLambda(Lambda2 first, ResultSupplier modifier, Modifier2 layout, Lambda2 second, Lambda2 third, boolean isSelected, TextModel text, ContentInsets scope, int changedFlags, int defaultFlags) {
      this.kind = 0;
      this.modifier = modifier;
      this.layout = layout;
      this.isSelected = isSelected;
      this.param1 = first;
      this.param2 = second;
      this.param3 = third;
      this.param4 = text;
      this.scope = scope;
      this.changedFlags = changedFlags;
      this.defaultFlags = (short)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            Lambda2 first = (Lambda2)this.param1;
            ResultSupplier onResult = (ResultSupplier)this.modifier;
            Lambda2 second = (Lambda2)this.param2;
            Lambda2 third = (Lambda2)this.param3;
            TextModel text = (TextModel)this.param4;
            ContentInsets insets = (ContentInsets)this.scope;
            ComposeContext composer = (ComposeContext)composerArg;
            ((Integer)changedArg).getClass();
            // Setting bit 1 before updateChangedFlags means the callee always sees that bit, e.g.
            // stored flags 6 become 7.
            int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
            TabsLayout.render(first, onResult, this.layout, second, third, this.isSelected, text, insets, composer, flags, this.defaultFlags);
            return VoidResult.INSTANCE;
         }
         case 1: {
            ResultSupplier onResult = (ResultSupplier)this.modifier;
            ShapeType image = (ShapeType)this.param1;
            Callback2 callback = (Callback2)this.param2;
            EventHandler handler = (EventHandler)this.param3;
            ContentInsets insets = (ContentInsets)this.scope;
            ComposeLambda32 content = (ComposeLambda32)this.param4;
            ComposeContext composer = (ComposeContext)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
            ActionDispatcher8.show(onResult, this.layout, this.isSelected, image, callback, handler, insets, content, composer, flags, this.defaultFlags);
            return VoidResult.INSTANCE;
         }
         case 2: {
            ResultSupplier onResult = (ResultSupplier)this.modifier;
            ShapeType image = (ShapeType)this.param1;
            ListState list = (ListState)this.param2;
            PagerModel pager = (PagerModel)this.param3;
            DragState drag = (DragState)this.param4;
            ComposableLambda2 content = (ComposableLambda2)this.scope;
            ComposeContext composer = (ComposeContext)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
            LayoutHelpers.measure(onResult, this.layout, this.isSelected, image, list, pager, drag, content, composer, flags, this.defaultFlags);
            return VoidResult.INSTANCE;
         }
         // Reached for kind 3 and any other value; modifier is read as a LayoutSpec here and
         // layout goes first in the call.
         default: {
            LayoutState layoutState = (LayoutState)this.param1;
            ContentInsets insets = (ContentInsets)this.scope;
            VerticalArrangementType colorSpec = (VerticalArrangementType)this.param2;
            ShapeSpec shapeSpec = (ShapeSpec)this.param3;
            LayoutSpec layoutSpec = (LayoutSpec)this.modifier;
            ActionFunction1 action = (ActionFunction1)this.param4;
            ComposeContext composer = (ComposeContext)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
            ComposeProtoUtils.ButtonContainer(this.layout, layoutState, insets, colorSpec, shapeSpec, layoutSpec, this.isSelected, action, composer, flags, this.defaultFlags);
            return VoidResult.INSTANCE;
         }
      }
   }

   /**
    * Kind 1: image, callback and handler fill param1 to param3, and the ComposeLambda32 content
    * goes to param4.
    */
   public MultiSwitchLambda(ResultSupplier modifier, Modifier2 layout, boolean isSelected, ShapeType image, Callback2 callback, EventHandler handler, ContentInsets scope, ComposeLambda32 content, int changedFlags, int defaultFlags) {
      this.kind = 1;
      this.modifier = modifier;
      this.layout = layout;
      this.isSelected = isSelected;
      this.param1 = image;
      this.param2 = callback;
      this.param3 = handler;
      this.scope = scope;
      this.param4 = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = (short)defaultFlags;
   }

   /**
    * Kind 3: the LayoutSpec is stored in modifier, which is why the default branch casts modifier
    * to LayoutSpec.
    */
   public MultiSwitchLambda(Modifier2 layout, LayoutState layoutState, ContentInsets scope, VerticalArrangementType colorSpec, ShapeSpec shapeSpec, LayoutSpec layoutSpec, boolean isSelected, ActionFunction1 action, int changedFlags, int defaultFlags) {
      this.kind = 3;
      this.layout = layout;
      this.param1 = layoutState;
      this.scope = scope;
      this.param2 = colorSpec;
      this.param3 = shapeSpec;
      this.modifier = layoutSpec;
      this.isSelected = isSelected;
      this.param4 = action;
      this.changedFlags = changedFlags;
      this.defaultFlags = (short)defaultFlags;
   }

   /**
    * Kind 2: the DragState takes param4, so the content lambda is kept in scope instead.
    */
   public MultiSwitchLambda(ResultSupplier modifier, Modifier2 layout, boolean isSelected, ShapeType image, ListState list, PagerModel pager, DragState drag, ComposableLambda2 content, int changedFlags, int defaultFlags) {
      this.kind = 2;
      this.modifier = modifier;
      this.layout = layout;
      this.isSelected = isSelected;
      this.param1 = image;
      this.param2 = list;
      this.param3 = pager;
      this.param4 = drag;
      this.scope = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = (short)defaultFlags;
   }
}
