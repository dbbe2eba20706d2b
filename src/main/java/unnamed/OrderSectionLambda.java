/*
 * Builds one of four card layouts inside a column scope, chosen by the variant byte fixed at
 * construction: a price summary with minimum and maximum, an event card, a list of pending
 * information requests, and a contact block. The constructors store two untyped payloads, content
 * and data, plus one color. invoke casts the payloads to the types its branch expects, so a
 * payload pair that does not match the variant fails with ClassCastException. Every branch follows
 * the same shape: skip when the composer reports nothing to do, otherwise open layout nodes,
 * record each node's measure policy, locals snapshot, key hash and modifier, emit children, then
 * close the groups in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several cards; {@code variant} selects which one is drawn.
 */
public final class OrderSectionLambda implements ComposeLambda32 {
   /**
    * Picks the branch in invoke: 0 is the price summary, 1 the event card, 2 the request list, and
    * any other value falls to the contact block.
    */
   public final byte variant;
   /**
    * First payload, whose runtime type depends on variant: SummarySection for 0, Event2 for 1, an
    * ArrayList of OrderListItem for 2, and WebPageOrder for any other value.
    */
   public final Object content;
   /**
    * Single accent color shared by every branch: heading text and chart color for 0, date badge
    * surface for 1, warning icon and surface for 2, icon button content and info rows for the
    * default branch.
    */
   public final long backgroundColor;
   /**
    * Second payload: a List of Number values for 0, a nullable DateLabel for 1, the per-item
    * ActionFunction1 for 2, and a MutableState for the default branch.
    */
   public final Object data;

   /**
    * Fixes variant to 2. Note the argument order differs from the field order: the handler comes
    * second and the item list third.
    */
   public OrderSectionLambda(long backgroundColor, ActionFunction1 data, ArrayList content) {
      this.variant = 2;
      this.backgroundColor = backgroundColor;
      this.content = content;
      this.data = data;
   }

   /**
    * General constructor and the only way to reach variant 0 or the default branch; the caller
    * must pair content and data with the types that variant's branch casts to.
    */
   public OrderSectionLambda(byte variant, long backgroundColor, Object content, Object data) {
      this.variant = variant;
      this.content = content;
      this.backgroundColor = backgroundColor;
      this.data = data;
   }

   /**
    * Fixes variant to 1. data may be null, in which case the event card leaves out the date badge.
    */
   public OrderSectionLambda(Event2 content, DateLabel data, long backgroundColor) {
      this.variant = 1;
      this.content = content;
      this.data = data;
      this.backgroundColor = backgroundColor;
   }

