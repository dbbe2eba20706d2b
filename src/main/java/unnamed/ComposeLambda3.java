/*
 * Bundles many unrelated three-argument callbacks into one class: invoke switches on the byte
 * kind, casts the single payload to the type that case expects, and either runs the body inline or
 * hands the three arguments to a private method. Most kinds are UI bodies that take a layout
 * scope, a composer and an int flag word; each tests the flags through shouldExecute, then emits
 * nested layout nodes in a fixed pattern or calls skipToGroupEnd. Click actions are built once and
 * kept with rememberedValue and updateRememberedValue, and are rebuilt only when the captured
 * object changes. Kinds 1, 5 and 22 are not UI bodies: kind 1 applies a text selection request and
 * returns whether it was handled, kind 5 forwards a pointer position, and kind 22 unlocks a mutex.
 * Both fields are final and set only by a constructor, so an instance runs the same branch on
 * every call.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

// Composable bodies and callbacks taking three arguments; kind selects which one runs on invoke.
public final class ComposeLambda3 implements Lambda3 {
    /**
     * Branch selector, read once per invoke call. Values 0 to 28 have their own cases, and any
     * other value, including a negative byte, reaches the default branch. The general constructor
     * stores it as given, with no range check.
     */
    public final byte kind;
    /**
     * The one captured object. Its runtime type must match what the selected kind casts it to: a
     * mutex for kind 22, a recipe collection for kind 0, a view model for several button kinds. A
     * mismatch is not caught at construction; it surfaces as a ClassCastException the first time
     * invoke runs that cast.
     */
    public final Object payload;

    /**
     * Dedicated constructor for the mutex-release branch: it fixes kind to 22 and stores the mutex
     * as the payload, so invoke on the resulting instance always goes to the unlock case.
     */
    public ComposeLambda3(CoroutineMutex slot, Object owner) {
        kind = 22;
        this.payload = slot;
    }

    /**
     * Builds a column with 4 dp spacing and start alignment holding an optional title and a body
     * line from the disclaimer payload. The title is drawn only when it is non-null, in bodySmall
     * with the onSurfaceVariant color. The body is always drawn, with a fixed Spanish sentence as
     * its fallback when the payload's body is null.
     */
    private final Object statsDisclaimer(Object scopeArg, Object composerArg, Object flagsArg) {
        StatsDisclaimer disclaimer = (StatsDisclaimer) this.payload;
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Flag test shared by every UI body here. Bits 0 and 4 are masked, and the result is false
        // only for the value 16, which means bit 4 is set and bit 0 is clear. For example flags 16
        // gives 16 & 0x11 = 16, so changed is false, while flags 17 gives 17 and flags 0 gives 0,
        // both changed. Bit 0 is also passed on separately as force.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        // When shouldExecute returns false, the whole body is replaced by the skipToGroupEnd call
        // in the else branch, and no node below is started.
        if (composer.shouldExecute(force, changed)) {
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(4.0F, true, new Logger2((byte) 1)), Alignments.START, composer, 6);
            // Folds the composer's long compound key into an int with Long.hashCode, which XORs
            // the upper and lower 32 bits. For example a compound key with 1 in the upper half and
            // 2 in the lower half gives 1 ^ 2 = 3. The result is later stored on the node through
            // the composite key hash setter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, BaseModifier.Companion);
            // Node emission sequence used for every layout node in this file. startReusableNode
            // comes first, then createNode runs only while the composer is inserting, and
            // otherwise useNode keeps the existing node. The setters follow, and the node stays
            // open until a matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Setter order for the outer node: measure policy, local map, composite key hash, then
            // finishSetters, and the modifier last. Nested nodes later in the file replace the
            // key-hash step with ComposeShortcuts.setCompositeKeyHash, but they still set the
            // modifier after it.
            ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            ComposeHelpers.finishSetters(composer);
            ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
            String title = disclaimer.title;
            // Even a null title opens and closes a group. The null and non-null branches use keys
            // that differ by one, and both close with endGroup(false), so the composer sees
            // exactly one group at this spot either way.
            if (title == null) {
                composer.startGroup(-1071458734);
            } else {
                composer.startGroup(-1071458733);
                TextStyleSpec titleStyle = ((TypographyValues) composer.consume(TypographyLocals.CURRENT)).bodySmall;
                // The title color comes from the color scheme consumed from ColorLocals.CURRENT.
                // The style is the bodySmall entry of the consumed typography.
                TextViews.text(title, null, ((ColorSchemeValues) composer.consume(ColorLocals.CURRENT)).onSurfaceVariant,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            String body = disclaimer.body;
            // Fallback for a null body. An empty but non-null body is kept as is and renders as
            // empty text, because only null is tested here.
            String bodyText = body == null
                    ? "Las estad\u00edsticas hist\u00f3ricas no predicen los pr\u00f3ximos resultados." : body;
            TextStyleSpec bodyStyle = ((TypographyValues) composer.consume(TypographyLocals.CURRENT)).bodySmall;
            // The body passes FontWeightValue.SEMI_BOLD and a default color of 0L, unlike the
            // title, which passes an explicit onSurfaceVariant color and no weight.
            TextViews.text(bodyText, null, 0L, 0L, null, FontWeightValue.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 1572864, 0, 131006);
            // Closes the column node opened above. Node groups close with true, while the title's
            // branch group closed with false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a person as a row. The row holds an 80 dp rounded photo box with the remote image, or
     * a tinted placeholder when there is no URL, optionally overlaid with the type tag. Next comes
     * a weighted column with the name, a details column holding the tag chip and a place line, and
     * after it a badge surface. A null name falls back to "Sin nombre", and a null type hides both
     * tag elements.
     */
    private final Object personCard(Object scopeArg, Object composerArg, Object flagsArg) {
        IncidentPeople person = (IncidentPeople) this.payload;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier2 fillSize = DpValues.fillMaxSize(base, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            // Row background colors are secondary and primary, each at 2% alpha, laid out as a
            // horizontal gradient. The gradient-backed modifier is then wrapped with 12 dp of
            // padding.
            long gradientStart = ColorValue.withAlpha(0.02F, AppTheme.colors(composer).secondary);
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorValue.withAlpha(0.02F, AppTheme.colors(composer).primary);
            gradientColors[1] = new ColorValue(gradientEnd);
            Modifier2 rowModifier = PaddingModifiers.padding(ModifierExtensions.backgroundBrush(fillSize,
                    Brushes.horizontalGradient(ModifierExtensions.listOf(gradientColors)), null, 6), 12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // A row measure policy with start arrangement and vertical centering, so the photo box
            // and the text column line up on their centers.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier2 rowContent = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The node factory and setter constants are read once here and reused for every nested
            // node in this method, including the ones inside branches.
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, setLocalMap, rowLocals);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(composer, setKeyHash, boxedKeyHash);
            ComposeHelpers.finishSetters(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, rowContent);
            // Photo box: an 80 dp square clipped to 12 dp rounded corners, with top-start
            // alignment for its children. The tag badge later overrides this alignment for itself
            // with align(TOP_END).
            Modifier2 photoModifier = ComposeSupport.clip(DpValues.size(base, 80.0F), ShapeFactory.rounded(12.0F));
            MeasureStrategy photoPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int photoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap photoLocals = composer.currentLocalMap();
            Modifier2 photoContent = ComposeUtils.materializeModifier(composer, photoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, photoPolicy);
            ComposeHelpers.set(composer, setLocalMap, photoLocals);
            ComposeShortcuts.setCompositeKeyHash(photoKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, photoContent);
            // Both fields are read before any branch. photoUrl decides between the image and the
            // placeholder, and tag is tested twice later: once for the photo badge and once for
            // the chip in the details column.
            String photoUrl = person.profileImage;
            String tag = person.type;
            if (photoUrl != null) {
                composer.startGroup(-432241804);
                // The image loads from the profile URL through rememberImage. The person's name is
                // the second argument, in the content-description slot, and the image fills the
                // box with the CROP constant.
                ImageComposables.image(ImageRequests.rememberImage(person.profileImage, null, null, composer, 0, 3), person.name,
                        DpValues.fillMaxSize(base, 1.0F), Brushes.CROP, null, composer, 1573248, 1976);
                composer.endGroup(false);
            } else {
                // Without a URL, a nested centered box is emitted inside the photo box. Its
                // background is a linear gradient of secondary from 30% to 10% alpha, and its
                // content is a 32 dp placeholder icon tinted secondary at 80% alpha. The nested
                // node closes with endGroup(true) before the branch group closes with false.
                composer.startGroup(-431896402);
                Modifier2 placeholderSize = DpValues.fillMaxSize(base, 1.0F);
                ColorValue[] placeholderColors = new ColorValue[2];
                long placeholderStart = ColorValue.withAlpha(0.3F, AppTheme.colors(composer).secondary);
                placeholderColors[0] = new ColorValue(placeholderStart);
                long placeholderEnd = ColorValue.withAlpha(0.1F, AppTheme.colors(composer).secondary);
                placeholderColors[1] = new ColorValue(placeholderEnd);
                Modifier2 placeholderModifier = ModifierExtensions.backgroundBrush(placeholderSize,
                        Brushes.linearGradient(ModifierExtensions.listOf(placeholderColors)), null, 6);
                MeasureStrategy placeholderPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap placeholderLocals = composer.currentLocalMap();
                Modifier2 placeholderContent = ComposeUtils.materializeModifier(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposeHelpers.set(composer, setLocalMap, placeholderLocals);
                ComposeShortcuts.setCompositeKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(composer, setModifier, placeholderContent);
                IconDefaults iconDefaults = IconDefaults.INSTANCE;
                VectorIcon placeholderIcon = IconCatalog.placeholderIcon();
                long iconTint = ColorValue.withAlpha(0.8F, AppTheme.colors(composer).secondary);
                IconViews.icon(placeholderIcon, null, DpValues.size(base, 32.0F), iconTint, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A null tag leaves an empty group. Otherwise a surface with 10 dp rounded corners in
            // the secondary color sits at the photo's top-end corner with 4 dp padding, and
            // TextLambda kind 25 draws the tag text.
            if (tag == null) {
                composer.startGroup(-430825012);
                composer.endGroup(false);
            } else {
                composer.startGroup(-430825011);
                BoxAlignment topEnd = Alignments.TOP_END;
                Surfaces.surface(PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(base, topEnd), 4.0F),
                        ShapeFactory.rounded(10.0F), AppTheme.colors(composer).secondary, 0L, 0.0F, 2.0F, null,
                        ComposeSupport.composableLambda(-850322938, new TextLambda(tag, (byte) 25), composer), composer,
                        12779520, 88);
                composer.endGroup(false);
            }
            // Closes the photo box. The placeholder box, when present, was already closed inside
            // its branch, so after this only the row is open.
            composer.endGroup(true);
            // A 12 dp horizontal gap between the photo box and the text column.
            Spacers.spacer(composer, DpValues.width(base, 12.0F));
            // The text column gets a WeightModifier of 1 with fill true as its modifier, and its
            // children are spaced 6 dp apart with start alignment.
            WeightModifier weight = new WeightModifier(1.0F, true);
            SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, true, new Logger2((byte) 1));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnContent = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocalMap, columnLocals);
            ComposeShortcuts.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, columnContent);
            String name = person.name;
            // A null name shows "Sin nombre". The same name, possibly null, was already used as
            // the image's description.
            String nameText = name == null ? "Sin nombre" : name;
            // Name style: titleSmall copied with BOLD and an 18 sp value. The copy call's last
            // argument is a fixed mask constant shared with the incident card's description style.
            TextStyleSpec nameStyle = TextStyleSpec.copy(AppTheme.typography(composer).titleSmall, 0L, 0L,
                    FontWeightValue.BOLD, null, 0L, 0L, ComposeHelpers.sp(18), null, 16646139);
            // The name is drawn in onSurface. The small ints passed before the style, 2 and 2, are
            // the same values the incident card passes for its description except for the second,
            // which is 3 there.
            TextViews.text(nameText, null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, nameStyle, composer, 0, 24960, 110586);
            // Inner details column, spaced 4 dp, that groups the tag chip, when present, and the
            // place line.
            ColumnPolicy detailsPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(4.0F, true, new Logger2((byte) 1)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap detailsLocals = composer.currentLocalMap();
            Modifier2 detailsContent = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeHelpers.set(composer, setLocalMap, detailsLocals);
            ComposeShortcuts.setCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, detailsContent);
            // Second use of tag. A null tag again produces only an empty group, keyed one apart
            // from the non-null branch.
            if (tag == null) {
                composer.startGroup(1304060590);
                composer.endGroup(false);
            } else {
                composer.startGroup(1304060591);
                RoundedShape tagShape = ShapeFactory.rounded(8.0F);
                long tagColor = ColorValue.withAlpha(0.1F, AppTheme.colors(composer).secondary);
                // Tag chip: 8 dp rounded corners, secondary at 10% alpha, and widthIn called with
                // 0 and 140 dp. Its text comes from TextLambda kind 26, so the chip and the badge
                // share the text but use different kinds.
                Surfaces.surface(DpValues.widthIn(base, 0.0F, 140.0F, 1), tagShape, tagColor, 0L, 0.0F, 0.0F, null,
                        ComposeSupport.composableLambda(1437488160, new TextLambda(tag, (byte) 26), composer), composer,
                        12582918, 120);
                composer.endGroup(false);
            }
            // Place line surface in surfaceVariant with 6 dp corners. PersonPlaceLine receives the
            // whole person, so it can read any field it needs.
            Surfaces.surface(null, ShapeFactory.rounded(6.0F), AppTheme.colors(composer).surfaceVariant, 0L, 0.0F, 0.0F,
                    null, ComposeSupport.composableLambda(-1969641652, new PersonPlaceLine(person), composer), composer,
                    12582912, 121);
            // Closes the details column. The text column and the row are still open.
            composer.endGroup(true);
            // Badge surface with 12 dp corners in secondary at 10% alpha. Its content is the
            // shared BadgeSingletons.BADGE_CONTENT, so it carries no data from this person.
            Surfaces.surface(null, ShapeFactory.rounded(12.0F),
                    ColorValue.withAlpha(0.1F, AppTheme.colors(composer).secondary), 0L, 0.0F, 0.0F, null,
                    BadgeSingletons.BADGE_CONTENT, composer, 12582912, 121);
            // The two closes end the text column and then the row. Together with the photo-box and
            // details-column closes, every startReusableNode in this method is matched, five in
            // all when the placeholder is drawn.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same card layout as the person card, tinted with the error color instead of secondary. A 100
     * dp photo box shows the first image under a light scrim, or an error-tinted placeholder. A
     * weighted column follows with the description, a space-between info row holding an incident
     * surface, and an optional start-date surface.
     */
    private final Object incidentCard(Object scopeArg, Object composerArg, Object flagsArg) {
        Incident incident = (Incident) this.payload;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier2 fillSize = DpValues.fillMaxSize(base, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            // Gradient colors are error and primary, each at 2% alpha. Beyond the tint, only the
            // sizes and the content differ from the person card.
            long gradientStart = ColorValue.withAlpha(0.02F, AppTheme.colors(composer).error);
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorValue.withAlpha(0.02F, AppTheme.colors(composer).primary);
            gradientColors[1] = new ColorValue(gradientEnd);
            Modifier2 rowModifier = PaddingModifiers.padding(ModifierExtensions.backgroundBrush(fillSize,
                    Brushes.horizontalGradient(ModifierExtensions.listOf(gradientColors)), null, 6), 12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier2 rowContent = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, setLocalMap, rowLocals);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(composer, setKeyHash, boxedKeyHash);
            ComposeHelpers.finishSetters(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, rowContent);
            // Photo box: 100 dp square with 16 dp rounded corners, slightly larger than the person
            // card's 80 dp square with 12 dp corners.
            Modifier2 photoModifier = ComposeSupport.clip(DpValues.size(base, 100.0F), ShapeFactory.rounded(16.0F));
            MeasureStrategy photoPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int photoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap photoLocals = composer.currentLocalMap();
            Modifier2 photoContent = ComposeUtils.materializeModifier(composer, photoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, photoPolicy);
            ComposeHelpers.set(composer, setLocalMap, photoLocals);
            ComposeShortcuts.setCompositeKeyHash(photoKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, photoContent);
            Collection imageUrls = incident.images;
            // A null or empty image list takes the placeholder path. Otherwise only the first URL,
            // taken through CollectionHelpers.first, is loaded, and the description is passed in
            // the content-description slot.
            if (imageUrls != null && !imageUrls.isEmpty()) {
                composer.startGroup(-550589832);
                ImageComposables.image(ImageRequests.rememberImage((String) CollectionHelpers.first(incident.images), null,
                        null, composer, 0, 3), incident.description, DpValues.fillMaxSize(base, 1.0F), Brushes.CROP, null,
                        composer, 1573248, 1976);
                // Scrim drawn over the image: a full-size box with a vertical gradient from
                // transparent to black at 10% alpha. It is emitted after the image, so it comes
                // after it among the photo box's children.
                Modifier2 scrimSize = DpValues.fillMaxSize(base, 1.0F);
                ColorValue[] scrimColors = new ColorValue[2];
                long transparent = ColorValue.TRANSPARENT;
                scrimColors[0] = new ColorValue(transparent);
                long dimmed = ColorValue.withAlpha(0.1F, ColorValue.BLACK);
                scrimColors[1] = new ColorValue(dimmed);
                BoxLayouts.box(ModifierExtensions.backgroundBrush(scrimSize,
                        Brushes.verticalGradient(ModifierExtensions.listOf(scrimColors)), null, 6), composer, 6);
                composer.endGroup(false);
            } else {
                // Placeholder box: a linear gradient of error from 30% to 10% alpha, with a
                // centered 40 dp image-placeholder icon tinted error at 80% alpha.
                composer.startGroup(-549675859);
                Modifier2 placeholderSize = DpValues.fillMaxSize(base, 1.0F);
                ColorValue[] placeholderColors = new ColorValue[2];
                long placeholderStart = ColorValue.withAlpha(0.3F, AppTheme.colors(composer).error);
                placeholderColors[0] = new ColorValue(placeholderStart);
                long placeholderEnd = ColorValue.withAlpha(0.1F, AppTheme.colors(composer).error);
                placeholderColors[1] = new ColorValue(placeholderEnd);
                Modifier2 placeholderModifier = ModifierExtensions.backgroundBrush(placeholderSize,
                        Brushes.linearGradient(ModifierExtensions.listOf(placeholderColors)), null, 6);
                MeasureStrategy placeholderPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap placeholderLocals = composer.currentLocalMap();
                Modifier2 placeholderContent = ComposeUtils.materializeModifier(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposeHelpers.set(composer, setLocalMap, placeholderLocals);
                ComposeShortcuts.setCompositeKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(composer, setModifier, placeholderContent);
                IconDefaults iconDefaults = IconDefaults.INSTANCE;
                VectorIcon placeholderIcon = IconLibrary.imagePlaceholderIcon();
                long iconTint = ColorValue.withAlpha(0.8F, AppTheme.colors(composer).error);
                IconViews.icon(placeholderIcon, null, DpValues.size(base, 40.0F), iconTint, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the photo box, leaving the row open. The spacer and text column below are the
            // row's next children.
            composer.endGroup(true);
            Spacers.spacer(composer, DpValues.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, true, new Logger2((byte) 1));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnContent = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocalMap, columnLocals);
            ComposeShortcuts.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, columnContent);
            String description = incident.description;
            // A null description shows "Sin descripción". The style matches the person card's name
            // style: titleSmall, BOLD, 18 sp.
            String descriptionText = description == null ? "Sin descripci\u00f3n" : description;
            TextStyleSpec descriptionStyle = TextStyleSpec.copy(AppTheme.typography(composer).titleSmall, 0L, 0L,
                    FontWeightValue.BOLD, null, 0L, 0L, ComposeHelpers.sp(18), null, 16646139);
            TextViews.text(descriptionText, null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, null,
                    0L, 2, false, 3, 0, null, descriptionStyle, composer, 0, 24960, 110586);
            ColumnPolicy detailsPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(4.0F, true, new Logger2((byte) 1)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap detailsLocals = composer.currentLocalMap();
            Modifier2 detailsContent = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeHelpers.set(composer, setLocalMap, detailsLocals);
            ComposeShortcuts.setCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, detailsContent);
            // Full-width row with space-between arrangement. It holds one surface, whose content
            // is IncidentContent built from the whole incident.
            Modifier2 infoRowModifier = DpValues.fillMaxWidth(base, 1.0F);
            RowPolicy infoRowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer,
                    54);
            int infoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap infoRowLocals = composer.currentLocalMap();
            Modifier2 infoRowContent = ComposeUtils.materializeModifier(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, infoRowPolicy);
            ComposeHelpers.set(composer, setLocalMap, infoRowLocals);
            ComposeShortcuts.setCompositeKeyHash(infoRowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, infoRowContent);
            RoundedShape infoShape = ShapeFactory.rounded(8.0F);
            long infoColor = ColorValue.withAlpha(0.1F, AppTheme.colors(composer).error);
            // Same chip recipe as the person card's tag chip: 8 dp corners, widthIn called with 0
            // and 140 dp, and a 10% alpha background, in error rather than secondary.
            Surfaces.surface(DpValues.widthIn(base, 0.0F, 140.0F, 1), infoShape, infoColor, 0L, 0.0F, 0.0F, null,
                    ComposeSupport.composableLambda(1907101108, new IncidentContent(incident), composer), composer,
                    12582918, 120);
            // Closes the info row. The details column, the text column and the outer row are still
            // open.
            composer.endGroup(true);
            LocalDateTime occurredAt = incident.startDate;
            // A null start date leaves an empty group. Otherwise a surfaceVariant surface with 6
            // dp corners shows the date through CardSlotContent kind 5.
            if (occurredAt == null) {
                composer.startGroup(-586425947);
                composer.endGroup(false);
            } else {
                composer.startGroup(-586425946);
                Surfaces.surface(null, ShapeFactory.rounded(6.0F), AppTheme.colors(composer).surfaceVariant, 0L, 0.0F,
                        0.0F, null,
                        ComposeSupport.composableLambda(-993096713, new CardSlotContent(occurredAt, (byte) 5), composer),
                        composer, 12582912, 121);
                composer.endGroup(false);
            }
            // At this point the details column, the text column and the row are still open.
            // endGroups is passed three true flags, one per open node.
            GroupShortcuts.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content of a submit button's row. While the form is submitting it shows a 20 dp white
     * circular progress indicator followed by an 8 dp spacer, and in every pass it shows a
     * semi-bold labelLarge label. The label reads "Procesando..." during submission and "Completar
     * Inscripción" otherwise.
     */
    private final Object submitButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        SubscriptionFormViewModel form = (SubscriptionFormViewModel) this.payload;
        RowContentScope scope = (RowContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            // The submitting state is read here for the spinner branch, and isSubmitting is called
            // a second time for the label text.
            boolean submitting = form.isSubmitting();
            BaseModifier base = BaseModifier.Companion;
            if (submitting) {
                composer.startGroup(-153517718);
                ProgressIndicators.circular(DpValues.size(base, 20.0F), ColorValue.WHITE, 2.0F, 0L, 0, 0.0F, composer,
                        438, 56);
                // Unlike the other branch, this one has no explicit endGroup call. The
                // width-spacer helper receives the same false flag that the other branch passes to
                // endGroup.
                SpacerShortcuts.widthSpacerEndGroup(base, 8.0F, composer, false);
            } else {
                composer.startGroup(-153209237);
                composer.endGroup(false);
            }
            String label = form.isSubmitting() ? "Procesando..." : "Completar Inscripci\u00f3n";
            TextStyleSpec labelStyle = TextStyleSpec.copy(
                    ((TypographyValues) composer.consume(TypographyLocals.CURRENT)).labelLarge, 0L, 0L,
                    FontWeightValue.SEMI_BOLD, null, 0L, 0L, 0L, null, 16777211);
            // The label gets a modifier from paddingDefaults with 4.0 in its second value slot.
            TextViews.text(label, PaddingModifiers.paddingDefaults(base, 0.0F, 4.0F, 1), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sponsor card row. On the left is a 64 dp badge area: a circle with the featured icon, plus a
     * small circular badge on its corner. A weighted column follows with the title and a contact
     * line ending in an arrow icon. The background is a horizontal gradient of primaryContainer at
     * 30% and secondaryContainer at 20%, inside 16 dp of padding.
     */
    private final Object sponsorCard(Object scopeArg, Object composerArg, Object flagsArg) {
        SponsorData sponsor = (SponsorData) this.payload;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier2 fillWidth = DpValues.fillMaxWidth(base, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = ColorValue.withAlpha(0.3F, AppTheme.colors(composer).primaryContainer);
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorValue.withAlpha(0.2F, AppTheme.colors(composer).secondaryContainer);
            gradientColors[1] = new ColorValue(gradientEnd);
            Modifier2 rowModifier = PaddingModifiers.padding(ModifierExtensions.backgroundBrush(fillWidth,
                    Brushes.horizontalGradient(ModifierExtensions.listOf(gradientColors)), null, 6), 16.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier2 rowContent = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, setLocalMap, rowLocals);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(composer, setKeyHash, boxedKeyHash);
            ComposeHelpers.finishSetters(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, rowContent);
            // Outer badge area: a 64 dp box with top-start alignment. It contains the circle and
            // the corner badge as two separate children.
            Modifier2 badgeAreaModifier = DpValues.size(base, 64.0F);
            MeasureStrategy badgeAreaPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int badgeAreaKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap badgeAreaLocals = composer.currentLocalMap();
            Modifier2 badgeAreaContent = ComposeUtils.materializeModifier(composer, badgeAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, badgeAreaPolicy);
            ComposeHelpers.set(composer, setLocalMap, badgeAreaLocals);
            ComposeShortcuts.setCompositeKeyHash(badgeAreaKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, badgeAreaContent);
            // Inner circle, the same 64 dp, filled with primaryContainer in the CIRCLE shape and
            // centering a 28 dp icon tinted onPrimaryContainer.
            Modifier2 circleSize = DpValues.size(base, 64.0F);
            long circleColor = AppTheme.colors(composer).primaryContainer;
            RoundedShape circle = ShapeFactory.CIRCLE;
            Modifier2 circleModifier = ModifierExtensions.background(circleSize, circleColor, circle);
            MeasureStrategy circlePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap circleLocals = composer.currentLocalMap();
            Modifier2 circleContent = ComposeUtils.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, circlePolicy);
            ComposeHelpers.set(composer, setLocalMap, circleLocals);
            ComposeShortcuts.setCompositeKeyHash(circleKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, circleContent);
            IconDefaults iconDefaults = IconDefaults.INSTANCE;
            VectorIcon featuredIcon = IconCatalog.featuredIcon();
            long iconTint = AppTheme.colors(composer).onPrimaryContainer;
            IconViews.icon(featuredIcon, null, DpValues.size(base, 28.0F), iconTint, composer, 432, 0);
            // Closes the circle box only. The badge area stays open so that the corner surface
            // below becomes its second child.
            composer.endGroup(true);
            BoxAlignment topEnd = Alignments.TOP_END;
            // Corner badge: aligned top-end inside the badge area, then offset by 4 and -4 through
            // GraphicsHelpers.offset. It reuses the circle shape in the primary color, and its
            // content is CardSlotContent kind 10 built from the sponsor.
            Surfaces.surface(GraphicsHelpers.offset(BoxScopeImpl.INSTANCE.align(base, topEnd), 4.0F, -4.0F), circle,
                    AppTheme.colors(composer).primary, 0L, 0.0F, 2.0F, null,
                    ComposeSupport.composableLambda(-941116536, new CardSlotContent(sponsor, (byte) 10), composer),
                    composer, 12779520, 88);
            // Closes the badge area, leaving only the outer row open before the 16 dp spacer.
            composer.endGroup(true);
            Spacers.spacer(composer, DpValues.width(base, 16.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(4.0F, true, new Logger2((byte) 1)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnContent = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocalMap, columnLocals);
            ComposeShortcuts.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, columnContent);
            String title = sponsor.title;
            TextStyleSpec bodyMedium = AppTheme.typography(composer).bodyMedium;
            long fontSize = ComposeHelpers.sp(14);
            long lineHeight = ComposeHelpers.sp(20);
            // Title style: bodyMedium copied with MEDIUM weight, a 14 sp size and a 20 sp value in
            // the later slot. Unlike the other cards, no fallback is applied to the title here.
            TextStyleSpec titleStyle = TextStyleSpec.copy(bodyMedium, 0L, fontSize, FontWeightValue.MEDIUM, null, 0L, 0L,
                    lineHeight, null, 16646137);
            TextViews.text(title, null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, DpValues.height(base, 4.0F));
            // Contact row, spaced 4 dp and centered vertically: the contact text in primary,
            // semi-bold labelMedium, followed by an 18 dp arrow icon, also in primary.
            RowPolicy contactPolicy = RowPolicies.measurePolicy(
                    new SpacedArrangement(4.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int contactKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contactLocals = composer.currentLocalMap();
            Modifier2 contactContent = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, contactPolicy);
            ComposeHelpers.set(composer, setLocalMap, contactLocals);
            ComposeShortcuts.setCompositeKeyHash(contactKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, contactContent);
            String contact = sponsor.contact;
            TextStyleSpec contactStyle = TextStyleSpec.copy(AppTheme.typography(composer).labelMedium, 0L, 0L,
                    FontWeightValue.SEMI_BOLD, null, 0L, 0L, 0L, null, 16777211);
            TextViews.text(contact, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, contactStyle, composer, 0, 0, 131066);
            VectorIcon arrowIcon = AppTheme.arrowIcon();
            long arrowTint = AppTheme.colors(composer).primary;
            IconViews.icon(arrowIcon, null, DpValues.size(base, 18.0F), arrowTint, composer, 432, 0);
            // The contact row, the text column and the outer row are still open here. endGroups
            // gets one true for each.
            GroupShortcuts.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the overview payload in a full-size surface in the scheme's surface color. All drawing
     * is delegated to CardBodyLambda kind 13, created through composableLambda with a fixed key.
     */
    private final Object overviewSurface(Object scopeArg, Object composerArg, Object flagsArg) {
        OverviewData overview = (OverviewData) this.payload;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            Surfaces.surface(DpValues.fillMaxSize(BaseModifier.Companion, 1.0F), null,
                    ((ColorSchemeValues) composer.consume(ColorLocals.CURRENT)).surface, 0L, 0.0F, 0.0F, null,
                    ComposeSupport.composableLambda(1121119182, new CardBodyLambda(overview, (byte) 13), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The only body here whose first argument is a value rather than a layout scope, so it
     * computes that value's change bits itself. When both bits of mask 6 are clear, bit 3 picks
     * changedInstance over changed, and the result sets 4 if the value changed or 2 if it did not.
     * For example flags 16 with an unchanged value becomes 18, and 18 & 0x13 = 18 gives changed
     * false. A changed value gives 20 instead, and 20 & 0x13 = 16 gives changed true.
     */
    private final Object movableContent(Object parameter, Object composerArg, Object flagsArg) {
        MovableContent content = (MovableContent) this.payload;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composerHandle).changed(parameter)
                    : ((UiComposerImpl) composerHandle).changedInstance(parameter)) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            // Runs the captured movable content with the current local map and the parameter. The
            // final argument is false.
            composer.invokeMovableContent(content, composer.currentLocalMap(), parameter, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Retry button in a row scope. A zero-argument reference to the view model's load method
     * becomes the button's action, and the shared RETRY_LABEL supplies the button content.
     */
    private final Object retryButton(Object scopeArg, Object composerArg, Object flagsArg) {
        RetryableViewModel viewModel = (RetryableViewModel) this.payload;
        RowContentScope scope = (RowContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The reference is rebuilt only when the view model is a different instance from the
            // one seen last time, or when nothing is stored yet, which reads as the EMPTY marker.
            // Otherwise the stored reference is reused, so the button receives the same action
            // object across passes.
            if (viewModelChanged || remembered == ComposerMarkers.EMPTY) {
                MethodReference0 loadReference = new MethodReference0(0, viewModel, RetryableViewModel.class, "load", "load()V", 0,
                        (byte) 6);
                composer.updateRememberedValue(loadReference);
                remembered = loadReference;
            }
            // The remembered value is typed Object, so it is cast through FunctionReferenceBase to
            // Action0. This holds because the only value ever stored at this spot is the
            // MethodReference0 built above.
            IconButtonComposable.textButton((Action0) (FunctionReferenceBase) remembered, null, false, null, null, RetrySingletons.RETRY_LABEL,
                    composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * "Load more" style text button. A LoadAction of kind 0 wrapping the view model is remembered
     * and passed as the click action, and the button gets a sizeIn modifier with 48 dp in its
     * second value slot.
     */
    private final Object loadMoreButton(Object scopeArg, Object composerArg, Object flagsArg) {
        ProductViewModel viewModel = (ProductViewModel) this.payload;
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // Same remember pattern as the retry button. It is keyed on the view model instance
            // and on the EMPTY marker for a first pass.
            if (viewModelChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new LoadAction(viewModel, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ActionDispatcher8.TextButton((Action0) remembered,
                    DpValues.sizeIn(BaseModifier.Companion, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null,
                    IconPack.TEXT_BUTTON_LABEL, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Option row: a full-width row with symmetric 16 and 12 dp padding and space-between
     * arrangement, so the category label and the expand icon sit at opposite ends. The label uses
     * bodyLarge in onSurface, and the icon uses onSurfaceVariant.
     */
    private final Object optionRow(Object scopeArg, Object composerArg, Object flagsArg) {
        NotaryServiceCategories categories = (NotaryServiceCategories) this.payload;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(
                    DpValues.fillMaxWidth(BaseModifier.Companion, 1.0F), 16.0F, 12.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 rowContent = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            ComposeHelpers.finishSetters(composer);
            ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, rowContent);
            // The label text is built from the category's name through String.valueOf, with a null
            // category passed on as null.
            String label = String.valueOf(categories != null ? categories.name : null);
            TextStyleSpec bodyLarge = ((TypographyValues) composer.consume(TypographyLocals.CURRENT)).bodyLarge;
            LocalKey colorLocal = ColorLocals.CURRENT;
            TextViews.text(label, null, ((ColorSchemeValues) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131066);
            IconDefaults iconDefaults = IconDefaults.INSTANCE;
            IconViews.icon(AppTheme.expandIcon(), null, null,
                    ((ColorSchemeValues) composer.consume(colorLocal)).onSurfaceVariant, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Service request card. A padded column holds a header row with the client name, the creation
     * date and a colored status chip, followed by three icon rows for service, email and phone.
     * Every missing string gets a Spanish fallback, and a missing date becomes empty text.
     */
    private final Object serviceRequestCard(Object scopeArg, Object composerArg, Object flagsArg) {
        ServiceRequest request = (ServiceRequest) this.payload;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier2 columnModifier = PaddingModifiers.padding(base, 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnContent = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, setLocalMap, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(composer, setKeyHash, boxedKeyHash);
            ComposeHelpers.finishSetters(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, columnContent);
            Modifier2 headerModifier = DpValues.fillMaxWidth(base, 1.0F);
            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerContent = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
            ComposeHelpers.set(composer, setLocalMap, headerLocals);
            ComposeShortcuts.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, headerContent);
            // Client column inside the header row, with top arrangement and start alignment: the
            // client name, then the formatted date beneath it.
            ColumnPolicy clientPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int clientKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap clientLocals = composer.currentLocalMap();
            Modifier2 clientContent = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, clientPolicy);
            ComposeHelpers.set(composer, setLocalMap, clientLocals);
            ComposeShortcuts.setCompositeKeyHash(clientKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, clientContent);
            String clientName = request.clientName;
            // A null client name shows "Cliente" in titleMedium.
            String clientText = clientName == null ? "Cliente" : clientName;
            LocalKey typographyLocal = TypographyLocals.CURRENT;
            TextViews.text(clientText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyValues) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
            LocalDateTime createdAt = request.createdAt;
            String formattedDate;
            // A null date still opens an empty group and yields null. A present date is formatted
            // by TimeFormatter inside its own group, because the formatter takes the composer.
            if (createdAt == null) {
                composer.startGroup(987556801);
                composer.endGroup(false);
                formattedDate = null;
            } else {
                composer.startGroup(1140235328);
                formattedDate = TimeFormatter.formatDateTime(createdAt, composer);
                composer.endGroup(false);
            }
            // A null formatted date becomes empty text, so the outline-colored date line is always
            // emitted, even when it is blank.
            String dateText = formattedDate == null ? "" : formattedDate;
            TextStyleSpec bodySmall = ((TypographyValues) composer.consume(typographyLocal)).bodySmall;
            LocalKey colorLocal = ColorLocals.CURRENT;
            TextViews.text(dateText, null, ((ColorSchemeValues) composer.consume(colorLocal)).outline, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
            // Closes the client column. The header row stays open so that the status chip below
            // becomes its second child.
            composer.endGroup(true);
            RequestStatus status = request.status;
            int statusIndex;
            // A null status is mapped to -1 and never indexes the switch-map table. Non-null
            // values are looked up by ordinal to get an index from 1 to 4.
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = RequestStatusMappings.$SwitchMap$unnamed$RequestStatus[status.ordinal()];
            }
            PairValue statusChip;
            // Maps the index to a label and color. Index 1 gives "Nuevo" in primary, 2 gives "En
            // Progreso" in tertiary, 3 gives "Finalizado" in secondary and 4 gives "Cancelado" in
            // error. -1 or any other index also gives "En Progreso" in tertiary. Each branch uses
            // its own group key, and one group is opened per pass.
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    if (statusIndex != 3) {
                        if (statusIndex != 4) {
                            composer.startGroup(607119077);
                            long tertiary = ((ColorSchemeValues) composer.consume(colorLocal)).tertiary;
                            ColorValue color = new ColorValue(tertiary);
                            statusChip = new PairValue("En Progreso", color);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(607117056);
                            long error = ((ColorSchemeValues) composer.consume(colorLocal)).error;
                            ColorValue color = new ColorValue(error);
                            statusChip = new PairValue("Cancelado", color);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(607114149);
                        long secondary = ((ColorSchemeValues) composer.consume(colorLocal)).secondary;
                        ColorValue color = new ColorValue(secondary);
                        statusChip = new PairValue("Finalizado", color);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(607111269);
                    long tertiary = ((ColorSchemeValues) composer.consume(colorLocal)).tertiary;
                    ColorValue color = new ColorValue(tertiary);
                    statusChip = new PairValue("En Progreso", color);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(607108510);
                long primary = ((ColorSchemeValues) composer.consume(colorLocal)).primary;
                ColorValue color = new ColorValue(primary);
                statusChip = new PairValue("Nuevo", color);
                composer.endGroup(false);
            }
            // The label and color are unpacked from the pair. The chip background is that color at
            // 12% alpha, while StatusChipContent receives the full color for the label.
            String statusLabel = (String) statusChip.first;
            long statusColor = ((ColorValue) statusChip.second).value;
            long chipBackground = ColorValue.withAlpha(0.12F, statusColor);
            // The chip shape is the extraSmall entry of the shapes consumed from
            // ShapeLocals.CURRENT, not a fixed rounded shape as in the other cards.
            Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.CURRENT)).extraSmall, chipBackground, 0L,
                    0.0F, 0.0F, null,
                    ComposeSupport.composableLambda(-238543797, new StatusChipContent(statusLabel, statusColor, (byte) 1),
                            composer),
                    composer, 12582912, 121);
            // Besides the outer column, the header row is the only node still open here. The
            // spacer helper is passed true and a 16 dp height.
            SpacerShortcuts.endGroupHeightSpacer(composer, true, base, 16.0F, composer);
            IconDefaults iconDefaults = IconDefaults.INSTANCE;
            VectorIcon serviceIcon = IconPack.serviceIcon();
            String serviceName = request.serviceName;
            // Three icon rows follow, each with a fixed label and a fallback: "No especificado"
            // for a null service, and "No disponible" for a null email or phone.
            InfoRows.iconRow(48, composer, serviceIcon, "Servicio", serviceName == null ? "No especificado" : serviceName);
            VectorIcon emailIcon = AppIcons.emailIcon();
            String email = request.email;
            InfoRows.iconRow(48, composer, emailIcon, "Email", email == null ? "No disponible" : email);
            VectorIcon phoneIcon = AppIcons.phoneIcon();
            String phone = request.phone;
            InfoRows.iconRow(48, composer, phoneIcon, "Tel\u00e9fono", phone != null ? phone : "No disponible");
            // Closes the outer column opened at the start of the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Card for additional information. A header row holds a 28 dp icon box and the rendered
     * section. Below it come a semi-bold title and, when present, a details paragraph. Blank text
     * is treated like null: the title falls back to "Información adicional" and blank details are
     * omitted.
     */
    private final Object additionalInfoCard(Object scopeArg, Object composerArg, Object flagsArg) {
        AdditionalInfo entity = (AdditionalInfo) this.payload;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(force, changed)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier2 columnModifier = PaddingModifiers.padding(base, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier2 columnContent = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, setLocalMap, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(composer, setKeyHash, boxedKeyHash);
            ComposeHelpers.finishSetters(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, columnContent);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(
                    new SpacedArrangement(8.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerContent = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
            ComposeHelpers.set(composer, setLocalMap, headerLocals);
            ComposeShortcuts.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, headerContent);
            Modifier2 iconBoxSize = DpValues.size(base, 28.0F);
            LocalKey colorLocal = ColorLocals.CURRENT;
            // The icon box is a 28 dp primaryContainer background with 8 dp rounded corners,
            // centering an 18 dp info icon in onPrimaryContainer.
            Modifier2 iconBoxModifier = ModifierExtensions.background(iconBoxSize,
                    ((ColorSchemeValues) composer.consume(colorLocal)).primaryContainer, ShapeFactory.rounded(8.0F));
            MeasureStrategy iconBoxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconBoxLocals = composer.currentLocalMap();
            Modifier2 iconBoxContent = ComposeUtils.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposeHelpers.set(composer, setLocalMap, iconBoxLocals);
            ComposeShortcuts.setCompositeKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(composer, setModifier, iconBoxContent);
            IconDefaults iconDefaults = IconDefaults.INSTANCE;
            IconViews.icon(AppIcons.info(), null, DpValues.size(base, 18.0F),
                    ((ColorSchemeValues) composer.consume(colorLocal)).onPrimaryContainer, composer, 432, 0);
            // Closes the icon box. The header row stays open so that the section view renders
            // beside the icon.
            composer.endGroup(true);
            // The section is rendered by InfoViews as the header row's second child.
            InfoViews.render(entity.section, null, composer, 0);
            // Apart from the outer column, the header row is the node still open here. The helper
            // is passed true and a 12 dp height.
            SpacerShortcuts.endGroupHeightSpacer(composer, true, base, 12.0F, composer);
            String description = entity.description;
            // Null and blank descriptions both reach the fallback. For example "   " is blank,
            // becomes null, and then "Información adicional" is shown. A non-blank value is kept
            // as is.
            if (description != null) {
                if (StringUtils.isBlank(description)) {
                    description = null;
                }
                if (description == null) {
                    description = "Informaci\u00f3n adicional";
                }
            } else {
                description = "Informaci\u00f3n adicional";
            }
            LocalKey typographyLocal = TypographyLocals.CURRENT;
            TextStyleSpec titleMedium = ((TypographyValues) composer.consume(typographyLocal)).titleMedium;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            TextViews.text(description, null, ((ColorSchemeValues) composer.consume(colorLocal)).onSurface, 0L, null,
                    semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0, 131002);
            String details = entity.details;
            // Details that are null or blank are dropped. For example "  " is blank, so only an
            // empty group is emitted and no spacer appears.
            if (details == null || StringUtils.isBlank(details)) {
                details = null;
            }
            if (details == null) {
                composer.startGroup(-1146143896);
                composer.endGroup(false);
            } else {
                // The details branch opens its group through the spacer helper, with key
                // -1146143895 and a 6 dp height, and closes it with endGroup(false) after the
                // text.
                SpacerShortcuts.startGroupHeightSpacer(composer, -1146143895, base, 6.0F, composer);
                TextStyleSpec bodyMedium = ((TypographyValues) composer.consume(typographyLocal)).bodyMedium;
                TextViews.text(details, null, ((ColorSchemeValues) composer.consume(colorLocal)).onSurfaceVariant, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the outer padded column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 to 13, 17, 22, 27 and the default run inline. The others pass
     * the three arguments unchanged to the private methods above. Kind 1 returns a Boolean, and
     * the other kinds end by returning the Unit value.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        // Constants shared by several inline cases: the box scope for align calls, the EMPTY
        // marker for remember checks, the layout-node factory, the base modifier and the Unit
        // value to return.
        BoxScopeHolder boxScope = BoxScopeImpl.INSTANCE;
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
        BaseModifier base = BaseModifier.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.payload;
        switch (kind) {
            case 0:
                {
                    // Recipe collection tile. A full-width box is given aspectRatio 1.6, with a
                    // remote image filling it and a full-size scrim box using the shared
                    // SCRIM_BRUSH. A bottom-start caption column with 10 dp padding shows the name
                    // and the recipe count.
                    RecipeCollection collection = (RecipeCollection) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Modifier2 boxModifier = SizeModifiers.aspectRatio(DpValues.fillMaxWidth(base, 1.0F), 1.6F, false);
                        MeasureStrategy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        Modifier2 boxContent = ComposeUtils.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeHelpers.set(composer, setLocalMap, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeHelpers.set(composer, setKeyHash, boxedKeyHash);
                        ComposeHelpers.finishSetters(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.set(composer, setModifier, boxContent);
                        // The image and the scrim are the box's first two children. Both use
                        // fillMaxSize, so they cover the same area.
                        CommonViews.remoteImage(collection.imageUrl, null, DpValues.fillMaxSize(base, 1.0F), composer, 432);
                        BoxLayouts.box(ModifierExtensions.backgroundBrush(DpValues.fillMaxSize(base, 1.0F),
                                CommonViews.SCRIM_BRUSH, null, 6), composer, 0);
                        // The caption column is aligned to the box's bottom-start corner with 10
                        // dp padding, so it sits on the last child drawn over the scrim.
                        Modifier2 captionModifier = PaddingModifiers.padding(boxScope.align(base, Alignments.BOTTOM_START),
                                10.0F);
                        ColumnPolicy captionPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap captionLocals = composer.currentLocalMap();
                        Modifier2 captionContent = ComposeUtils.materializeModifier(composer, captionModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, captionPolicy);
                        ComposeHelpers.set(composer, setLocalMap, captionLocals);
                        ComposeShortcuts.setCompositeKeyHash(captionKeyHash, composer, setKeyHash, composer);
                        ComposeHelpers.set(composer, setModifier, captionContent);
                        String name = collection.name;
                        long white = ColorValue.WHITE;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        LocalKey typographyLocal = TypographyLocals.CURRENT;
                        // The collection name is drawn in white, bold titleSmall, passing 2 in the
                        // same slot where the person card's name also passes 2.
                        TextViews.text(name, null, white, 0L, null, bold, 0L, null, null, 0L, 0, false, 2, 0, null,
                                ((TypographyValues) composer.consume(typographyLocal)).titleSmall, composer, 1573248,
                                24576, 114618);
                        // The recipe count is concatenated with " recetas". It is drawn in white
                        // at 85% alpha in labelSmall.
                        TextViews.text(ComposeShortcuts.concat(collection.recipeCount, " recetas"), null,
                                ColorValue.withAlpha(0.85F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TypographyValues) composer.consume(typographyLocal)).labelSmall, composer, 384, 0,
                                131066);
                        // Two closes end the caption column and then the tile box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Selection request from text semantics; offsets may need mapping back to the original text.
                    TextFieldSelectionNode node = (TextFieldSelectionNode) target;
                    // The three arguments are the requested start, the requested end, and whether
                    // they are already relative to the original text.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    if (!relativeToOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    boolean handled;
                    // When the node is disabled, the request is refused with false and neither the
                    // value nor the controller is touched.
                    if (node.enabled) {
                        long selection = node.value.selection;
                        int zeroOffset = TextRanges.ZERO_OFFSET;
                        // The current selection packs its start in the upper 32 bits and its end
                        // in the lower 32 bits. For example (4 << 32) | 9 means 4 to 9. A request
                        // for exactly 4 and 9 changes nothing and returns false, while 2 and 9
                        // goes on to the bounds check.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // The bounds check covers both ends against the text length, inclusive
                            // at the top. With a text length of 10, the pair (10, 10) passes, but
                            // (3, 12) fails because 12 > 10, and (-1, 3) fails because the minimum
                            // is negative.
                            if (min >= 0 && Math.max(start, end) <= node.value.text.text.length()) {
                                // A mapped, non-original request spanning at least one character
                                // puts the controller into selection mode. A collapsed range, or
                                // any request relative to the original text, instead hides the
                                // floating toolbar and sets the handle state to None.
                                if (!relativeToOriginal && start != end) {
                                    node.selectionController.enterSelectionMode(true);
                                } else {
                                    SelectionGestureHandler controller = node.selectionController;
                                    controller.setShowFloatingToolbar(false);
                                    controller.setHandleState(none);
                                }
                                // Reports the new value through the state's onValueChange
                                // callback: the same text with the requested range, passing null
                                // as the third argument. The value is not assigned on the node
                                // here.
                                node.state.onValueChange.invoke(new TextFieldValue(node.value.text,
                                        TextSpans.textRange(start, end), null));
                                handled = true;
                            } else {
                                // An out-of-range request still resets the controller, hiding the
                                // toolbar and clearing the handles, and then returns false.
                                SelectionGestureHandler controller = node.selectionController;
                                controller.setShowFloatingToolbar(false);
                                controller.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    ShapeSpec rectangle = RectShape.INSTANCE;
                    // Brand header row, padded 16 dp and spaced 12 dp. It shows a 50 dp circular
                    // logo when a URL is present, otherwise a circle containing the name's
                    // initial, followed by the name when it is non-null.
                    BrandInfo brand = (BrandInfo) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Modifier2 rowModifier = PaddingModifiers.padding(DpValues.fillMaxWidth(base, 1.0F), 16.0F);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(
                                new SpacedArrangement(12.0F, true, new Logger2((byte) 1)),
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        Modifier2 rowContent = ComposeUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeHelpers.set(composer, setLocalMap, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeHelpers.set(composer, setKeyHash, boxedKeyHash);
                        ComposeHelpers.finishSetters(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.set(composer, setModifier, rowContent);
                        String logoUrl = brand.logoUrl;
                        String name = brand.name;
                        // colorLocal is assigned in both branches, because the name text below
                        // consumes it after either path.
                        LocalKey colorLocal;
                        if (logoUrl != null) {
                            composer.startGroup(984103184);
                            String logo = brand.logoUrl;
                            // The logo is clipped to a 50 dp circle and given a background in the
                            // scheme's surface color with a rectangle shape. The clip already
                            // rounds the outline.
                            Modifier2 logoClip = ComposeSupport.clip(DpValues.size(base, 50.0F), ShapeFactory.CIRCLE);
                            colorLocal = ColorLocals.CURRENT;
                            ImageComposables.image(logo, "Logo", ModifierExtensions.background(logoClip,
                                    ((ColorSchemeValues) composer.consume(colorLocal)).surface, rectangle), Brushes.CROP,
                                    null, composer, 1572912, 1976);
                            composer.endGroup(false);
                        } else {
                            // Fallback avatar: a centered box with the same 50 dp circle clip and
                            // surface background, holding one initial letter.
                            composer.startGroup(984710970);
                            Modifier2 initialClip = ComposeSupport.clip(DpValues.size(base, 50.0F), ShapeFactory.CIRCLE);
                            colorLocal = ColorLocals.CURRENT;
                            Modifier2 initialModifier = ModifierExtensions.background(initialClip,
                                    ((ColorSchemeValues) composer.consume(colorLocal)).surface, rectangle);
                            MeasureStrategy initialPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                            int initialKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap initialLocals = composer.currentLocalMap();
                            Modifier2 initialContent = ComposeUtils.materializeModifier(composer, initialModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, setMeasurePolicy, initialPolicy);
                            ComposeHelpers.set(composer, setLocalMap, initialLocals);
                            ComposeShortcuts.setCompositeKeyHash(initialKeyHash, composer, setKeyHash, composer);
                            ComposeHelpers.set(composer, setModifier, initialContent);
                            Character initial;
                            String initialText;
                            // The initial is the name's first character, upper-cased with
                            // Locale.ROOT; for example "acme" gives "A". A null name, or a name
                            // with no first character, shows "?".
                            if (name != null && (initial = StringUtils.firstOrNull(name)) != null) {
                                String initialString = String.valueOf(initial.charValue());
                                initialText = initialString.toUpperCase(Locale.ROOT);
                            } else {
                                initialText = "?";
                            }
                            TextStyleSpec titleLarge = ((TypographyValues) composer.consume(TypographyLocals.CURRENT))
                                    .titleLarge;
                            FontWeightValue bold = FontWeightValue.BOLD;
                            // The initial is drawn in bold titleLarge in the primary color, then
                            // the avatar box closes with true and its branch group with false.
                            TextViews.text(initialText, null, ((ColorSchemeValues) composer.consume(colorLocal)).primary,
                                    0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer,
                                    1572864, 0, 131002);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // A null name leaves an empty group. Otherwise the name is drawn in bold
                        // titleMedium in onPrimaryContainer.
                        if (name == null) {
                            composer.startGroup(985675968);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(985675969);
                            TextStyleSpec titleMedium = ((TypographyValues) composer.consume(TypographyLocals.CURRENT))
                                    .titleMedium;
                            FontWeightValue bold = FontWeightValue.BOLD;
                            TextViews.text(name, null, ((ColorSchemeValues) composer.consume(colorLocal))
                                    .onPrimaryContainer, 0L, null, bold, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    titleMedium, composer, 1572864, 24960, 110522);
                            composer.endGroup(false);
                        }
                        // Closes the brand row. The avatar box, when drawn, was already closed
                        // inside its branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Exchange-rate tile. A padded box with a vertical gradient, primaryContainer
                    // at 40% to secondaryContainer at 20%, holds a top-end trend badge and a
                    // column with the label, the rate and the "CUP" unit. The trend ordinal picks
                    // the badge color, the icon and the tint.
                    RateQuote quote = (RateQuote) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        Modifier2 fillSize = DpValues.fillMaxSize(base, 1.0F);
                        ColorValue[] gradientColors = new ColorValue[2];
                        long gradientStart = ColorValue.withAlpha(0.4F, AppTheme.colors(composer).primaryContainer);
                        gradientColors[0] = new ColorValue(gradientStart);
                        long gradientEnd = ColorValue.withAlpha(0.2F, AppTheme.colors(composer).secondaryContainer);
                        gradientColors[1] = new ColorValue(gradientEnd);
                        Modifier2 cardModifier = PaddingModifiers.padding(ModifierExtensions.backgroundBrush(fillSize,
                                Brushes.verticalGradient(ModifierExtensions.listOf(gradientColors)), null, 6), 6.0F);
                        BoxAlignment topStart = Alignments.TOP_START;
                        MeasureStrategy cardPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap cardLocals = composer.currentLocalMap();
                        Modifier2 cardContent = ComposeUtils.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.set(composer, setMeasurePolicy, cardPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeHelpers.set(composer, setLocalMap, cardLocals);
                        Integer boxedKeyHash = cardKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeHelpers.set(composer, setKeyHash, boxedKeyHash);
                        ComposeHelpers.finishSetters(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.set(composer, setModifier, cardContent);
                        // The badge is aligned to the box's top-end corner and clipped to 6 dp
                        // rounded corners before its background is applied.
                        Modifier2 badgeClip = ComposeSupport.clip(boxScope.align(base, Alignments.TOP_END),
                                ShapeFactory.rounded(6.0F));
                        TrendDirection trend = quote.trend;
                        int ordinal = trend.ordinal();
                        long badgeColor;
                        // Ordinal 0 gives errorContainer, 1 gives primaryContainer and 2 gives
                        // surfaceVariant, each at 70% alpha. Any other ordinal reaches the
                        // noBranchMatched throw.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeErrors.noBranchMatched(791604908, composer, false);
                                }
                                composer.startGroup(791615825);
                                badgeColor = ColorValue.withAlpha(0.7F, AppTheme.colors(composer).surfaceVariant);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(791612177);
                                badgeColor = ColorValue.withAlpha(0.7F, AppTheme.colors(composer).primaryContainer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(791608529);
                            badgeColor = ColorValue.withAlpha(0.7F, AppTheme.colors(composer).errorContainer);
                            composer.endGroup(false);
                        }
                        // The badge background is drawn with a rectangle shape inside the earlier
                        // clip, and symmetric padding of 6 and 3 dp follows.
                        Modifier2 badgeModifier = PaddingModifiers.paddingSymmetric(
                                ModifierExtensions.background(badgeClip, badgeColor, RectShape.INSTANCE), 6.0F, 3.0F);
                        MeasureStrategy badgePolicy = BoxLayouts.measurePolicy(topStart, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap badgeLocals = composer.currentLocalMap();
                        Modifier2 badgeContent = ComposeUtils.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, badgePolicy);
                        ComposeHelpers.set(composer, setLocalMap, badgeLocals);
                        ComposeShortcuts.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                        ComposeHelpers.set(composer, setModifier, badgeContent);
                        // Trend row inside the badge: a 10 dp icon and the change text, spaced 2
                        // dp and centered vertically.
                        RowPolicy trendPolicy = RowPolicies.measurePolicy(
                                new SpacedArrangement(2.0F, true, new Logger2((byte) 1)),
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int trendKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap trendLocals = composer.currentLocalMap();
                        Modifier2 trendContent = ComposeUtils.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, trendPolicy);
                        ComposeHelpers.set(composer, setLocalMap, trendLocals);
                        ComposeShortcuts.setCompositeKeyHash(trendKeyHash, composer, setKeyHash, composer);
                        ComposeHelpers.set(composer, setModifier, trendContent);
                        int iconOrdinal = trend.ordinal();
                        VectorIcon trendIcon;
                        // The icon follows the same ordinal order: 0 gives the down-trend icon, 1
                        // the up-trend icon and 2 the arrow icon.
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    Assertions.noWhenBranchMatched();
                                    return null;
                                }
                                IconDefaults iconDefaults = IconDefaults.INSTANCE;
                                trendIcon = AppTheme.arrowIcon();
                            } else {
                                IconDefaults iconDefaults = IconDefaults.INSTANCE;
                                trendIcon = AppIcons.trendUpIcon();
                            }
                        } else {
                            IconDefaults iconDefaults = IconDefaults.INSTANCE;
                            trendIcon = AppIcons.trendDownIcon();
                        }
                        int tintOrdinal = trend.ordinal();
                        long iconTint;
                        // The icon tint follows the same order: error, primary, then
                        // onSurfaceVariant. The change text color below repeats this mapping with
                        // its own group keys.
                        if (tintOrdinal != 0) {
                            if (tintOrdinal != 1) {
                                if (tintOrdinal != 2) {
                                    throw ComposeErrors.noBranchMatched(1337652621, composer, false);
                                }
                                composer.startGroup(1337661337);
                                iconTint = AppTheme.colors(composer).onSurfaceVariant;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1337658512);
                                iconTint = AppTheme.colors(composer).primary;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1337655822);
                            iconTint = AppTheme.colors(composer).error;
                            composer.endGroup(false);
                        }
                        IconViews.icon(trendIcon, null, DpValues.size(base, 10.0F), iconTint, composer, 432, 0);
                        // The change is passed as its absolute value, so the sign never appears in
                        // the text; for example -0.35 and 0.35 give the same text. Direction shows
                        // only through the icon and the colors.
                        String changeText = ResultUtils.formatAmount(Math.abs(quote.change), 1);
                        TextStyleSpec labelSmall = AppTheme.typography(composer).labelSmall;
                        long smallSize = ComposeHelpers.sp(9);
                        FontWeightValue bold = FontWeightValue.BOLD;
                        int colorOrdinal = trend.ordinal();
                        long changeColor;
                        if (colorOrdinal != 0) {
                            if (colorOrdinal != 1) {
                                if (colorOrdinal != 2) {
                                    throw ComposeErrors.noBranchMatched(1337675437, composer, false);
                                }
                                composer.startGroup(1337684153);
                                changeColor = AppTheme.colors(composer).onSurfaceVariant;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1337681328);
                                changeColor = AppTheme.colors(composer).primary;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1337678638);
                            changeColor = AppTheme.colors(composer).error;
                            composer.endGroup(false);
                        }
                        TextViews.text(changeText, null, changeColor, smallSize, null, bold, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelSmall, composer, 1597440, 0, 130986);
                        // Two closes end the trend row and then the badge box. The tile box stays
                        // open so that the info column becomes its next child.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The info column fills the tile, centers its children vertically, and
                        // gets 30.0 in the third of the four padding values passed to
                        // paddingSides.
                        Modifier2 infoModifier = PaddingModifiers.paddingSides(DpValues.fillMaxSize(base, 1.0F), 0.0F,
                                0.0F, 30.0F, 0.0F, 11);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy infoPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, start, composer, 54);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap infoLocals = composer.currentLocalMap();
                        Modifier2 infoContent = ComposeUtils.materializeModifier(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, infoPolicy);
                        ComposeHelpers.set(composer, setLocalMap, infoLocals);
                        ComposeShortcuts.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
                        ComposeHelpers.set(composer, setModifier, infoContent);
                        // The quote label is drawn in bold titleSmall at 11 sp in the primary
                        // color, followed by a 2 dp spacer.
                        String label = quote.label;
                        TextStyleSpec titleSmall = AppTheme.typography(composer).titleSmall;
                        TextViews.text(label, null, AppTheme.colors(composer).primary, ComposeHelpers.sp(11), null, bold,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1597440, 0, 130986);
                        Spacers.spacer(composer, DpValues.height(base, 2.0F));
                        // Rate column, spaced 1 dp: the rate, in extra-bold 14 sp onSurface, above
                        // the fixed unit text "CUP" at 9 sp.
                        ColumnPolicy rateColumnPolicy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(1.0F, true, new Logger2((byte) 1)), start, composer, 54);
                        int rateKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rateLocals = composer.currentLocalMap();
                        Modifier2 rateContent = ComposeUtils.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rateColumnPolicy);
                        ComposeHelpers.set(composer, setLocalMap, rateLocals);
                        ComposeShortcuts.setCompositeKeyHash(rateKeyHash, composer, setKeyHash, composer);
                        ComposeHelpers.set(composer, setModifier, rateContent);
                        // The rate is formatted with 2 passed as the second argument, while the
                        // change above passes 1.
                        String rateText = ResultUtils.formatAmount(quote.rate, 2);
                        TextStyleSpec titleLarge = AppTheme.typography(composer).titleLarge;
                        FontWeightValue extraBold = FontWeightValue.EXTRA_BOLD;
                        TextViews.text(rateText, null, AppTheme.colors(composer).onSurface, ComposeHelpers.sp(14), null,
                                extraBold, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1597440, 0,
                                130986);
                        TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                        TextViews.text("CUP", null, AppTheme.colors(composer).onSurfaceVariant, ComposeHelpers.sp(9),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 24582, 0,
                                131050);
                        // The rate column, the info column and the tile box are open here.
                        // endGroups gets one true for each.
                        GroupShortcuts.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws the payload's text alone in labelLarge, with a default color of 0L and
                    // no modifier.
                    ItemText label = (ItemText) target;
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        TextViews.text(label.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyValues) composer.consume(TypographyLocals.CURRENT)).labelLarge, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ValueCallback callback = (ValueCallback) target;
                    PointerChange previous = (PointerChange) first;
                    PointerChange current = (PointerChange) second;
                    OffsetValue offset = (OffsetValue) third;
                    // Only the current change's position is used. It is wrapped in a new
                    // OffsetValue and passed to the callback.
                    long position = current.position;
                    callback.invoke(new OffsetValue(position));
                    return unit;
                }
            case 6:
                {
                    // A centered box, full width with 16 dp padding, holds a text button. The
                    // button's action is a ClickActions of kind 1 on the host, and its content is
                    // the shared TEXT_BUTTON_LABEL.
                    ActionHost host = (ActionHost) target;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        Modifier2 boxModifier = PaddingModifiers.padding(DpValues.fillMaxWidth(base, 1.0F), 16.0F);
                        MeasureStrategy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        Modifier2 boxContent = ComposeUtils.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        ComposeHelpers.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                        ComposeHelpers.finishSetters(composer);
                        ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, boxContent);
                        // The remembered action is rebuilt when the host instance changes or the
                        // slot is empty. Otherwise the stored ClickActions is reused.
                        boolean hostChanged = composer.changedInstance(host);
                        Object remembered = composer.rememberedValue();
                        if (hostChanged || remembered == emptyMarker) {
                            remembered = new ClickActions(host, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils.textButton((Action0) remembered, null, false, null, null, null,
                                ActionSingletons.TEXT_BUTTON_LABEL, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // History entry: a 12 dp padded column with the entry text in bodyMedium
                    // onSurface and, when present, a timestamp line in bodySmall onSurfaceVariant
                    // below a 4 dp spacer.
                    HistoryEntry entry = (HistoryEntry) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        Modifier2 columnModifier = PaddingModifiers.padding(base, 12.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        Modifier2 columnContent = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        ComposeHelpers.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                        ComposeHelpers.finishSetters(composer);
                        ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, columnContent);
                        String text = entry.text;
                        LocalKey typographyLocal = TypographyLocals.CURRENT;
                        TextStyleSpec bodyMedium = ((TypographyValues) composer.consume(typographyLocal)).bodyMedium;
                        LocalKey colorLocal = ColorLocals.CURRENT;
                        TextViews.text(text, null, ((ColorSchemeValues) composer.consume(colorLocal)).onSurface, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                        String createdAt = entry.createdAt;
                        if (createdAt == null) {
                            composer.startGroup(2047496044);
                            composer.endGroup(false);
                        } else {
                            SpacerShortcuts.startGroupHeightSpacer(composer, 2047496045, base, 4.0F, composer);
                            // The timestamp replaces each 'T' with a space and is cut to its first
                            // 16 characters. For example a value shaped YYYY-MM-DDTHH:MM:SS
                            // becomes YYYY-MM-DD HH:MM. A shorter string is kept whole, as far as
                            // take passes it on unchanged.
                            String spaced = createdAt.replace('T', ' ');
                            String shortened = StringUtils.take(16, spaced);
                            TextStyleSpec bodySmall = ((TypographyValues) composer.consume(typographyLocal)).bodySmall;
                            TextViews.text(shortened, null,
                                    ((ColorSchemeValues) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // A filter text button with a ClickHandlers action of kind 13, rebuilt when
                    // the filter instance changes. Its modifier applies paddingDefaults with 8.0,
                    // then sizeIn with 48 dp in the second slot.
                    FilterState filter = (FilterState) target;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        boolean filterChanged = composer.changedInstance(filter);
                        Object remembered = composer.rememberedValue();
                        if (filterChanged || remembered == emptyMarker) {
                            remembered = new ClickHandlers(filter, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils.textButton((Action0) remembered,
                                DpValues.sizeIn(PaddingModifiers.paddingDefaults(base, 8.0F, 0.0F, 2), 0.0F, 48.0F, 0.0F,
                                        0.0F, 13),
                                false, null, null, null, FilterSingletons.TEXT_BUTTON_LABEL, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Renders the section's content with SectionViews. No layout node is emitted
                    // here.
                    SectionHolder section = (SectionHolder) target;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        SectionViews.render(section.content, 0, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Family member details as labeled rows: the full name, the relation and, when
                    // present, the maiden name.
                    FamilyMember member = (FamilyMember) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        String firstName = member.firstName;
                        String maidenName = member.maidenName;
                        String middleName = member.middleName;
                        // The full name joins first, middle and last names with single spaces,
                        // using "" for a null middle name, and trims only the ends. For example
                        // "Ana", null, "Ruiz" gives "Ana  Ruiz", with both inner spaces kept.
                        DetailRows.labeledValue("Nombre completo", StringUtils.trim(firstName + " "
                                + (middleName == null ? "" : middleName) + " " + member.lastName).toString(), composer, 6);
                        String relationCode = member.relationCode;
                        // Switches on the hash first, then confirms with equals. A one-character
                        // string's hash is its character code, so "C" is 67, "F" 70, "M" 77 and
                        // "S" 83. These map to Hijo/a, Padre, Madre and Hermano/a. Any other code,
                        // including one whose hash matches but whose text differs, gives "Otro".
                        int codeHash = relationCode.hashCode();
                        String relation;
                        if (codeHash != 67) {
                            if (codeHash != 70) {
                                if (codeHash != 77) {
                                    if (codeHash == 83 && relationCode.equals("S")) {
                                        relation = "Hermano/a";
                                    } else {
                                        relation = "Otro";
                                    }
                                } else if (relationCode.equals("M")) {
                                    relation = "Madre";
                                } else {
                                    relation = "Otro";
                                }
                            } else if (relationCode.equals("F")) {
                                relation = "Padre";
                            } else {
                                relation = "Otro";
                            }
                        } else if (relationCode.equals("C")) {
                            relation = "Hijo/a";
                        } else {
                            relation = "Otro";
                        }
                        DetailRows.labeledValue("Relaci\u00f3n", relation, composer, 6);
                        // The maiden name row appears only for a non-null, non-blank value. The
                        // other branch still opens an empty group under a different key.
                        if (maidenName != null && !StringUtils.isBlank(maidenName)) {
                            composer.startGroup(1934360435);
                            DetailRows.labeledValue("Apellido de soltera", maidenName, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1934478638);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Document details: the type always, the description only when it is not
                    // blank, and the date only when it is non-null.
                    DocumentInfo document = (DocumentInfo) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        String type = document.type;
                        String description = document.description;
                        DetailRows.labeledValue("Tipo de documento", type, composer, 6);
                        if (!StringUtils.isBlank(description)) {
                            composer.startGroup(984799103);
                            DetailRows.labeledValue("Descripci\u00f3n", description, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(984915384);
                            composer.endGroup(false);
                        }
                        LocalDate date = document.date;
                        if (date == null) {
                            composer.startGroup(984964394);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(984964395);
                            // kotlinx LocalDate.toString prints the ISO-8601 form, four-digit
                            // year, month and day joined by dashes, with no locale formatting.
                            DetailRows.labeledValue("Fecha", date.toString(), composer, 6);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ResultsFilter filter = (ResultsFilter) target;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        // The empty-state message depends on whether a date is selected: a
                        // selected date gets the "no results for that day" text, and otherwise the
                        // "nothing saved yet" text. The title stays "Sin sorteos".
                        String message = filter.selectedDate != null ? "No hay resultados para ese d\u00eda."
                                : "Todav\u00eda no hay resultados guardados.";
                        IconDefaults iconDefaults = IconDefaults.INSTANCE;
                        CommonViews.emptyState("Sin sorteos", message, IconPack.emptyResultsIcon(), null, null, null,
                                composer, 6, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LotteryHistoryViewModel viewModel = (LotteryHistoryViewModel) target;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        // The Android Context is read from the local context provider and becomes
                        // part of the remembered action's inputs.
                        Context context = (Context) composer.consume(AndroidLocals.localContext);
                        // The bitwise | makes both changedInstance calls run on every pass, so the
                        // context check is not skipped when the view model has already changed.
                        // The LoadLambda is rebuilt if either input changed or the slot is empty.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptyMarker) {
                            remembered = new LoadLambda(viewModel, context, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        // Premium export button with a fixed label. The remembered LoadLambda,
                        // holding the view model and the context, is its action.
                        ActionButtons.premiumButton("Exportar CSV \u00b7 Premium", (Action0) remembered, null, false,
                                composer, 6, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return statsDisclaimer(first, second, third);
            case 15:
                return personCard(first, second, third);
            case 16:
                return incidentCard(first, second, third);
            case 17:
                {
                    // Date card: a full-width surface with 12 dp rounded corners in
                    // primaryContainer at 30% alpha, with paddingDefaults given 20.0. Its content
                    // is CardBodyLambda kind 9 with the card state.
                    DateCardState state = (DateCardState) target;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        Surfaces.surface(PaddingModifiers.paddingDefaults(DpValues.fillMaxWidth(base, 1.0F), 20.0F, 0.0F,
                                2), ShapeFactory.rounded(12.0F),
                                ColorValue.withAlpha(0.3F, ((ColorSchemeValues) composer.consume(ColorLocals.CURRENT))
                                        .primaryContainer),
                                0L, 0.0F, 0.0F, null,
                                ComposeSupport.composableLambda(-1339038993, new CardBodyLambda(state, (byte) 9),
                                        composer),
                                composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return submitButtonContent(first, second, third);
            case 19:
                return sponsorCard(first, second, third);
            case 20:
                return overviewSurface(first, second, third);
            case 21:
                return movableContent(first, second, third);
            case 22:
                {
                    CoroutineMutex slot = (CoroutineMutex) target;
                    Throwable cause = (Throwable) first;
                    UnitValue value = (UnitValue) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // The mutex's cancellation handler: the lock taken for the cancelled waiter is
                    // released (its owner cleared, then unlocked). The cause, value and context
                    // arguments are ignored.
                    slot.unlock(null);
                    return unit;
                }
            case 23:
                return retryButton(first, second, third);
            case 24:
                return loadMoreButton(first, second, third);
            case 25:
                return optionRow(first, second, third);
            case 26:
                return serviceRequestCard(first, second, third);
            case 27:
                {
                    // Delegates the swipe background to NotificationScreens with the swipe state
                    // and a fixed 8. The row scope is not passed on.
                    SwipeDismissState content = (SwipeDismissState) target;
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        NotificationScreens.SwipeDismissBackground(content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                return additionalInfoCard(first, second, third);
            // Any kind without its own case, 29 and above or negative, lands here and treats the
            // payload as the pantry search's view model.
            default:
                {
                    PantrySearchViewModel search = (PantrySearchViewModel) target;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composerHandle = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(force, changed)) {
                        boolean searchChanged = composer.changedInstance(search);
                        Object remembered = composer.rememberedValue();
                        // The StateActions of kind 21 is rebuilt only when the search view model
                        // instance changes or nothing is stored yet. It becomes the empty state's
                        // action.
                        if (searchChanged || remembered == emptyMarker) {
                            remembered = new StateActions(search, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        // The empty state carries a title, a hint to relax the time limit or
                        // exclusions or to add ingredients, and an action labeled "Quitar límite
                        // de tiempo". null is passed where other cases pass an icon.
                        CommonViews.emptyState("No encontramos recetas con eso",
                                "Prueba a quitar el l\u00edmite de tiempo o alguna exclusi\u00f3n, o a\u00f1ade m\u00e1s ingredientes.",
                                null, "Quitar l\u00edmite de tiempo", (Action0) remembered, null, composer, 3126, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller must pair each kind with a payload of the type that kind's
     * branch casts to. No check is made here, so a wrong pairing only fails when invoke runs.
     */
    public ComposeLambda3(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
