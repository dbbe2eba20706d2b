/*
 * Renders one of many composable content blocks from a single Callback3 class, chosen by the byte
 * kind and fed by four captured Object inputs that each block casts to the types it expects.
 * invoke reads kind and either renders the block inline or forwards its scope, composer and
 * changed arguments to a private render method. Each block first checks the changed bits through
 * shouldExecute and, when told not to run, calls skipToGroupEnd instead of emitting anything.
 * Blocks that emit layout follow a fixed node protocol: read the key hash and locals, start a
 * reusable node, create or reuse it, apply setters, and later close it with endGroup(true).
 * Callbacks are cached in remembered slots and rebuilt only when a watched input changes, so the
 * order of rememberedValue calls inside a block must stay as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlinx.datetime.LocalDate;

/**
 * invoke is the only public entry point and every path through it returns UnitValue.instance, so
 * the caller gets nothing back beyond the UI emitted through the composer passed as the second
 * argument.
 */
public final class ComposeBlockLambda2 implements Callback3 {

    /**
     * Selects which block invoke renders: 0 to 28 each have a case, and any other byte value,
     * negative ones included, falls to the default cooks-list block. A kind paired with inputs of
     * the wrong types fails with ClassCastException at the first cast.
     */
    public final byte kind;
    /**
     * Role of each of the four inputs depends on kind; for example, kind 7 reads first as a
     * ListingStatus, kind 8 as a TicketInfo and kind 24 as a PublicProfile.
     */
    public final Object first;
    /**
     * Often a MutableValueState the block reads or passes to callbacks, but not for every kind:
     * kind 18 keeps a String place id here and kind 19 a GameNext.
     */
    public final Object second;
    /**
     * Third input; for kinds 8 and 9 it carries a callback or host that buttons invoke, for kind
     * 13 the list of services to show.
     */
    public final Object third;
    /**
     * Fourth input; frequently a view model or navigator that remembered callbacks capture, and
     * whose instance change triggers rebuilding those callbacks.
     */
    public final Object fourth;

