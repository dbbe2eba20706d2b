/*
 * Draws pieces of an order's expiry card as composable content, with the kind byte choosing which
 * piece one instance draws: a long status line (0), a short chip label (1), the full expiry row
 * (2), an email row (3) or, for any other kind, a phone row. Each call to invoke gets a Composer
 * and packed change flags. When the composer says nothing needs redrawing, the call skips its
 * group; otherwise it emits text, icons and layout nodes. Kind 2 nests a kind 1 instance inside a
 * rounded surface and passes its computed accent colour as that instance's tint. All three fields
 * are final and are set only by the constructors.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class ExpiryContent implements Lambda2 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 each have their own case, and every other value
     * falls to the phone row.
     */
    public final byte kind;
    /**
     * Source of isExpired, daysUntilExpiration, expirationDate, email and phone, read fresh on
     * every invoke rather than cached.
     */
    public final WebPageOrder order;
    /**
     * Colour as a packed long: kinds 0 and 1 use it for their text and the other kinds for their
     * leading icon.
     */
    public final long tint;

    /**
     * Takes tint before order; the constructor at the end of the class takes order first, and kind
     * 2 uses that one to build its chip.
     */
    public ExpiryContent(long tint, WebPageOrder order, byte kind) {
        this.kind = kind;
        this.tint = tint;
        this.order = order;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // Stays as the shown text only when isExpired is TRUE; kinds 0 and 1 replace it otherwise,
        // and kinds 3 and the default replace it with contact text.
        String text = "Expirado";
        NodeFactory nodeFactory = CompositionLocals.nodeFactory;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only used as the else side of the changed ternary in kind 3 and the default branch.
        boolean falseValue = false;
        WebPageOrder order = this.order;

        // kind selects which part of the expiry card is drawn
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                // changed is false only when the low two bits are exactly 2, e.g. flags 2 gives
                // false and flags 0, 1 or 3 give true; shouldExecute combines it with bit 0.
                boolean changed = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(flags & 1, changed)) {
                    Boolean expired = order.isExpired;
                    Long days = order.daysUntilExpiration;
                    // A null isExpired counts as not expired here, so days decide the text; the
                    // checks run in the order 0, 1, null, other, e.g. days 5 gives "Expira en 5
                    // días".
                    if (!Equality.areEqual(expired, Boolean.TRUE)) {
                        if (days != null && days.longValue() == 0L) text = "Expira hoy";
                        else if (days != null && days.longValue() == 1L) text = "Expira mañana";
                        else if (days == null) text = "Expiración no definida";
                        else text = "Expira en " + days + " días";
                    }

                    // The title style comes from the theme composition local, so it follows
                    // whatever theme encloses this content.
                    TextStyle2 titleStyle = ((Theme) impl.consume(ThemeKey.local)).titleStyle;

                    TextKt.text(text, EdgeSpecFactory.padding(modifier, 12.0F, 6.0F),
                            this.tint, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 131064);
                } else {
                    // Nothing changed, so the composer keeps the previously emitted text and skips
                    // past this group.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                boolean changed = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(flags & 1, changed)) {
                    Boolean expired = order.isExpired;
                    Long days = order.daysUntilExpiration;
                    // Short wording for the chip: 0 gives "Hoy", 1 gives "1 día", and e.g. 12
                    // gives "12 días"; there is no separate null branch here.
                    if (!Equality.areEqual(expired, Boolean.TRUE)) {
                        if (days != null && days.longValue() == 0L) text = "Hoy";
                        else if (days != null && days.longValue() == 1L) text = "1 día";
                        else text = days + " días";
                    }

                    TextStyle2 captionStyle = ((Theme) impl.consume(ThemeKey.local)).captionStyle;

                    // Smaller padding and the caption style fit inside the 16-radius surface that
                    // kind 2 wraps this text in.
                    TextKt.text(text, EdgeSpecFactory.padding(modifier, 8.0F, 4.0F),
                            this.tint, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, captionStyle, impl, 48, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                boolean changed = (flags & 3) != 2;
                int groupFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                // On redraw the nodes come out in this order: an outer row, an icon, a spacer, a
                // column with a label, then an inner row holding the date and an optional chip.
                if (impl.shouldExecute(groupFlag, changed)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 12.0F);
                    Alignment2 verticalAlignment = Dimens2.centerVertically;
                    ArrangementValue alignment = AlignmentCompanion.start;
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(alignment, verticalAlignment, impl, 48);
                    // The hash, snapshot and modifier are captured before the node starts because
                    // they are written onto it right after creation or reuse.
                    int hashValue = Long.hashCode(impl.compoundKeyHash);
                    ColorValue snapshot = impl.currentSnapshot();
                    Modifier2 modifier1 = ActionDispatcher8.applyModifier(impl, padded);

                    LocalProvider.DEFAULT_VALUE.getClass();

                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below update it in place.
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeFactory);
                    else impl.useNode();

                    CompositionKey policyKey = ComposeKeys.policyKey;
                    AppContextHolder.set(impl, policyKey, boxPolicy);
                    CompositionKey snapshotKey = ComposeKeys.snapshotKey;
                    AppContextHolder.set(impl, snapshotKey, snapshot);
                    Integer hashValue0 = hashValue;
                    CompositionKey hashKey = ComposeKeys.hashKey;
                    AppContextHolder.set(impl, hashKey, hashValue0);
                    // applyHash runs after the hash value is set and before the modifier is set.
                    AppContextHolder.applyHash(impl);
                    CompositionKey modifierKey = ComposeKeys.modifierKey;
                    AppContextHolder.set(impl, modifierKey, modifier1);

                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.icon(AppUiHelpers.expirationIcon(), null, DpUtils.size(modifier, 24.0F),
                            this.tint, impl, 432, 0);

                    SpacerComponent.spacer(impl, DpUtils.width(modifier, 12.0F));

                    // Top arrangement with start horizontal alignment stacks the "Expiración"
                    // label above the date row.
                    MeasurePolicyType image = RowColumnMeasurePolicies.measurePolicy(AlignmentCompanion.top, Dimens2.startHorizontally, impl, 0);
                    int hashValue1 = Long.hashCode(impl.compoundKeyHash);
                    ColorValue snapshot2 = impl.currentSnapshot();
                    Modifier2 modifier2 = ActionDispatcher8.applyModifier(impl, modifier);

                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeFactory);
                    else impl.useNode();

                    AppContextHolder.set(impl, policyKey, image);
                    AppContextHolder.set(impl, snapshotKey, snapshot2);
                    // setHash stands in for the separate hash set and applyHash steps used for the
                    // outer row.
                    StringFormatter.setHash(hashValue1, impl, hashKey, impl);
                    AppContextHolder.set(impl, modifierKey, modifier2);

                    ValueWrapperFactory themeKey = ThemeKey.local;
                    TextStyle2 captionStyle = ((Theme) impl.consume(themeKey)).captionStyle;
                    ValueWrapperFactory colorsKey = ColorsKey.local;

                    TextKt.text("Expiración", null, ((ThemeColors) impl.consume(colorsKey)).secondaryText,
                            0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, captionStyle, impl, 6, 0, 131066);

                    // The inner row is measured with the same start arrangement and centred
                    // vertical alignment as the outer row, so the chip lines up with the date.
                    BoxPolicy columnPolicy = BoxLayout.measurePolicy(alignment, verticalAlignment, impl, 48);
                    int hashValue2 = Long.hashCode(impl.compoundKeyHash);
                    ColorValue snapshot3 = impl.currentSnapshot();
                    Modifier2 modifier3 = ActionDispatcher8.applyModifier(impl, modifier);

                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeFactory);
                    else impl.useNode();

                    AppContextHolder.set(impl, policyKey, columnPolicy);
                    AppContextHolder.set(impl, snapshotKey, snapshot3);
                    StringFormatter.setHash(hashValue2, impl, hashKey, impl);
                    AppContextHolder.set(impl, modifierKey, modifier3);

                    LocalDateTime expirationDate = order.expirationDate;
                    Long days = order.daysUntilExpiration;

                    String dateText;
                    // Both branches open and close a replaceable group, each with its own key, so
                    // the composer can tell a present date from a missing one across
                    // recompositions.
                    if (expirationDate == null) {
                        impl.startReplaceableGroup(1839779246);
                        impl.endReplaceableGroup(false);
                        dateText = null;
                    } else {
                        impl.startReplaceableGroup(1583368371);
                        dateText = TimeFormatter.formatDateTime(expirationDate, impl);
                        impl.endReplaceableGroup(false);
                    }

                    // With no expiration date the row shows "No definida" instead of a formatted
                    // date.
                    String dateLabel = dateText == null ? "No definida" : dateText;
                    TextStyle2 subtitleStyle = ((Theme) impl.consume(themeKey)).subtitleStyle;

                    TextKt.text(dateLabel, null, ((ThemeColors) impl.consume(colorsKey)).primaryText,
                            0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);

                    // The chip and its spacer appear only when daysUntilExpiration is non-null;
                    // otherwise an empty group with its own key takes their place.
                    if (days != null) {
                        impl.startReplaceableGroup(1840194585);
                        SpacerComponent.spacer(impl, DpUtils.width(modifier, 8.0F));

                        // chip colour: expired, expiring within 30 days, or later
                        long accent;
                        // Expired is tested first, so an expired order with 5 days left still gets
                        // the error colour; not expired with 12 days gets the fixed constant
                        // colour, and 45 days gets primary.
                        if (Equality.areEqual(order.isExpired, Boolean.TRUE)) {
                            impl.startReplaceableGroup(1583387752);
                            accent = ((ThemeColors) impl.consume(colorsKey)).error;
                            impl.endReplaceableGroup(false);
                        } else if (days < 30L) {
                            impl.startReplaceableGroup(1583390452);
                            accent = ColorUtils.colorOf(4294278144L);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(1583393866);
                            accent = ((ThemeColors) impl.consume(colorsKey)).primary;
                            impl.endReplaceableGroup(false);
                        }

                        // The accent at 0.15 alpha goes to the surface as its colour, while the
                        // chip text inside keeps the full accent.
                        long borderColor = ColorUtils.withAlpha(0.15F, accent);

                        // The chip content is a kind 1 instance whose tint is this accent, so the
                        // label colour matches the tier picked above.
                        SurfaceHelpers.surface(null, RoundedCornerKt.roundedShape(16.0F), borderColor, 0L, 0.0F, 0.0F, null,
                                Equality.composableLambda(467680633, new ExpiryContent(order, accent, (byte) 1), impl),
                                impl, 12582912, 121);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(1841953215);
                        impl.endReplaceableGroup(false);
                    }

                    CommonUtils.encodeBooleans(impl, true, true, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Email row: an 18-size icon in tint, an 8-wide spacer, then the address in the
            // primary text colour.
            case 3: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                boolean changed = (flags & 3) != 2 ? true : falseValue;
                int groupFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(groupFlag, changed)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 12.0F);
                    Alignment2 verticalAlignment = Dimens2.centerVertically;
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.start, verticalAlignment, impl, 48);
                    int hashValue = Long.hashCode(impl.compoundKeyHash);
                    ColorValue snapshot = impl.currentSnapshot();
                    Modifier2 modifier1 = ActionDispatcher8.applyModifier(impl, padded);

                    LocalProvider.DEFAULT_VALUE.getClass();

                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeFactory);
                    else impl.useNode();

                    AppContextHolder.set(impl, ComposeKeys.policyKey, boxPolicy);
                    AppContextHolder.set(impl, ComposeKeys.snapshotKey, snapshot);
                    Integer hashValue0 = hashValue;
                    AppContextHolder.set(impl, ComposeKeys.hashKey, hashValue0);
                    AppContextHolder.applyHash(impl);
                    AppContextHolder.set(impl, ComposeKeys.modifierKey, modifier1);

                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.icon(AppHelpers.mailIcon(), null, DpUtils.size(modifier, 18.0F),
                            this.tint, impl, 432, 0);

                    SpacerComponent.spacer(impl, DpUtils.width(modifier, 8.0F));

                    // String.valueOf turns a null email into the text "null" instead of failing.
                    text = String.valueOf(order.email);
                    TextStyle2 labelStyle = ((Theme) impl.consume(ThemeKey.local)).labelStyle;

                    TextKt.text(text, null, ((ThemeColors) impl.consume(ColorsKey.local)).primaryText,
                            0L, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, labelStyle, impl, 0, 24960, 110586);

                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 to 3 lands here and draws the phone row with the same layout
            // as the email row.
            default: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                boolean changed = (flags & 3) != 2 ? true : falseValue;
                int groupFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(groupFlag, changed)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 12.0F);
                    Alignment2 verticalAlignment = Dimens2.centerVertically;
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.start, verticalAlignment, impl, 48);
                    int hashValue = Long.hashCode(impl.compoundKeyHash);
                    ColorValue snapshot = impl.currentSnapshot();
                    Modifier2 modifier1 = ActionDispatcher8.applyModifier(impl, padded);

                    LocalProvider.DEFAULT_VALUE.getClass();

                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeFactory);
                    else impl.useNode();

                    AppContextHolder.set(impl, ComposeKeys.policyKey, boxPolicy);
                    AppContextHolder.set(impl, ComposeKeys.snapshotKey, snapshot);
                    Integer hashValue0 = hashValue;
                    AppContextHolder.set(impl, ComposeKeys.hashKey, hashValue0);
                    AppContextHolder.applyHash(impl);
                    AppContextHolder.set(impl, ComposeKeys.modifierKey, modifier1);

                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.icon(AppHelpers.phoneIcon(), null, DpUtils.size(modifier, 18.0F),
                            this.tint, impl, 432, 0);

                    SpacerComponent.spacer(impl, DpUtils.width(modifier, 8.0F));

                    // As with email, a null phone is shown as "null".
                    text = String.valueOf(order.phone);
                    TextStyle2 labelStyle = ((Theme) impl.consume(ThemeKey.local)).labelStyle;

                    TextKt.text(text, null, ((ThemeColors) impl.consume(ColorsKey.local)).primaryText,
                            0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);

                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes order before tint; kind 2 calls this form with kind 1 to build the chip content.
     */
    public ExpiryContent(WebPageOrder order, long tint, byte kind) {
        this.kind = kind;
        this.order = order;
        this.tint = tint;
    }
}
