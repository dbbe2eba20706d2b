/*
 * Composable column-scope lambda that draws a share dialog for one WebPageOrder. An outer column
 * holds a strip drawn with backgroundColor and a body column. The body stacks a header row, where
 * an icon surface whose background comes from contentColor sits beside a weighted column showing
 * the order name, its formatted creation date and OrderDetails. Below come a "Dominio" label over
 * a surface built by DomainSectionLambda, a details surface, a row of two action surfaces, and
 * finally an image taken from header. Each nested layout repeats the same node emission steps,
 * using setters and a node factory fetched once at the top. When composer.U returns false the
 * whole block is replaced by one X call.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class ShareDialogContent implements ThreeArgFunctionValue {
   /**
    * Used only for the top strip in this method.
    */
   public final long backgroundColor;
   /**
    * Used as the image source at the bottom of the body, not in the header row.
    */
   public final NoArgFunctionValue header;
   /**
    * Accent color: it feeds the icon box background and the icon lambda, and is handed to every
    * child lambda below.
    */
   public final long contentColor;
   /**
    * The order whose name, date and details fill the dialog; it is also passed to each section
    * lambda.
    */
   public final WebPageOrder state;
   /**
    * footer, actions and content are not invoked here; DomainSectionLambda is the only place they
    * are forwarded to.
    */
   public final NoArgFunctionValue footer;
   public final NoArgFunctionValue actions;
   public final NoArgFunctionValue content;

   @Override
   public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
      ComposerImplBase composer = (ComposerImplBase) composerArg;
      int changed = (Integer) changedArg;
      // Worked values: changed = 16 masks to 0x10, so shouldCompose is false and forceFlag is 0;
      // changed = 17 masks to 0x11, so shouldCompose is true and forceFlag is 1. composer.U
      // decides from both.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      if (composer.U(forceFlag, shouldCompose)) {
         EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
         ComposeModifier outerModifier = SizeInModifiers.e(modifierCompanion, 1.0F);
         ArrangementVertical top = ArrangementObject.c;
         AlignmentHorizontal start = AlignmentConstants.L;
         ColumnMeasurePolicyKind outerPolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
         // Each layout reads its key hash, locals and materialized modifier before h0; this
         // sequence repeats for the body, header row, title, domain and button-row layouts, so an
         // edit must be mirrored in every copy.
         int outerKey = Long.hashCode(composer.T);
         CompositionLocalValueMap outerLocals = composer.l();
         ComposeModifier outerMaterialized = ButtonsAndModifiers.e0(composer, outerModifier);
         ComposeUiNodeCompanion.k.getClass();
         composer.h0();
         boolean inserting = composer.S;
         // Fetched once and reused by the create branch of every nested layout.
         UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
         // composer.S picks the branch: k receives nodeFactory, while q0 takes no factory.
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         // These four setters are read once here and shared by all six layouts in this method.
         UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.E;
         ComposeUpdater.S(composer, setMeasurePolicy, outerPolicy);
         UiNodeSetter setLocals = ComposeUiNodeSetters.f;
         ComposeUpdater.S(composer, setLocals, outerLocals);
         Integer outerKeyValue = outerKey;
         UiNodeSetter setCompositeKey = ComposeUiNodeSetters.H;
         ComposeUpdater.S(composer, setCompositeKey, outerKeyValue);
         // The outer layout sets its key through S and then calls Q; the nested layouts hand key
         // and setter to OutlinedKeyHashSteps.w instead.
         ComposeUpdater.Q(composer);
         UiNodeSetter setModifier = ComposeUiNodeSetters.d;
         ComposeUpdater.S(composer, setModifier, outerMaterialized);

         // Colored strip along the top edge
         ComposeModifier stripModifier = SizeInModifiers.g(SizeInModifiers.e(modifierCompanion, 1.0F), 8.0F);
         is5 stripShape = RectangleShapes.Y;
         // The strip takes backgroundColor with RectangleShapes.Y as its shape.
         BoxMeasurePolicyKt.a(xs1.p(stripModifier, this.backgroundColor, stripShape), composer, 0);

         ComposeModifier bodyModifier = PaddingCalls.z(SizeInModifiers.e(modifierCompanion, 1.0F), 16.0F);
         ColumnMeasurePolicyKind bodyPolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
         int bodyKey = Long.hashCode(composer.T);
         CompositionLocalValueMap bodyLocals = composer.l();
         ComposeModifier bodyMaterialized = ButtonsAndModifiers.e0(composer, bodyModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, setMeasurePolicy, bodyPolicy);
         ComposeUpdater.S(composer, setLocals, bodyLocals);
         OutlinedKeyHashSteps.w(bodyKey, composer, setCompositeKey, composer);
         ComposeUpdater.S(composer, setModifier, bodyMaterialized);

         ComposeModifier headerRowModifier = SizeInModifiers.e(modifierCompanion, 1.0F);
         RowMeasurePolicyType headerRowPolicy = RowMeasurePolicyKt.a(ArrangementObject.g, AlignmentConstants.J, composer, 54);
         int headerRowKey = Long.hashCode(composer.T);
         CompositionLocalValueMap headerRowLocals = composer.l();
         ComposeModifier headerRowMaterialized = ButtonsAndModifiers.e0(composer, headerRowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, setMeasurePolicy, headerRowPolicy);
         ComposeUpdater.S(composer, setLocals, headerRowLocals);
         OutlinedKeyHashSteps.w(headerRowKey, composer, setCompositeKey, composer);
         ComposeUpdater.S(composer, setModifier, headerRowMaterialized);

         GraphicsShape iconShape = RoundedCornerShapeFactory.b(12.0F);
         long accentColor = this.contentColor;
         // The icon box background is derived from contentColor with factor 0.1F, while the icon
         // itself receives the unmodified accentColor through ColorComposableLambda.
         long iconBackground = BoxedComposeColor.b(0.1F, accentColor);
         MaterialSurface.a(SizeInModifiers.o(modifierCompanion, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, GeneratedCodeHelpers.B(1478066913, new ColorComposableLambda((byte) 9, accentColor), composer), composer,
               12582918, 120);
         FoundationSpacer.e(composer, SizeInModifiers.s(modifierCompanion, 16.0F));
         // With the constant 1.0F the guard never fires and the clamp keeps 1.0F, so the title
         // column gets weight 1.0 with flag true.
         if (!(1.0F > 0.0)) {
            o76.a("invalid weight; must be greater than zero");
         }
         WeightLayoutElement titleWeight = new WeightLayoutElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ColumnMeasurePolicyKind titlePolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
         int titleKey = Long.hashCode(composer.T);
         CompositionLocalValueMap titleLocals = composer.l();
         ComposeModifier titleMaterialized = ButtonsAndModifiers.e0(composer, titleWeight);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, setMeasurePolicy, titlePolicy);
         ComposeUpdater.S(composer, setLocals, titleLocals);
         OutlinedKeyHashSteps.w(titleKey, composer, setCompositeKey, composer);
         ComposeUpdater.S(composer, setModifier, titleMaterialized);

         WebPageOrder order = this.state;
         // String.valueOf turns a null name into the text "null" rather than failing.
         String name = String.valueOf(order.name);
         TextStyleType titleStyle = TextStyleType.a(NavIcons.typography(composer).h, 0L, 0L, FontWeightType.G, null, 0L, 0L, 0L, null, 16777211);
         MaterialText.d(name, null, NavIcons.colors(composer).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
               110586);
         LocalDateTime createdAt = order.createdAt;
         String formattedDate;
         // Both branches call d0 with their own constant and then q(false), so the same pair of
         // calls happens whichever branch runs; only the non-null branch formats the date.
         if (createdAt == null) {
            composer.d0(-1017753877);
            composer.q(false);
            formattedDate = null;
         } else {
            composer.d0(244263894);
            formattedDate = TimeFormatter.formatDateTime(createdAt, composer);
            composer.q(false);
         }
         // A missing date is shown as an empty string, so the date text is still emitted.
         String dateText = formattedDate == null ? "" : formattedDate;
         TextStyleType dateStyle = NavIcons.typography(composer).l;
         MaterialText.d(dateText, null, NavIcons.colors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
         OutlinedKeyHashSteps.y(composer, true, modifierCompanion, 8.0F, composer);
         OrderComposables.OrderDetails(order, composer, 8);
         OutlinedSpacerSteps.r(composer, true, modifierCompanion, 20.0F, composer);

         ComposeModifier domainModifier = SizeInModifiers.e(modifierCompanion, 1.0F);
         ColumnMeasurePolicyKind domainPolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
         int domainKey = Long.hashCode(composer.T);
         CompositionLocalValueMap domainLocals = composer.l();
         ComposeModifier domainMaterialized = ButtonsAndModifiers.e0(composer, domainModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, setMeasurePolicy, domainPolicy);
         ComposeUpdater.S(composer, setLocals, domainLocals);
         OutlinedKeyHashSteps.w(domainKey, composer, setCompositeKey, composer);
         ComposeUpdater.S(composer, setModifier, domainMaterialized);

         TextStyleType labelStyle = NavIcons.typography(composer).o;
         long labelColor = NavIcons.colors(composer).s;
         // The label text is a fixed literal, not taken from the order.
         MaterialText.d("Dominio", PaddingCalls.D(modifierCompanion, 4.0F, 0.0F, 0.0F, 4.0F, 6), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, labelStyle, composer, 54, 0, 131064);
         GraphicsShape domainShape = RoundedCornerShapeFactory.b(12.0F);
         // The domain and details surfaces build their backgrounds the same way: one theme color
         // with factor 0.3F.
         long domainBackground = BoxedComposeColor.b(0.3F, NavIcons.colors(composer).r);
         // DomainSectionLambda receives the order, accentColor and the three forwarded callbacks.
         MaterialSurface.a(SizeInModifiers.e(modifierCompanion, 1.0F), domainShape, domainBackground, 0L, 0.0F, 0.0F, null,
               GeneratedCodeHelpers.B(-295701041, new DomainSectionLambda(order, accentColor, this.footer, this.actions, this.content), composer), composer, 12582918, 120);
         OutlinedSpacerSteps.r(composer, true, modifierCompanion, 12.0F, composer);
         GraphicsShape detailsShape = RoundedCornerShapeFactory.b(12.0F);
         long detailsBackground = BoxedComposeColor.b(0.3F, NavIcons.colors(composer).r);
         // The details surface and both action surfaces use OrderComposableLambda with the same
         // accentColor and order; their lambdas differ only in the selector byte 2, 3 or 4.
         MaterialSurface.a(SizeInModifiers.e(modifierCompanion, 1.0F), detailsShape, detailsBackground, 0L, 0.0F, 0.0F, null,
               GeneratedCodeHelpers.B(-1705804667, new OrderComposableLambda(accentColor, order, (byte) 2), composer), composer, 12582918, 120);

         ComposeModifier buttonRowModifier = OutlinedLayoutSteps.h(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F);
         // Row children are spaced 12.0F apart through SpacedAlignedArrangement.
         RowMeasurePolicyType buttonRowPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignmentLambda((byte) 1)), AlignmentConstants.I, composer, 6);
         int buttonRowKey = Long.hashCode(composer.T);
         CompositionLocalValueMap buttonRowLocals = composer.l();
         ComposeModifier buttonRowMaterialized = ButtonsAndModifiers.e0(composer, buttonRowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, setMeasurePolicy, buttonRowPolicy);
         ComposeUpdater.S(composer, setLocals, buttonRowLocals);
         OutlinedKeyHashSteps.w(buttonRowKey, composer, setCompositeKey, composer);
         ComposeUpdater.S(composer, setModifier, buttonRowMaterialized);

         GraphicsShape primaryShape = RoundedCornerShapeFactory.b(12.0F);
         long primaryBackground = BoxedComposeColor.b(0.1F, NavIcons.colors(composer).r);
         // The same constant weight guard as the title column: it never fires, so the primary
         // surface gets weight 1.0 next to the secondary surface sized with 120.0F.
         if (!(1.0F > 0.0)) {
            o76.a("invalid weight; must be greater than zero");
         }
         MaterialSurface.a(new WeightLayoutElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), primaryShape, primaryBackground, 0L, 0.0F, 0.0F, null,
               GeneratedCodeHelpers.B(765364234, new OrderComposableLambda(accentColor, order, (byte) 3), composer), composer, 12582912, 120);
         GraphicsShape secondaryShape = RoundedCornerShapeFactory.b(12.0F);
         long secondaryBackground = BoxedComposeColor.b(0.1F, NavIcons.colors(composer).r);
         MaterialSurface.a(SizeInModifiers.s(modifierCompanion, 120.0F), secondaryShape, secondaryBackground, 0L, 0.0F, 0.0F, null, GeneratedCodeHelpers.B(-2113053133, new OrderComposableLambda(accentColor, order, (byte) 4), composer),
               composer, 12582918, 120);
         OutlinedSpacerSteps.r(composer, true, modifierCompanion, 16.0F, composer);

         GraphicsShape imageShape = RoundedCornerShapeFactory.b(8.0F);
         ComposeModifier imageModifier = SizeInModifiers.e(modifierCompanion, 1.0F);
         RuntimeComposableLambda imageScale = PaddingCalls.Q;
         // header feeds the image, drawn with an 8.0F rounded shape.
         ButtonsAndModifiers.w(this.header, imageModifier, false, imageShape, null, null, null, null, imageScale, composer, 805306416, 500);
         composer.q(true);
         composer.q(true);
      } else {
         composer.X();
      }
      return Unit2.a;
   }

   /**
    * Stores all seven values as given; none is checked for null here.
    */
   public ShareDialogContent(long backgroundColor, NoArgFunctionValue header, long contentColor, WebPageOrder state, NoArgFunctionValue footer, NoArgFunctionValue actions, NoArgFunctionValue content) {
      this.backgroundColor = backgroundColor;
      this.header = header;
      this.contentColor = contentColor;
      this.state = state;
      this.footer = footer;
      this.actions = actions;
      this.content = content;
   }
}