    /**
     * Takes the second input before the first, yet every overload stores each argument into the
     * field of its role, so the argument order only decides which overload a caller with given
     * static types reaches.
     */
    public ComposeBlockLambda2(MutableValueState secondArg, Object firstArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.second = secondArg;
        this.first = firstArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * Builds the listing card for kind 7: a header row with logo or initial, name, rating and
     * average price plus a chevron, then an optional notice box and an optional footer with a
     * promoted label and contact and social links. first is the ListingStatus, fourth the nullable
     * profile Entity, second and third the states that the contact and social links hand to their
     * click callbacks.
     */
    private final Object renderRecipeDetails(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared rectangle shape passed as the background shape wherever a fill colour is drawn
        // behind an already clipped modifier.
        RectShape rectangle = RectShape.INSTANCE;
        ListingStatus status = (ListingStatus) this.first;
        Entity profile = (Entity) this.fourth;
        MutableValueState contactState = (MutableValueState) this.second;
        MutableValueState socialState = (MutableValueState) this.third;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement startArrangement = Arrangements.start;
        // Run decision from the changed bits: (changed & 0x11) != 16. With changed = 16 the masked
        // value is 16, so shouldRun is false and the composer may skip; with 17 or 0 the masked
        // value differs from 16 and shouldRun is true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        // When shouldExecute returns false the else branch calls skipToGroupEnd and nothing below
        // is emitted for this pass.
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = SizeModifiers.fillWidth(base, 1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlign startAlign = Alignments.startHorizontal;
            // Outer column measure built from top arrangement and start alignment; the trailing 0
            // is passed through as given.
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(topArrangement, startAlign, composer, 0);
            // The key hash and current locals are captured before startReusableNode so the setters
            // below can write them onto the node about to be created or reused.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = UiCore.materialize(composer, columnModifier);
            // Node protocol: startReusableNode, then createNode with the layout constructor while
            // the composer is inserting and useNode otherwise, then the setters. Skipping either
            // branch or reordering these calls leaves the node without its measure policy, locals
            // or modifier; the node stays open until its matching endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, locals, key hash, a reuse check, then
            // the materialized modifier.
            ComposeSupport.applySetter(composer, measureSetter, columnMeasure);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeSupport.applySetter(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            ComposeSupport.applySetter(composer, keyHashSetter, keyHashValue);
            // The reuse check sits between the key hash and the modifier setter; nested nodes
            // below fold the key hash and this check into setCompositeKeyHash instead.
            ComposeSupport.checkReuse(composer);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeSupport.applySetter(composer, modifierSetter, materialized);
            // Header row fills the width with 16 of padding on every side, spaces its children 12
            // apart and centres them vertically.
            UiModifier headerModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
            SpacedArrangement spaced12 = new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1));
            VerticalAlign centerVertical = Alignments.centerVertical;
            RowMeasure headerMeasure = RowLayouts.measurePolicy(spaced12, centerVertical, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiCore.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, headerMeasure);
            ComposeSupport.applySetter(composer, localsSetter, headerLocals);
            // Nested nodes use this helper where the outer column applied the key-hash setter and
            // checkReuse as two separate steps.
            ComposeSupport.setCompositeKeyHash(headerHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, headerMaterialized);
            // Logo branch runs only when both the profile and its logo are non-null; otherwise a
            // lettered placeholder is drawn. The two branches open groups with different keys so
            // the composer can tell which one was rendered last time.
            if ((profile != null ? profile.logo : null) != null) {
                composer.startGroup(-1023851009);
                // Logo is loaded into a 56-size circle with surfaceVariant drawn behind it, scaled
                // with crop.
                Images.asyncImage(profile.logo, "Logo",
                        UiExtensions.background(ComposeUtils.clip(SizeModifiers.size(base, 56.0F), ShapeFactory.CIRCLE),
                                AppTheme.colors(composer).surfaceVariant, rectangle),
                        ContentScales.crop, null, composer, 1572912, 1976);
                // Logo branch emits no layout node of its own here, so one endGroup(false)
                // balances its group.
                composer.endGroup(false);
            } else {
                composer.startGroup(-1023396952);
                // Placeholder uses the same 56 circle as the logo but on primaryContainer, so the
                // header keeps its size with or without a logo.
                UiModifier placeholderModifier = UiExtensions.background(
                        ComposeUtils.clip(SizeModifiers.size(base, 56.0F), ShapeFactory.CIRCLE),
                        AppTheme.colors(composer).primaryContainer, rectangle);
                // Placeholder box centres its single child, the initial letter.
                BoxMeasure placeholderMeasure = BoxLayouts.measurePolicy(Alignments.centerBox, false);
                int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap placeholderLocals = composer.currentLocals();
                UiModifier placeholderMaterialized = UiCore.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, measureSetter, placeholderMeasure);
                ComposeSupport.applySetter(composer, localsSetter, placeholderLocals);
                ComposeSupport.setCompositeKeyHash(placeholderHash, composer, keyHashSetter, composer);
                ComposeSupport.applySetter(composer, modifierSetter, placeholderMaterialized);
                String name;
                Character firstChar;
                String initial;
                // Initial is the first character of the profile name in upper case with the root
                // locale: a name starting with "m" gives "M". A null profile, a null name, or a
                // null result from firstCharOrNull gives "?".
                if (profile != null && (name = profile.name) != null
                        && (firstChar = StringUtils.firstCharOrNull(name)) != null) {
                    String letter = String.valueOf(firstChar.charValue());
                    initial = letter.toUpperCase(Locale.ROOT);
                } else {
                    initial = "?";
                }
                TextStyleSpec headlineSmall = AppTheme.typography(composer).headlineSmall;
                FontWeightSpec bold = FontWeightSpec.bold;
                // Initial is drawn bold in headlineSmall using onPrimaryContainer so it contrasts
                // with the placeholder fill.
                TextComponents.text(initial, null, AppTheme.colors(composer).onPrimaryContainer, 0L, null, bold, 0L, null,
                        null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 1572864, 0, 131002);
                // endGroup(true) closes the placeholder box node; the following endGroup(false)
                // closes the placeholder branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Weight 1.0 with fill true lets the info column take the row width left over between
            // the avatar and the chevron.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Info column stacks name, rating and price 6 apart, start aligned.
            ColumnMeasure infoMeasure = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentAdjuster((byte) 1)), startAlign, composer, 6);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap infoLocals = composer.currentLocals();
            UiModifier infoMaterialized = UiCore.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, infoMeasure);
            ComposeSupport.applySetter(composer, localsSetter, infoLocals);
            ComposeSupport.setCompositeKeyHash(infoHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, infoMaterialized);
            // Name text is semibold with a 20 sp value; when the profile or its name is null an
            // empty group is opened and closed so the group sequence keeps the same shape.
            if ((profile != null ? profile.name : null) != null) {
                composer.startGroup(1113788982);
                String profileName = profile.name;
                TextStyleSpec titleMedium = AppTheme.typography(composer).titleMedium;
                TextComponents.text(profileName, null, 0L, 0L, null, FontWeightSpec.semiBold, 0L, null, null,
                        ComposeSupport.sp(20), 2, false, 2, 0, null, titleMedium, composer, 1572864, 25008, 108478);
                composer.endGroup(false);
            } else {
                composer.startGroup(1114162532);
                composer.endGroup(false);
            }
            // Rating row needs both rating and ratingCount non-null; either one missing renders
            // the empty group instead.
            if ((profile != null ? profile.rating : null) != null && profile.ratingCount != null) {
                composer.startGroup(1114310402);
                // Rating row spaces star, value and count 4 apart and centres them vertically.
                RowMeasure ratingMeasure = RowLayouts.measurePolicy(
                        new SpacedArrangement(4.0F, true, new AlignmentAdjuster((byte) 1)), centerVertical, composer, 54);
                int ratingHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap ratingLocals = composer.currentLocals();
                UiModifier ratingMaterialized = UiCore.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, measureSetter, ratingMeasure);
                ComposeSupport.applySetter(composer, localsSetter, ratingLocals);
                ComposeSupport.setCompositeKeyHash(ratingHash, composer, keyHashSetter, composer);
                ComposeSupport.applySetter(composer, modifierSetter, ratingMaterialized);
                VectorIcon starIcon = RatingIcons.star();
                long primary = AppTheme.colors(composer).primary;
                // Star icon is 18 in size, tinted with the theme primary colour and labelled
                // "Rating" for accessibility.
                IconComponent.icon(starIcon, "Rating", SizeModifiers.size(base, 18.0F), primary, composer, 432, 0);
                // Rating is shown through String.valueOf on its double value, so 4.5 shows as
                // "4.5" and 4 shows as "4.0".
                String ratingText = String.valueOf(profile.rating.doubleValue());
                TextStyleSpec bodyMedium = AppTheme.typography(composer).bodyMedium;
                FontWeightSpec medium = FontWeightSpec.medium;
                TextComponents.text(ratingText, null, 0L, ComposeSupport.sp(14), null, medium, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyMedium, composer, 1597440, 0, 130990);
                // Count is wrapped in parentheses: a ratingCount of 12 shows as "(12)", drawn
                // smaller in onSurfaceVariant.
                String countText = "(" + profile.ratingCount + ")";
                TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                TextComponents.text(countText, null, AppTheme.colors(composer).onSurfaceVariant, ComposeSupport.sp(12),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 24576, 0, 131050);
                // Closes the rating row node, then the rating branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1115511652);
                composer.endGroup(false);
            }
            // Average price row appears only when averagePrice is non-null.
            if ((profile != null ? profile.averagePrice : null) != null) {
                composer.startGroup(1115626538);
                RowMeasure priceMeasure = RowLayouts.measurePolicy(
                        new SpacedArrangement(4.0F, true, new AlignmentAdjuster((byte) 1)), centerVertical, composer, 54);
                int priceHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap priceLocals = composer.currentLocals();
                UiModifier priceMaterialized = UiCore.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, measureSetter, priceMeasure);
                ComposeSupport.applySetter(composer, localsSetter, priceLocals);
                ComposeSupport.setCompositeKeyHash(priceHash, composer, keyHashSetter, composer);
                ComposeSupport.applySetter(composer, modifierSetter, priceMaterialized);
                // Label is built by string concatenation, so an averagePrice of 250 shows
                // "Promedio: $250" exactly as the value's toString gives it.
                String averageText = "Promedio: $" + profile.averagePrice;
                TextStyleSpec bodyMedium = AppTheme.typography(composer).bodyMedium;
                FontWeightSpec medium = FontWeightSpec.medium;
                long fontSize = ComposeSupport.sp(14);
                TextComponents.text(averageText, null, AppTheme.colors(composer).primary, fontSize, null, medium, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 1597440, 0, 130986);
                // Closes the price row node, then the price branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1116266564);
                composer.endGroup(false);
            }
            // Closes the info column node.
            composer.endGroup(true);
            // Chevron at 24 in size, onSurfaceVariant at 60% alpha, with its own content
            // description.
            VectorIcon chevron = AppTheme.chevronIcon();
            long chevronTint = ColorUtils.withAlpha(0.6F, AppTheme.colors(composer).onSurfaceVariant);
            IconComponent.icon(chevron, "Ver valoraciones", SizeModifiers.size(base, 24.0F), chevronTint, composer,
                    432, 0);
            // Closes the header row node; everything after this is a direct child of the outer
            // column.
            composer.endGroup(true);
            // Notice box shows only when showNotice equals Boolean.TRUE and noticeText is
            // non-null; a null or false showNotice hides it. areEqual is used so a null showNotice
            // compares without throwing.
            Boolean showNotice = status.showNotice;
            Boolean yes = Boolean.TRUE;
            if (ComposeUtils.areEqual(showNotice, yes) && status.noticeText != null) {
                composer.startGroup(809383968);
                // Notice box fills the width with primaryContainer at 40% alpha and padding of 16
                // and 10.
                UiModifier noticeModifier = PaddingModifiers.padSymmetric(
                        UiExtensions.background(SizeModifiers.fillWidth(base, 1.0F),
                                ColorUtils.withAlpha(0.4F, AppTheme.colors(composer).primaryContainer), rectangle),
                        16.0F, 10.0F);
                BoxMeasure noticeMeasure = BoxLayouts.measurePolicy(Alignments.topStartBox, false);
                int noticeHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap noticeLocals = composer.currentLocals();
                UiModifier noticeMaterialized = UiCore.materialize(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, measureSetter, noticeMeasure);
                ComposeSupport.applySetter(composer, localsSetter, noticeLocals);
                ComposeSupport.setCompositeKeyHash(noticeHash, composer, keyHashSetter, composer);
                ComposeSupport.applySetter(composer, modifierSetter, noticeMaterialized);
                String noticeText = status.noticeText;
                TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                // Notice text is 12 sp medium weight in the theme primary colour.
                TextComponents.text(noticeText, null, AppTheme.colors(composer).primary, ComposeSupport.sp(12), null,
                        FontWeightSpec.medium, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 1597440,
                        0, 130986);
                // Closes the notice box node, then the notice branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(810027838);
                composer.endGroup(false);
            }
            // Contact is available when the profile's contact has an address or at least one phone. A
            // null profile, a null address and a null or empty phone list together give 0.
            int hasContact;
            if ((profile != null && profile.contact != null ? profile.contact.address : null) == null) {
                Collection channels;
                if (profile != null) {
                    channels = profile.contact != null ? profile.contact.phone : null;
                } else {
                    channels = null;
                }
                if (channels == null || channels.isEmpty()) {
                    hasContact = 0;
                } else {
                    hasContact = 1;
                }
            } else {
                hasContact = 1;
            }
            // A null profile is treated as having no social networks.
            Collection socials;
            if (profile != null) {
                socials = profile.socialNetwork;
            } else {
                socials = null;
            }
            // Inverted flag: 1 means no socials, either a null or an empty collection; 0 means at
            // least one social network.
            int noSocials;
            if (socials != null && !socials.isEmpty()) {
                noSocials = 0;
            } else {
                noSocials = 1;
            }
            // Promoted only when isPromoted equals Boolean.TRUE; null, false, or a null profile
            // all give false.
            boolean promoted;
            if (profile != null) {
                promoted = ComposeUtils.areEqual(profile.isPromoted, yes);
            } else {
                promoted = false;
            }
            // Footer is skipped only when all three signals are off. With no contact, one social
            // network and no promotion, the footer shows with only the social link.
            if (hasContact == 0 && noSocials != 0 && !promoted) {
                composer.startGroup(813990878);
                composer.endGroup(false);
            } else {
                composer.startGroup(810462086);
                // Divider above the footer uses onSurfaceVariant at 20% alpha.
                DividerComposable.divider(0.0F, 0, 3,
                        ColorUtils.withAlpha(0.2F, AppTheme.colors(composer).onSurfaceVariant), composer, null);
                // Footer row fills the width with padding of 16 and 4 and spreads its children
                // with spaceBetween.
                UiModifier footerModifier = PaddingModifiers.padSymmetric(SizeModifiers.fillWidth(base, 1.0F), 16.0F,
                        4.0F);
                RowMeasure footerMeasure = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertical,
                        composer, 54);
                int footerHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap footerLocals = composer.currentLocals();
                UiModifier footerMaterialized = UiCore.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, measureSetter, footerMeasure);
                ComposeSupport.applySetter(composer, localsSetter, footerLocals);
                ComposeSupport.setCompositeKeyHash(footerHash, composer, keyHashSetter, composer);
                ComposeSupport.applySetter(composer, modifierSetter, footerMaterialized);
                // Promoted label appears at the start of the footer; without it the branch still
                // opens and closes an empty group.
                if (promoted) {
                    composer.startGroup(1132991241);
                    TextStyleSpec labelLarge = AppTheme.typography(composer).labelLarge;
                    FontWeightSpec medium = FontWeightSpec.medium;
                    TextComponents.text("Promocionado", null, AppTheme.colors(composer).onSurface, 0L, null, medium, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 1572870, 0, 131002);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1133288872);
                    composer.endGroup(false);
                }
                // Links row keeps contact and social links 16 apart.
                RowMeasure linksMeasure = RowLayouts.measurePolicy(
                        new SpacedArrangement(16.0F, true, new AlignmentAdjuster((byte) 1)), centerVertical, composer, 54);
                int linksHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap linksLocals = composer.currentLocals();
                UiModifier linksMaterialized = UiCore.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, measureSetter, linksMeasure);
                ComposeSupport.applySetter(composer, localsSetter, linksLocals);
                ComposeSupport.setCompositeKeyHash(linksHash, composer, keyHashSetter, composer);
                ComposeSupport.applySetter(composer, modifierSetter, linksMaterialized);
                EmptyMarker empty = ComposerConstants.empty;
                // Contact link is emitted when hasContact is 1.
                if (hasContact != 0) {
                    composer.startGroup(1671791201);
                    // First remembered slot of this branch holds the interaction state; when the
                    // slot is empty the helper builds one from the composer, otherwise the stored
                    // value is reused.
                    Object rememberedTracker = composer.rememberedValue();
                    SurfaceState interactions = (SurfaceState) (rememberedTracker == empty
                            ? SurfaceStateHelper.rememberSurfaceState(composer) : rememberedTracker);
                    // Contact click callback is built only when its slot is empty, so it keeps the
                    // contactState it captured on the first pass.
                    Object onContact = composer.rememberedValue();
                    if (onContact == empty) {
                        onContact = new StateLambda(contactState, (byte) 20);
                        composer.updateRememberedValue(onContact);
                    }
                    // The link is clickable with the remembered interaction state and the contact
                    // callback.
                    UiModifier contactModifier = ClickModifiers.clickableWith(base, interactions, null, false, null,
                            (Callback0) onContact, 28);
                    RowMeasure contactMeasure = RowLayouts.measurePolicy(startArrangement, centerVertical, composer, 48);
                    int contactHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap contactLocals = composer.currentLocals();
                    UiModifier contactMaterialized = UiCore.materialize(composer, contactModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(composer, measureSetter, contactMeasure);
                    ComposeSupport.applySetter(composer, localsSetter, contactLocals);
                    ComposeSupport.setCompositeKeyHash(contactHash, composer, keyHashSetter, composer);
                    ComposeSupport.applySetter(composer, modifierSetter, contactMaterialized);
                    // Contact icon is 18 in size, followed by a 4-wide spacer and the "Contacto"
                    // label in labelLarge.
                    IconComponent.icon(SharedContents.contactIcon(), null, SizeModifiers.size(base, 18.0F),
                            AppTheme.colors(composer).onSurface, composer, 432, 0);
                    SpacerComponent.spacer(composer, SizeModifiers.width(base, 4.0F));
                    TextComponents.text("Contacto", null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).labelLarge, composer, 6, 0,
                            131066);
                    // Closes the contact row node, then the contact branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1672931908);
                    composer.endGroup(false);
                }
                // Social link mirrors the contact link, using socialState and tag 21 for its
                // callback.
                if (noSocials == 0) {
                    composer.startGroup(1673009222);
                    Object rememberedTracker = composer.rememberedValue();
                    SurfaceState interactions = (SurfaceState) (rememberedTracker == empty
                            ? SurfaceStateHelper.rememberSurfaceState(composer) : rememberedTracker);
                    Object onSocial = composer.rememberedValue();
                    if (onSocial == empty) {
                        onSocial = new StateLambda(socialState, (byte) 21);
                        composer.updateRememberedValue(onSocial);
                    }
                    UiModifier socialModifier = ClickModifiers.clickableWith(base, interactions, null, false, null,
                            (Callback0) onSocial, 28);
                    RowMeasure socialMeasure = RowLayouts.measurePolicy(startArrangement, centerVertical, composer, 48);
                    int socialHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap socialLocals = composer.currentLocals();
                    UiModifier socialMaterialized = UiCore.materialize(composer, socialModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(composer, measureSetter, socialMeasure);
                    ComposeSupport.applySetter(composer, localsSetter, socialLocals);
                    ComposeSupport.setCompositeKeyHash(socialHash, composer, keyHashSetter, composer);
                    ComposeSupport.applySetter(composer, modifierSetter, socialMaterialized);
                    IconComponent.icon(SocialIcons.share(), null, SizeModifiers.size(base, 18.0F),
                            AppTheme.colors(composer).onSurface, composer, 432, 0);
                    SpacerComponent.spacer(composer, SizeModifiers.width(base, 4.0F));
                    TextComponents.text("Redes", null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).labelLarge, composer, 6, 0,
                            131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1674145124);
                    composer.endGroup(false);
                }
                // Closes, in one call, the links row node, the footer row node and the footer
                // branch group.
                GroupShortcuts.endGroups(composer, true, true, false);
            }
            // Closes the outer column node opened at the start of the block.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds a ticket card for kind 8: a header with a status badge and optional attachment
     * button, title, expandable description, an info surface, and one of three action areas. first
     * is the TicketInfo, second the expanded flag, third the action callback and fourth the
     * handler used by the attachment button.
     */
    private final Object renderOrderCard(Object scopeArg, Object composerArg, Object changedArg) {
        TicketInfo ticket = (TicketInfo) this.first;
        Callback0 onAction = (Callback0) this.third;
        CommunityFeedViewModel handler = (CommunityFeedViewModel) this.fourth;
        MutableValueState expanded = (MutableValueState) this.second;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            // Card column fills the width with 20 of padding on every side.
            UiModifier cardModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(base, 1.0F), 20.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlign startAlign = Alignments.startHorizontal;
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(topArrangement, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = UiCore.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            ComposeSupport.applySetter(composer, measureSetter, columnMeasure);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeSupport.applySetter(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            ComposeSupport.applySetter(composer, keyHashSetter, keyHashValue);
            ComposeSupport.checkReuse(composer);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeSupport.applySetter(composer, modifierSetter, materialized);
            UiModifier headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            // Header row puts the icon and badge on one side and the attachment button on the
            // other through spaceBetween, aligned to the top.
            RowMeasure headerMeasure = RowLayouts.measurePolicy(Arrangements.spaceBetween, Alignments.topVertical,
                    composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiCore.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, headerMeasure);
            ComposeSupport.applySetter(composer, localsSetter, headerLocals);
            ComposeSupport.setCompositeKeyHash(headerHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, headerMaterialized);
            VerticalAlign centerVertical = Alignments.centerVertical;
            // Badge row keeps the icon circle and the status badge 12 apart, centred vertically.
            RowMeasure badgeRowMeasure = RowLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1)), centerVertical, composer, 54);
            int badgeRowHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap badgeRowLocals = composer.currentLocals();
            UiModifier badgeRowMaterialized = UiCore.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, badgeRowMeasure);
            ComposeSupport.applySetter(composer, localsSetter, badgeRowLocals);
            ComposeSupport.setCompositeKeyHash(badgeRowHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, badgeRowMaterialized);
            // Icon circle is 40 in size with primaryContainer behind a 24-size ticket icon.
            UiModifier iconBoxModifier = UiExtensions.background(
                    ComposeUtils.clip(SizeModifiers.size(base, 40.0F), ShapeFactory.CIRCLE),
                    AppTheme.colors(composer).primaryContainer, RectShape.INSTANCE);
            BoxMeasure iconBoxMeasure = BoxLayouts.measurePolicy(Alignments.centerBox, false);
            int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap iconBoxLocals = composer.currentLocals();
            UiModifier iconBoxMaterialized = UiCore.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, iconBoxMeasure);
            ComposeSupport.applySetter(composer, localsSetter, iconBoxLocals);
            ComposeSupport.setCompositeKeyHash(iconBoxHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, iconBoxMaterialized);
            VectorIcon ticketIcon = ListComponents.ticketIcon();
            long iconTint = AppTheme.colors(composer).onPrimaryContainer;
            IconComponent.icon(ticketIcon, null, SizeModifiers.size(base, 24.0F), iconTint, composer, 432, 0);
            // Closes the icon box node.
            composer.endGroup(true);
            RoundedShape badgeShape = ShapeFactory.rounded(6.0F);
            String status = ticket.status;
            // actionAvailable is read here and used later to decide between the reopen, resolve
            // and pending areas.
            boolean actionAvailable = ticket.actionAvailable;
            long badgeColor;
            // Badge colour by status: DISMISSED gives errorContainer, OPEN primaryContainer,
            // COMPLETED tertiaryContainer, CLOSED secondaryContainer, any other text
            // surfaceVariant. A null status throws NullPointerException, since a switch on a null
            // String does. Each case reads the colour inside its own keyed group.
            switch (status) {
                case "DISMISSED":
                    composer.startGroup(-350570237);
                    badgeColor = AppTheme.colors(composer).errorContainer;
                    composer.endGroup(false);
                    break;
                case "OPEN":
                    composer.startGroup(-350578491);
                    badgeColor = AppTheme.colors(composer).primaryContainer;
                    composer.endGroup(false);
                    break;
                case "COMPLETED":
                    composer.startGroup(-350573018);
                    badgeColor = AppTheme.colors(composer).tertiaryContainer;
                    composer.endGroup(false);
                    break;
                case "CLOSED":
                    composer.startGroup(-350575833);
                    badgeColor = AppTheme.colors(composer).secondaryContainer;
                    composer.endGroup(false);
                    break;
                default:
                    composer.startGroup(-350567773);
                    badgeColor = AppTheme.colors(composer).surfaceVariant;
                    composer.endGroup(false);
                    break;
            }
            // Badge surface uses the colour above with a 6 rounded shape; its content comes from a
            // block built on the ticket with tag 0.
            SurfaceComponents.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.lambda(709124186, new TicketLambda(ticket, (byte) 0), composer), composer, 12582912,
                    121);
            // Closes the badge row node.
            composer.endGroup(true);
            // Attachment button exists only when attachmentUrl is non-null.
            String attachmentUrl = ticket.attachmentUrl;
            EmptyMarker empty = ComposerConstants.empty;
            if (attachmentUrl != null) {
                composer.startGroup(1143850389);
                // The non-short-circuit | evaluates both changedInstance checks on every pass;
                // with || a true first check would skip the second. The callback is rebuilt when
                // either the handler or the ticket instance changed, or when the slot is still
                // empty.
                boolean inputsChanged = composer.changedInstance(handler) | composer.changedInstance(ticket);
                Object onOpen = composer.rememberedValue();
                if (inputsChanged || onOpen == empty) {
                    onOpen = new PairClickLambda(handler, ticket, (byte) 3);
                    composer.updateRememberedValue(onOpen);
                }
                // Attachment button is 40 in size and uses the handler and ticket through its
                // callback.
                IconButtons.iconButton((Callback0) onOpen, SizeModifiers.size(base, 40.0F), false, null, null,
                        TicketContents.attachmentIcon, composer, 1572912, 60);
                composer.endGroup(false);
            } else {
                composer.startGroup(1144361641);
                composer.endGroup(false);
            }
            // This helper takes the place of the header row's closing call: no other call closes
            // that row before the title.
            NodeGroups.endNodeWithSpacer(composer, true, base, 16.0F, composer);
            String title = ticket.title;
            TextStyleSpec titleLarge = AppTheme.typography(composer).titleLarge;
            FontWeightSpec medium = FontWeightSpec.medium;
            // Title style copies titleLarge with an 18 sp size and medium weight.
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleLarge, 0L, ComposeSupport.sp(18), medium, null, 0L, 0L,
                    0L, null, 16777209);
            TextComponents.text(title, null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
            SpacerComponent.spacer(composer, SizeModifiers.height(base, 8.0F));
            // Description gets its own column so the toggle row can sit directly under the text.
            ColumnMeasure descriptionMeasure = ColumnLayouts.measurePolicy(topArrangement, startAlign, composer, 0);
            int descriptionHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap descriptionLocals = composer.currentLocals();
            UiModifier descriptionMaterialized = UiCore.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, descriptionMeasure);
            ComposeSupport.applySetter(composer, localsSetter, descriptionLocals);
            ComposeSupport.setCompositeKeyHash(descriptionHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, descriptionMaterialized);
            String description = ticket.description;
            // Description style copies bodyMedium with 14 sp and 20 sp values.
            TextStyleSpec descriptionStyle = TextStyleSpec.copy(AppTheme.typography(composer).bodyMedium, 0L,
                    ComposeSupport.sp(14), null, null, 0L, 0L, ComposeSupport.sp(20), null, 16646141);
            // Line limit comes from the expanded state: Integer.MAX_VALUE when expanded, otherwise
            // 3.
            TextComponents.text(description, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L,
                    null, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, descriptionStyle,
                    composer, 0, 384, 110586);
            // Toggle appears only when the description is longer than 150 characters: 151
            // characters shows it, 150 does not.
            if (ticket.description.length() > 150) {
                composer.startGroup(-2025376525);
                UiModifier toggleBase = SizeModifiers.fillWidth(base, 1.0F);
                // Toggle callback is built once, when its slot is empty, and captures the expanded
                // state with tag 24; toggleState gets the same expanded state on both paths.
                Object onToggle = composer.rememberedValue();
                MutableValueState toggleState;
                if (onToggle == empty) {
                    onToggle = new StateLambda(toggleState = expanded, (byte) 24);
                    composer.updateRememberedValue(onToggle);
                } else {
                    toggleState = expanded;
                }
                // Toggle row is clickable and fills the width; of its four padding values only the
                // second, 4, is non-zero.
                UiModifier toggleModifier = PaddingModifiers.padEachMasked(
                        ClickModifiers.clickable(toggleBase, false, null, null, (Callback0) onToggle, 15), 0.0F, 4.0F,
                        0.0F, 0.0F, 13);
                // END arrangement pushes the toggle text and icon to the far side of the row.
                RowMeasure toggleMeasure = RowLayouts.measurePolicy(ArrangementValue.END, centerVertical,
                        composer, 54);
                int toggleHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap toggleLocals = composer.currentLocals();
                UiModifier toggleMaterialized = UiCore.materialize(composer, toggleModifier);
                composer.startReusableNode();
                ValueState expandedValue = toggleState;
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, measureSetter, toggleMeasure);
                ComposeSupport.applySetter(composer, localsSetter, toggleLocals);
                ComposeSupport.setCompositeKeyHash(toggleHash, composer, keyHashSetter, composer);
                ComposeSupport.applySetter(composer, modifierSetter, toggleMaterialized);
                // Expanded state picks the label: true shows "Ver menos", false shows "Ver más".
                String toggleText = ((Boolean) expandedValue.getValue()).booleanValue() ? "Ver menos" : "Ver m\u00e1s";
                TextStyleSpec toggleStyle = TextStyleSpec.copy(AppTheme.typography(composer).labelSmall, 0L, 0L, medium,
                        null, 0L, 0L, 0L, null, 16777211);
                TextComponents.text(toggleText, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 131066);
                // Icon follows the same state as the label: expandLess while expanded, the theme's
                // expand icon while collapsed.
                VectorIcon toggleIcon = ((Boolean) expandedValue.getValue()).booleanValue() ? NavIcons.expandLess()
                        : AppTheme.expandIcon();
                long toggleTint = AppTheme.colors(composer).primary;
                IconComponent.icon(toggleIcon, null, SizeModifiers.size(base, 18.0F), toggleTint, composer, 432, 0);
                // Closes the toggle row node, then the toggle branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2024138757);
                composer.endGroup(false);
            }
            // Closes the description column the same way the header row was closed, with the base
            // modifier and 16.0F.
            NodeGroups.endNodeWithSpacer(composer, true, base, 16.0F, composer);
            // Info surface, rounded 8, on surfaceVariant at 40% alpha, with content built on the
            // ticket with tag 1.
            SurfaceComponents.surface(null, ShapeFactory.rounded(8.0F),
                    ColorUtils.withAlpha(0.4F, AppTheme.colors(composer).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    ComposeUtils.lambda(-336770398, new TicketLambda(ticket, (byte) 1), composer), composer, 12582912,
                    121);
            SpacerComponent.spacer(composer, SizeModifiers.height(base, 16.0F));
            // Three-way action area: a resolved ticket shows the resolved notice and, when both
            // followUpAllowed and actionAvailable hold, a reopen button; an unresolved ticket with
            // an action shows the resolve button; otherwise a pending notice.
            if (ticket.hasResolution) {
                composer.startGroup(1221737490);
                UiModifier resolutionModifier = SizeModifiers.fillWidth(base, 1.0F);
                // Resolution column stacks the notice and the optional button 8 apart.
                ColumnMeasure resolutionMeasure = ColumnLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), startAlign, composer, 6);
                int resolutionHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap resolutionLocals = composer.currentLocals();
                UiModifier resolutionMaterialized = UiCore.materialize(composer, resolutionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.applySetter(composer, measureSetter, resolutionMeasure);
                ComposeSupport.applySetter(composer, localsSetter, resolutionLocals);
                ComposeSupport.setCompositeKeyHash(resolutionHash, composer, keyHashSetter, composer);
                ComposeSupport.applySetter(composer, modifierSetter, resolutionMaterialized);
                SurfaceComponents.surface(SizeModifiers.fillWidth(base, 1.0F), ShapeFactory.rounded(8.0F),
                        ColorUtils.withAlpha(0.4F, AppTheme.colors(composer).tertiaryContainer), 0L, 0.0F, 0.0F, null,
                        TicketContents.resolvedNotice, composer, 12582918, 120);
                if (ticket.followUpAllowed && actionAvailable) {
                    composer.startGroup(-915158990);
                    // Reopen and resolve buttons both invoke the same onAction callback from the
                    // third input.
                    UiCore.outlinedButton(onAction, SizeModifiers.fillWidth(base, 1.0F), false,
                            ShapeFactory.rounded(8.0F), null, null, null, null, TicketContents.reopenContent, composer,
                            805306416, 500);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-914570858);
                    composer.endGroup(false);
                }
                // Closes the resolution column node, then the resolved branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (actionAvailable) {
                composer.startGroup(1224047827);
                UiCore.tonalButton(onAction, SizeModifiers.fillWidth(base, 1.0F), false, ShapeFactory.rounded(8.0F),
                        null, null, null, TicketContents.resolveContent, composer, 805306416, 500);
                composer.endGroup(false);
            } else {
                composer.startGroup(1224554739);
                // Pending notice uses the same surface shape and alpha as the info surface above.
                SurfaceComponents.surface(SizeModifiers.fillWidth(base, 1.0F), ShapeFactory.rounded(8.0F),
                        ColorUtils.withAlpha(0.4F, AppTheme.colors(composer).surfaceVariant), 0L, 0.0F, 0.0F, null,
                        TicketContents.pendingNotice, composer, 12582918, 120);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds the recipe picker for kind 11: a title, a servings counter row, a search field, an
     * optional "saved" header, and a fixed-height list of recipes. second holds the query text,
     * first the picker, third the servings count and fourth the picker state with saved and search
     * results.
     */
    private final Object renderPeopleSection(Object scopeArg, Object composerArg, Object changedArg) {
        ValueState query = (MutableValueState) this.second;
        RecipePicker picker = (RecipePicker) this.first;
        MutableValueState servings = (MutableValueState) this.third;
        ValueState pickerState = (MutableValueState) this.fourth;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            // Column fills the width and applies IME padding so the field and list move with the
            // on-screen keyboard.
            UiModifier columnModifier = UiExtensions.imePadding(SizeModifiers.fillWidth(base, 1.0F));
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top,
                    Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = UiCore.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            ComposeSupport.applySetter(composer, measureSetter, columnMeasure);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeSupport.applySetter(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            ComposeSupport.applySetter(composer, keyHashSetter, keyHashValue);
            ComposeSupport.checkReuse(composer);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeSupport.applySetter(composer, modifierSetter, materialized);
            LocalKey typographyLocal = TypeLocals.local;
            // Typography is read from the composition local rather than through AppTheme as other
            // blocks do.
            TextStyleSpec titleLarge = ((TypeScale) composer.consume(typographyLocal)).titleLarge;
            FontWeightSpec bold = FontWeightSpec.bold;
            // Title is bold titleLarge with 16 of horizontal padding.
            TextComponents.text("Elige una receta", PaddingModifiers.padSymmetricMasked(base, 16.0F, 0.0F, 2), 0L, 0L,
                    null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572918, 0, 131004);
            // Servings row shares the title's horizontal padding.
            UiModifier servingsModifier = PaddingModifiers.padSymmetricMasked(base, 16.0F, 0.0F, 2);
            VerticalAlign centerVertical = Alignments.centerVertical;
            RowMeasure servingsMeasure = RowLayouts.measurePolicy(Arrangements.start, centerVertical,
                    composer, 48);
            int servingsHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap servingsLocals = composer.currentLocals();
            UiModifier servingsMaterialized = UiCore.materialize(composer, servingsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, servingsMeasure);
            ComposeSupport.applySetter(composer, localsSetter, servingsLocals);
            ComposeSupport.setCompositeKeyHash(servingsHash, composer, keyHashSetter, composer);
            // Row's materialized modifier is applied through this helper, which also gives the
            // "Personas" text a weight of 1.0 so the counter is pushed to the row's end.
            TextComponents.text("Personas",
                    LayoutHelpers.setModifierWithWeight(composer, servingsMaterialized, modifierSetter, 1.0F, true), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            // Servings are read as a Number and narrowed to int before being shown in the counter.
            int servingCount = ((Number) servings.getValue()).intValue();
            boolean servingsChanged = composer.changed(servings);
            Object onServingsChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // Counter callback is rebuilt when the servings state itself changes, or when its slot
            // is empty.
            if (servingsChanged || onServingsChange == empty) {
                onServingsChange = new StateSetterLambda((MutableState) servings, (byte) 14);
                composer.updateRememberedValue(onServingsChange);
            }
            FormComponents.counterField(servingCount, ((Callback) onServingsChange)::invoke, "personas", 20, null, composer,
                    28032);
            // Closes the servings row node.
            composer.endGroup(true);
            String queryText = (String) query.getValue();
            UiModifier fieldModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
            // Query callback depends on both the query state and the picker instance; the | keeps
            // both checks running on each pass.
            boolean queryChanged = composer.changed(query) | composer.changedInstance(picker);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new PairActionLambda(picker, query, (byte) 7);
                composer.updateRememberedValue(onQueryChange);
            }
            InputComponents.textField(queryText, (Callback1) onQueryChange, fieldModifier, false, false, null, null,
                    SearchFieldContents.recipePlaceholder, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 12583296, 12582912, 8257400);
            List recipes;
            // Blank query picks the saved recipes, any other text the search results; "" or "   "
            // both count as blank.
            if (StringUtils.isBlank((String) query.getValue())) {
                recipes = ((RecipePickerState) pickerState.getValue()).savedRecipes;
            } else {
                recipes = ((RecipePickerState) pickerState.getValue()).searchResults;
            }
            // Saved header shows only for a blank query; both branches share the single
            // endGroup(false) after the if.
            if (StringUtils.isBlank((String) query.getValue())) {
                composer.startGroup(412092814);
                TextStyleSpec titleSmall = ((TypeScale) composer.consume(typographyLocal)).titleSmall;
                TextComponents.text("Tus guardadas", PaddingModifiers.padSymmetricMasked(base, 16.0F, 0.0F, 2), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 54, 0, 131068);
            } else {
                composer.startGroup(412203329);
            }
            composer.endGroup(false);
            // List height is fixed at 420 so it fits inside the sheet instead of taking all
            // remaining space.
            UiModifier listModifier = SizeModifiers.height(base, 420.0F);
            // List content is rebuilt when the chosen recipes list, picker, servings or query
            // changes, so switching between saved and search results refreshes it.
            boolean listChanged = composer.changedInstance(recipes) | composer.changedInstance(picker)
                    | composer.changed(servings) | composer.changed(query);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListContentLambda(recipes, picker, servings, query, (byte) 22);
                composer.updateRememberedValue(listContent);
            }
            ListComponents.lazyColumn(listModifier, null, null, false, null, null, null, false, null,
                    (Callback1) listContent, composer, 6, 510);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds a service selection screen for kind 13 inside a scaffold-like scope: scopeArg
     * supplies padding insets, first is a focus controller, second the search text, third the
     * services list and fourth the navigator.
     */
    private final Object renderSearchField(Object scopeArg, Object composerArg, Object changedArg) {
        FocusController form = (FocusController) this.first;
        MutableValueState search = (MutableValueState) this.second;
        ArrayList services = (ArrayList) this.third;
        AppNavigator navigator = (AppNavigator) this.fourth;
        PaddingValues insets = (PaddingValues) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not set the insets bits (bits 1 and 2), they are computed here: 4 if
        // the insets changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : 2;
        }
        // Mask 0x13 covers bits 0, 1 and 4. Starting from changed = 16 with unchanged insets gives
        // 18, and 18 & 0x13 = 18, so shouldRun is false; with changed insets it becomes 20, 20 &
        // 0x13 = 16, so shouldRun is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            // Column fills the whole size, applies the scope insets, then 16 of horizontal
            // padding.
            UiModifier paddedModifier = PaddingModifiers.padSymmetricMasked(
                    PaddingModifiers.padInsets(SizeModifiers.fillSize(base, 1.0F), insets), 16.0F, 0.0F, 2);
            boolean formChanged = composer.changedInstance(form);
            Object onTap = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // Tap callback captures the focus controller with tag 17 and is rebuilt when the
            // controller instance changes.
            if (formChanged || onTap == empty) {
                onTap = new TapAction(form, (byte) 17);
                composer.updateRememberedValue(onTap);
            }
            // The whole column reacts to taps through this callback.
            UiModifier columnModifier = GraphicsHelpers.onTap(paddedModifier, (Callback0) onTap);
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top,
                    Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = UiCore.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, NodeSetters.setMeasurePolicy, columnMeasure);
            ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHashValue);
            ComposeSupport.checkReuse(composer);
            ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized);
            String searchText = (String) search.getValue();
            Object onSearchChange = composer.rememberedValue();
            // Search callback is built once, when its slot is empty, writing to the search state
            // with tag 15.
            if (onSearchChange == empty) {
                onSearchChange = new StateSetterLambda((MutableState) search, (byte) 15);
                composer.updateRememberedValue(onSearchChange);
            }
            // Search field fills the width with 16 below it.
            InputComponents.textField(searchText, onSearchChange,
                    PaddingModifiers.padEachMasked(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    false, false, null, null, SharedContents.serviceSearchPlaceholder, SharedContents.serviceSearchIcon,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912,
                    8257144);
            TextStyleSpec titleMedium = ((TypeScale) composer.consume(TypeLocals.local)).titleMedium;
            // Section title in titleMedium with 16 below it.
            TextComponents.text("Seleccione el servicio",
                    PaddingModifiers.padEachMasked(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleMedium, composer, 54, 0, 131068);
            SpacedArrangement spaced8 = new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1));
            // List content padding is 8 on one axis and the items are spaced 8 apart.
            PaddingValues listPadding = EdgeSpecFactory.paddingValues(0.0F, 8.0F, 1);
            // List content is rebuilt when changedInstance reports the services list or the
            // navigator as changed.
            boolean listChanged = composer.changedInstance(services) | composer.changedInstance(navigator);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new PairActionLambda(services, navigator, (byte) 13);
                composer.updateRememberedValue(listContent);
            }
            ListComponents.lazyColumn(null, null, listPadding, false, spaced8, null, null, false, null,
                    (Callback1) listContent, composer, 24960, 491);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Shows one market category for kind 14: filters the market items down to that category and
     * hands them, the loading flag and two callbacks to the category section. It emits no layout
     * node of its own.
     */
    private final Object renderRecipeList(Object scopeArg, Object composerArg, Object changedArg) {
        CategoryFilter category = (CategoryFilter) this.first;
        MarketModel market = (MarketModel) this.second;
        Navigator router = (Navigator) this.third;
        ValueState marketState = (ValueState) this.fourth;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Iterable items = ((MarketState) marketState.getValue()).items;
            ArrayList list = new ArrayList<>();
            // Keeps only items whose categoryIds contain this category's id: with items tagged [1,
            // 3] and [2] and category 3, only the first is kept. Order of the source list is
            // preserved.
            for (Object item : items) {
                if (((MarketItem) item).categoryIds.contains(category.id)) {
                    list.add(item);
                }
            }
            // Loading flag is read from the same market state as the items.
            boolean loading = ((MarketState) marketState.getValue()).loading;
            // Select and item-action callbacks watch the same three inputs and are stored in two
            // consecutive slots, so their order must match on every pass.
            boolean selectChanged = composer.changedInstance(market) | composer.changedInstance(category)
                    | composer.changedInstance(router);
            Object onSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (selectChanged || onSelect == empty) {
                onSelect = new TripleLambda(market, category, router, (byte) 20);
                composer.updateRememberedValue(onSelect);
            }
            Callback1 selectCallback = (Callback1) onSelect;
            boolean actionChanged = composer.changedInstance(market) | composer.changedInstance(category)
                    | composer.changedInstance(router);
            Object onItemAction = composer.rememberedValue();
            if (actionChanged || onItemAction == empty) {
                onItemAction = new TripleCallbackLambda(market, category, router, (byte) 15);
                composer.updateRememberedValue(onItemAction);
            }
            MarketComponents.categorySection(category, list, loading, selectCallback, (Callback2) onItemAction,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Shows a filter chip per collectible item for kind 15, selected when the item's id is in the
     * id set for the current mode. first is the item list, second the mode state, third the id
     * sets and fourth the model the chip clicks act on.
     */
    private final Object renderPostList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable items = (List) this.first;
        CollectionMarks selection = (CollectionMarks) this.third;
        FollowListViewModel model = (FollowListViewModel) this.fourth;
        ValueState mode = (MutableValueState) this.second;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Each iteration reads the next remembered slot, so slots line up with item positions;
            // a moved item is caught by changedInstance(item) and its callback rebuilt.
            for (CollectibleItem item : (Iterable<CollectibleItem>) items) {
                // Mode HAVE checks haveIds, any other mode wantIds; an item whose id is in the
                // checked set shows as selected.
                boolean selected = ((CollectionMode) mode.getValue() == CollectionMode.HAVE ? selection.haveIds
                        : selection.wantIds).contains(item.id);
                // Click callback watches the model, the mode state and the item; a mode switch
                // rebuilds every chip's callback.
                boolean inputsChanged = composer.changedInstance(model) | composer.changed(mode)
                        | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerConstants.empty) {
                    onClick = new ThreeStateLambda(model, item, mode, (byte) 10);
                    composer.updateRememberedValue(onClick);
                }
                // Chip label comes from a block built on the item, and the chip keeps a minimum
                // height of 48.
                ChipComposables.filterChip(selected, (Callback0) onClick,
                        ComposeUtils.lambda(-976474360, new ItemLabelLambda(item, (byte) 27), composer),
                        SizeModifiers.sizeIn(EmptyModifier.instance, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null,
                        null, null, null, null, composer, 3456, 0, 4080);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds the follow list screen for kind 16: a private-list message, or a column with optional
     * search, a thin progress bar and one of several empty, error or list states. first is the
     * navigator, second the list state, third the model and fourth the refresh state; scopeArg
     * supplies insets.
     */
    private final Object renderFollowList(Object scopeArg, Object composerArg, Object changedArg) {
        AppNavigator navigator = (AppNavigator) this.first;
        ValueState listState = (MutableValueState) this.second;
        FollowListViewModel model = (FollowListViewModel) this.third;
        ValueState refreshState = (ValueState) this.fourth;
        PaddingValues insets = (PaddingValues) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // Same insets handling as the other scoped blocks: bits 1 and 2 are filled in as 4 or 2
        // when the caller left them at 0.
        if ((changed & 6) == 0) {
            changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        boolean execute = composer.shouldExecute(forceBit, shouldRun);
        UnitValue unit = UnitValue.instance;
        if (execute) {
            // Private list short-circuits the screen: it shows a message with a back action and
            // returns before the column is opened.
            boolean restricted = ((FollowListState) listState.getValue()).isPrivate;
            EmptyModifier base = EmptyModifier.instance;
            EmptyMarker empty = ComposerConstants.empty;
            if (restricted) {
                composer.startGroup(771423302);
                String title = Strings.resolve((StringRes) FollowStrings.privateListTitle.getValue(), composer);
                String message = Strings.resolve((StringRes) FollowStrings.privateListMessage.getValue(), composer);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                // Back callback captures the navigator with tag 28 and is rebuilt when the
                // navigator instance changes.
                if (navigatorChanged || onBack == empty) {
                    onBack = new EventDispatcher((RouteNavigator) navigator, (byte) 28);
                    composer.updateRememberedValue(onBack);
                }
                StateViews.message(title, message, (Callback0) onBack, PaddingModifiers.padInsets(base, insets),
                        composer, 0, 0);
                composer.endGroup(false);
                // Returning here is balanced because only the private-list group was opened and it
                // has already been closed.
                return unit;
            }
            // Non-private path opens and closes an empty group at the position the private message
            // would use, so the following groups line up on both paths.
            composer.startGroup(771753886);
            composer.endGroup(false);
            UiModifier columnModifier = PaddingModifiers.padInsets(SizeModifiers.fillSize(base, 1.0F), insets);
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top,
                    Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = UiCore.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            ComposeSupport.applySetter(composer, measureSetter, columnMeasure);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeSupport.applySetter(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            ComposeSupport.applySetter(composer, keyHashSetter, keyHashValue);
            ComposeSupport.checkReuse(composer);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeSupport.applySetter(composer, modifierSetter, materialized);
            // Config is read with getValue at this point, once for the rules and again for the
            // limit text; only the empty-following branch collects it as state.
            kotlinx.coroutines.flow.StateFlow profileConfig = ConfigRepository.configFlow;
            PeopleSearchConfig rules = ((CommunityConfig) profileConfig.getValue()).peopleSearch;
            boolean searchEnabled = rules.enabled;
            if (searchEnabled) {
                String listType = model.getListType();
                // Search shows when people search is enabled and the list type allows it:
                // OWN_FOLLOWERS uses myFollowersSearchEnabled, OWN_FOLLOWING uses
                // myFollowingSearchEnabled, and any other list type is allowed.
                if (listType.equals("OWN_FOLLOWERS") ? rules.myFollowersSearchEnabled
                        : listType.equals("OWN_FOLLOWING") ? rules.myFollowingSearchEnabled : true) {
                    composer.startGroup(570213128);
                    String queryText = ((FollowListState) listState.getValue()).query;
                    String hintType = model.getListType();
                    // Hint follows the same list-type split: followers hint, following hint, or
                    // the generic search hint for any other type.
                    String hint = Strings.resolve(hintType.equals("OWN_FOLLOWERS")
                            ? (StringRes) ProfileStrings.searchFollowersHint.getValue()
                            : hintType.equals("OWN_FOLLOWING") ? (StringRes) ProfileStrings.searchFollowingHint.getValue()
                                    : (StringRes) FollowStrings.searchHint.getValue(),
                            composer);
                    boolean modelChanged = composer.changedInstance(model);
                    Object onQueryRef = composer.rememberedValue();
                    if (modelChanged || onQueryRef == empty) {
                        // The bound reference calls model.updateSearchQuery. It is rebuilt only when
                        // the model instance changes.
                        onQueryRef = new BoundFunctionRef1(1, model, FollowListViewModel.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 25);
                        composer.updateRememberedValue(onQueryRef);
                    }
                    // Remembered value is a bound function reference, cast through FunctionRef to
                    // the one-argument callback the search bar expects.
                    Callback1 onQueryChange = (Callback1) (FunctionRef) onQueryRef;
                    boolean clearChanged = composer.changedInstance(model);
                    Object onClearRef = composer.rememberedValue();
                    if (clearChanged || onClearRef == empty) {
                        // Clear callback is a method reference to clear on the current model,
                        // rebuilt when the model instance changes.
                        MethodReference0 clearRef = new MethodReference0(0, model, FollowListViewModel.class, "clear",
                                "clear()V", 0, (byte) 8);
                        composer.updateRememberedValue(clearRef);
                        onClearRef = clearRef;
                    }
                    ListStateComponents.searchBar(queryText, hint, onQueryChange, (Callback0) (FunctionRef) onClearRef,
                            null, composer, 0, 16);
                    // Search hint from the state drives an error line under the bar; a null hint
                    // renders only an empty group.
                    SearchHint queryError = ((FollowListState) listState.getValue()).hint;
                    if (queryError == null) {
                        composer.startGroup(570816201);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(570816202);
                        String errorText;
                        // HANDLE_EMPTY and TOO_LONG map to fixed messages; any other hint is
                        // treated as invalid and formatted with the config's limit text.
                        if (queryError == SearchHint.HANDLE_EMPTY) {
                            composer.startGroup(790495563);
                            errorText = Strings.resolve((StringRes) CommonStrings.handleEmpty.getValue(), composer);
                            composer.endGroup(false);
                        } else if (queryError == SearchHint.TOO_LONG) {
                            composer.startGroup(790499367);
                            errorText = Strings.resolve((StringRes) HandleStrings.handleTooLong.getValue(), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(790502051);
                            errorText = Strings.format((StringRes) HandleStrings.handleInvalid.getValue(),
                                    new Object[]{((CommunityConfig) profileConfig.getValue()).peopleSearch
                                            .limitText()},
                                    composer);
                            composer.endGroup(false);
                        }
                        ListStateComponents.errorMessage(errorText, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // Both "no search" paths use the same group key, since they render the same
                    // nothing.
                    composer.startGroup(571270228);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(571270228);
                composer.endGroup(false);
            }
            // Progress strip is a full-width box 2 high, kept in place even when empty so the
            // content below does not shift.
            UiModifier progressModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 2.0F);
            BoxMeasure progressMeasure = BoxLayouts.measurePolicy(Alignments.topStartBox, false);
            int progressHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap progressLocals = composer.currentLocals();
            UiModifier progressMaterialized = UiCore.materialize(composer, progressModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, progressMeasure);
            ComposeSupport.applySetter(composer, localsSetter, progressLocals);
            ComposeSupport.setCompositeKeyHash(progressHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, progressMaterialized);
            // Linear indicator appears only while loading with items already present; an initial
            // load with no items uses the full loader instead.
            if (((FollowListState) listState.getValue()).loading
                    && !((FollowListState) listState.getValue()).items.isEmpty()) {
                composer.startGroup(-506457096);
                ProgressIndicator.linear(0.0F, 0, 6, 0L, 0L, composer, SizeModifiers.fillWidth(base, 1.0F));
            } else {
                composer.startGroup(1479745338);
            }
            composer.endGroup(false);
            // Closes the progress box node after the branch group.
            composer.endGroup(true);
            // States are checked in order: loading with no items, error with no items, filtered
            // with no items, empty following list, empty followers list, any other empty list,
            // then the list. With loading true and an error set on an empty list, the loader wins.
            if (((FollowListState) listState.getValue()).loading
                    && ((FollowListState) listState.getValue()).items.isEmpty()) {
                composer.startGroup(-1921226242);
                ListStateComponents.loadingIndicator(0, composer, 0, 1);
                composer.endGroup(false);
            } else if (((FollowListState) listState.getValue()).error != null
                    && ((FollowListState) listState.getValue()).items.isEmpty()) {
                composer.startGroup(-1921223628);
                FollowListError error = ((FollowListState) listState.getValue()).error;
                boolean modelChanged = composer.changedInstance(model);
                Object onRetry = composer.rememberedValue();
                // Retry calls loadInitial on the model through a method reference rebuilt when the
                // model changes.
                if (modelChanged || onRetry == empty) {
                    MethodReference0 refreshRef = new MethodReference0(0, model, FollowListViewModel.class, "loadInitial",
                            "loadInitial()V", 0, (byte) 9);
                    composer.updateRememberedValue(refreshRef);
                    onRetry = refreshRef;
                }
                StateViews.errorView(error, (Callback0) (FunctionRef) onRetry, null, composer, 8, 4);
                composer.endGroup(false);
            } else if (((FollowListState) listState.getValue()).items.isEmpty()
                    && ((FollowListState) listState.getValue()).filtered) {
                composer.startGroup(-1921220466);
                StateViews.emptyView(Strings.resolve((StringRes) FollowStrings.noResults.getValue(), composer),
                        null, null, null, composer, 0, 14);
                composer.endGroup(false);
            } else if (((FollowListState) listState.getValue()).items.isEmpty()
                    && model.getListType().equals("OWN_FOLLOWING")) {
                composer.startGroup(571872062);
                // Only this branch collects the config flow as state, so a change to its
                // people-search flag re-renders this empty view.
                ValueState settingsState = FlowStates.collect(profileConfig, composer);
                String message = Strings.resolve((StringRes) ProfileStrings.notFollowingAnyone.getValue(), composer);
                String discoverText = Strings.resolve((StringRes) HandleStrings.discoverPeople.getValue(), composer);
                // Action text is null when people search is disabled, so the empty view gets no
                // action label in that case.
                String actionText = !((CommunityConfig) settingsState.getValue()).peopleSearch.enabled ? null : discoverText;
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onDiscover = composer.rememberedValue();
                if (navigatorChanged || onDiscover == empty) {
                    onDiscover = new EventDispatcher((RouteNavigator) navigator, (byte) 29);
                    composer.updateRememberedValue(onDiscover);
                }
                StateViews.emptyView(message, actionText, (Callback0) onDiscover, null, composer, 0, 8);
                composer.endGroup(false);
            } else if (((FollowListState) listState.getValue()).items.isEmpty()
                    && model.getListType().equals("OWN_FOLLOWERS")) {
                composer.startGroup(-1921197678);
                StateViews.emptyView(Strings.resolve((StringRes) ProfileStrings.noFollowers.getValue(), composer),
                        null, null, null, composer, 0, 14);
                composer.endGroup(false);
            } else if (((FollowListState) listState.getValue()).items.isEmpty()) {
                composer.startGroup(-1921194166);
                StateViews.emptyView(Strings.resolve((StringRes) CommonStrings.emptyList.getValue(), composer),
                        null, null, null, composer, 0, 14);
                composer.endGroup(false);
            } else {
                composer.startGroup(572640335);
                ListScrollState scrollState = model.scrollState;
                // More pages are requested only when a cursor exists and no page is already
                // loading: a null cursor or loadingMore true gives false.
                boolean canLoadMore = ((FollowListState) listState.getValue()).cursor != null
                        && !((FollowListState) listState.getValue()).loadingMore;
                boolean modelChanged = composer.changedInstance(model);
                Object onLoadMore = composer.rememberedValue();
                if (modelChanged || onLoadMore == empty) {
                    onLoadMore = new LoadMoreLambda(model, (byte) 23);
                    composer.updateRememberedValue(onLoadMore);
                }
                // Pagination trigger watches the model's scroll state and calls the load-more
                // callback when canLoadMore allows it.
                ListStateComponents.paginationTrigger(scrollState, canLoadMore, (Callback0) onLoadMore, composer, 0);
                UiModifier listModifier = SizeModifiers.fillSize(base, 1.0F);
                ListScrollState listScroll = model.scrollState;
                // List content is rebuilt when the list state, refresh state, navigator or model
                // changes.
                boolean listChanged = composer.changed(listState) | composer.changed(refreshState)
                        | composer.changedInstance(navigator) | composer.changedInstance(model);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    DeferredAction content = new DeferredAction(listState, (RouteNavController) navigator, model, (ReadOnlyStateValue) refreshState,
                            (byte) 26);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                // List uses the same scroll state as the pagination trigger, so both see the same
                // position.
                ListComponents.lazyColumn(listModifier, listScroll, null, false, null, null, null, false, null,
                        (OneArgFunctionValue) listContent, composer, 6, 508);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Builds menu rows for kind 17: a clear option first, then one row per option. first is the
     * menu, second the selection state, third the dismiss callback and fourth the option list.
     */
    private final Object renderTabRows(Object scopeArg, Object composerArg, Object changedArg) {
        OptionMenu menu = (OptionMenu) this.first;
        Callback0 onDismiss = (Callback0) this.third;
        Iterable options = (List) this.fourth;
        MutableValueState selection = (MutableValueState) this.second;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ComposableBlock clearContent = MenuContents.clearOptionContent;
            // Clear callback watches the menu and the dismiss callback; the selection state is
            // captured but not watched.
            boolean clearChanged = composer.changedInstance(menu) | composer.changed(onDismiss);
            Object onClear = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (clearChanged || onClear == empty) {
                onClear = new ThreeStateLambda(menu, onDismiss, selection, (byte) 12);
                composer.updateRememberedValue(onClear);
            }
            Menus.item(clearContent, (Callback0) onClear, null, null, null, false, null, null, composer, 6,
                    508);
            // Each iteration consumes the next remembered slot, so option order decides which
            // callback is compared; a different option at a position makes changedInstance(option)
            // true and rebuilds it.
            for (MenuOption option : (Iterable<MenuOption>) options) {
                // Label block is built from the option with tag 0 and keyed by a fixed block key.
                ComposableBlock label = ComposeUtils.lambda(-244589160, new OptionLabelLambda(option, (byte) 0),
                        composer);
                boolean optionChanged = composer.changedInstance(menu) | composer.changedInstance(option)
                        | composer.changed(onDismiss);
                Object onSelect = composer.rememberedValue();
                if (optionChanged || onSelect == empty) {
                    FourStateLambda selectAction = new FourStateLambda(menu, option, onDismiss, selection, (byte) 4);
                    composer.updateRememberedValue(selectAction);
                    onSelect = selectAction;
                }
                Menus.item(label, (Callback0) onSelect, null, null, null, false, null, null, composer, 6,
                        508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds a place detail section for kind 18: name, tags, follower count, follow and mute
     * buttons, and a footer, followed by the place's feed and a divider outside the column. first
     * is the navigator, second the place id, third the place state and fourth the model.
     */
    private final Object renderPlaceDetail(Object scopeArg, Object composerArg, Object changedArg) {
        AppNavigator navigator = (AppNavigator) this.first;
        String placeId = (String) this.second;
        ValueState placeState = (ValueState) this.third;
        PlaceModel model = (PlaceModel) this.fourth;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top,
                    Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = UiCore.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            ComposeSupport.applySetter(composer, measureSetter, columnMeasure);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeSupport.applySetter(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            ComposeSupport.applySetter(composer, keyHashSetter, keyHashValue);
            ComposeSupport.checkReuse(composer);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeSupport.applySetter(composer, modifierSetter, materialized);
            CommunityPlace place = ((PlaceScreenState) placeState.getValue()).place;
            String placeName;
            // Name falls back to "" when the place or its display name is null.
            if (place == null || (placeName = place.displayName()) == null) {
                placeName = "";
            }
            LocalKey typographyLocal = TypeLocals.local;
            TextStyleSpec titleLarge = ((TypeScale) composer.consume(typographyLocal)).titleLarge;
            TextComponents.text(placeName, null, 0L, 0L, null, FontWeightSpec.bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleLarge, composer, 1572864, 0, 131006);
            CommunityPlace tagsPlace = ((PlaceScreenState) placeState.getValue()).place;
            List tags;
            // Tags are treated as absent when the place, its tag list, or the list's contents are
            // missing, so an empty list shows nothing.
            if (tagsPlace == null || (tags = tagsPlace.tags) == null || tags.isEmpty()) {
                tags = null;
            }
            EmptyMarker empty = ComposerConstants.empty;
            if (tags == null) {
                composer.startGroup(-1520689005);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1520689004);
                // Tag formatter holds no captured input, so it is built only once when its slot is
                // empty.
                Object formatter = composer.rememberedValue();
                if (formatter == empty) {
                    formatter = new FormatterLambda((byte) 8);
                    composer.updateRememberedValue(formatter);
                }
                String tagsText = CollectionUtils.joinToString(tags, " \u00b7 ", null, null, ((Callback1) formatter)::invoke, 30);
                TextStyleSpec bodySmall = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                TextComponents.text(tagsText, null,
                        ((ThemeColors) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            Number followerCount = ((PlaceScreenState) placeState.getValue()).followerCount;
            // A null follower count renders only an empty group; otherwise the count is passed to
            // the followers format string.
            if (followerCount == null) {
                composer.startGroup(-1520455637);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1520455636);
                Object[] formatArgs = new Object[1];
                int count = followerCount.intValue();
                StringRes followersRes = (StringRes) CommonStrings.followersCount.getValue();
                formatArgs[0] = count;
                TextComponents.text(Strings.format(followersRes, formatArgs, composer), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyLocal)).bodySmall,
                        composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            SpacedArrangement spaced8 = new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1));
            // Actions row has 8 of top padding and spaces its buttons 8 apart.
            UiModifier actionsModifier = PaddingModifiers.padEachMasked(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasure actionsMeasure = RowLayouts.measurePolicy(spaced8, Alignments.topVertical, composer, 6);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap actionsLocals = composer.currentLocals();
            UiModifier actionsMaterialized = UiCore.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, actionsMeasure);
            ComposeSupport.applySetter(composer, localsSetter, actionsLocals);
            ComposeSupport.setCompositeKeyHash(actionsHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, actionsMaterialized);
            // Following shows an outlined unfollow button, otherwise a filled follow button; both
            // call toggleFollow on the model but use separate groups and tags.
            if (((PlaceScreenState) placeState.getValue()).following) {
                composer.startGroup(178966086);
                boolean modelChanged = composer.changedInstance(model);
                Object onToggle = composer.rememberedValue();
                if (modelChanged || onToggle == empty) {
                    onToggle = new MethodReference0(0, model, PlaceModel.class, "toggleFollow", "toggleFollow()V", 0,
                            (byte) 16);
                    composer.updateRememberedValue(onToggle);
                }
                UiCore.outlinedButton((Callback0) (FunctionRef) onToggle, null, false, null, null, null, null, null,
                        PlaceContents.unfollowContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(178970172);
                boolean modelChanged = composer.changedInstance(model);
                Object onToggle = composer.rememberedValue();
                if (modelChanged || onToggle == empty) {
                    onToggle = new MethodReference0(0, model, PlaceModel.class, "toggleFollow", "toggleFollow()V", 0,
                            (byte) 17);
                    composer.updateRememberedValue(onToggle);
                }
                UiCore.filledButton((Callback0) (FunctionRef) onToggle, null, false, null, null, null, null, null,
                        PlaceContents.followContent, composer, 805306368, 510);
                composer.endGroup(false);
            }
            // Mute callback calls toggleMute on the model and is rebuilt when the model instance
            // changes.
            boolean muteChanged = composer.changedInstance(model);
            Object onMute = composer.rememberedValue();
            if (muteChanged || onMute == empty) {
                MethodReference0 muteRef = new MethodReference0(0, model, PlaceModel.class, "toggleMute",
                        "toggleMute()V", 0, (byte) 18);
                composer.updateRememberedValue(muteRef);
                onMute = muteRef;
            }
            // Mute label is a block that reads the place state itself, so it can change without
            // rebuilding the button.
            UiCore.textButton((Callback0) (FunctionRef) onMute, null, false, null, null, null,
                    ComposeUtils.lambda(1126547623, new MuteLabelLambda(placeState, (byte) 11), composer), composer,
                    805306368, 510);
            // Closes the actions row node.
            composer.endGroup(true);
            String footerText = Strings.resolve((StringRes) CommonStrings.placeFooter.getValue(), composer);
            TextStyleSpec bodySmall = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
            TextComponents.text(footerText, null, ((ThemeColors) composer.consume(ColorLocals.local)).onSurfaceVariant,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
            // Closes the column node; the feed and divider below are siblings of the column, not
            // its children.
            composer.endGroup(true);
            // Feed is scoped to this place by its id and the "place" kind, with the navigator for
            // item navigation.
            FeedComponents.entityFeed(384, 0, composer, placeId, "place", navigator);
            DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds the raffle rules panel for kind 19: a rules line, a rules button, a disclaimer, and a
     * register button when applicable. first is the draws list, second the next draw, third the
     * session features and fourth the raffle model.
     */
    private final Object renderRaffleInfo(Object scopeArg, Object composerArg, Object changedArg) {
        List draws = (List) this.first;
        GameNext draw = (GameNext) this.second;
        LotteryFeatures session = (LotteryFeatures) this.third;
        LotteryGameViewModel raffle = (LotteryGameViewModel) this.fourth;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Column stacks its children 4 apart with no extra modifier.
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.startHorizontal,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.instance;
            UiModifier materialized = UiCore.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, NodeSetters.setMeasurePolicy, columnMeasure);
            ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHashValue);
            ComposeSupport.checkReuse(composer);
            ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized);
            TextComponents.text(
                    "Exacto: 10 puntos. Misma terminaci\u00f3n: 2 puntos. Una participaci\u00f3n por sorteo, igual para todos.",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeLocals.local)).bodySmall, composer, 6, 0, 131070);
            // Rules callback is rebuilt when the draws list instance changes.
            boolean drawsChanged = composer.changedInstance(draws);
            Object onRules = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (drawsChanged || onRules == empty) {
                onRules = new DrawRulesAction(draws);
                composer.updateRememberedValue(onRules);
            }
            // Rules button keeps a minimum height of 48.
            UiCore.textButton((Callback0) onRules, SizeModifiers.sizeIn(base, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null,
                    null, null, IconButtons.rulesButtonContent, composer, 805306416, 508);
            NoticeComponents.disclaimer(
                    "Juego recreativo gratuito: sin dinero, sin compras y sin premios. Los sorteos son aleatorios.",
                    composer, 6, 0);
            // Register button shows only when the user has not entered this draw and is logged in:
            // entered false and loggedIn true shows it, any other combination shows nothing.
            if (!draw.entered && session.loggedIn) {
                composer.startGroup(-1071326713);
                boolean raffleChanged = composer.changedInstance(raffle);
                Object onRegister = composer.rememberedValue();
                // Register callback wraps the raffle model with tag 0 and is rebuilt when the
                // model instance changes.
                if (raffleChanged || onRegister == empty) {
                    onRegister = new PlayerActionRunner(raffle, (byte) 0);
                    composer.updateRememberedValue(onRegister);
                }
                UiCore.textButton((Callback0) onRegister, SizeModifiers.sizeIn(base, 0.0F, 48.0F, 0.0F, 0.0F, 13),
                        false, null, null, null, IconButtons.registerButtonContent, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1071151811);
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Forwards to the raffle screen for kind 20 with the current UI state value, the entry, the
     * navigation back action and the raffle model; it emits no node of its own.
     */
    private final Object renderDetailScreen(Object scopeArg, Object composerArg, Object changedArg) {
        RaffleEntry entry = (RaffleEntry) this.first;
        LotteryGameViewModel raffle = (LotteryGameViewModel) this.second;
        ValueState uiState = (ValueState) this.third;
        NavigationHandle navigation = (NavigationHandle) this.fourth;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            RaffleComponents.raffleScreen((RaffleUiState) uiState.getValue(), entry, navigation.backAction(), raffle,
                    composer, RaffleUiState.stableFlags | 0x1040);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Wraps content in a refresh box for kind 21; the refresh state comes from second, and the
     * content block captures the scope insets, model, route and router with tag 12.
     */
    private final Object renderBottomSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ValueState refreshState = (MutableValueState) this.second;
        ProfileDetailModel model = (ProfileDetailModel) this.first;
        ProfileDetailRoute route = (ProfileDetailRoute) this.third;
        Navigator router = (Navigator) this.fourth;
        PaddingValues insets = (PaddingValues) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // Insets bits are filled in as 4 or 2 when unset, since the content block depends on the
        // insets.
        if ((changed & 6) == 0) {
            changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            RefreshComponents.refreshBox((RefreshState) refreshState.getValue(), null,
                    ComposeUtils.lambda(-2095954789, new InsetContentLambda(insets, model, route, router, (byte) 12),
                            composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Same refresh-box shape as kind 21 for kind 22, but the content block captures the activity
     * model, router and navigator with tag 14 under its own block key.
     */
    private final Object renderSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        ValueState refreshState = (MutableValueState) this.second;
        ActivityModel model = (ActivityModel) this.first;
        Navigator router = (Navigator) this.third;
        AppNavigator navigator = (AppNavigator) this.fourth;
        PaddingValues insets = (PaddingValues) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            RefreshComponents.refreshBox((RefreshState) refreshState.getValue(), null,
                    ComposeUtils.lambda(523285853, new InsetContentLambda(insets, model, router, navigator, (byte) 14),
                            composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Shows a filtered post feed for kind 23 followed by a divider: first is the filter, second a
     * scope handle, third the navigator and fourth the feed model.
     */
    private final Object renderSearchBar(Object scopeArg, Object composerArg, Object changedArg) {
        PostDto filter = (PostDto) this.first;
        ScopeHandle scopeHandle = (ScopeHandle) this.second;
        AppNavigator navigator = (AppNavigator) this.third;
        PostViewModel feed = (PostViewModel) this.fourth;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            boolean feedChanged = composer.changedInstance(feed);
            Object onRefresh = composer.rememberedValue();
            // Refresh callback wraps the feed model with tag 2 and is rebuilt when the model
            // instance changes.
            if (feedChanged || onRefresh == ComposerConstants.empty) {
                onRefresh = new FeedLambda(feed, (byte) 2);
                composer.updateRememberedValue(onRefresh);
            }
            Callback0 refreshCallback = (Callback0) onRefresh;
            FeedComponents.filteredFeed(filter, scopeHandle, navigator, null, true, refreshCallback, null, composer,
                    24640, 72);
            DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds a public profile header for kind 24: avatar, name, handle, bio, place chips, badge,
     * stats, and follow controls for profiles that are not the viewer's own. first is the profile,
     * second a state with the bell flags, third the model and fourth the navigator.
     */
    private final Object renderUserProfile(Object scopeArg, Object composerArg, Object changedArg) {
        PublicProfile profile = (PublicProfile) this.first;
        UserProfileModel model = (UserProfileModel) this.third;
        AppNavigator navigator = (AppNavigator) this.fourth;
        ValueState profileState = (MutableValueState) this.second;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
            HorizontalAlign centerHorizontal = Alignments.centerHorizontal;
            // Column centres its children horizontally within 16 of padding.
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontal,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = UiCore.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            ComposeSupport.applySetter(composer, measureSetter, columnMeasure);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeSupport.applySetter(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            ComposeSupport.applySetter(composer, keyHashSetter, keyHashValue);
            ComposeSupport.checkReuse(composer);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeSupport.applySetter(composer, modifierSetter, materialized);
            String avatarUrl = profile.avatarUrl;
            boolean ownProfile = profile.ownProfile;
            PublicPlaces places = profile.publicPlaces;
            PublicStats stats = profile.stats;
            // Avatar is 88 in size and gets the display name, for use by the avatar component.
            CommunityWidgets.avatar(avatarUrl, profile.nameInfo().displayText(), 88.0F, null, composer, 384, 8);
            SpacerComponent.spacer(composer, SizeModifiers.height(base, 8.0F));
            String displayName = profile.nameInfo().displayText();
            TextStyleSpec titleLarge = ((TypeScale) composer.consume(TypeLocals.local)).titleLarge;
            TextComponents.text(displayName, null, 0L, 0L, null, FontWeightSpec.bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleLarge, composer, 1572864, 0, 131006);
            String handle = profile.handle;
            // Handle line shows "@" plus the handle, for example "@cook"; a null handle renders
            // only an empty group.
            if (handle == null) {
                composer.startGroup(1239770896);
                composer.endGroup(false);
            } else {
                composer.startGroup(1239770897);
                TextComponents.text("@".concat(handle), null,
                        ((ThemeColors) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            }
            String bio = profile.bio;
            // Blank bio is treated as absent, so "   " shows nothing, like null.
            if (bio == null || StringUtils.isBlank(bio)) {
                bio = null;
            }
            if (bio == null) {
                composer.startGroup(1239911295);
                composer.endGroup(false);
            } else {
                composer.startGroup(1239911296);
                // Bio has 4 of top padding.
                TextComponents.text(bio, PaddingModifiers.padEachMasked(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                composer.endGroup(false);
            }
            SpacedArrangement spaced8 = new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1));
            UiModifier placesModifier = PaddingModifiers.padEachMasked(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            VerticalAlign topVertical = Alignments.topVertical;
            // Places row keeps up to two chips 8 apart, with 6 of top padding.
            RowMeasure placesMeasure = RowLayouts.measurePolicy(spaced8, topVertical, composer, 6);
            int placesHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap placesLocals = composer.currentLocals();
            UiModifier placesMaterialized = UiCore.materialize(composer, placesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, placesMeasure);
            ComposeSupport.applySetter(composer, localsSetter, placesLocals);
            ComposeSupport.setCompositeKeyHash(placesHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, placesMaterialized);
            CommunityPlace primaryPlace = places.primaryPlace;
            EmptyMarker empty = ComposerConstants.empty;
            // Each chip branch opens its own group and the single endGroup after the if closes
            // whichever one ran.
            if (primaryPlace == null) {
                composer.startGroup(-1315461350);
            } else {
                composer.startGroup(-1315461349);
                // Chip callback watches the navigator and that place; primary and secondary chips
                // use tags 1 and 2.
                boolean placeChanged = composer.changedInstance(navigator) | composer.changedInstance(primaryPlace);
                Object onOpen = composer.rememberedValue();
                if (placeChanged || onOpen == empty) {
                    onOpen = new PlaceChipLambda(navigator, primaryPlace, (byte) 1);
                    composer.updateRememberedValue(onOpen);
                }
                Callback0 openPlace = (Callback0) onOpen;
                StateComponents.placeChip(primaryPlace, openPlace, composer, 8);
            }
            composer.endGroup(false);
            CommunityPlace secondaryPlace = places.secondaryPlace;
            if (secondaryPlace == null) {
                composer.startGroup(-1315331398);
            } else {
                composer.startGroup(-1315331397);
                boolean placeChanged = composer.changedInstance(navigator) | composer.changedInstance(secondaryPlace);
                Object onOpen = composer.rememberedValue();
                if (placeChanged || onOpen == empty) {
                    onOpen = new PlaceChipLambda(navigator, secondaryPlace, (byte) 2);
                    composer.updateRememberedValue(onOpen);
                }
                Callback0 openPlace = (Callback0) onOpen;
                StateComponents.placeChip(secondaryPlace, openPlace, composer, 8);
            }
            composer.endGroup(false);
            // Closes the places row node.
            composer.endGroup(true);
            // Badge shows when the profile asks for it and is not the viewer's own; it comes after
            // a 4 spacer from the group-with-spacer helper.
            if (profile.showBadge && !ownProfile) {
                NodeGroups.startGroupWithSpacer(composer, 1240451564, base, 4.0F, composer);
                ListStateComponents.verifiedBadge(0, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1240587065);
                composer.endGroup(false);
            }
            SpacedArrangement spaced16 = new SpacedArrangement(16.0F, true, new AlignmentAdjuster((byte) 1));
            UiModifier statsModifier = PaddingModifiers.padEachMasked(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Stats row keeps three counters 16 apart, with 8 of top padding.
            RowMeasure statsMeasure = RowLayouts.measurePolicy(spaced16, topVertical, composer, 6);
            int statsHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap statsLocals = composer.currentLocals();
            UiModifier statsMaterialized = UiCore.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, measureSetter, statsMeasure);
            ComposeSupport.applySetter(composer, localsSetter, statsLocals);
            ComposeSupport.setCompositeKeyHash(statsHash, composer, keyHashSetter, composer);
            ComposeSupport.applySetter(composer, modifierSetter, statsMaterialized);
            // Posts counter has no click callback; followers and following each navigate through a
            // callback built with the profile.
            DisplayComponents.countStat(stats.posts,
                    Strings.resolve((StringRes) CommonStrings.postsLabel.getValue(), composer), null, composer, 384);
            int followers = stats.followers;
            String followersLabel = Strings.resolve((StringRes) ProfileStrings.followersLabel.getValue(), composer);
            boolean followersChanged = composer.changedInstance(navigator) | composer.changedInstance(profile);
            Object onFollowers = composer.rememberedValue();
            // Followers and following callbacks both watch the navigator and the profile and
            // differ only by tag, 0 and 1.
            if (followersChanged || onFollowers == empty) {
                onFollowers = new ProfileStatLambda(navigator, profile, (byte) 0);
                composer.updateRememberedValue(onFollowers);
            }
            DisplayComponents.countStat(followers, followersLabel, (Callback0) onFollowers, composer, 0);
            int following = stats.following;
            String followingLabel = Strings.resolve((StringRes) ProfileStrings.followingLabel.getValue(), composer);
            boolean followingChanged = composer.changedInstance(navigator) | composer.changedInstance(profile);
            Object onFollowing = composer.rememberedValue();
            if (followingChanged || onFollowing == empty) {
                onFollowing = new ProfileStatLambda(navigator, profile, (byte) 1);
                composer.updateRememberedValue(onFollowing);
            }
            DisplayComponents.countStat(following, followingLabel, (Callback0) onFollowing, composer, 0);
            composer.endGroup(true);
            // Controls appear only on other users' profiles, after an 8 spacer. Blocked wins over
            // following: a profile that is blocked and followed shows the unblock button.
            if (!ownProfile) {
                NodeGroups.startGroupWithSpacer(composer, 1241673584, base, 8.0F, composer);
                if (profile.blocked) {
                    composer.startGroup(1241762833);
                    boolean modelChanged = composer.changedInstance(model);
                    Object onUnblock = composer.rememberedValue();
                    if (modelChanged || onUnblock == empty) {
                        MethodReference0 blockRef = new MethodReference0(0, model, UserProfileModel.class,
                                "toggleBlock", "toggleBlock()V", 0, (byte) 27);
                        composer.updateRememberedValue(blockRef);
                        onUnblock = blockRef;
                    }
                    UiCore.outlinedButton((Callback0) (FunctionRef) onUnblock, null, false, null, null, null, null, null,
                            LayoutConstants.unblockContent, composer, 805306368, 510);
                    composer.endGroup(false);
                } else if (profile.following) {
                    composer.startGroup(1241975989);
                    // Following row keeps the following button and bell selector 8 apart, centred
                    // vertically.
                    RowMeasure followingMeasure = RowLayouts.measurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.centerVertical,
                            composer, 54);
                    int followingHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap followingLocals = composer.currentLocals();
                    UiModifier followingMaterialized = UiCore.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(composer, measureSetter, followingMeasure);
                    ComposeSupport.applySetter(composer, localsSetter, followingLocals);
                    ComposeSupport.setCompositeKeyHash(followingHash, composer, keyHashSetter, composer);
                    ComposeSupport.applySetter(composer, modifierSetter, followingMaterialized);
                    boolean modelChanged = composer.changedInstance(model);
                    Object onUnfollow = composer.rememberedValue();
                    // Unfollow callback calls toggleFollow on the model, as the follow button does
                    // in the last branch, with a different tag.
                    if (modelChanged || onUnfollow == empty) {
                        MethodReference0 followRef = new MethodReference0(0, model, UserProfileModel.class,
                                "toggleFollow", "toggleFollow()V", 0, (byte) 28);
                        composer.updateRememberedValue(followRef);
                        onUnfollow = followRef;
                    }
                    UiCore.outlinedButton((Callback0) (FunctionRef) onUnfollow, null, false, null, null, null, null,
                            null, LayoutConstants.followingContent, composer, 805306368, 510);
                    // Whether an update runs comes from the screen state rather than the profile, so
                    // it can change without a new profile.
                    boolean updating = ((BellHintUiState) profileState.getValue()).isUpdating;
                    boolean bellChanged = composer.changedInstance(model);
                    Object onSetBell = composer.rememberedValue();
                    if (bellChanged || onSetBell == empty) {
                        // Bell callback is a bound reference to setBell on the model, taking the
                        // chosen option text.
                        BoundFunctionRef1 bellRef = new BoundFunctionRef1(1, model, UserProfileModel.class, "setBell",
                                "setBell(Ljava/lang/String;)V", 0, (byte) 0);
                        composer.updateRememberedValue(bellRef);
                        onSetBell = bellRef;
                    }
                    BellComponents.bellSelector(profile, updating, (Callback1) (FunctionRef) onSetBell, composer, 0);
                    // Closes the following row node; the bell hint below sits outside that row.
                    composer.endGroup(true);
                    // Bell hint appears only while the state's showBellHint flag is set, and its
                    // dismiss calls dismissBellHint on the model.
                    if (((BellHintUiState) profileState.getValue()).showBellHint) {
                        composer.startGroup(1242444864);
                        boolean hintChanged = composer.changedInstance(model);
                        Object onDismissHint = composer.rememberedValue();
                        if (hintChanged || onDismissHint == empty) {
                            MethodReference0 hintRef = new MethodReference0(0, model, UserProfileModel.class,
                                    "dismissBellHint", "dismissBellHint()V", 0, (byte) 29);
                            composer.updateRememberedValue(hintRef);
                            onDismissHint = hintRef;
                        }
                        BellComponents.bellHint((Callback0) (FunctionRef) onDismissHint, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1242561145);
                        composer.endGroup(false);
                    }
                    // Closes the following branch group.
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1242605785);
                    boolean modelChanged = composer.changedInstance(model);
                    Object onFollow = composer.rememberedValue();
                    if (modelChanged || onFollow == empty) {
                        MethodReference0 followRef = new MethodReference0(0, model, UserProfileModel.class, "toggleFollow",
                                "toggleFollow()V", 0, (byte) 0);
                        composer.updateRememberedValue(followRef);
                        onFollow = followRef;
                    }
                    UiCore.filledButton((Callback0) (FunctionRef) onFollow, null, false, null, null, null, null, null,
                            LayoutConstants.followContent, composer, 805306368, 510);
                    composer.endGroup(false);
                }
                // Closes the group opened with the 8 spacer.
                composer.endGroup(false);
            } else {
                composer.startGroup(1242789305);
                composer.endGroup(false);
            }
            // Closes the column node before the divider, which is emitted outside the column.
            composer.endGroup(true);
            DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds three profile menu items for kind 25. first is the model, second the menu state,
     * third the dialog state and fourth the profile; the three remembered callbacks are read in
     * order and must stay in that order.
     */
    private final Object renderActionButtons(Object scopeArg, Object composerArg, Object changedArg) {
        UserProfileModel model = (UserProfileModel) this.first;
        UserProfile profile = (UserProfile) this.fourth;
        MutableValueState menuState = (MutableValueState) this.second;
        MutableValueState dialogState = (MutableValueState) this.third;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ComposableBlock firstLabel = ComposeUtils.lambda(209896238, new ProfileMenuLabelLambda(profile, (byte) 0),
                    composer);
            boolean modelChanged = composer.changedInstance(model);
            Object onFirst = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // First item's callback watches only the model; the menu state it captures is not
            // watched.
            if (modelChanged || onFirst == empty) {
                onFirst = new ProfileMenuLambda(model, menuState, (byte) 0);
                composer.updateRememberedValue(onFirst);
            }
            Menus.item(firstLabel, (Callback0) onFirst, null, null, null, false, null, null, composer, 6,
                    508);
            ComposableBlock secondLabel = ComposeUtils.lambda(-2099618843, new ProfileMenuLabelLambda(profile, (byte) 1),
                    composer);
            boolean secondChanged = composer.changedInstance(profile) | composer.changedInstance(model);
            Object onSecond = composer.rememberedValue();
            // Second item's callback watches the profile and the model and also captures both menu
            // and dialog states.
            if (secondChanged || onSecond == empty) {
                onSecond = new FourStateLambda(profile, model, menuState, dialogState, (byte) 5);
                composer.updateRememberedValue(onSecond);
            }
            Menus.item(secondLabel, (Callback0) onSecond, null, null, null, false, null, null, composer, 6,
                    508);
            ComposableBlock thirdLabel = LayoutConstants.extraMenuItemContent;
            Object onThird = composer.rememberedValue();
            // Third item's callback captures only the two states and is built once, when its slot
            // is empty.
            if (onThird == empty) {
                onThird = new MenuDismissLambda(menuState, dialogState, (byte) 15);
                composer.updateRememberedValue(onThird);
            }
            Menus.item(thirdLabel, (Callback0) onThird, null, null, null, false, null, null, composer, 54,
                    508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds a QR panel for kind 26: a 220-size rounded card with the QR content and a save button
     * below. first is the model, second a visibility state, third the QR state and fourth the
     * handler.
     */
    private final Object renderBanner(Object scopeArg, Object composerArg, Object changedArg) {
        QrModel model = (QrModel) this.first;
        QrState qrState = (QrState) this.third;
        CommunityFeedViewModel handler = (CommunityFeedViewModel) this.fourth;
        MutableValueState visibleState = (MutableValueState) this.second;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(base, 1.0F), 24.0F);
            HorizontalAlign centerHorizontal = Alignments.centerHorizontal;
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontal,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = UiCore.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(composer, NodeSetters.setMeasurePolicy, columnMeasure);
            ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHashValue);
            ComposeSupport.checkReuse(composer);
            ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized);
            // Card is clipped to a 12 rounded square of 220, on a transparent colour, with its
            // content built from the QR state.
            SurfaceComponents.surface(ComposeUtils.clip(SizeModifiers.size(base, 220.0F), ShapeFactory.rounded(12.0F)),
                    null, ColorUtils.transparent, 0L, 0.0F, 2.0F, null,
                    ComposeUtils.lambda(1376656280, new QrContentLambda(qrState, (byte) 0), composer), composer,
                    12779904, 90);
            SpacerComponent.spacer(composer, SizeModifiers.height(base, 16.0F));
            // Save callback watches the model, QR state and handler; the visibility state it
            // captures is not watched.
            boolean inputsChanged = composer.changedInstance(model) | composer.changed(qrState)
                    | composer.changedInstance(handler);
            Object onSave = composer.rememberedValue();
            if (inputsChanged || onSave == ComposerConstants.empty) {
                FourStateLambda saveAction = new FourStateLambda(model, qrState, handler, visibleState, (byte) 7);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            // Save button spans 70% of the width.
            UiCore.outlinedButton((Callback0) onSave, SizeModifiers.fillWidth(base, 0.7F), false, null, null, null,
                    null, null, QrContents.saveButtonContent, composer, 805306416, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds a horizontal suggestions row for kind 27 under a section header; the row content
     * watches the selection state, navigator, suggestions state and cookbook model.
     */
    private final Object renderSuggestions(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValueState selectedState = (MutableValueState) this.second;
        AppNavigator navigator = (AppNavigator) this.first;
        ValueState suggestionsState = (ValueState) this.third;
        RecipeDetailViewModel cookbook = (RecipeDetailViewModel) this.fourth;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            SectionHeaders.header("Tambi\u00e9n te puede gustar", null, null, null, composer, 6, 14);
            // Row content is padded 16 on one axis and items are spaced 12 apart.
            PaddingValues rowPadding = EdgeSpecFactory.paddingValues(16.0F, 0.0F, 2);
            SpacedArrangement spaced12 = new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1));
            boolean inputsChanged = composer.changed(selectedState) | composer.changedInstance(navigator)
                    | composer.changed(suggestionsState) | composer.changedInstance(cookbook);
            Object rowContent = composer.rememberedValue();
            if (inputsChanged || rowContent == ComposerConstants.empty) {
                DeferredAction content = new DeferredAction(selectedState, (RouteNavController) navigator, cookbook, (ReadOnlyStateValue) suggestionsState,
                        (byte) 28);
                composer.updateRememberedValue(content);
                rowContent = content;
            }
            ListComponents.lazyRow(null, null, rowPadding, spaced12, null, null, false, null, (OneArgFunctionValue) rowContent,
                    composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Builds a recipe action bar for kind 28 with an open action, a back action, the recipe title
     * and a like count read from the fourth input's summary.
     */
    private final Object renderFollowPager(Object scopeArg, Object composerArg, Object changedArg) {
        AppNavigator navigator = (AppNavigator) this.first;
        RecipeDetail screen = (RecipeDetail) this.third;
        MutableValueState openState = (MutableValueState) this.second;
        ValueState likeState = (ValueState) this.fourth;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerApi;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Open callback watches the navigator, recipe and open state; the back callback below
            // watches only the navigator and recipe.
            boolean openChanged = composer.changedInstance(navigator) | composer.changedInstance(screen)
                    | composer.changed(openState);
            Object onOpen = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (openChanged || onOpen == empty) {
                onOpen = new SwitchingTask(navigator, screen, openState, (byte) 20);
                composer.updateRememberedValue(onOpen);
            }
            ResultSupplier openCallback = (ResultSupplier) onOpen;
            boolean backChanged = composer.changedInstance(navigator) | composer.changedInstance(screen);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new CookbookLambda(navigator, screen, (byte) 0);
                composer.updateRememberedValue(onBack);
            }
            CookbookComponents.actionBar(openCallback, (Callback0) onBack, screen.title,
                    ((ChipStyle) likeState.getValue()).summary.count, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Dispatches on kind. Shared values are loaded once here so the inline cases can use them;
     * hasMore is the only local any case reassigns, and it starts true on every call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeConstructor constructor = LayoutNodes.constructor;
        ComposableBlock noBlock = null;
        EmptyModifier base = EmptyModifier.instance;
        // Used only by case 2 as the "insets unchanged" bit; the other scoped cases write 2
        // directly.
        int unchangedBit = 2;
        EmptyMarker empty = ComposerConstants.empty;
        UnitValue unit = UnitValue.instance;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object fourthArg = this.fourth;
        Object firstArg = this.first;
        boolean hasMore = true;
        switch (kind) {
            // Date field for a service slot: shows the chosen date as text, flags a missing
            // required date, and opens a picker from a trailing icon. first is the slot, second
            // the selection state, third the validation flag and fourth the label state.
            case 0:
                {
                    ServiceSlot slot = (ServiceSlot) firstArg;
                    MutableValueState selectionState = (MutableValueState) secondArg;
                    ValueState validationState = (MutableValueState) thirdArg;
                    MutableValueState labelState = (MutableValueState) fourthArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top,
                                Alignments.startHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = UiCore.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.applySetter(composer, NodeSetters.setMeasurePolicy, columnMeasure);
                        ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHashValue);
                        ComposeSupport.checkReuse(composer);
                        ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized);
                        // This helper's result is cast to the current DaySelection, whose date
                        // becomes the field text.
                        LocalDate date = ((DaySelection) LayoutShortcuts.spacerThenValue(base, 8.0F, composer,
                                selectionState)).date;
                        String dateText;
                        // Date text is LocalDate.toString in ISO form; a null date gives "".
                        if (date == null || (dateText = date.toString()) == null) {
                            dateText = "";
                        }
                        UiModifier fieldModifier = SizeModifiers.fillWidth(base, 1.0F);
                        // Error shows when validation is on, the slot requires a date (a null slot
                        // never does), and no date is chosen. With validation off nothing is
                        // flagged even if the date is missing.
                        boolean showError = (Boolean) validationState.getValue()
                                && (slot != null ? ComposeUtils.areEqual(slot.requiresDate, Boolean.TRUE) : false)
                                && ((DaySelection) selectionState.getValue()).date == null;
                        // Supporting text uses the same three-part condition as the error flag, so
                        // the message and the error colour appear together.
                        ComposableBlock supportingText = ((Boolean) validationState.getValue()).booleanValue()
                                && (slot != null ? ComposeUtils.areEqual(slot.requiresDate, Boolean.TRUE) : false)
                                && ((DaySelection) selectionState.getValue()).date == null
                                ? UiExtras.missingDateMessage : noBlock;
                        Object onDateChange = composer.rememberedValue();
                        // Date change callback holds no input, so it is built only once when its
                        // slot is empty.
                        if (onDateChange == empty) {
                            onDateChange = new DateLambda((byte) 29);
                            composer.updateRememberedValue(onDateChange);
                        }
                        InputComponents.textField(dateText, (Callback1) onDateChange, fieldModifier, false, true, null,
                                UiExtras.dateLabel, null, null,
                                ComposeUtils.lambda(-322715399, new DatePickerIconLambda(labelState, (byte) 23), composer), null,
                                supportingText, showError, null, null, null, false, 0, 0, null, null, composer,
                                806904240, 0, 8375720);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Menu of slots not yet chosen, each with a highlight when it is the selected one.
            // first is the booking model, second the selected state, third the menu state and
            // fourth the booking state.
            case 1:
                {
                    BookingModel booking = (BookingModel) firstArg;
                    ValueState bookingState = (ValueState) fourthArg;
                    ValueState selectedState = (MutableValueState) secondArg;
                    MutableValueState menuState = (MutableValueState) thirdArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Iterable slots = (List) booking.slots.getValue();
                        ArrayList available = new ArrayList<>();
                        // Keeps slots whose id is not among the chosen selection ids: slots 1, 2
                        // and 3 with selection 2 chosen leaves 1 and 3.
                        for (Object element : slots) {
                            ServiceSlot slot = (ServiceSlot) element;
                            Iterable chosen = ((BookingState) bookingState.getValue()).selections;
                            ArrayList chosenIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(chosen, 10));
                            for (DaySelection selection : (Iterable<DaySelection>) chosen) {
                                chosenIds.add(selection.id);
                            }
                            if (!CollectionUtils.contains(chosenIds, slot.id)) {
                                available.add(element);
                            }
                        }
                        int size = available.size();
                        int index = 0;
                        // Index loop over the filtered list; each iteration reads its own
                        // remembered slot, so callbacks are matched by position and rebuilt when
                        // the slot instance there differs.
                        while (index < size) {
                            Object element = available.get(index);
                            index++;
                            ServiceSlot slot = (ServiceSlot) element;
                            ComposableBlock label = ComposeUtils.lambda(840172725, new SlotLabelLambda(slot, (byte) 25),
                                    composer);
                            boolean slotChanged = composer.changedInstance(slot);
                            Object onSelect = composer.rememberedValue();
                            if (slotChanged || onSelect == empty) {
                                onSelect = new SlotSelectLambda(slot, selectedState, menuState, (byte) 14);
                                composer.updateRememberedValue(onSelect);
                            }
                            Callback0 selectCallback = (Callback0) onSelect;
                            long rowColor;
                            // The row whose id equals the selected id gets primaryContainer, any
                            // other row surface.
                            if (ComposeUtils.areEqual(slot.id, ((DaySelection) selectedState.getValue()).id)) {
                                composer.startGroup(-1882772459);
                                rowColor = ((ThemeColors) composer.consume(ColorLocals.local)).primaryContainer;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1882769012);
                                rowColor = ((ThemeColors) composer.consume(ColorLocals.local)).surface;
                                composer.endGroup(false);
                            }
                            Menus.item(label, selectCallback,
                                    UiExtensions.background(base, rowColor, RectShape.INSTANCE), null, null, false,
                                    null, null, composer, 6, 504);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Stats screen with two tabs: tab 0 shows the overview, any other tab shows details
            // with a load trigger. scopeArg supplies insets used to pad the full-size box.
            case 2:
                {
                    StatsModel stats = (StatsModel) firstArg;
                    AppNavigator navigator = (AppNavigator) thirdArg;
                    ValueState tabState = (MutableValueState) secondArg;
                    ValueState statsState = (ValueState) fourthArg;
                    PaddingValues insets = (PaddingValues) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    // Insets bits filled in as 4 or unchangedBit (2) when the caller left them
                    // unset.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        UiModifier boxModifier = PaddingModifiers.padInsets(SizeModifiers.fillSize(base, 1.0F), insets);
                        BoxMeasure boxMeasure = BoxLayouts.measurePolicy(Alignments.topStartBox, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = UiCore.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.applySetter(composer, NodeSetters.setMeasurePolicy, boxMeasure);
                        ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHashValue);
                        ComposeSupport.checkReuse(composer);
                        ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized);
                        // Tab index is read as a Number; only 0 counts as the overview tab.
                        if (((Number) tabState.getValue()).intValue() == 0) {
                            composer.startGroup(-1110460283);
                            StatsState statsValue = (StatsState) statsState.getValue();
                            // Overview gets two navigation callbacks with tags 26 and 27, each
                            // rebuilt when the navigator instance changes.
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object onFirst = composer.rememberedValue();
                            if (navigatorChanged || onFirst == empty) {
                                onFirst = new NavigateLambda(navigator, (byte) 26);
                                composer.updateRememberedValue(onFirst);
                            }
                            Callback1 firstCallback = (Callback1) onFirst;
                            boolean secondChanged = composer.changedInstance(navigator);
                            Object onSecond = composer.rememberedValue();
                            if (secondChanged || onSecond == empty) {
                                onSecond = new NavigateLambda(navigator, (byte) 27);
                                composer.updateRememberedValue(onSecond);
                            }
                            StatsComponents.overview(statsValue, stats, firstCallback, (Callback1) onSecond, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-64359841);
                            boolean statsChanged = composer.changedInstance(stats);
                            Object onEvent = composer.rememberedValue();
                            if (statsChanged || onEvent == empty) {
                                // Details load callback calls loadDetails on the stats model and
                                // is rebuilt when that model instance changes.
                                onEvent = (Callback0) () -> {
                                    stats.loadDetails();
                                    return UnitValue.instance;
                                };
                                composer.updateRememberedValue(onEvent);
                            }
                            // Load trigger receives the callback as a method reference plus the
                            // "stats" key.
                            SharedComposables.loadMoreTrigger(6, composer, ((Callback0) onEvent)::invoke, "stats");
                            StatsState statsValue = (StatsState) statsState.getValue();
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object onOpen = composer.rememberedValue();
                            if (navigatorChanged || onOpen == empty) {
                                // Details navigation callback uses tag 25 and watches the
                                // navigator only.
                                onOpen = new NavigateLambda(navigator, (byte) 25);
                                composer.updateRememberedValue(onOpen);
                            }
                            StatsComponents.details(statsValue, stats, (Callback1) onOpen, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Menu of a group's entries; a highlighted entry gets a badge as trailing content
            // built with the palette.
            case 3:
                {
                    MenuGroup group = (MenuGroup) firstArg;
                    Callback2 onEntryClick = (Callback2) thirdArg;
                    ThemeColors palette = (ThemeColors) fourthArg;
                    MutableValueState menuState = (MutableValueState) secondArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        for (MenuEntry entry : (List<MenuEntry>) group.entries) {
                            ComposableBlock trailing;
                            // Each branch opens and closes its own group; the non-highlighted
                            // branch leaves trailing null.
                            if (entry.highlighted) {
                                composer.startGroup(-1710654511);
                                trailing = ComposeUtils.lambda(-1605272685, new BadgeLambda(palette, (byte) 4), composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1710494676);
                                composer.endGroup(false);
                                trailing = null;
                            }
                            // Each item has 16 horizontal and 4 vertical padding and a minimum
                            // width of 220.
                            PaddingValues itemPadding = new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F);
                            UiModifier itemModifier = SizeModifiers.widthIn(base, 220.0F, 0.0F, 2);
                            ComposableBlock title = ComposeUtils.lambda(-1113831455,
                                    new EntryTitleLambda(entry, palette, (byte) 26), composer);
                            // Click callback watches the entry and the click handler; the menu
                            // state it captures is not watched.
                            boolean entryChanged = composer.changedInstance(entry) | composer.changed(onEntryClick);
                            Object onClick = composer.rememberedValue();
                            if (entryChanged || onClick == empty) {
                                onClick = new EntryClickLambda(entry, menuState, onEntryClick, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Menus.item(title, (Callback0) onClick, itemModifier,
                                    ComposeUtils.lambda(107251006, new ContentRenderer4(entry, (byte) 1), composer),
                                    trailing, false, null, itemPadding, composer, 12586374, 352);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Paged activity list with pull to refresh. first is the paging items, second the
            // refresh state, third the pull tracker and fourth the scroll state; scopeArg supplies
            // insets.
            case 4:
                {
                    LazyPagingItems pager = (LazyPagingItems) firstArg;
                    ValueState refreshState = (MutableValueState) secondArg;
                    PullRefreshTracker tracker = (PullRefreshTracker) thirdArg;
                    ListScrollState scrollState = (ListScrollState) fourthArg;
                    PaddingValues insets = (PaddingValues) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Loading with no items shows the loading view; loading with items falls
                        // through to the list, which keeps the existing items visible.
                        if (((FeedRefreshState) refreshState.getValue()).loading && pager.itemCount() == 0) {
                            composer.startGroup(790117379);
                            UiComponents.loadingView(0, composer);
                            composer.endGroup(false);
                        } else if (pager.loadStates().refresh instanceof LoadStateError && pager.itemCount() == 0) {
                            composer.startGroup(-1276046667);
                            ToggleState3 loadState = pager.loadStates().refresh;
                            String message = ((LoadStateError) loadState).cause.getMessage();
                            if (message == null) {
                                message = "Error al cargar las actividades";
                            }
                            boolean pagerChanged = composer.changedInstance(pager);
                            Object onRetry = composer.rememberedValue();
                            // Retry callback wraps the paging items with tag 2 and is rebuilt when
                            // that instance changes.
                            if (pagerChanged || onRetry == empty) {
                                onRetry = new RetryLambda(pager, (byte) 2);
                                composer.updateRememberedValue(onRetry);
                            }
                            FormParts.errorState(0, composer, ((Callback0) onRetry)::invoke, message);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1275673210);
                            // Column fills the size, takes only the top and bottom insets, and
                            // adds 10 of horizontal padding.
                            UiModifier columnModifier = PaddingModifiers.padSymmetricMasked(
                                    PaddingModifiers.padEachMasked(SizeModifiers.fillSize(base, 1.0F), 0.0F,
                                            insets.top, 0.0F, insets.bottom, 5),
                                    10.0F, 0.0F, 2);
                            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top,
                                    Alignments.centerHorizontal, composer, 54);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValuesMap locals = composer.currentLocals();
                            UiModifier materialized = UiCore.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                            ComposeSupport.applySetter(composer, measureSetter, columnMeasure);
                            NodeSetter localsSetter = NodeSetters.setLocals;
                            ComposeSupport.applySetter(composer, localsSetter, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                            ComposeSupport.applySetter(composer, keyHashSetter, keyHashValue);
                            ComposeSupport.checkReuse(composer);
                            NodeSetter modifierSetter = NodeSetters.setModifier;
                            ComposeSupport.applySetter(composer, modifierSetter, materialized);
                            // Box gets the pull-refresh modifier driven by the tracker, so the
                            // list and indicator share the gesture.
                            UiModifier refreshModifier = ListComponents.pullRefresh(base, tracker);
                            BoxMeasure boxMeasure = BoxLayouts.measurePolicy(Alignments.topStartBox, false);
                            int boxHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValuesMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = UiCore.materialize(composer, refreshModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.applySetter(composer, measureSetter, boxMeasure);
                            ComposeSupport.applySetter(composer, localsSetter, boxLocals);
                            ComposeSupport.setCompositeKeyHash(boxHash, composer, keyHashSetter, composer);
                            ComposeSupport.applySetter(composer, modifierSetter, boxMaterialized);
                            // List content watches the paging items and the refresh state.
                            boolean inputsChanged = composer.changedInstance(pager) | composer.changed(refreshState);
                            Object listContent = composer.rememberedValue();
                            if (inputsChanged || listContent == empty) {
                                listContent = new SwitchingLambda2(pager, refreshState, (byte) 20);
                                composer.updateRememberedValue(listContent);
                            }
                            ListComponents.lazyColumn(null, scrollState, null, false, null, null, null, false, null,
                                    (Callback) listContent, composer, 0, 509);
                            // Indicator sits at the top centre of the box on a transparent
                            // background in the theme primary colour, showing while refreshing is
                            // true.
                            boolean refreshing = ((FeedRefreshState) refreshState.getValue()).refreshing;
                            BoxAlign topCenter = Alignments.topCenterBox;
                            UiModifier indicatorModifier = BoxAligner.shared.align(base, topCenter);
                            long indicatorColor = ((ThemeColors) composer.consume(ColorLocals.local)).primary;
                            RefreshIndicator.indicator(refreshing, tracker, indicatorModifier, ColorUtils.transparent,
                                    indicatorColor, composer, 3136);
                            // Closes the box node, the column node and the content branch group in
                            // one call.
                            GroupShortcuts.endGroups(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Gallery inside a refresh box; the content block captures insets, gallery, selected
            // state and viewer state with tag 6.
            case 5:
                {
                    ValueState refreshState = (MutableValueState) secondArg;
                    GalleryModel gallery = (GalleryModel) firstArg;
                    MutableValueState selectedState = (MutableValueState) thirdArg;
                    MutableValueState viewerState = (MutableValueState) fourthArg;
                    PaddingValues insets = (PaddingValues) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        RefreshComponents.refreshBox((RefreshState) refreshState.getValue(), null,
                                ComposeUtils.lambda(-29341914,
                                        new InsetContentLambda(insets, gallery, selectedState, viewerState, (byte) 6),
                                        composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Share page: a share button, a centred explanation line, a divider, then either a
            // spinner or the list of shares. first is the navigator, second and third the shares
            // and items states, fourth the loading flag; scopeArg supplies insets.
            case 6:
                {
                    AppNavigator navigator = (AppNavigator) firstArg;
                    ValueState sharesState = (ValueState) secondArg;
                    ValueState itemsState = (ValueState) thirdArg;
                    ValueState loadingState = (ValueState) fourthArg;
                    PaddingValues insets = (PaddingValues) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        EmptyModifier emptyModifier = EmptyModifier.instance;
                        // Column applies the insets and 16 of horizontal padding without filling
                        // the size.
                        UiModifier columnModifier = PaddingModifiers.padSymmetricMasked(
                                PaddingModifiers.padInsets(emptyModifier, insets), 16.0F, 0.0F, 2);
                        ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top,
                                Alignments.startHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = UiCore.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.applySetter(composer, NodeSetters.setMeasurePolicy, columnMeasure);
                        ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHashValue);
                        ComposeSupport.checkReuse(composer);
                        ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onShare = composer.rememberedValue();
                        // Share callback wraps the navigator with tag 24 and is rebuilt when the
                        // navigator instance changes.
                        if (navigatorChanged || onShare == empty) {
                            onShare = new ShareNavLambda(navigator, (byte) 24);
                            composer.updateRememberedValue(onShare);
                        }
                        // Button fills the width with padding of 25 and 8, and inner content
                        // padding of 8 on every side.
                        UiCore.outlinedButton((Callback0) onShare,
                                PaddingModifiers.padSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0F), 25.0F, 8.0F),
                                false, null, null, null, null, new PaddingValues(8.0F, 8.0F, 8.0F, 8.0F),
                                DividerComponents.shareButtonContent, composer, 817889280, 380);
                        TextStyleSpec bodyMedium = ((TypeScale) composer.consume(TypeLocals.local)).bodyMedium;
                        LocalKey colorsLocal = ColorLocals.local;
                        // Explanation text uses onSurface at 70% alpha and 25 of side padding with
                        // 16 below.
                        long textColor = ColorUtils.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsLocal)).onSurface);
                        TextComponents.text(
                                "Ay\u00fadanos a dar visibilidad a la realidad en Cuba, comparte informaci\u00f3n importante con la comunidad.",
                                PaddingModifiers.padEachMasked(emptyModifier, 25.0F, 0.0F, 25.0F, 16.0F, 2), textColor,
                                0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyMedium,
                                composer, 6, 0, 130040);
                        UiModifier dividerModifier = PaddingModifiers.padEachMasked(emptyModifier, 0.0F, 0.0F, 0.0F,
                                16.0F, 7);
                        // Divider uses outlineVariant with 16 below it.
                        DividerComposable.divider(0.0F, 6, 2,
                                ((ThemeColors) composer.consume(colorsLocal)).outlineVariant, composer, dividerModifier);
                        // Loading flag chooses a centred circular indicator or the list; the list
                        // content watches both states and the navigator.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startGroup(-9966451);
                            HorizontalAlign centerHorizontal = Alignments.centerHorizontal;
                            ProgressViews.circularProgress(new HorizontalAlignModifier(centerHorizontal), 0L, 0.0F, 0L,
                                    0, 0.0F, composer, 0, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-9756178);
                            boolean listChanged = composer.changed(sharesState) | composer.changedInstance(navigator)
                                    | composer.changed(itemsState);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new TripleLambda(sharesState, navigator, itemsState, (byte) 7);
                                composer.updateRememberedValue(listContent);
                            }
                            ListComponents.lazyColumn(null, null, null, false, null, null, null, false, null,
                                    (Callback1) listContent, composer, 0, 511);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Kinds 7 and 8 are large enough to live in their own methods; they get the same
                // three arguments invoke received.
                return renderRecipeDetails(scopeArg, composerArg, changedArg);
            case 8:
                return renderOrderCard(scopeArg, composerArg, changedArg);
            // Submit button for a subscription form. first is the form model, second a coroutine
            // scope, third a message host and fourth the navigator.
            case 9:
                {
                    SubscriptionFormViewModel payment = (SubscriptionFormViewModel) firstArg;
                    CoroutineScope request = (CoroutineScope) secondArg;
                    MessageHost router = (MessageHost) thirdArg;
                    AppNavigator navigator = (AppNavigator) fourthArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Button modifier is built after an 8 spacer and fills the width.
                        UiModifier buttonModifier = SpacerHelpers.spacerThenFillWidth(base, 8.0F, composer, base, 1.0F);
                        RoundedShape buttonShape = ShapeFactory.rounded(12.0F);
                        // Button is disabled while the form is submitting, and its label switches
                        // to "Enviando..." at the same time.
                        boolean enabled = !payment.isSubmitting();
                        ColorValue buttonColors = ColorSpec.buttonColors(
                                ((ThemeColors) composer.consume(ColorLocals.local)).primary, 0L, 0L, 0L, composer, 14);
                        // Submit callback watches all four inputs, so a new scope, form, host or
                        // navigator gives a fresh callback.
                        boolean inputsChanged = composer.changedInstance(request) | composer.changedInstance(payment)
                                | composer.changedInstance(router) | composer.changedInstance(navigator);
                        Object onSubmit = composer.rememberedValue();
                        if (inputsChanged || onSubmit == empty) {
                            onSubmit = new SubscriptionSubmitLambda((byte) 29, request, payment, router, navigator, false);
                            composer.updateRememberedValue(onSubmit);
                        }
                        UiCore.filledButton((Callback0) onSubmit, buttonModifier, enabled, buttonShape, buttonColors,
                                null, null, null,
                                ComposeUtils.lambda(-146914345, new ButtonLabelLambda(payment.isSubmitting() ? "Enviando..." : "Inscribirme", (byte) 18), composer),
                                composer, 805306416, 480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // File details panel: type, modification info, then eleven metadata rows. first is the
            // file, second the palette, third the fallback text for missing values and fourth the
            // preview host.
            case 10:
                {
                    FileEntry file = (FileEntry) firstArg;
                    ThemeColors palette = (ThemeColors) secondArg;
                    String fallback = (String) thirdArg;
                    PreviewHost previewHost = (PreviewHost) fourthArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        UiModifier columnModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
                        ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(16.0F, true, new AlignmentAdjuster((byte) 1)),
                                Alignments.startHorizontal, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = UiCore.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.applySetter(composer, NodeSetters.setMeasurePolicy, columnMeasure);
                        ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHashValue);
                        ComposeSupport.checkReuse(composer);
                        ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized);
                        String typeLabel = Strings.resolve((StringRes) FileStrings.typeLabel.getValue(), composer);
                        String extension = file.extension;
                        FileMetadata metadata = file.metadata;
                        // Extension is upper-cased with the root locale: "jpg" shows as "JPG".
                        String extensionText = String.valueOf(extension).toUpperCase(Locale.ROOT);
                        // Type row gets a trailing block built from the preview host, the file and
                        // the palette.
                        InfoComponents.infoRow(typeLabel, extensionText, palette, null,
                                ComposeUtils.lambda(1631285242,
                                        new TripleCallbackLambda(previewHost, file, palette, (byte) 6), composer),
                                null, composer, 24576, 40);
                        String modifiedLabel = Strings.resolve((StringRes) FileStrings.modifiedLabel.getValue(), composer);
                        // Modified time falls back to the fallback text when metadata is null, the
                        // value is null, or it is blank.
                        String modifiedAt;
                        if (metadata != null) {
                            modifiedAt = metadata.modifiedAt;
                            if (modifiedAt != null) {
                                if (StringUtils.isBlank(modifiedAt)) {
                                    modifiedAt = fallback;
                                }
                                if (modifiedAt == null) {
                                    modifiedAt = fallback;
                                }
                            } else {
                                modifiedAt = fallback;
                            }
                        } else {
                            modifiedAt = fallback;
                        }
                        String modifiedAgo;
                        // Relative time uses the same fallback rules as the modified time.
                        if (metadata != null) {
                            modifiedAgo = metadata.modifiedAgo;
                            if (modifiedAgo != null) {
                                if (StringUtils.isBlank(modifiedAgo)) {
                                    modifiedAgo = fallback;
                                }
                                if (modifiedAgo == null) {
                                    modifiedAgo = fallback;
                                }
                            } else {
                                modifiedAgo = fallback;
                            }
                        } else {
                            modifiedAgo = fallback;
                        }
                        // Relative time is shown as a subtitle prefixed with the "Última
                        // modificación: Hace " text.
                        InfoComponents.infoRow(modifiedLabel, modifiedAt, palette,
                                StringConcat.join("\u00daltima modificaci\u00f3n: Hace ", modifiedAgo), null, null,
                                composer, 0, 48);
                        // Each row pairs a label resource with the metadata value, or null when
                        // metadata is null; the null is replaced by the fallback in the loop
                        // below.
                        StringRes authorLabel = (StringRes) FileStrings.authorLabel.getValue();
                        String author = metadata != null ? metadata.author : null;
                        LabelValuePair authorPair = new LabelValuePair(authorLabel, author);
                        StringRes titleLabel = (StringRes) FileStrings.titleLabel.getValue();
                        String title = metadata != null ? metadata.title : null;
                        LabelValuePair titlePair = new LabelValuePair(titleLabel, title);
                        StringRes dimensionsLabel = (StringRes) FileStrings.dimensionsLabel.getValue();
                        String dimensions = metadata != null ? metadata.dimensions : null;
                        LabelValuePair dimensionsPair = new LabelValuePair(dimensionsLabel, dimensions);
                        StringRes cameraMakeLabel = (StringRes) FileStrings.cameraMakeLabel.getValue();
                        String cameraMake = metadata != null ? metadata.cameraMake : null;
                        LabelValuePair cameraMakePair = new LabelValuePair(cameraMakeLabel, cameraMake);
                        StringRes cameraModelLabel = (StringRes) FileStrings.cameraModelLabel.getValue();
                        String cameraModel = metadata != null ? metadata.cameraModel : null;
                        LabelValuePair cameraModelPair = new LabelValuePair(cameraModelLabel, cameraModel);
                        StringRes exposureLabel = (StringRes) FileStrings.exposureLabel.getValue();
                        String exposure = metadata != null ? metadata.exposure : null;
                        LabelValuePair exposurePair = new LabelValuePair(exposureLabel, exposure);
                        StringRes apertureLabel = (StringRes) FileStrings.apertureLabel.getValue();
                        String aperture = metadata != null ? metadata.aperture : null;
                        LabelValuePair aperturePair = new LabelValuePair(apertureLabel, aperture);
                        StringRes locationLabel = (StringRes) FileStrings.locationLabel.getValue();
                        String location = metadata != null ? metadata.location : null;
                        LabelValuePair locationPair = new LabelValuePair(locationLabel, location);
                        StringRes softwareLabel = (StringRes) FileStrings.softwareLabel.getValue();
                        String software = metadata != null ? metadata.software : null;
                        LabelValuePair softwarePair = new LabelValuePair(softwareLabel, software);
                        StringRes createdLabel = (StringRes) FileStrings.createdLabel.getValue();
                        String created = metadata != null ? metadata.createdAt : null;
                        LabelValuePair createdPair = new LabelValuePair(createdLabel, created);
                        StringRes sizeLabel = (StringRes) FileStrings.sizeLabel.getValue();
                        String fileSize = metadata != null ? metadata.size : null;
                        // Rows keep a fixed order: author, title, dimensions, camera make, camera
                        // model, exposure, aperture, location, software, created, size.
                        LabelValuePair[] pairs = new LabelValuePair[11];
                        LabelValuePair sizePair = new LabelValuePair(sizeLabel, fileSize);
                        pairs[0] = authorPair;
                        pairs[1] = titlePair;
                        pairs[2] = dimensionsPair;
                        pairs[3] = cameraMakePair;
                        pairs[4] = cameraModelPair;
                        pairs[5] = exposurePair;
                        pairs[6] = aperturePair;
                        pairs[7] = locationPair;
                        pairs[8] = softwarePair;
                        pairs[9] = createdPair;
                        pairs[10] = sizePair;
                        Iterable rows = CollectionsKt2.listOf(pairs);
                        // The loop runs inside one group so the rows stay grouped whatever their
                        // values.
                        composer.startGroup(-1499214199);
                        for (LabelValuePair pair : (Iterable<LabelValuePair>) rows) {
                            StringRes labelRes = (StringRes) pair.first;
                            String value = (String) pair.second;
                            String label = Strings.resolve(labelRes, composer);
                            // A null or blank value shows the fallback: "  " and null both become
                            // the fallback text.
                            if (value != null) {
                                if (StringUtils.isBlank(value)) {
                                    value = fallback;
                                }
                                if (value == null) {
                                    value = fallback;
                                }
                            } else {
                                value = fallback;
                            }
                            // Metadata rows use the compact density, unlike the two rows above.
                            InfoComponents.infoRow(label, value, palette, null, null, RowDensity.COMPACT, composer,
                                    196608, 24);
                        }
                        // Closes the loop group, then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderPeopleSection(scopeArg, composerArg, changedArg);
            // Transfer screen inside a refresh box; the content block captures insets, transfer
            // model, route and navigator with tag 11.
            case 12:
                {
                    ValueState refreshState = (MutableValueState) secondArg;
                    TransferModel transfer = (TransferModel) firstArg;
                    TransferRoute route = (TransferRoute) thirdArg;
                    AppNavigator navigator = (AppNavigator) fourthArg;
                    PaddingValues insets = (PaddingValues) scopeArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerEngine) composerApi).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        RefreshComponents.refreshBox((RefreshState) refreshState.getValue(), null,
                                ComposeUtils.lambda(-1951869929,
                                        new InsetContentLambda(insets, transfer, route, navigator, (byte) 11), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 11 and 13 to 28 go to their own methods with the same three arguments.
            case 13:
                return renderSearchField(scopeArg, composerArg, changedArg);
            case 14:
                return renderRecipeList(scopeArg, composerArg, changedArg);
            case 15:
                return renderPostList(scopeArg, composerArg, changedArg);
            case 16:
                return renderFollowList(scopeArg, composerArg, changedArg);
            case 17:
                return renderTabRows(scopeArg, composerArg, changedArg);
            case 18:
                return renderPlaceDetail(scopeArg, composerArg, changedArg);
            case 19:
                return renderRaffleInfo(scopeArg, composerArg, changedArg);
            case 20:
                return renderDetailScreen(scopeArg, composerArg, changedArg);
            case 21:
                return renderBottomSheet(scopeArg, composerArg, changedArg);
            case 22:
                return renderSheetContent(scopeArg, composerArg, changedArg);
            case 23:
                return renderSearchBar(scopeArg, composerArg, changedArg);
            case 24:
                return renderUserProfile(scopeArg, composerArg, changedArg);
            case 25:
                return renderActionButtons(scopeArg, composerArg, changedArg);
            case 26:
                return renderBanner(scopeArg, composerArg, changedArg);
            case 27:
                return renderSuggestions(scopeArg, composerArg, changedArg);
            case 28:
                return renderFollowPager(scopeArg, composerArg, changedArg);
            // Cooks list for any kind not matched above: cooks, total count, a more-pages flag and
            // three callbacks. first is the recipe, second the open state, third the cooks state
            // and fourth the view model.
            default:
                {
                    RecipeDetail screen = (RecipeDetail) firstArg;
                    RecipeDetailViewModel cookbook = (RecipeDetailViewModel) fourthArg;
                    MutableValueState openCookState = (MutableValueState) secondArg;
                    ValueState cooksState = (MutableValueState) thirdArg;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        List cooks = ((DetailUiState) cooksState.getValue()).cooks;
                        // Total shown is the recipe's cookedCount, independent of how many cooks
                        // are loaded.
                        int pageTotal = screen.stats.cookedCount;
                        // More pages exist while a cursor is present; a null cursor sets hasMore
                        // to false for this call.
                        if (((DetailUiState) cooksState.getValue()).cooksCursor == null) {
                            hasMore = false;
                        }
                        boolean likeChanged = composer.changedInstance(cookbook);
                        Object onLike = composer.rememberedValue();
                        if (likeChanged || onLike == empty) {
                            // Like callback is a bound reference to toggleLike on the view model,
                            // rebuilt when the model instance changes.
                            onLike = new BoundFunctionRef1(1, cookbook, RecipeDetailViewModel.class, "toggleLike",
                                    "toggleLike(Lcom/dorlaza/models/cookbook/Cook;)V", 0, (byte) 5);
                            composer.updateRememberedValue(onLike);
                        }
                        Callback1 likeCallback = (Callback1) (FunctionRef) onLike;
                        boolean loadChanged = composer.changedInstance(cookbook);
                        Object onLoadMore = composer.rememberedValue();
                        if (loadChanged || onLoadMore == empty) {
                            // Load-more callback calls loadMoreCooks on the view model.
                            onLoadMore = new MethodReference0(0, cookbook, RecipeDetailViewModel.class, "loadMoreCooks",
                                    "loadMoreCooks()V", 0, (byte) 4);
                            composer.updateRememberedValue(onLoadMore);
                        }
                        Callback0 loadMoreCallback = (Callback0) (FunctionRef) onLoadMore;
                        // Open callback watches the open state and sets it through CookClickLambda
                        // with tag 2.
                        boolean openChanged = composer.changed(openCookState);
                        Object onOpenCook = composer.rememberedValue();
                        if (openChanged || onOpenCook == empty) {
                            onOpenCook = new CookClickLambda(openCookState, (byte) 2);
                            composer.updateRememberedValue(onOpenCook);
                        }
                        CookbookComponents.cooksList(cooks, pageTotal, hasMore, likeCallback, loadMoreCallback,
                                (Callback1) onOpenCook, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Overload whose third and fourth slots take the second and third states; arguments land in
     * their role fields, not in declaration order.
     */
    public ComposeBlockLambda2(Object firstArg, Object fourthArg, MutableValueState secondArg,
            MutableValueState thirdArg, byte kind) {
        this.kind = kind;
        this.first = firstArg;
        this.fourth = fourthArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Overload taking a mutable second input and a read-only fourth input.
     */
    public ComposeBlockLambda2(Object firstArg, Object thirdArg, MutableValueState secondArg, ValueState fourthArg,
            byte kind) {
        this.kind = kind;
        this.first = firstArg;
        this.third = thirdArg;
        this.second = secondArg;
        this.fourth = fourthArg;
    }

    /**
     * Overload with the second input last before kind.
     */
    public ComposeBlockLambda2(Object firstArg, Object thirdArg, Object fourthArg, MutableValueState secondArg,
            byte kind) {
        this.kind = kind;
        this.first = firstArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.second = secondArg;
    }

    /**
     * Plain positional overload: each argument goes to the field of the same position.
     */
    public ComposeBlockLambda2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }
}
