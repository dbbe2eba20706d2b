/*
 * UI body with two variants sharing the same four captured values. Variant 0 wraps a ContentCard
 * whose content is a new variant-1 instance built from those values. Variant 1 lays out a title, a
 * note for non-premium users, two switch rows bound to AlertPrefs flags, a heading, a flow row of
 * followed numbers and an action button. Controls are disabled while the AlertState read from
 * prefs is loading, and each callback object is kept in the composer and rebuilt only under the
 * rule stated at the first toggle.
 */
package unnamed;

public final class NumbersContent implements ThreeArgFunctionValue {
    public final byte variant;
    public final AlertPrefs repository;
    public final StateViewModel colorState;
    public final ComposeMutableState navigator;
    public final ReadOnlyStateValue prefs;

    public NumbersContent(AlertPrefs repository, StateViewModel colorState, ComposeMutableState navigator, ReadOnlyStateValue prefs, byte variant) {
        this.variant = variant;
        this.repository = repository;
        this.colorState = colorState;
        this.navigator = navigator;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = variant;
        Unit2 unit = Unit2.a;
        boolean active = false;
        switch (mode) {
            case 0: {
                ComposerImplBase composer = (ComposerImplBase) composerArg;
                // active is false only when changedArg & 17 equals 16, that is, bit 4 set and bit
                // 0 clear: 16 gives false, while 17 or 0 give true. Bit 0 and active go to
                // composer.U, and a false result leads to composer.X() instead of any content.
                if ((((Number) changedArg).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.U(((Number) changedArg).intValue() & 1, active)) {
                    // The inner instance is created anew on each pass and handed to
                    // GeneratedCodeHelpers.B under a fixed key, so the card body always uses
                    // variant 1 with the same captured values.
                    RecipeUiKt.ContentCard(null, null, GeneratedCodeHelpers.B(-1669092920, new NumbersContent(repository, colorState, navigator, prefs, (byte) 1), composer), composer, 384, 3);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                ComposerImplBase composer = (ComposerImplBase) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16) {
                    active = true;
                }
                if (composer.U(((Number) changedArg).intValue() & 1, active)) {
                    ResultsComponents.TitleText("Tus números", null, composer, 6);
                    AlertPrefs alertPrefs = repository;
                    // Each branch calls d0 with its own key and then q(false), so both paths make
                    // the same pair of composer calls whatever isPremium is.
                    if (!alertPrefs.isPremium) {
                        composer.d0(-1110660564);
                        TextStyleType style = ((Material3Typography) composer.j(LocalTypographyHolder.a)).n;
                        MaterialText.d("Estas alertas son parte de Lumen Premium.", null, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).a, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(-1110498310);
                        composer.q(false);
                    }
                    // Switch positions come from the AlertPrefs captured at construction, while
                    // enabled is read afresh from the prefs state on each pass.
                    boolean faveMatch = alertPrefs.favoriteMatch;
                    ReadOnlyStateValue stateValue = prefs;
                    boolean enabled = !((AlertState) stateValue.getValue()).loading;
                    StateViewModel watcher = colorState;
                    boolean changedFlag = composer.h(watcher);
                    Object favoriteToggle = composer.P();
                    // The toggle lambda is kept in the composer. It is rebuilt only when watcher
                    // changed or P returns ComposerEmptyHolder.a.
                    if (changedFlag || favoriteToggle == ComposerEmptyHolder.a) {
                        // Byte 3 here and byte 4 for the weekly toggle select different
                        // LotteryAlertToggle variants over the same watcher.
                        favoriteToggle = new LotteryAlertToggle(watcher, (byte) 3);
                        composer.n0(favoriteToggle);
                    }
                    SettingsRows.switchRow("Cuando salga uno de mis favoritos", null, faveMatch, enabled, (OneArgFunctionValue) favoriteToggle, composer, 54);
                    boolean weeklyDigest = alertPrefs.weeklySummary;
                    boolean weeklyEnabled = !((AlertState) stateValue.getValue()).loading;
                    boolean changedFlag2 = composer.h(watcher);
                    Object defaultValue = composer.P();
                    if (changedFlag2 || defaultValue == ComposerEmptyHolder.a) {
                        defaultValue = new LotteryAlertToggle(watcher, (byte) 4);
                        composer.n0(defaultValue);
                    }
                    SettingsRows.switchRow("Resumen semanal de mis números", "Uno por semana.", weeklyDigest, weeklyEnabled, (OneArgFunctionValue) defaultValue, composer, 54);
                    MaterialText.d("Números que sigo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Material3Typography) composer.j(LocalTypographyHolder.a)).j, composer, 6, 0, 131070);
                    FlowRowKt.d(
                        null,
                        new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)),
                        null,
                        null,
                        0,
                        0,
                        GeneratedCodeHelpers.B(-159907133, new FollowedNumbersRow(alertPrefs, watcher), composer),
                        composer,
                        1572912,
                        61
                    );
                    ComposeMutableState navigatorState = navigator;
                    // Unlike the toggles, the navigator is checked with composer.f rather than
                    // composer.h before the cached ActionLambda4 is reused.
                    boolean changedFlag3 = composer.f(navigatorState);
                    Object defaultValue2 = composer.P();
                    if (changedFlag3 || defaultValue2 == ComposerEmptyHolder.a) {
                        defaultValue2 = new ActionLambda4(navigatorState, (byte) 20);
                        composer.n0(defaultValue2);
                    }
                    // The button is disabled under the same loading condition as both switches,
                    // read a third time from prefs.
                    ResultsComponents.ActionButton("Seguir un número", (NoArgFunctionValue) defaultValue2, null, !((AlertState) stateValue.getValue()).loading, composer, 6, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