   /**
    * Takes the column scope, the composer and an Integer of change flags, dispatches on variant
    * and returns Unit.INSTANCE from every branch. Each branch null-checks the scope through
    * getClass and derives shouldRun from the flags before asking the composer whether to emit or
    * skip.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      // Sentinel that rememberedValue returns when nothing has been stored yet in the current
      // slot; branch 2 and the default branch compare against it to decide whether to allocate a
      // new handler.
      EmptyMarker2 empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      // Passed to createNode whenever the composer is inserting, so new layout nodes come from
      // this factory.
      NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Object data = this.data;
      Object content = this.content;
      switch (variant) {
         case 0: {
            CompositionKey modifierKey = ComposeKeys.MODIFIER;
            CompositionKey hashKey = ComposeKeys.HASH;
            CompositionKey snapshotKey = ComposeKeys.SNAPSHOT;
            CompositionKey policyKey = ComposeKeys.MEASURE_POLICY;
            // A payload of another type throws ClassCastException here, before anything is
            // emitted.
            SummarySection section = (SummarySection) content;
            List values = (List) data;
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            // Unboxing a null flags argument throws NullPointerException.
            int flags = (Integer) flagsArg;
            VerticalArrangement top = Arrangements.TOP;
            scope.getClass();
            // 0x11 keeps bits 0 and 4, and shouldRun is false only when bit 4 is set and bit 0 is
            // clear. Example: flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17 and flags 0
            // gives 0, both true.
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            // When this returns false the else branch calls skipToGroupEnd and the card emits
            // nothing.
            if (impl.shouldRecompose(flags & 1, shouldRun)) {
               // Outer column fills the width and is padded 16 on every side; the PaddingSpec
               // below is passed as its arrangement in place of TOP, spacing children 16 apart
               // with start alignment.
               Modifier outerModifier = EdgeSpecFactory.paddingAll(DpUtils.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
               PaddingSpec spacing = new PaddingSpec(16.0F, true, new Logger2((byte) 1));
               HorizontalAlignment start = AlignmentKeys.START;
               MeasureKind outerPolicy = ColumnLayout.measurePolicy(spacing, start, impl, 6);
               // Every node here captures its policy, key hash, locals snapshot and resolved
               // modifier before startReusableNode, then stores them on the node right after it is
               // created or reused.
               int outerHash = Long.hashCode(impl.compositionKey);
               ColorValue outerLocals = impl.captureSnapshot();
               Modifier outerResolved = ActionDispatcher8.resolveModifier(impl, outerModifier);
               LocalProvider.DEFAULT_VALUE.getClass();
               // createNode runs only while the composer is inserting; otherwise useNode takes the
               // existing node. The four setters that follow must come after this choice so they
               // apply to that node.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               // Same order in every node setup of this method: measure policy, locals snapshot,
               // key hash, then modifier.
               AppContextHolder.set(impl, policyKey, outerPolicy);
               AppContextHolder.set(impl, snapshotKey, outerLocals);
               StringFormatter.updateCompositeKeyHash(outerHash, impl, hashKey, impl);
               AppContextHolder.set(impl, modifierKey, outerResolved);
               // Heading is the title plus a fixed suffix, e.g. title "Dólar" gives "Dólar - CUP
               // (Últimos 10 días)". A null title throws NullPointerException from concat.
               String heading = section.title.concat(" - CUP (\u00daltimos 10 d\u00edas)");
               CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
               TextStyle2 headingStyle = ((Theme) impl.consume(themeKey)).titleStyle;
               FontWeight bold = FontWeight.BOLD;
               long color = this.backgroundColor;
               // Heading is drawn bold in the accent color with the theme's title style.
               TextKt.text(heading, null, color, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, impl, 1572864, 0, 131002);
               // The chart and min/max row appear only when section.rows is non-empty, although
               // the chart and both figures are computed from values, not from rows.
               if (!section.rows.isEmpty()) {
                  // Each branch of the rows check opens a replace group with its own key, and the
                  // else branch opens and closes an empty one, so both outcomes leave a group the
                  // composer can tell apart on recomposition.
                  impl.startReplaceGroup(844178640);
                  // Chart of the same values list, drawn in the accent color under the section
                  // title.
                  CurrencyCharts.priceChart(section.title, values, color, impl, 0);
                  // An 8 spacer, then a full-width row spaced with SPACE_BETWEEN and top-aligned,
                  // holding the minimum column at the start and the maximum column aligned to END.
                  Modifier rowModifier = SpacerHelpers.spacerThenFillWidth(modifierCompanion, 8.0F, impl, modifierCompanion, 1.0F);
                  BoxPolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.SPACE_BETWEEN, AlignmentKeys.TOP, impl, 6);
                  int rowHash = Long.hashCode(impl.compositionKey);
                  ColorValue rowLocals = impl.captureSnapshot();
                  Modifier rowResolved = ActionDispatcher8.resolveModifier(impl, rowModifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  AppContextHolder.set(impl, policyKey, rowPolicy);
                  AppContextHolder.set(impl, snapshotKey, rowLocals);
                  StringFormatter.updateCompositeKeyHash(rowHash, impl, hashKey, impl);
                  AppContextHolder.set(impl, modifierKey, rowResolved);
                  // Minimum column: caption "Mínimo" in the label color, then the value in
                  // semi-bold with the theme's value style.
                  MeasureKind minPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
                  int minHash = Long.hashCode(impl.compositionKey);
                  ColorValue minLocals = impl.captureSnapshot();
                  Modifier minResolved = ActionDispatcher8.resolveModifier(impl, modifierCompanion);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  AppContextHolder.set(impl, policyKey, minPolicy);
                  AppContextHolder.set(impl, snapshotKey, minLocals);
                  StringFormatter.updateCompositeKeyHash(minHash, impl, hashKey, impl);
                  AppContextHolder.set(impl, modifierKey, minResolved);
                  TextStyle2 minLabelStyle = ((Theme) impl.consume(themeKey)).captionStyle;
                  TextKt.text("M\u00ednimo", null, ((ThemeColors) impl.consume(ColorsKey.LOCAL_COLORS)).labelColor, 0L, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, minLabelStyle, impl, 6, 0, 131066);
                  // Null-checks values; a null list throws NullPointerException here.
                  values.getClass();
                  Iterator minIterator = values.iterator();
                  Double minimum;
                  // Empty list yields null, which falls back to 0.0 when formatted; otherwise one
                  // pass with Math.min. Example: [3.5, 1.2, 4.0] gives 1.2. An element that is not
                  // a Number throws ClassCastException.
                  if (!minIterator.hasNext()) {
                     minimum = null;
                  } else {
                     double value = ((Number) minIterator.next()).doubleValue();
                     while (minIterator.hasNext()) {
                        value = Math.min(value, ((Number) minIterator.next()).doubleValue());
                     }
                     minimum = value;
                  }

                  // Formatted with precision 2, then " CUP" is appended, so the minimum 1.2
                  // becomes its two-decimal text followed by " CUP".
                  String minText = ResultUtils.formatAmount(minimum != null ? minimum.doubleValue() : 0.0, 2).concat(" CUP");
                  CompositionLocalKey valuesThemeKey = ThemeKey.LOCAL_THEME;
                  TextStyle2 minValueStyle = ((Theme) impl.consume(valuesThemeKey)).valueStyle;
                  FontWeight minWeight = FontWeight.SEMI_BOLD;
                  CompositionLocalKey colorsKey = ColorsKey.LOCAL_COLORS;
                  TextKt.text(minText, null, ((ThemeColors) impl.consume(colorsKey)).valueColor, 0L, null, minWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                          minValueStyle, impl, 1572864, 0, 131002);
                  // Closes the minimum column before the maximum column opens, so the two are
                  // siblings inside the row.
                  impl.endGroup(true);
                  // Maximum column aligns its children to END, so it sits flush with the right
                  // edge that SPACE_BETWEEN gives it.
                  MeasureKind maxPolicy = ColumnLayout.measurePolicy(top, AlignmentKeys.END, impl, 48);
                  int maxHash = Long.hashCode(impl.compositionKey);
                  ColorValue maxLocals = impl.captureSnapshot();
                  Modifier maxResolved = ActionDispatcher8.resolveModifier(impl, modifierCompanion);
                  LocalProvider.DEFAULT_VALUE.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  AppContextHolder.set(impl, policyKey, maxPolicy);
                  AppContextHolder.set(impl, snapshotKey, maxLocals);
                  StringFormatter.updateCompositeKeyHash(maxHash, impl, hashKey, impl);
                  AppContextHolder.set(impl, modifierKey, maxResolved);
                  TextStyle2 maxLabelStyle = ((Theme) impl.consume(valuesThemeKey)).captionStyle;
                  TextKt.text("M\u00e1ximo", null, ((ThemeColors) impl.consume(colorsKey)).labelColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, maxLabelStyle, impl, 6, 0, 131066);
                  // Separate second pass over values with Math.max, with the same empty-to-null
                  // rule. Example: [3.5, 1.2, 4.0] gives 4.0; a one-element list shows the same
                  // number in both columns.
                  Iterator maxIterator = values.iterator();
                  Double maximum;
                  if (!maxIterator.hasNext()) {
                     maximum = null;
                  } else {
                     double value = ((Number) maxIterator.next()).doubleValue();
                     while (maxIterator.hasNext()) {
                        value = Math.max(value, ((Number) maxIterator.next()).doubleValue());
                     }
                     maximum = value;
                  }

                  // Same formatting as the minimum: two decimals from formatAmount, then the "
                  // CUP" suffix.
                  String maxText = ResultUtils.formatAmount(maximum != null ? maximum.doubleValue() : 0.0, 2).concat(" CUP");
                  TextStyle2 maxValueStyle = ((Theme) impl.consume(ThemeKey.LOCAL_THEME)).valueStyle;
                  FontWeight maxWeight = FontWeight.SEMI_BOLD;
                  TextKt.text(maxText, null, ((ThemeColors) impl.consume(ColorsKey.LOCAL_COLORS)).valueColor, 0L, null, maxWeight, 0L, null, null, 0L, 0, false, 0, 0,
                          null, maxValueStyle, impl, 1572864, 0, 131002);
                  ColumnLayout.encodeBooleans(impl, true, true, false);
               } else {
                  impl.startReplaceGroup(845972827);
                  impl.endGroup(false);
               }

               // Closes the outer column, reached after either branch of the rows check.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Event card: a row with a 72 image box, a gap, and a weighted details column holding an
         // optional date badge, the title, a date line, an optional location line and the counts.
         case 1: {
            Event2 event = (Event2) content;
            DateLabel dateLabel = (DateLabel) data;
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldRecompose(flags & 1, shouldRun)) {
               // Row fills the available size with four per-side paddings of 36, 5, 8 and 5,
               // children start-arranged and top-aligned.
               Modifier rowModifier = EdgeSpecFactory.paddingEach(DpUtils.fillMaxSize(modifierCompanion, 1.0F), 36.0F, 5.0F, 8.0F, 5.0F);
               VerticalAlign top = AlignmentKeys.TOP;
               BoxPolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.START, top, impl, 48);
               int rowHash = Long.hashCode(impl.compositionKey);
               ColorValue rowLocals = impl.captureSnapshot();
               Modifier rowResolved = ActionDispatcher8.resolveModifier(impl, rowModifier);
               LocalProvider.DEFAULT_VALUE.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               CompositionKey policyKey = ComposeKeys.MEASURE_POLICY;
               AppContextHolder.set(impl, policyKey, rowPolicy);
               CompositionKey snapshotKey = ComposeKeys.SNAPSHOT;
               AppContextHolder.set(impl, snapshotKey, rowLocals);
               Integer rowHashValue = rowHash;
               CompositionKey hashKey = ComposeKeys.HASH;
               AppContextHolder.set(impl, hashKey, rowHashValue);
               AppContextHolder.applyKeyHash(impl);
               CompositionKey modifierKey = ComposeKeys.MODIFIER;
               AppContextHolder.set(impl, modifierKey, rowResolved);
               // Image box is a 72 square clipped to a 12-radius rounded shape and filled with the
               // theme's card color; its content aligns to TOP_START.
               Modifier imageBoxModifier = ListUtils2.background(Equality.clip(DpUtils.size(modifierCompanion, 72.0F), RoundedCornerKt.roundedShape(12.0F)), NavIcons.colors(impl).cardColor, RectangleShapeHolder.defaultShape);
               MeasureKind imageBoxPolicy = AlignmentFactory.create(AlignmentKeys.TOP_START, false);
               int imageBoxHash = Long.hashCode(impl.compositionKey);
               ColorValue imageBoxLocals = impl.captureSnapshot();
               Modifier imageBoxResolved = ActionDispatcher8.resolveModifier(impl, imageBoxModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               AppContextHolder.set(impl, policyKey, imageBoxPolicy);
               AppContextHolder.set(impl, snapshotKey, imageBoxLocals);
               StringFormatter.updateCompositeKeyHash(imageBoxHash, impl, hashKey, impl);
               AppContextHolder.set(impl, modifierKey, imageBoxResolved);
               // With an image URL, a remembered image loaded from it is cropped to fill the box,
               // with the event title as its description.
               if (event.imageUrl != null) {
                  impl.startReplaceGroup(730160313);
                  Images.image(ImageRequests.rememberImage(event.imageUrl, null, null, impl, 0, 3), event.title, DpUtils.fillMaxSize(modifierCompanion, 1.0F), ContentScales.crop, null, impl, 1573248,
                          1976);
                  impl.endGroup(false);
               } else {
                  // Without a URL, a placeholder fills the box instead of the image.
                  impl.startReplaceGroup(730500290);
                  Modifier placeholderModifier = DpUtils.fillMaxSize(modifierCompanion, 1.0F);
                  // Two-stop radial gradient: the primary color at alpha 0.25 and the accent color
                  // at alpha 0.1, behind a 26 icon centered and tinted with the primary color.
                  ColorUtils[] gradientColors = new ColorUtils[2];
                  long firstColor = ColorUtils.withAlpha(0.25F, NavIcons.colors(impl).primaryColor);
                  gradientColors[0] = new ColorUtils(firstColor);
                  long secondColor = ColorUtils.withAlpha(0.1F, NavIcons.colors(impl).accentColor);
                  gradientColors[1] = new ColorUtils(secondColor);
                  List colorList = ListUtils2.listOf(gradientColors);
                  Modifier gradientModifier = UiExtensions.backgroundBrush(placeholderModifier, new RadialGradientShader(colorList, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0),
                          null, 6);
                  MeasureKind placeholderPolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                  int placeholderHash = Long.hashCode(impl.compositionKey);
                  ColorValue placeholderLocals = impl.captureSnapshot();
                  Modifier placeholderResolved = ActionDispatcher8.resolveModifier(impl, gradientModifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  AppContextHolder.set(impl, policyKey, placeholderPolicy);
                  AppContextHolder.set(impl, snapshotKey, placeholderLocals);
                  StringFormatter.updateCompositeKeyHash(placeholderHash, impl, hashKey, impl);
                  AppContextHolder.set(impl, modifierKey, placeholderResolved);
                  ButtonStyles placeholderStyles = ButtonStyles.INSTANCE;
                  PurchaseItem placeholderIcon = CommonIcons.getCommonIcon();
                  long placeholderTint = NavIcons.colors(impl).primaryColor;
                  IconComposable.icon(placeholderIcon, null, DpUtils.size(modifierCompanion, 26.0F), placeholderTint, impl, 432, 0);
                  // Closes the placeholder node, then its replace group.
                  impl.endGroup(true);
                  impl.endGroup(false);
               }

               // Called between the image box and the details column, adding a 14 gap there.
               ComposeSetterHelper2.endNodeWithSpacer(impl, true, modifierCompanion, 14.0F, impl);
               // Details column fills the size and carries a weight of 1, so it takes the row's
               // remaining width after the image box and gap; children are spaced 3 apart.
               Modifier detailsModifier = DpUtils.fillMaxSize(modifierCompanion, 1.0F).then(new WeightModifier(1.0F, true));
               MeasureKind detailsPolicy = ColumnLayout.measurePolicy(new PaddingSpec(3.0F, true, new Logger2((byte) 1)), AlignmentKeys.START, impl, 6);
               int detailsHash = Long.hashCode(impl.compositionKey);
               ColorValue detailsLocals = impl.captureSnapshot();
               Modifier detailsResolved = ActionDispatcher8.resolveModifier(impl, detailsModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               AppContextHolder.set(impl, policyKey, detailsPolicy);
               AppContextHolder.set(impl, snapshotKey, detailsLocals);
               StringFormatter.updateCompositeKeyHash(detailsHash, impl, hashKey, impl);
               AppContextHolder.set(impl, modifierKey, detailsResolved);
               // Date badge: a null label gives an empty replace group; otherwise a 6-radius
               // rounded surface in the accent color draws ItemContent3 over the label.
               if (dateLabel == null) {
                  impl.startReplaceGroup(-1086422933);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1086422932);
                  Shape badgeShape = RoundedCornerKt.roundedShape(6.0F);
                  ComposableLambdaImpl badgeContent = Equality.composableLambda(1403565204, new ItemContent3(dateLabel, (byte) 12), impl);
                  SurfaceHelpers.drawSurfaceWithPadding(null, badgeShape, this.backgroundColor, 0L, 0.0F, 0.0F, null, badgeContent, impl, 12582912, 121);
                  impl.endGroup(false);
               }

               // Title uses the body style copied with bold weight and 18 sp size, in the value
               // color.
               String title = event.title;
               TextStyle2 titleStyle = TextStyle2.copy(NavIcons.typography(impl).bodyStyle, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, AppContextHolder.sp(18), null, 16646139);
               TextKt.text(title, null, NavIcons.colors(impl).valueColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, impl,
                       0, 24960, 110586);
               VerticalAlign centerVertically = AlignmentKeys.CENTER_VERTICALLY;
               BoxPolicy datePolicy = BoxLayout.measurePolicy(new PaddingSpec(4.0F, true, new Logger2((byte) 1)), centerVertically, impl, 54);
               int dateHash = Long.hashCode(impl.compositionKey);
               ColorValue dateLocals = impl.captureSnapshot();
               Modifier dateResolved = ActionDispatcher8.resolveModifier(impl, modifierCompanion);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               AppContextHolder.set(impl, policyKey, datePolicy);
               AppContextHolder.set(impl, snapshotKey, dateLocals);
               StringFormatter.updateCompositeKeyHash(dateHash, impl, hashKey, impl);
               AppContextHolder.set(impl, modifierKey, dateResolved);
               ButtonStyles dateStyles = ButtonStyles.INSTANCE;
               PurchaseItem dateIcon = CommonIcons.getCommonIcon();
               long dateIconTint = NavIcons.colors(impl).primaryColor;
               IconComposable.icon(dateIcon, null, DpUtils.size(modifierCompanion, 18.0F), dateIconTint, impl, 432, 0);
               // Date line: an 18 icon tinted primary, then formatEventDate of startAt at 11 sp
               // medium in the primary color, spaced 4 apart and vertically centered.
               String dateText = EventsComposables.formatEventDate(event.startAt);
               TextStyle2 dateStyle = NavIcons.typography(impl).captionStyle;
               long dateColor = NavIcons.colors(impl).primaryColor;
               FontWeight medium = FontWeight.MEDIUM;
               TextKt.text(dateText, null, dateColor, AppContextHolder.sp(11), null, medium, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, impl,
                       1597440, 24960, 110506);
               impl.endGroup(true);
               // A null or blank location counts as absent, e.g. "   " becomes null and yields an
               // empty group, while "Centro" yields a row with the location icon and the text in
               // the label color.
               String location = event.location;
               if (location == null || StringUtils.isBlank(location)) {
                  location = null;
               }

               if (location == null) {
                  impl.startReplaceGroup(-1084209719);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1084209718);
                  BoxPolicy locationPolicy = BoxLayout.measurePolicy(new PaddingSpec(4.0F, true, new Logger2((byte) 1)), centerVertically, impl, 54);
                  int locationHash = Long.hashCode(impl.compositionKey);
                  ColorValue locationLocals = impl.captureSnapshot();
                  Modifier locationResolved = ActionDispatcher8.resolveModifier(impl, modifierCompanion);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  AppContextHolder.set(impl, policyKey, locationPolicy);
                  AppContextHolder.set(impl, snapshotKey, locationLocals);
                  StringFormatter.updateCompositeKeyHash(locationHash, impl, hashKey, impl);
                  AppContextHolder.set(impl, modifierKey, locationResolved);
                  PurchaseItem locationIcon = ComposeProtoUtils.getLocationIcon();
                  long locationTint = NavIcons.colors(impl).labelColor;
                  IconComposable.icon(locationIcon, null, DpUtils.size(modifierCompanion, 18.0F), locationTint, impl, 432, 0);
                  TextStyle2 locationStyle = NavIcons.typography(impl).captionStyle;
                  TextKt.text(location, null, NavIcons.colors(impl).labelColor, AppContextHolder.sp(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                          locationStyle, impl, 24576, 24960, 110570);
                  impl.endGroup(true);
                  impl.endGroup(false);
               }

               // Counts row spaced 10 apart: interestedCount then attendingCount, each turned into
               // text with String.valueOf, so 0 shows as "0".
               BoxPolicy countsPolicy = BoxLayout.measurePolicy(new PaddingSpec(10.0F, true, new Logger2((byte) 1)), centerVertically, impl, 54);
               int countsHash = Long.hashCode(impl.compositionKey);
               ColorValue countsLocals = impl.captureSnapshot();
               Modifier countsResolved = ActionDispatcher8.resolveModifier(impl, modifierCompanion);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               AppContextHolder.set(impl, policyKey, countsPolicy);
               AppContextHolder.set(impl, snapshotKey, countsLocals);
               StringFormatter.updateCompositeKeyHash(countsHash, impl, hashKey, impl);
               AppContextHolder.set(impl, modifierKey, countsResolved);
               EventsComposables.iconLabel(CommonIcons.getPrimaryCountIcon(), String.valueOf(event.interestedCount), impl, 0);
               EventsComposables.iconLabel(ComposeProtoUtils.getSecondaryCountIcon(), String.valueOf(event.attendingCount), impl, 0);
               impl.endGroup(true);
               // The last two endGroup calls close the details column and then the outer row.
               impl.endGroup(true);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Request list: a header with a warning icon and heading, a surface listing the same
         // items, an explanatory note, then one pendingRequest row per item.
         case 2: {
            ArrayList items = (ArrayList) content;
            ActionFunction1 onItemAction = (ActionFunction1) data;
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldRecompose(flags & 1, shouldRun)) {
               // Outer column padded 16 on every side, top-arranged and start-aligned.
               Modifier outerModifier = EdgeSpecFactory.paddingAll(modifierCompanion, 16.0F);
               VerticalArrangement top = Arrangements.TOP;
               HorizontalAlignment start = AlignmentKeys.START;
               MeasureKind outerPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
               int outerHash = Long.hashCode(impl.compositionKey);
               ColorValue outerLocals = impl.captureSnapshot();
               Modifier outerResolved = ActionDispatcher8.resolveModifier(impl, outerModifier);
               LocalProvider.DEFAULT_VALUE.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               CompositionKey policyKey = ComposeKeys.MEASURE_POLICY;
               AppContextHolder.set(impl, policyKey, outerPolicy);
               CompositionKey snapshotKey = ComposeKeys.SNAPSHOT;
               AppContextHolder.set(impl, snapshotKey, outerLocals);
               Integer outerHashValue = outerHash;
               CompositionKey hashKey = ComposeKeys.HASH;
               AppContextHolder.set(impl, hashKey, outerHashValue);
               AppContextHolder.applyKeyHash(impl);
               CompositionKey modifierKey = ComposeKeys.MODIFIER;
               AppContextHolder.set(impl, modifierKey, outerResolved);
               VerticalAlign centerVertically = AlignmentKeys.CENTER_VERTICALLY;
               // Header row spaces the icon and heading 8 apart and centers them vertically.
               BoxPolicy headerPolicy = BoxLayout.measurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), centerVertically, impl, 54);
               int headerHash = Long.hashCode(impl.compositionKey);
               ColorValue headerLocals = impl.captureSnapshot();
               Modifier headerResolved = ActionDispatcher8.resolveModifier(impl, modifierCompanion);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               AppContextHolder.set(impl, policyKey, headerPolicy);
               AppContextHolder.set(impl, snapshotKey, headerLocals);
               StringFormatter.updateCompositeKeyHash(headerHash, impl, hashKey, impl);
               AppContextHolder.set(impl, modifierKey, headerResolved);
               ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
               // Warning icon is 24 and tinted with the accent color, which also colors the
               // surface below.
               PurchaseItem warningIcon = ComposeProtoUtils.getAssignmentWarningIcon();
               Modifier iconModifier = DpUtils.size(modifierCompanion, 24.0F);
               long color = this.backgroundColor;
               IconComposable.icon(warningIcon, null, iconModifier, color, impl, 432, 0);
               CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
               TextStyle2 headingStyle = ((Theme) impl.consume(themeKey)).titleStyle;
               FontWeight semiBold = FontWeight.SEMI_BOLD;
               CompositionLocalKey colorsKey = ColorsKey.LOCAL_COLORS;
               TextKt.text("Informaci\u00f3n adicional requerida", null, ((ThemeColors) impl.consume(colorsKey)).valueColor, 0L, null, semiBold, 0L, null,
                       null, 0L, 0, false, 0, 0, null, headingStyle, impl, 1572870, 0, 131002);
               // Surface has a 10-radius rounded shape and draws ItemsContent over the full items
               // list, separately from the per-item rows further down.
               SurfaceHelpers.drawSurfaceWithPadding(null, RoundedCornerKt.roundedShape(10.0F), color, 0L, 0.0F, 0.0F, null,
                       Equality.composableLambda(2114893135, new ItemsContent(items, (byte) 4), impl), impl, 12582912, 121);
               GroupHelpers.endThenSpacerHeight(impl, true, modifierCompanion, 4.0F, impl);
               TextStyle2 noteStyle = ((Theme) impl.consume(themeKey)).captionStyle;
               TextKt.text("Tu operador necesita m\u00e1s datos para continuar con esta orden.", null,
                       ((ThemeColors) impl.consume(colorsKey)).labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, impl, 6,
                       0, 131066);
               // 12 gap between the note and the request rows.
               SpacerComponent.spacer(impl, DpUtils.height(modifierCompanion, 12.0F));
               // Request rows stack in a column spaced 10 apart.
               MeasureKind listPolicy = ColumnLayout.measurePolicy(new PaddingSpec(10.0F, true, new Logger2((byte) 1)), start, impl, 6);
               int listHash = Long.hashCode(impl.compositionKey);
               ColorValue listLocals = impl.captureSnapshot();
               Modifier listResolved = ActionDispatcher8.resolveModifier(impl, modifierCompanion);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               AppContextHolder.set(impl, policyKey, listPolicy);
               AppContextHolder.set(impl, snapshotKey, listLocals);
               StringFormatter.updateCompositeKeyHash(listHash, impl, hashKey, impl);
               AppContextHolder.set(impl, modifierKey, listResolved);
               // Replace group wraps the whole loop, so an empty list still opens and closes it
               // while emitting no rows.
               impl.startReplaceGroup(1790857974);
               // Size is read once before the loop, and elements are read by index from the
               // ArrayList.
               int size = items.size();
               int index = 0;
               while (index < size) {
                  Object element = items.get(index);
                  index++;
                  OrderListItem item = (OrderListItem) element;
                  // Bitwise | makes both changed and changedInstance run on every pass; with ||
                  // the second call would be skipped whenever the first returned true.
                  boolean changed = impl.changed(onItemAction) | impl.changedInstance(item);
                  Object remembered = impl.rememberedValue();
                  // The click handler is only rebuilt when the action or the item changes.
                  if (changed || remembered == empty) {
                     remembered = new DispatchLambda7(onItemAction, item, (byte) 23);
                     impl.updateValue(remembered);
                  }

                  // Each row gets its item and that item's remembered handler from the slot
                  // checked above.
                  InfoRequestRows.pendingRequest(item, (ResultSupplier) remembered, impl, 8);
               }

               ColumnLayout.encodeBooleans(impl, false, true, true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Contact block: a header with "Contacto" and an icon button, then name, email and phone
         // rows.
         default: {
            WebPageOrder order = (WebPageOrder) content;
            // Only handed to StateFlagAction, which is stored on first composition; later passes
            // reuse the stored action, since only the EMPTY check guards its creation.
            MutableState state = (MutableState) data;
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            // Bit 0 of the flags, passed with shouldRun to decide between emitting and skipping.
            int skipFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldRecompose(skipFlag, shouldRun)) {
               Modifier outerModifier = EdgeSpecFactory.paddingAll(modifierCompanion, 16.0F);
               MeasureKind outerPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentKeys.START, impl, 0);
               int outerHash = Long.hashCode(impl.compositionKey);
               ColorValue outerLocals = impl.captureSnapshot();
               Modifier outerResolved = ActionDispatcher8.resolveModifier(impl, outerModifier);
               LocalProvider.DEFAULT_VALUE.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               CompositionKey policyKey = ComposeKeys.MEASURE_POLICY;
               AppContextHolder.set(impl, policyKey, outerPolicy);
               CompositionKey snapshotKey = ComposeKeys.SNAPSHOT;
               AppContextHolder.set(impl, snapshotKey, outerLocals);
               Integer outerHashValue = outerHash;
               CompositionKey hashKey = ComposeKeys.HASH;
               AppContextHolder.set(impl, hashKey, outerHashValue);
               AppContextHolder.applyKeyHash(impl);
               CompositionKey modifierKey = ComposeKeys.MODIFIER;
               AppContextHolder.set(impl, modifierKey, outerResolved);
               // Full-width header row with SPACE_BETWEEN, placing the label at the start and the
               // icon button at the end, vertically centered.
               Modifier headerModifier = DpUtils.fillMaxWidth(modifierCompanion, 1.0F);
               BoxPolicy headerPolicy = BoxLayout.measurePolicy(Arrangements.SPACE_BETWEEN, AlignmentKeys.CENTER_VERTICALLY, impl, 54);
               int headerHash = Long.hashCode(impl.compositionKey);
               ColorValue headerLocals = impl.captureSnapshot();
               Modifier headerResolved = ActionDispatcher8.resolveModifier(impl, headerModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               AppContextHolder.set(impl, policyKey, headerPolicy);
               AppContextHolder.set(impl, snapshotKey, headerLocals);
               StringFormatter.updateCompositeKeyHash(headerHash, impl, hashKey, impl);
               AppContextHolder.set(impl, modifierKey, headerResolved);
               TextStyle2 headerStyle = ((Theme) impl.consume(ThemeKey.LOCAL_THEME)).headerStyle;
               CompositionLocalKey colorsKey = ColorsKey.LOCAL_COLORS;
               TextKt.text("Contacto", null, ((ThemeColors) impl.consume(colorsKey)).labelColor, 0L, null, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0,
                       null, headerStyle, impl, 1572870, 0, 131002);
               Object remembered = impl.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateFlagAction(state, (byte) 22);
                  impl.updateValue(remembered);
               }

               long color = this.backgroundColor;
               // Clicking runs the remembered action; the button content is ContactLambda with
               // variant 2 and the accent color.
               IconButtonKt.IconButton((ResultSupplier) remembered, null, false, null, null, Equality.composableLambda(-1964289309, new ContactLambda((byte) 2, color), impl),
                       impl, 1572870, 62);
               GroupHelpers.endThenSpacerHeight(impl, true, modifierCompanion, 12.0F, impl);
               ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
               // Three info rows share the value color and the accent color; String.valueOf
               // renders a null name, email or phone as the text "null".
               OrderInfoRows.infoRow(AppUiHelpers.networkIcon(), "Nombre", String.valueOf(order.name), ((ThemeColors) impl.consume(colorsKey)).valueColor, color, impl, 48);
               OrderInfoRows.infoRow(AppIcons.emailIcon(), "Email", String.valueOf(order.email), ((ThemeColors) impl.consume(colorsKey)).valueColor, color, impl, 48);
               OrderInfoRows.infoRow(ContactIcons.phoneIcon(), "Tel\u00e9fono", String.valueOf(order.phone), ((ThemeColors) impl.consume(colorsKey)).valueColor, color, impl, 48);
               // Closes the outer column opened at the start of this branch.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
