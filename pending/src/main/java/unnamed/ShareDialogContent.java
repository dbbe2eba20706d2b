package unnamed;

import kotlinx.datetime.LocalDateTime;

/**
 * Card content for sharing an order. It holds a coloured top strip, a padded body with a header
 * row, the domain and detail sections, a button row and the header image at the bottom.
 */
public final class ShareDialogContent implements re5 {
   public final long backgroundColor;
   public final ae5 header;
   public final long contentColor;
   public final WebPageOrder state;
   public final ae5 footer;
   public final ae5 actions;
   public final ae5 content;

   @Override
   public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
      ng5 composer = (ng5) composerArg;
      int changed = (Integer) changedArg;
      // The body is emitted unless composer.U rejects this combination of change bits. Otherwise
      // the else branch calls composer.X() instead of emitting anything.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      if (composer.U(forceFlag, shouldCompose)) {
         bp7 modifierCompanion = bp7.b;
         ep7 outerModifier = r6b.e(modifierCompanion, 1.0F);
         j80 top = je8.c;
         jw0 start = y2e.L;
         bv1 outerPolicy = zu1.a(top, start, composer, 0);
         int outerKey = Long.hashCode(composer.T);
         a09 outerLocals = composer.l();
         ep7 outerMaterialized = vfa.e0(composer, outerModifier);
         pf2.k.getClass();
         // Each layout node below repeats this sequence. It calls h0, then k(nodeFactory) when S
         // is set or q0 otherwise, then sets the policy, locals, composite key and modifier in
         // that order. Keep the steps together and in order when editing.
         composer.h0();
         boolean inserting = composer.S;
         cl6 nodeFactory = so6.q0;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ve2 setMeasurePolicy = cbe.E;
         mj6.S(composer, setMeasurePolicy, outerPolicy);
         ve2 setLocals = cbe.f;
         mj6.S(composer, setLocals, outerLocals);
         Integer outerKeyValue = outerKey;
         ve2 setCompositeKey = cbe.H;
         mj6.S(composer, setCompositeKey, outerKeyValue);
         mj6.Q(composer);
         ve2 setModifier = cbe.d;
         mj6.S(composer, setModifier, outerMaterialized);

         // Colored strip along the top edge
         ep7 stripModifier = r6b.g(r6b.e(modifierCompanion, 1.0F), 8.0F);
         is5 stripShape = k23.Y;
         j01.a(xs1.p(stripModifier, this.backgroundColor, stripShape), composer, 0);

