/*
 * Draws one of two parts of the topic alert settings inside a box scope, chosen by the kind byte
 * given at construction. Kind 0 hands the stored settings to TopicSettingsRows.intro. Any other
 * kind emits a padded row holding an info icon, an 8 dp gap and a Spanish sentence about how
 * alerts are delivered, which ends with the daily cap from the settings. Both branches return
 * Unit.
 */
package unnamed;

public final class AlertsContentLambda implements ComposeLambda32 {
    /**
     * 0 selects the intro, and every other value selects the info row.
     */
    public final byte kind;
    public final TopicAlertSettings theme;

    public AlertsContentLambda(TopicAlertSettings topicAlertSettings, byte b) {
        this.kind = b;
        this.theme = topicAlertSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute judges from the flag bits in the third argument whether to emit
                // content. Otherwise skipToGroupEnd keeps the content emitted earlier for this
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TopicAlertSettingsSerializerCompanion topicAlertSettingsSerializerCompanion = TopicAlertSettings.Companion;
                    TopicSettingsRows.intro(this.theme, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Row node holding the icon and the explanation text
                    Modifier padded = Paddings.padding(ModifierCompanion.Companion, 16.0f, 16.0f);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, padded);
                    composer2.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the node before
                    // any child is emitted.
                    Updaters.set(composer2, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Updaters.set(composer2, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer boxedHash = keyHash;
                    Updaters.set(composer2, NodeSetters.SET_KEY_HASH, boxedHash);
                    Updaters.applyKeyHash(composer2);
                    Updaters.set(composer2, NodeSetters.SET_MODIFIER, materialized);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    IconComposable.icon(AppUiHelpers.infoIcon(), null, DpUtils.size(ModifierCompanion.Companion, 18.0f), ((ThemeColors) composer2.consume(ThemeColorsKt.LocalThemeColors)).contentColor, composer2, 432, 0);
                    SpacerComponent.spacer(composer2, DpUtils.width(ModifierCompanion.Companion, 8));
                    // The daily limit is placed between the two text pieces. For example, a limit
                    // of 3 ends the sentence with "máximo 3 al día."
                    TextKt.text(StringBuilderKt.concatIntStrings(this.theme.limits.dailyLimit, "Las alertas llegan como notificación a tu teléfono y también se guardan en tu bandeja de notificaciones. Recibes como máximo ", " al día."), null, ((ThemeColors) composer2.consume(ThemeColorsKt.LocalThemeColors)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer2.consume(ThemeKey.localTheme)).bodyStyle, composer2, 0, 0, 131066);
                    // Closes the row node, so the icon, spacer and text become its children.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
