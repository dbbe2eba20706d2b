/*
 * Emits one of many small UI fragments, chosen by a byte opcode fixed at construction, as a
 * two-argument callback that takes a composer and an integer of change flags. Each call casts the
 * first argument to Composer and derives a boolean from the low two flag bits. It then asks the
 * composer whether to execute. If so, it emits that opcode's content; otherwise it skips to the
 * group end. Opcode 0 builds a nested row and column, opcode 24 emits nothing, and the others emit
 * a single text or icon. Every branch returns Unit.INSTANCE, so callers get nothing back beyond
 * the emitted content.
 */
package unnamed;

/**
 * The opcode is final and invoke keeps no other state between calls, so one instance can be
 * invoked any number of times with the same branch chosen each time.
 */
public final class OpcodeAction implements Lambda2 {
    /**
     * Picks the branch in invoke; values 0 through 28 have dedicated branches, and every other
     * byte value, negative ones included, takes the default branch.
     */
    public final byte opcode;

    public OpcodeAction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        byte opcode = this.opcode;
        // Base modifier that the size, padding and weight helpers below extend for each fragment.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts false and is set at most once by the branch that runs; because only one case runs
        // per call, no branch sees a value left by another.
        boolean falseValue = false;
        switch (opcode) {
            // Builds a row holding a tinted surface badge and a text column with a title and a
            // subtitle, followed by an icon, all inside one node sequence.
            case 0: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                // content is drawn only when the change flags require it
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                // Worked flags: 2 gives (2 & 3) == 2, so falseValue stays false and the first
                // argument is 0; 3 gives 3 != 2, so falseValue is true and the first argument is
                // 1; 0 gives true with first argument 0.
                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    // Row modifier: the base modifier weighted 1.0, then given padding values 16
                    // and 14.
                    Modifier rowModifier = EdgeSpecFactory.padding(DpUtils.weightOf(modifier, 1.0F), 16.0F, 14.0F);
                    Alignment2 verticalAlignment = AlignmentKeys.topStartKey;
                    // Row measure policy aligned top-start, created before the node is opened so
                    // it can be stored on the node below.
                    MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.topStart, verticalAlignment, composer, 48);
                    // The composer's current key is reduced to an int hash here; it is stored on
                    // the node under the composite-hash key after the node is opened.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves the row modifier against the composer before the node opens; the
                    // result is written last, at the modifier key.
                    Modifier materialized = ActionDispatcher8.applyModifier(composer, rowModifier);
                    // Calling getClass on a null default value would throw NullPointerException
                    // here; the returned class is discarded.
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Opens the row node; each startReusableNode in this branch is followed at
                    // once by a create-or-reuse decision.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = CompositionLocals.nodeFactory;
                    // While the composer is inserting, a fresh node is made from the factory;
                    // otherwise the node already at this position is reused, so the same code
                    // serves both cases.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Node properties are written in a fixed order: measure policy,
                    // composition-local map, composite hash, then endSet, then the modifier.
                    CompositionKey measurePolicyKey = ComposeKeys.measurePolicy;
                    AppContextHolder.set(composer, measurePolicyKey, rowMeasurePolicy);
                    CompositionKey localMapKey = ComposeKeys.snapshot;
                    AppContextHolder.set(composer, localMapKey, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    CompositionKey compositeHashKey = ComposeKeys.compositeHash;
                    AppContextHolder.set(composer, compositeHashKey, boxedKeyHash);
                    // Runs after the hash is stored and before the modifier is written; the column
                    // below uses updateCompositeHash in place of this set-then-endSet pair.
                    AppContextHolder.endSet(composer);
                    CompositionKey modifierKey = ComposeKeys.modifier;
                    AppContextHolder.set(composer, modifierKey, materialized);
                    LocalKey colorsKey = ColorsKey.colors;
                    // Badge background is the theme primary color with alpha 0.12, read from the
                    // colors local on each execution.
                    long tintedColor = ColorUtils.withAlpha(0.12F, ((ThemeColors) composer.consume(colorsKey)).primary);
                    Shape shape = RoundedCornerKt.roundedCornerShape(999.0F);
                    // Draws a surface of size 40 with the tinted color and the rounded shape,
                    // using the success style for its content.
                    SurfaceHelpers.drawSurfaceWithPadding(DpUtils.size(modifier, 40.0F), shape, tintedColor, 0L, 0.0F, 0.0F, null, ComposeUiHelpers2.successStyle, composer, 12582918, 120);
                    // Modifier for the text column, built by the weight helper from the base
                    // modifier with values 12 and 1.0 and its flag set to true.
                    WeightModifier weightModifier = StringBuilderUtils.weight(modifier, 12.0F, composer, 1.0F, true);
                    // Column measure policy aligned center-start; the column repeats the row's
                    // node setup with its own policy, hash, local map and modifier.
                    ColumnMeasurePolicy columnMeasurePolicy = RowColumnMeasurePolicies.create(AlignmentCompanion.centerStart, AlignmentKeys.centerStartKey, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ActionDispatcher8.applyModifier(composer, weightModifier);
                    // Opens the column node with the same insert-or-reuse choice as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    AppContextHolder.set(composer, measurePolicyKey, columnMeasurePolicy);
                    AppContextHolder.set(composer, localMapKey, columnLocalMap);
                    // Stores the column's composite hash through a helper instead of the explicit
                    // set and endSet used for the row.
                    StringFormatter.updateCompositeHash(columnKeyHash, composer, compositeHashKey, composer);
                    AppContextHolder.set(composer, modifierKey, columnMaterialized);
                    LocalKey themeKey = ThemeKey.theme;
                    // Title uses the theme title style in bold, colored onSurface.
                    TextStyle titleStyle = ((Theme) composer.consume(themeKey)).titleStyle;
                    FontWeight bold = FontWeight.bold;
                    TextKt.Text("Cuéntanos qué necesitas", null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                    TextStyle subtitleStyle = ((Theme) composer.consume(themeKey)).subtitleStyle;
                    // Subtitle uses the theme subtitle style and the onSurfaceVariant color, with
                    // no weight override.
                    TextKt.Text("Nuestra IA te recomienda los servicios ideales", null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                    // Spacer helper called with the base modifier and a value of 8, after both
                    // texts and before the icon.
                    StringFormatter.closeWithSpacer(composer, true, modifier, 8.0F, composer);
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    // Home icon tinted onSurfaceVariant, with no content description.
                    IconRenderer.render(NavIcons.getHomeIcon(), null, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, composer, 48, 4);
                    // Ends the node sequence with true before the branch returns unit.
                    composer.endNode(true);
                } else {
                    // When shouldExecute is false, none of the calls above run; the composer is
                    // told to skip to the end of this group instead.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Shows a sample request sentence as plain text, with color, size and style left at
            // their defaults.
            case 1: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                // Same flag test as opcode 0: only flags whose low two bits equal 2 leave
                // falseValue false.
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Ej: Necesito un parole humanitario para mi mamá que está en Cuba", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Remove icon at a fixed size of 24, with a content description and the default tint.
            case 2: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(IconProvider.getRemoveIcon(), "Limpiar", DpUtils.size(modifier, 24.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Nav icon with a close-search description; size and tint are left to the renderer.
            case 3: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(NavIcons.getNavIcon(), "Cerrar búsqueda", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling; opcodes 1, 12, 13, 18, 19, 21, 22, 23 and 25
            // and the default branch follow the same pattern with other strings.
            case 4: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Todos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Search icon with a content description and default size and tint.
            case 5: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(IconProvider.getSearchIcon(), "Buscar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Nav icon with an empty content description; opcode 20 renders exactly the same
            // thing.
            case 6: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(NavIcons.getNavIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Remove icon tinted with the theme onSurfaceVariant color, which is read from the
            // composer on each execution.
            case 7: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(IconProvider.getRemoveIcon(), "Quitar", null, ((ThemeColors) composer.consume(ColorsKey.colors)).onSurfaceVariant, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Header text: the theme label style copied with bold weight, colored onSurface.
            case 8: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextStyle textStyle = TextStyle.copyWith(((Theme) composer.consume(ThemeKey.theme)).labelStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, 0L, null, 16777211);
                    TextKt.Text("Mis Ordenes", null, ((ThemeColors) composer.consume(ColorsKey.colors)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Nav icon with a null description; opcode 15 is identical.
            case 9: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(NavIcons.getNavIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Filter icon with a content description and default size and tint.
            case 10: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(IconProvider.getFilterIcon(), "Filtros", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Remove icon at size 18, tinted onPrimaryContainer, with a content description.
            case 11: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(IconProvider.getRemoveIcon(), "Quitar filtro", DpUtils.size(modifier, 18.0F), ((ThemeColors) composer.consume(ColorsKey.colors)).onPrimaryContainer, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling.
            case 12: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Todas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling.
            case 13: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Cualquiera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Like opcode 8, except the label style is copied with medium weight instead of bold.
            case 14: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextStyle textStyle = TextStyle.copyWith(((Theme) composer.consume(ThemeKey.theme)).labelStyle, 0L, 0L, FontWeight.medium, null, 0L, 0L, 0L, null, 16777211);
                    TextKt.Text("Recomendaciones", null, ((ThemeColors) composer.consume(ColorsKey.colors)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Nav icon with a null description, identical to opcode 9.
            case 15: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(NavIcons.getNavIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Icon taken from the typography helper, with a content description.
            case 16: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(CommonIcons.typographyLabelLarge(), "Plan semanal", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Share icon obtained by passing the ButtonStyles instance to the provider, with a
            // content description.
            case 17: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    IconRenderer.render(IconProvider.getShareIcon(ButtonStyles.INSTANCE), "Compartir lista", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling.
            case 18: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Añadir artículo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling.
            case 19: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Crear Cuenta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Nav icon with an empty description, identical to opcode 6.
            case 20: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(NavIcons.getNavIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling.
            case 21: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling.
            case 22: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Contraseña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling.
            case 23: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Repita la contraseña", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Emits no content: when shouldExecute is true the branch simply returns, and
            // otherwise it skips to the group end.
            case 24: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (!composer.shouldExecute(intValue & 1, falseValue)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Plain text label with default styling.
            case 25: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Suscripción", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Nav icon with its own description text and default size and tint.
            case 26: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(NavIcons.getNavIcon(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Badge icon tinted with the theme primary color, with no description.
            case 27: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(ComposeProtoUtils.getBadgeIcon(), null, null, ((ThemeColors) composer.consume(ColorsKey.colors)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Menu icon tinted onSurfaceVariant, with no description.
            case 28: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    ButtonStyles icons = ButtonStyles.INSTANCE;
                    IconRenderer.render(NavIcons.getMenuIcon(), null, null, ((ThemeColors) composer.consume(ColorsKey.colors)).onSurfaceVariant, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Reached by every opcode other than 0 through 28, including negative byte values;
            // draws one more plain text label.
            default: {
                ComposerBase composerBase = (ComposerBase) input;
                int intValue = (Integer) flags;
                Composer composer = (Composer) composerBase;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }

                if (composer.shouldExecute(intValue & 1, falseValue)) {
                    TextKt.Text("Conoce nuestros planes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