         ep7 bodyModifier = zdd.z(r6b.e(modifierCompanion, 1.0F), 16.0F);
         bv1 bodyPolicy = zu1.a(top, start, composer, 0);
         int bodyKey = Long.hashCode(composer.T);
         a09 bodyLocals = composer.l();
         ep7 bodyMaterialized = vfa.e0(composer, bodyModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         mj6.S(composer, setMeasurePolicy, bodyPolicy);
         mj6.S(composer, setLocals, bodyLocals);
         up1.w(bodyKey, composer, setCompositeKey, composer);
         mj6.S(composer, setModifier, bodyMaterialized);

         ep7 headerRowModifier = r6b.e(modifierCompanion, 1.0F);
         mga headerRowPolicy = lga.a(je8.g, y2e.J, composer, 54);
         int headerRowKey = Long.hashCode(composer.T);
         a09 headerRowLocals = composer.l();
         ep7 headerRowMaterialized = vfa.e0(composer, headerRowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         mj6.S(composer, setMeasurePolicy, headerRowPolicy);
         mj6.S(composer, setLocals, headerRowLocals);
         up1.w(headerRowKey, composer, setCompositeKey, composer);
         mj6.S(composer, setModifier, headerRowMaterialized);

         // The icon box is 48 square with 12-rounded corners. A 16-wide spacer separates it from
         // the title column.
         hga iconShape = iga.b(12.0F);
         long accentColor = this.contentColor;
         long iconBackground = ct1.b(0.1F, accentColor);
         sob.a(r6b.o(modifierCompanion, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, wd6.B(1478066913, new ColorComposableLambda((byte) 9, accentColor), composer), composer,
               12582918, 120);
         ug6.e(composer, r6b.s(modifierCompanion, 16.0F));
         // A weight must be above zero, and values above Float.MAX_VALUE are clamped. With the
         // constant 1.0 the check always passes, and the title column takes the remaining row
         // width.
         if (!(1.0F > 0.0)) {
            o76.a("invalid weight; must be greater than zero");
         }
         dq6 titleWeight = new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         bv1 titlePolicy = zu1.a(top, start, composer, 0);
         int titleKey = Long.hashCode(composer.T);
         a09 titleLocals = composer.l();
         ep7 titleMaterialized = vfa.e0(composer, titleWeight);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         mj6.S(composer, setMeasurePolicy, titlePolicy);
         mj6.S(composer, setLocals, titleLocals);
         up1.w(titleKey, composer, setCompositeKey, composer);
         mj6.S(composer, setModifier, titleMaterialized);

         WebPageOrder order = this.state;
         // String.valueOf turns a null name into the text "null" rather than throwing.
         String name = String.valueOf(order.name);
         y1c titleStyle = y1c.a(NavIcons.typography(composer).h, 0L, 0L, ya5.G, null, 0L, 0L, 0L, null, 16777211);
         z0c.d(name, null, NavIcons.colors(composer).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
               110586);
         LocalDateTime createdAt = order.createdAt;
         String formattedDate;
         // Each branch opens its own keyed group with d0 and closes it with q(false), so both
         // paths leave the group stack at the same depth. A null date shows as an empty line.
         if (createdAt == null) {
            composer.d0(-1017753877);
            composer.q(false);
            formattedDate = null;
         } else {
            composer.d0(244263894);
            formattedDate = TimeFormatter.formatDateTime(createdAt, composer);
            composer.q(false);
         }
         String dateText = formattedDate == null ? "" : formattedDate;
         y1c dateStyle = NavIcons.typography(composer).l;
         z0c.d(dateText, null, NavIcons.colors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
         up1.y(composer, true, modifierCompanion, 8.0F, composer);
         OrderComposables.OrderDetails(order, composer, 8);
         wh4.r(composer, true, modifierCompanion, 20.0F, composer);

         ep7 domainModifier = r6b.e(modifierCompanion, 1.0F);
         bv1 domainPolicy = zu1.a(top, start, composer, 0);
         int domainKey = Long.hashCode(composer.T);
         a09 domainLocals = composer.l();
         ep7 domainMaterialized = vfa.e0(composer, domainModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         mj6.S(composer, setMeasurePolicy, domainPolicy);
         mj6.S(composer, setLocals, domainLocals);
         up1.w(domainKey, composer, setCompositeKey, composer);
         mj6.S(composer, setModifier, domainMaterialized);

         y1c labelStyle = NavIcons.typography(composer).o;
         long labelColor = NavIcons.colors(composer).s;
         z0c.d("Dominio", zdd.D(modifierCompanion, 4.0F, 0.0F, 0.0F, 4.0F, 6), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, labelStyle, composer, 54, 0, 131064);
         hga domainShape = iga.b(12.0F);
         long domainBackground = ct1.b(0.3F, NavIcons.colors(composer).r);
         // The domain section receives the footer, actions and content callbacks together with the
         // order and accent colour.
         sob.a(r6b.e(modifierCompanion, 1.0F), domainShape, domainBackground, 0L, 0.0F, 0.0F, null,
               wd6.B(-295701041, new DomainSectionLambda(order, accentColor, this.footer, this.actions, this.content), composer), composer, 12582918, 120);
         wh4.r(composer, true, modifierCompanion, 12.0F, composer);
         hga detailsShape = iga.b(12.0F);
         long detailsBackground = ct1.b(0.3F, NavIcons.colors(composer).r);
         sob.a(r6b.e(modifierCompanion, 1.0F), detailsShape, detailsBackground, 0L, 0.0F, 0.0F, null,
               wd6.B(-1705804667, new OrderComposableLambda(accentColor, order, (byte) 2), composer), composer, 12582918, 120);

         // Buttons are spaced 12 apart. The first is weighted to fill the remaining width, and the
         // second has a fixed width of 120.
         ep7 buttonRowModifier = go6.h(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F);
         mga buttonRowPolicy = lga.a(new l80(12.0F, true, new da1((byte) 1)), y2e.I, composer, 6);
         int buttonRowKey = Long.hashCode(composer.T);
         a09 buttonRowLocals = composer.l();
         ep7 buttonRowMaterialized = vfa.e0(composer, buttonRowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         mj6.S(composer, setMeasurePolicy, buttonRowPolicy);
         mj6.S(composer, setLocals, buttonRowLocals);
         up1.w(buttonRowKey, composer, setCompositeKey, composer);
         mj6.S(composer, setModifier, buttonRowMaterialized);

         hga primaryShape = iga.b(12.0F);
         long primaryBackground = ct1.b(0.1F, NavIcons.colors(composer).r);
         if (!(1.0F > 0.0)) {
            o76.a("invalid weight; must be greater than zero");
         }
         sob.a(new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), primaryShape, primaryBackground, 0L, 0.0F, 0.0F, null,
               wd6.B(765364234, new OrderComposableLambda(accentColor, order, (byte) 3), composer), composer, 12582912, 120);
         hga secondaryShape = iga.b(12.0F);
         long secondaryBackground = ct1.b(0.1F, NavIcons.colors(composer).r);
         sob.a(r6b.s(modifierCompanion, 120.0F), secondaryShape, secondaryBackground, 0L, 0.0F, 0.0F, null, wd6.B(-2113053133, new OrderComposableLambda(accentColor, order, (byte) 4), composer),
               composer, 12582918, 120);
         wh4.r(composer, true, modifierCompanion, 16.0F, composer);

         hga imageShape = iga.b(8.0F);
         ep7 imageModifier = r6b.e(modifierCompanion, 1.0F);
         tb2 imageScale = zdd.Q;
         // The header is drawn last as a full-width image with 8-rounded corners.
         vfa.w(this.header, imageModifier, false, imageShape, null, null, null, null, imageScale, composer, 805306416, 500);
         // These calls end the body column and then the outer column opened at the top. Dropping
         // either one leaves the node stack unbalanced.
         composer.q(true);
         composer.q(true);
      } else {
         composer.X();
      }
      return aic.a;
   }

   public ShareDialogContent(long backgroundColor, ae5 header, long contentColor, WebPageOrder state, ae5 footer, ae5 actions, ae5 content) {
      this.backgroundColor = backgroundColor;
      this.header = header;
      this.contentColor = contentColor;
      this.state = state;
      this.footer = footer;
      this.actions = actions;
      this.content = content;
   }
}
