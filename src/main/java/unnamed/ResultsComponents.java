/*
 * Compose-style composables that draw lottery draw results, namely numbered balls, rows of
 * numbers, status badges, selector chips, buttons and a two-digit number pad. ResultItem builds a
 * result card from NumberBall, NumberRow and ExpandableDetails, and NumberPad builds its keypad
 * from KeypadKey. Every function uses the same protocol: open a restart group, fold per-argument
 * change bits into the caller's flags, either run the body or skipToGroupEnd, then close the group
 * and store a lambda that re-invokes the function with the same arguments. Each startReplaceGroup,
 * startReusableNode and node creation must be closed by a matching end call on every branch,
 * including early returns. If one is missing, the composer's group structure goes out of step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.TimeZone;

/**
 * Declared abstract and used only through its static members. It holds no state of its own beyond
 * the class initializer.
 */
public abstract class ResultsComponents {
    static {
        // Runs once when the class loads, before any composable here first executes.
        ColorUtils2.initialize(4281236786L);
    }

    /**
     * Draws one draw entry as a column. If the entry has no result, the column holds a single
     * status message. Otherwise it holds a fijo row, a corrido row, placeholder texts for partial
     * results and an optional details expander. Only the entry itself is compared for changes, and
     * the status string is read once up front for all later branches.
     */
    public static final void ResultItem(Draw entry, Composer composer, int flags) {
        entry.getClass();
        String status = entry.status;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1248443742);
        // changedInstance marks the entry slot as 4 when a different object arrives since the last
        // composition and as 2 when the object is the same. That slot value is ORed into whatever
        // the caller already set.
        int changedFlags = flags | (impl.changedInstance(entry) ? 4 : 2);
        // shouldExecute gets bit 0 of the flags and a mask test over the first two slots. When it
        // refuses, skipToGroupEnd reuses everything composed last time for this group.
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Children stack vertically with 10dp spacing and start alignment. The 6 passed as
            // flags covers the two literal layout arguments.
            ColumnSpec columnSpec = ColumnLayout.create(new PaddingSpec(10.0f, true, new Logger2((byte) 1)), Dimens2.start, impl, 6);
            int compoundHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase snapshot = impl.currentCompositionLocalScope();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeFunctions.materializeModifier(impl, base);
            ComposeUiNode.Companion.getClass();
            // Opens the column's layout node. A new node is created while the composer is
            // inserting, and the existing node is reused during recomposition. The node is closed
            // by end(true) near the end of the executed branch.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, composition locals, the compound key hash and the materialized
            // modifier are pushed into the node after it exists, so a reused node picks up current
            // values.
            ComposeUtils.set(impl, setMeasurePolicy, columnSpec);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(impl, setLocalMap, snapshot);
            Integer hashValue = compoundHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUtils.set(impl, setCompositeKeyHash, hashValue);
            ComposeUtils.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(impl, setModifier, materialized);
            // Outer group around both branches. The no-result path closes it with its second
            // end(false), and the result path closes it after the details section.
            impl.startReplaceGroup(-407833011);
            // The no-result branch opens its own keyed group. Composition can then tell this
            // branch apart from the result branch when an entry gains a result.
            if (!entry.hasResult()) {
                impl.startReplaceGroup(-407861935);
                TimeZone zone = EasternTimeFormatter.easternZone;
                // formatTime may return null. The "scheduled" case below relies on that null to
                // choose its fallback sentence.
                String drawTime = EasternTimeFormatter.formatTime(entry.scheduledAt, zone);
                String message;
                // Picks a Spanish status sentence. For example, "scheduled" with a formatted time
                // of 8:00 gives "El sorteo es a las 8:00.", and "scheduled" with no time gives the
                // fixed not-yet-held sentence. Any status not listed, such as "verified", gets the
                // generic pending text.
                switch (status) {
                    case "source_unavailable":
                        message = "La fuente de resultados no est\u00e1 disponible ahora. Lo intentamos de nuevo en unos minutos.";
                        break;
                    case "partial":
                        message = "Lleg\u00f3 s\u00f3lo una parte del resultado. Falta confirmar el resto.";
                        break;
                    case "scheduled":
                        message = drawTime != null ? CodegenHelpers.concat("El sorteo es a las ", drawTime, ".")
                                : "El sorteo todav\u00eda no se ha celebrado.";
                        break;
                    case "waiting":
                        message = "El sorteo ya se celebr\u00f3. Estamos esperando los resultados verificados.";
                        break;
                    default:
                        message = "Resultado pendiente.";
                        break;
                }
                TextStyle bodyLarge = ((Typography) impl.consume(TypographyKt.LocalTypography)).bodyLarge;
                TextKt.Text(message, null, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, impl, 0, 0, 131066);
                // The first end closes the no-result branch group and the second closes the outer
                // group opened just before the branch test.
                impl.end(false);
                impl.end(false);
            } else {
                // An empty group with its own key marks that the result branch was taken, so the
                // slot layout differs between the two branches.
                impl.startReplaceGroup(-407699526);
                impl.end(false);
                // The fixed number is kept only when isTwoDigits accepts it. A null value or a
                // value that fails the check leaves fijo null, which drops the whole fijo row
                // below.
                String fijo = entry.fixed;
                if (fijo != null) {
                    BolitaUtilsKt validator = BolitaUtilsKt.INSTANCE;
                    if (!BolitaUtilsKt.isTwoDigits(fijo)) {
                        fijo = null;
                    }
                } else {
                    fijo = null;
                }
                if (fijo != null) {
                    impl.startReplaceGroup(-407562444);
                    VerticalAlign centerVertically = Dimens2.centerVertically;
                    PaddingSpec spacing = new PaddingSpec(12.0f, true, new Logger2((byte) 1));
                    // The semantics lambda captures both the entry and fijo. It is rebuilt when
                    // the entry slot reads 4, when a new entry instance arrives, or when the fijo
                    // text changes. Otherwise the remembered one is reused.
                    boolean semanticsChanged = ((changedFlags & 0xe) == 4 || impl.changedInstance(entry)) | impl.changed(fijo);
                    Object remembered = impl.rememberedValue();
                    if (semanticsChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new EntrySemanticsLambda(entry, fijo, (byte) 1);
                        impl.updateRememberedValue(remembered);
                    }
                    // The row's accessibility description comes from the remembered lambda built
                    // from entry and fijo rather than from the individual texts.
                    Modifier2 rowModifier = SemanticsModifiers.semantics(base, true, (Callback) remembered);
                    // The row uses 12dp spacing between children, which are centered vertically.
                    RowSpec rowSpec = RowLayout.create(spacing, centerVertically, impl, 54);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalsBase rowSnapshot = impl.currentCompositionLocalScope();
                    Modifier2 rowMaterialized = ComposeFunctions.materializeModifier(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, setMeasurePolicy, rowSpec);
                    ComposeUtils.set(impl, setLocalMap, rowSnapshot);
                    CodegenHelpers.applyCompositeKeyHash(rowHash, impl, setCompositeKeyHash, impl);
                    ComposeUtils.set(impl, setModifier, rowMaterialized);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleMedium = ((Typography) impl.consume(typographyLocal)).titleMedium;
                    // The "Fijo" label has a fixed 72dp width, the same width NumberRow gives its
                    // label, so the fijo ball and the corrido balls start at the same horizontal
                    // offset.
                    TextKt.Text("Fijo", SizeModifiers.width(base, 72.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleMedium, impl, 54, 0, 131068);
                    String centena = entry.fixedFull;
                    // The full number is shown only when it is exactly three characters. For
                    // example, "347" is drawn before the ball, while "47" or null hides it.
                    if (centena == null || centena.length() != 3) {
                        centena = null;
                    }
                    if (centena == null) {
                        // The two branches use neighbouring but distinct group keys, so switching
                        // between showing and hiding the three-digit number keeps the slot table
                        // consistent.
                        impl.startReplaceGroup(2017775727);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(2017775728);
                        TextStyle titleLarge = ((Typography) impl.consume(typographyLocal)).titleLarge;
                        TextKt.Text(centena, null, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, impl, 0, 0, 131066);
                        // A middle dot separates the three-digit number from the fijo ball.
                        TextKt.Text("\u00b7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) impl.consume(typographyLocal)).titleLarge, impl, 6, 0, 131070);
                        impl.end(false);
                    }
                    // Draws the fijo as a highlighted 64dp ball. Flags 384 mark the highlighted
                    // argument static, and defaults 8 leaves bit 4 clear, so NumberBall keeps
                    // highlighted true.
                    NumberBall(fijo, 64.0f, true, null, impl, 384, 8);
                    // end(true) closes the row node and end(false) closes the fijo group.
                    impl.end(true);
                    impl.end(false);
                } else if (RuntimeHelpers.areEqual(status, "partial")) {
                    impl.startReplaceGroup(-406684989);
                    TextStyle bodyMedium = ((Typography) impl.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text("Fijo pendiente", null, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, impl, 6, 0, 131066);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-406560710);
                    impl.end(false);
                }
                // Running numbers come back as a list. When the list is non-empty they render as a
                // 48dp ball row labelled "Corrido", with flags 6 marking the literal label static.
                ArrayList corridos = entry.runningNumbers();
                if (!corridos.isEmpty()) {
                    impl.startReplaceGroup(1788002924);
                    NumberRow("Corrido", corridos, 48.0f, impl, 6);
                    impl.end(false);
                } else if (RuntimeHelpers.areEqual(status, "partial")) {
                    impl.startReplaceGroup(-406348608);
                    TextStyle bodyMedium = ((Typography) impl.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text("Corrido pendiente", null, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, impl, 6, 0, 131066);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-406221446);
                    impl.end(false);
                }
                // Details are only offered when the entry carries any of them.
                Collection primaryDetails = entry.parle;
                // parle is checked first, and candado is consulted only when parle is null or
                // empty. Both paths that show details use the same group key 1788014842, so the
                // expander's position in the slot table does not depend on which list triggered
                // it.
                if (primaryDetails == null || primaryDetails.isEmpty()) {
                    Collection secondaryDetails = entry.candado;
                    if (secondaryDetails == null || secondaryDetails.isEmpty()) {
                        // With neither list present, an empty group under its own key is opened
                        // and then closed by the shared end below.
                        impl.startReplaceGroup(-406097446);
                    } else {
                        impl.startReplaceGroup(1788014842);
                        DrawCompanion companion = Draw.Companion;
                        // Passes the entry's slot bits plus bit 3. ExpandableDetails reads bit 3
                        // to compare the entry by instance when the slot is left unset.
                        ExpandableDetails(entry, impl, changedFlags & 0xe | 8);
                    }
                } else {
                    impl.startReplaceGroup(1788014842);
                    DrawCompanion companion = Draw.Companion;
                    ExpandableDetails(entry, impl, changedFlags & 0xe | 8);
                }
                // The first end closes whichever details group was opened, and the second closes
                // the outer group from before the branch test.
                impl.end(false);
                impl.end(false);
            }
            // Closes the column node opened for the whole card.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda gets the caller's original flags rather than the computed ones, so a
        // re-run recomputes change bits from scratch.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryLambda(entry, flags, (byte) 0);
        }
    }

    /**
     * Shows the entry's scheduled time as a small label in the variant text color. Nothing is
     * drawn when formatTime yields null.
     */
    public static final void DrawTime(Draw entry, Composer composer, int flags) {
        entry.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1243494712);
        int changedFlags = (impl.changedInstance(entry) ? 4 : 2) | flags;
        RecomposeScopeImpl scope;
        EntryLambda restart;
        // With flags 0 and the same entry object, changedFlags is 2 and 2 & 3 equals 2, so the
        // test passes false and only bit 0 can force execution. A new entry gives 4, and the test
        // passes true.
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            TimeZone zone = EasternTimeFormatter.easternZone;
            String drawTime = EasternTimeFormatter.formatTime(entry.scheduledAt, zone);
            // This early exit still has to call endRestartGroup and register a restart lambda.
            // Returning without them would leave the restart group open.
            if (drawTime == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new EntryLambda(entry, flags, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            TextStyle labelMedium = ((Typography) impl.consume(TypographyKt.LocalTypography)).labelMedium;
            TextKt.Text(drawTime, null, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 0, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new EntryLambda(entry, flags, (byte) 2);
        scope.block = restart;
    }

    /**
     * Draws one 64 by 52dp keypad key on a rounded surface. Argument order is flags, composer,
     * callback, label, description, enabled, but the change slots follow the parameter order
     * label, description, enabled, onClick.
     */
    public static final void KeypadKey(int flags, Composer composer, ActionCallback onClick, String label, String description,
            boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(405301864);
        int changedFlags;
        // Each slot is compared only when the caller left it at 0. A caller that already set a
        // slot, as NumberPad does with 54 for the delete key, has its bits used as given.
        if ((flags & 6) == 0) {
            changedFlags = (impl.changed(label) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= impl.changed(description) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= impl.changed(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        int flagSet = 1;
        // 0x493 picks bit 0 plus the low bit of each of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024, meaning all four slots read unchanged. Any changed slot, for example label at 4,
        // breaks the equality and passes true.
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            RoundedShape shape = Shapes.rounded(12.0f);
            long container = ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            // enabled and onClick go straight into the clickable modifier, so a disabled key shows
            // normally but ignores taps.
            Modifier2 clickable = Clickables.clickable(SizeModifiers.size(EmptyModifier.INSTANCE, 64.0f, 52.0f), enabled, null,
                    new SemanticRole(0), onClick, 10);
            // The content-description semantics are rebuilt only when the description slot reads
            // 32, which means changed. An unchanged or static description keeps the remembered
            // object.
            int descriptionChanged = (changedFlags & 0x70) != 32 ? 0 : flagSet;
            Object remembered = impl.rememberedValue();
            if (descriptionChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ContentDescriptionSemantics(description, (byte) 6);
                impl.updateRememberedValue(remembered);
            }
            // The key face uses a 12dp rounded shape in the surface-variant color, and the label
            // text comes from a lambda built around label. The delete key passes a null label and
            // relies on its description.
            SurfaceKt.Surface(SemanticsModifiers.semantics(clickable, false, (Callback) remembered), shape, container, 0L, 0.0f,
                    0.0f, null, RuntimeHelpers.composableLambda(1400432877, new TextLambda(label, (byte) 5), impl),
                    impl, 12582912, 120);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new KeypadKeyRestart(flags, onClick, label, description, enabled);
        }
    }

    /**
     * Draws a small disclaimer text in the variant color. Bit 1 of defaults replaces the text
     * argument with a fixed Spanish disclaimer sentence.
     */
    public static final void Disclaimer(String text, Composer composer, int flags, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-663543250);
        int useDefault = defaults & 1;
        int changedFlags;
        String message;
        // With the default in use, the text slot is forced to 6 (static), so it is never compared.
        if (useDefault != 0) {
            changedFlags = flags | 6;
            message = text;
        } else if ((flags & 6) == 0) {
            message = text;
            changedFlags = (impl.changed(text) ? 4 : 2) | flags;
        } else {
            message = text;
            changedFlags = flags;
        }
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The substitution happens only inside the executed branch. On a skip, message still
            // holds the caller's text for the restart lambda, and because defaults still has bit 1
            // set, the restart substitutes again.
            message = useDefault != 0 ? "Los sorteos son aleatorios. Numeria no vende ni acepta apuestas." : message;
            TextStyle bodySmall = ((Typography) impl.consume(TypographyKt.LocalTypography)).bodySmall;
            // Passes on only the text slot bits, changedFlags & 0xe, so Text knows whether its
            // string changed.
            TextKt.Text(message, null, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, changedFlags & 0xe, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(message, flags, defaults, (byte) 1);
        }
    }

    /**
     * Shows a full error state with a title, the error's own message, an error icon and a
     * "Reintentar" button that calls onRetry. Both error and onRetry are dereferenced before
     * composition starts.
     */
    public static final void ErrorState(ActivityError error, ActionCallback onRetry, Modifier2 modifier, Composer composer,
            int flags, int defaults) {
        error.getClass();
        onRetry.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-304520567);
        // error is compared with equals-based changed, while onRetry is compared by instance,
        // filling slots 0 and 1.
        int changedFlags = (impl.changed(error) ? 4 : 2) | flags | (impl.changedInstance(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int allFlags;
        // Bit 4 of defaults replaces the modifier with EmptyModifier and marks its slot static as
        // 0x180.
        if (modifierDefault != 0) {
            allFlags = changedFlags | 0x180;
        } else {
            allFlags = changedFlags | (impl.changed(modifier) ? 256 : 128);
        }
        Modifier2 actualModifier;
        if (impl.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // Only the CookErrorA singleton, matched by equals, gets the no-connection title. Any
            // other error gets the generic "something went wrong" title.
            String title = error.equals(CookErrorA.INSTANCE) ? "Sin conexi\u00f3n" : "Algo sali\u00f3 mal";
            String message = error.message();
            Icons icons = Icons.INSTANCE;
            ImageVector icon = AppIcons.errorIcon();
            // Shifting left by 9 moves the onRetry slot from 0x70 to 0xe000 and the modifier slot
            // from 0x380 to 0x70000, the fifth and sixth slots of MessageState. 0xc00 marks its
            // fourth slot, the literal button label, as static.
            int shifted = allFlags << 9;
            StateViews.MessageState(title, message, icon, "Reintentar", onRetry, actualModifier, impl,
                    0xe000 & shifted | 0xc00 | shifted & 0x70000, 0);
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier, so a re-run with defaults still set
            // resolves it again the same way.
            scope.block = new ErrorStateLambda(error, onRetry, actualModifier, flags, defaults, (byte) 4);
        }
    }

    /**
     * Draws a number as bold text centered in a filled circle whose diameter is size. highlighted
     * chooses the active or inactive ball colors from the app theme.
     */
    public static final void NumberBall(String number, float size, boolean highlighted, Modifier2 modifier, Composer composer,
            int flags, int defaults) {
        number.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(839682335);
        int changedFlags;
        // number and size are compared only when the caller left their slots unset. A highlighted
        // argument left to its default is marked static as 0x180.
        if ((flags & 6) == 0) {
            changedFlags = (impl.changed(number) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= impl.changed(size) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            changedFlags |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changedFlags |= impl.changed(highlighted) ? 256 : 128;
        }
        // 0xc00 forces the modifier slot to static, so the modifier never causes a re-run by
        // itself.
        int allFlags = changedFlags | 0xc00;
        Modifier2 actualModifier;
        if (impl.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            // Bit 4 of defaults resets highlighted to false. NumberRow passes defaults 12 for
            // exactly this effect.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            long background;
            if (highlighted) {
                // Background and content colors are each read in their own keyed group per branch,
                // so flipping highlighted swaps groups consistently.
                impl.startReplaceGroup(-519121594);
                background = AppTheme.ballColors(impl).activeContainer;
            } else {
                impl.startReplaceGroup(-519120337);
                background = AppTheme.ballColors(impl).inactiveContainer;
            }
            impl.end(false);
            long content;
            if (highlighted) {
                impl.startReplaceGroup(-519117880);
                content = AppTheme.ballColors(impl).activeContent;
            } else {
                impl.startReplaceGroup(-519116559);
                content = AppTheme.ballColors(impl).inactiveContent;
            }
            impl.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The circle is sized first and then filled with the background color, clipped to a
            // circle shape.
            Modifier2 ballModifier = CommonKt.background(SizeModifiers.size(base, size), background, Shapes.circle);
            BoxSpec boxSpec = BoxLayout.create(Dimens2.center, false);
            int compoundHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase snapshot = impl.currentCompositionLocalScope();
            Modifier2 materialized = ComposeFunctions.materializeModifier(impl, ballModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, NodeSetters.setMeasurePolicy, boxSpec);
            ComposeUtils.set(impl, NodeSetters.setLocalMap, snapshot);
            Integer hashValue = compoundHash;
            ComposeUtils.set(impl, NodeSetters.setCompositeKeyHash, hashValue);
            ComposeUtils.applyKeyHash(impl);
            ComposeUtils.set(impl, NodeSetters.setModifier, materialized);
            // The text size is 0.42 × size. That gives 26.88 for a 64dp fijo ball and 20.16 for a
            // 48dp corrido ball, so two digits fit inside the circle.
            FontWeight bold = FontWeight.Bold;
            // Font size scales with the ball diameter.
            TextKt.Text(number, null, content, ComposeUtils.textUnit(0.42f * size, 4294967296L), null, bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, allFlags & 0xe | 0x180000, 0, 262058);
            // Closes the box node that centers the text.
            impl.end(true);
            actualModifier = base;
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the possibly reset highlighted value together with the
            // original defaults.
            scope.block = new NumberBallRestart(number, size, highlighted, actualModifier, flags, defaults);
        }
    }

    /**
     * Draws a labelled horizontal row with one unhighlighted ball per number. Nothing at all is
     * drawn for an empty list.
     */
    public static final void NumberRow(String label, List numbers, float size, Composer composer, int flags) {
        numbers.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1471129928);
        // The label slot is never compared here, so it counts only as whatever the caller sets,
        // for example 6 (static) from ResultItem.
        int changedFlags = (impl.changed(numbers) ? 32 : 16) | flags;
        if ((flags & 0x180) == 0) {
            changedFlags |= impl.changed(size) ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        NumberRowLambda restart;
        // With label static (6), numbers unchanged (16) and size unchanged (128), the flags total
        // 150. Masking with 0x93 gives 146, so the test passes false. A changed numbers list gives
        // 32 instead, and the test passes true.
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // An empty list ends the restart group and returns before any node is created.
            if (numbers.isEmpty()) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new NumberRowLambda(label, numbers, size, flags, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            int numbersChanged = (changedFlags & 0x70) != 32 ? 0 : 1;
            Object remembered = impl.rememberedValue();
            if (numbersChanged != 0 || remembered == ComposerCompanion.Empty) {
                // The row's semantics lambda captures label and numbers. It is rebuilt when the
                // numbers slot reads 32 (changed), or on the first composition.
                remembered = new RowSemanticsLambda(label, numbers, (byte) 4);
                impl.updateRememberedValue(remembered);
            }
            Modifier2 rowModifier = SemanticsModifiers.semantics(fullWidth, true, (Callback) remembered);
            VerticalAlign centerVertically = Dimens2.centerVertically;
            // The row fills the width, spaces its children 8dp apart and centers them vertically.
            RowSpec rowSpec = RowLayout.create(new PaddingSpec(8.0f, true, new Logger2((byte) 1)), centerVertically, impl, 54);
            int compoundHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase snapshot = impl.currentCompositionLocalScope();
            Modifier2 materialized = ComposeFunctions.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, NodeSetters.setMeasurePolicy, rowSpec);
            ComposeUtils.set(impl, NodeSetters.setLocalMap, snapshot);
            Integer hashValue = compoundHash;
            ComposeUtils.set(impl, NodeSetters.setCompositeKeyHash, hashValue);
            ComposeUtils.applyKeyHash(impl);
            ComposeUtils.set(impl, NodeSetters.setModifier, materialized);
            TextStyle labelLarge = ((Typography) impl.consume(TypographyKt.LocalTypography)).labelLarge;
            // The 72dp label width matches the "Fijo" label in ResultItem, so ball rows line up.
            TextKt.Text(label, SizeModifiers.width(base, 72.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelLarge, impl, 54, 0, 131068);
            impl.startReplaceGroup(1204680239);
            Iterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                // Shifting right by 3 and masking with 0x70 moves this function's size slot
                // (0x380) into NumberBall's size slot. Defaults 12 sets bit 4, so each ball is
                // unhighlighted.
                NumberBall((String) iterator.next(), size, false, null, impl, changedFlags >> 3 & 0x70, 12);
            }
            impl.end(false);
            // Closes the loop's group first and then the row node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new NumberRowLambda(label, numbers, size, flags, (byte) 1);
        scope.block = restart;
    }

    /**
     * Shows a text button that toggles an expanded flag, plus an animated section that reveals the
     * entry's details while the flag is true.
     */
    public static final void ExpandableDetails(Draw entry, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-50251055);
        int changedFlags;
        // When the caller leaves the entry slot unset, bit 3 decides the comparison: instance
        // identity when it is set, equals-based otherwise. ResultItem always passes bit 3.
        if ((flags & 6) == 0) {
            changedFlags = (((flags & 8) == 0 ? impl.changed(entry) : impl.changedInstance(entry)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The expanded state is kept per entry id.
            Object[] inputs = {entry.id};
            // The object created here is remembered once, on first composition, and then handed to
            // rememberSaveable.
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new SerializerSupplier((byte) 13);
                impl.updateRememberedValue(remembered);
            }
            // rememberSaveable gets the entry id as its only input. A different id starts a fresh
            // expanded state, while the same id keeps it across recompositions.
            MutableState expanded = (MutableState) ItemMappers.rememberSaveable(inputs, remembered, impl, 48);
            // The column stacks its children from the top and aligns them to the start.
            ColumnSpec columnSpec = ColumnLayout.create(Arrangements.top, Dimens2.start, impl, 0);
            int compoundHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase snapshot = impl.currentCompositionLocalScope();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeFunctions.materializeModifier(impl, base);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, NodeSetters.setMeasurePolicy, columnSpec);
            ComposeUtils.set(impl, NodeSetters.setLocalMap, snapshot);
            Integer hashValue = compoundHash;
            ComposeUtils.set(impl, NodeSetters.setCompositeKeyHash, hashValue);
            ComposeUtils.applyKeyHash(impl);
            ComposeUtils.set(impl, NodeSetters.setModifier, materialized);
            // The toggle callback captures the state object, so it is rebuilt only when that
            // object changes.
            boolean expandedChanged = impl.changed(expanded);
            Object toggle = impl.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new ToggleCallback(expanded, (byte) 7);
                impl.updateRememberedValue(toggle);
            }
            // The button has a minimum height of 48dp, and its content lambda also reads the
            // expanded state.
            ComposeFunctions.TextButton((ActionCallback) toggle, SizeModifiers.sizeIn(base, 0.0f, 48.0f, 0.0f, 0.0f, 13), false,
                    null, null, null, RuntimeHelpers.composableLambda(322011838, new ToggleContentLambda(expanded, (byte) 20), impl),
                    impl, 805306416, 508);
            // The state is read here during composition, so a toggle re-runs this function and
            // changes the visibility passed below.
            boolean visible = (Boolean) expanded.getValue();
            ComposableLambdaImpl content = RuntimeHelpers.composableLambda(1245145795, new DrawDetailsContent(entry), impl);
            // The details content for this entry is composed only while visible is true, with the
            // visibility change animated.
            AnimationModifiers.animatedVisibility(visible, null, null, null, null, content, impl,
                    1572870, 30);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryIntLambda(entry, flags, (byte) 22);
        }
    }

    /**
     * Draws a bold title-medium text marked as a heading for accessibility.
     */
    public static final void SectionTitle(String title, Modifier2 modifier, Composer composer, int flags) {
        title.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(245130982);
        // 0x30 marks the modifier slot static, so only the title can cause a re-run.
        int changedFlags = ((flags & 6) == 0 ? flags | (impl.changed(title) ? 4 : 2) : flags) | 0x30;
        Modifier2 actualModifier;
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            TextStyle titleMedium = ((Typography) impl.consume(TypographyKt.LocalTypography)).titleMedium;
            FontWeight bold = FontWeight.Bold;
            // The heading semantics lambda has no inputs, so it is created once and reused on
            // every recomposition.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new HeadingSemanticsLambda((byte) 15);
                impl.updateRememberedValue(remembered);
            }
            Callback headingSemantics = (Callback) remembered;
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextKt.Text(title, SemanticsModifiers.semantics(base, false, headingSemantics), 0L, 0L, null, bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleMedium, impl, changedFlags & 0xe | 0x180000, 0, 131004);
            actualModifier = base;
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestart(title, actualModifier, flags);
        }
    }

    /**
     * Draws a filled button with a minimum height of 48dp whose content is a label built from
     * text. Bit 8 of defaults makes enabled default to true.
     */
    public static final void PrimaryButton(String text, ActionCallback onClick, Modifier2 modifier, boolean enabled,
            Composer composer, int flags, int defaults) {
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1446621384);
        // text is compared by equals only when its slot is unset, and onClick is always compared
        // by instance.
        int changedFlags = ((flags & 6) == 0 ? flags | (impl.changed(text) ? 4 : 2) : flags)
                | (impl.changedInstance(onClick) ? 32 : 16);
        // The modifier slot is always marked static (0x180), so only text, onClick and enabled are
        // compared.
        int withModifier = changedFlags | 0x180;
        int enabledDefault = defaults & 8;
        int allFlags;
        if (enabledDefault != 0) {
            allFlags = changedFlags | 0xd80;
        } else {
            allFlags = withModifier | (impl.changed(enabled) ? 2048 : 1024);
        }
        Modifier2 actualModifier;
        if (impl.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 buttonModifier = SizeModifiers.sizeIn(base, 0.0f, 48.0f, 0.0f, 0.0f, 13);
            ComposableLambdaImpl content = RuntimeHelpers.composableLambda(-442456554, new ButtonLabelLambda(text, (byte) 20), impl);
            // Shifting right by 3 moves onClick's slot (0x70) to 0xe and enabled's slot (0x1c00)
            // to 0x380. The Button call is then told which of its own arguments changed.
            int shifted = allFlags >> 3;
            ComposeFunctions.Button(onClick, buttonModifier, enabled, null, null, null, null, null, content, impl,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 504);
            actualModifier = base;
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestart(text, onClick, actualModifier, enabled, flags, defaults);
        }
    }

    /**
     * Draws a pill-shaped badge for the entry whose colors follow its status string. The badge
     * text comes from a lambda given the entry and the content color.
     */
    public static final void StatusBadge(Draw entry, Composer composer, int flags) {
        entry.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1801818430);
        int changedFlags = (impl.changedInstance(entry) ? 4 : 2) | flags;
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String status = entry.status;
            // The hash selects a candidate branch, but each branch also requires status.equals on
            // the literal. A hash collision with another string therefore still falls through to
            // the default colors.
            int statusHash = status.hashCode();
            Pair2 colors;
            // Badge colors depend on the verification status.
            badgeColors: {
                // "corrected" gets the tertiary container pair, "verified" the primary container
                // pair and "source_unavailable" the error container pair.
                if (statusHash != -2008527316) {
                    if (statusHash != -1994383672) {
                        if (statusHash == -1209646455 && status.equals("corrected")) {
                            impl.startReplaceGroup(675698170);
                            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                            long container = ((ColorScheme) impl.consume(colorLocal)).tertiaryContainer;
                            ColorUtils containerColor = new ColorUtils(container);
                            long onContainer = ((ColorScheme) impl.consume(colorLocal)).onTertiaryContainer;
                            ColorUtils onContainerColor = new ColorUtils(onContainer);
                            colors = new Pair2(containerColor, onContainerColor);
                            impl.end(false);
                            break badgeColors;
                        }
                    } else if (status.equals("verified")) {
                        impl.startReplaceGroup(675694232);
                        CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                        long container = ((ColorScheme) impl.consume(colorLocal)).primaryContainer;
                        ColorUtils containerColor = new ColorUtils(container);
                        long onContainer = ((ColorScheme) impl.consume(colorLocal)).onPrimaryContainer;
                        ColorUtils onContainerColor = new ColorUtils(onContainer);
                        colors = new Pair2(containerColor, onContainerColor);
                        impl.end(false);
                        break badgeColors;
                    }
                } else if (status.equals("source_unavailable")) {
                    impl.startReplaceGroup(675702452);
                    CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                    long container = ((ColorScheme) impl.consume(colorLocal)).errorContainer;
                    ColorUtils containerColor = new ColorUtils(container);
                    long onContainer = ((ColorScheme) impl.consume(colorLocal)).onErrorContainer;
                    ColorUtils onContainerColor = new ColorUtils(onContainer);
                    colors = new Pair2(containerColor, onContainerColor);
                    impl.end(false);
                    break badgeColors;
                }
                // Reached only when no named branch matched and broke out of the block. Every
                // other status, such as "waiting" or "partial", uses the surface-variant pair.
                impl.startReplaceGroup(675705748);
                CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                long container = ((ColorScheme) impl.consume(colorLocal)).surfaceVariant;
                ColorUtils containerColor = new ColorUtils(container);
                long onContainer = ((ColorScheme) impl.consume(colorLocal)).onSurfaceVariant;
                ColorUtils onContainerColor = new ColorUtils(onContainer);
                colors = new Pair2(containerColor, onContainerColor);
                impl.end(false);
            }
            // The pair holds wrapped color values, which are unwrapped into plain longs for the
            // surface and the content lambda.
            long badgeBackground = ((ColorUtils) colors.first).value;
            long badgeContent = ((ColorUtils) colors.second).value;
            SurfaceKt.Surface(null, Shapes.pill(), badgeBackground, 0L, 0.0f, 0.0f, null,
                    RuntimeHelpers.composableLambda(-1553945597, new DrawLabelLambda(entry, badgeContent, (byte) 4), impl),
                    impl, 12582912, 121);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryLambda(entry, flags, (byte) 3);
        }
    }

    /**
     * Draws a thin divider in the theme's outline color at 20 percent alpha. It has no arguments
     * to compare, so only the caller's flags decide between running and skipping.
     */
    public static final void ResultDivider(int flags, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1867832197);
        if (impl.shouldExecute(flags & 1, flags != 0)) {
            DividerComposable.divider(0.0f, 0, 3,
                    ColorValue.copyWithAlpha(0.2f, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).outline), impl, null);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(flags, (byte) 19);
        }
    }

    /**
     * Draws an outlined button with fixed content and a minimum height of 48dp. It is always drawn
     * enabled, regardless of the enabled argument.
     */
    public static final void OutlinedActionButton(int flags, Composer composer, ActionCallback onClick, Modifier2 modifier,
            boolean enabled) {
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-334251343);
        // 0xd80 marks the modifier and enabled slots static, so only a new onClick instance or bit
        // 0 can make the body run again.
        int changedFlags = (impl.changedInstance(onClick) ? 32 : 16) | flags | 0xd80;
        Modifier2 actualModifier;
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeFunctions.OutlinedButton(onClick, SizeModifiers.sizeIn(base, 0.0f, 48.0f, 0.0f, 0.0f, 13), true, null, null,
                    null, null, RuntimeHelpers.composableLambda(-1561348577, new FixedContentLambda((byte) 18), impl), impl,
                    changedFlags >> 3 & 0xe | 0x30000180, 504);
            enabled = true;
            actualModifier = base;
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(onClick, actualModifier, enabled, flags, (byte) 12);
        }
    }

    /**
     * Draws a row of filter chips, one per entry in sorted order. The chip whose id equals
     * selectedId shows as selected, and tapping a chip passes its entry to onSelect.
     */
    public static final void DrawSelector(List entries, String selectedId, Callback onSelect, Composer composer, int flags) {
        entries.getClass();
        onSelect.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1269194001);
        // entries and selectedId are compared by equals and onSelect by instance, filling the
        // first three slots. The 0x93 and 146 test then skips only when all three are unchanged.
        int changedFlags = flags | (impl.changed(entries) ? 4 : 2) | (impl.changed(selectedId) ? 32 : 16)
                | (impl.changedInstance(onSelect) ? 256 : 128);
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            RowSpec rowSpec = RowLayout.create(new PaddingSpec(8.0f, true, new Logger2((byte) 1)), Dimens2.top, impl, 6);
            int compoundHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase snapshot = impl.currentCompositionLocalScope();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeFunctions.materializeModifier(impl, base);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, NodeSetters.setMeasurePolicy, rowSpec);
            ComposeUtils.set(impl, NodeSetters.setLocalMap, snapshot);
            Integer hashValue = compoundHash;
            ComposeUtils.set(impl, NodeSetters.setCompositeKeyHash, hashValue);
            ComposeUtils.applyKeyHash(impl);
            ComposeUtils.set(impl, NodeSetters.setModifier, materialized);
            impl.startReplaceGroup(-977185934);
            // Sorting produces a new list, so the caller's list order is left untouched. Chips
            // have no per-item key, so remembered lambdas are matched by position in this order.
            for (Draw entry : (List<Draw>) CollectionsKt.sortedWith(entries, new EntryComparator((byte) 12))) {
                boolean hasResults = entry.hasResult();
                String status = entry.status;
                String label;
                // A chip shows the fixed number only when the entry has a result and fixed is
                // non-null. Otherwise it shows the label for its status, for example a scheduled
                // entry with no result shows its status label.
                if (!hasResults || (label = entry.fixed) == null) {
                    label = DrawLabelLambda.statusLabel(status);
                }
                // selectedId may be null, and then no chip is selected.
                boolean selected = RuntimeHelpers.areEqual(entry.id, selectedId);
                Modifier2 chipBase = SizeModifiers.sizeIn(base, 0.0f, 48.0f, 0.0f, 0.0f, 13);
                // Because remembered slots follow loop position, a different entry landing at this
                // position changes changedInstance and rebuilds the semantics lambda.
                boolean semanticsChanged = impl.changedInstance(entry) | impl.changed(label);
                Object remembered = impl.rememberedValue();
                EmptyValue empty = ComposerCompanion.Empty;
                if (semanticsChanged || remembered == empty) {
                    remembered = new EntrySemanticsLambda(entry, label, (byte) 2);
                    impl.updateRememberedValue(remembered);
                }
                Modifier2 chipModifier = SemanticsModifiers.semantics(chipBase, false, (Callback) remembered);
                // The click lambda captures both onSelect and the entry. It is rebuilt when the
                // onSelect slot reads 256 (changed) or when the entry at this position changes.
                boolean clickChanged = (changedFlags & 0x380) == 256 | impl.changedInstance(entry);
                Object onClick = impl.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new SelectLambda(onSelect, entry, (byte) 1);
                    impl.updateRememberedValue(onClick);
                }
                // The chip gets the label lambda and an icon lambda that both depend on the entry,
                // and it passes false as its fifth argument.
                ChipKt.FilterChip(selected, (ActionCallback) onClick,
                        RuntimeHelpers.composableLambda(-405333123, new DrawLabelLambda(entry, label, (byte) 8), impl),
                        chipModifier, false, RuntimeHelpers.composableLambda(-1920036160, new EntryLambda(entry), impl), null,
                        null, null, null, null, impl, 196992, 0, 4048);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawSelectorLambda(entries, selectedId, onSelect, flags, (byte) 0);
        }
    }

    /**
     * Draws a 20dp icon tinted with the primary color and no content description. The exact string
     * "evening" picks the evening icon, and any other period, including other casing, picks the
     * daytime icon.
     */
    public static final void DrawPeriodIcon(int flags, int defaults, Composer composer, Modifier2 modifier, String period) {
        period.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2034574109);
        int changedFlags = (impl.changed(period) ? 4 : 2) | flags;
        int modifierDefault = defaults & 2;
        // Bit 2 of defaults marks the modifier static and replaces it with EmptyModifier inside
        // the body.
        if (modifierDefault != 0) {
            changedFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changedFlags |= impl.changed(modifier) ? 32 : 16;
        }
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ImageVector icon;
            if (period.equals("evening")) {
                Icons icons = Icons.INSTANCE;
                icon = AppIcons.eveningIcon();
            } else {
                Icons icons = Icons.INSTANCE;
                icon = AppIcons.daytimeIcon();
            }
            long tint = ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).primary;
            IconKt.Icon(icon, null, SizeModifiers.size(modifier, 20.0f), tint, impl, 48, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PeriodIconRestart(period, modifier, flags, defaults);
        }
    }

    /**
     * Draws a two-slot digit display, an optional error line, optional quick-pick chips and a 4 by
     * 3 keypad. All edits are reported through onValueChange, and no text is stored here.
     */
    public static final void NumberPad(String value, Callback onValueChange, List quickPicks, boolean enabled,
            String errorMessage, Composer composer, int flags, int defaults) {
        // The node setters and alignments are read once into locals because the nested row, box
        // and key nodes below reuse them many times.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        VerticalAlign top = Dimens2.top;
        HorizontalAlignment centerHorizontally = Dimens2.centerHorizontally;
        value.getClass();
        onValueChange.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-482665641);
        // value and onValueChange always fill slots 0 and 1. quickPicks, enabled and errorMessage
        // each have a defaults bit (4, 8, 16) that marks their slot static instead of comparing
        // it.
        int changedFlags = flags | (impl.changed(value) ? 4 : 2) | (impl.changedInstance(onValueChange) ? 32 : 16);
        int picksDefault = defaults & 4;
        int withPicks;
        if (picksDefault != 0) {
            withPicks = changedFlags | 0x180;
        } else {
            withPicks = changedFlags | (impl.changed(quickPicks) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withPicks | 0xc00;
        } else {
            withEnabled = withPicks | (impl.changed(enabled) ? 2048 : 1024);
        }
        int errorDefault = defaults & 0x10;
        int allFlags;
        if (errorDefault != 0) {
            allFlags = withEnabled | 0x6000;
        } else {
            allFlags = withEnabled | (impl.changed(errorMessage) ? 16384 : 8192);
        }
        String actualError;
        List actualPicks;
        boolean actualEnabled;
        // 0x2493 covers bit 0 and the low bit of all five slots, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning every slot reads unchanged.
        if (impl.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            // Defaulted picks become an empty list and a defaulted error becomes null, so both
            // optional sections are hidden.
            actualPicks = picksDefault != 0 ? EmptyList.INSTANCE : quickPicks;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (errorDefault != 0) {
                actualError = null;
            } else {
                actualError = errorMessage;
            }
            // The outer column spaces its children 8dp apart and centers them horizontally.
            ColumnSpec columnSpec = ColumnLayout.create(new PaddingSpec(8.0f, true, new Logger2((byte) 1)), centerHorizontally,
                    impl, 54);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase snapshot = impl.currentCompositionLocalScope();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeFunctions.materializeModifier(impl, base);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, columnSpec);
            ComposeUtils.set(impl, setLocalMap, snapshot);
            CodegenHelpers.applyCompositeKeyHash(columnHash, impl, setCompositeKeyHash, impl);
            ComposeUtils.set(impl, setModifier, materialized);
            PaddingSpec digitSpacing = new PaddingSpec(8.0f, true, new Logger2((byte) 1));
            int valueFlags = allFlags & 0xe;
            // valueChanged is 1 only when the value slot reads 4, which means changed. It gates
            // every remembered lambda that captures value.
            int valueChanged = valueFlags == 4 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (valueChanged != 0 || remembered == empty) {
                remembered = new ContentDescriptionSemantics(value, (byte) 7);
                impl.updateRememberedValue(remembered);
            }
            // clearAndSetSemantics replaces the slot texts with a single description built from
            // value. A screen reader therefore reads the entered digits rather than the dash
            // placeholders.
            Modifier2 displayModifier = SemanticsModifiers.clearAndSetSemantics(base, (Callback) remembered);
            RowSpec displaySpec = RowLayout.create(digitSpacing, top, impl, 6);
            int displayHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalsBase displaySnapshot = impl.currentCompositionLocalScope();
            Modifier2 displayMaterialized = ComposeFunctions.materializeModifier(impl, displayModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, displaySpec);
            ComposeUtils.set(impl, setLocalMap, displaySnapshot);
            CodegenHelpers.applyCompositeKeyHash(displayHash, impl, setCompositeKeyHash, impl);
            ComposeUtils.set(impl, setModifier, displayMaterialized);
            impl.startReplaceGroup(2027999929);
            // Two digit slots; an empty slot shows a dash.
            for (int position = 0; position < 2; position++) {
                Character character;
                // Only the first two characters of value are shown. For example, "7" displays 7
                // and a dash, "" displays two dashes, and "123" displays 1 and 2.
                if (position >= 0 && position < value.length()) {
                    character = value.charAt(position);
                } else {
                    character = null;
                }
                String digit;
                if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                    digit = "\u2013";
                }
                // Each slot is a 56dp box with a 2dp primary-colored border and 12dp rounded
                // corners, with the digit centered inside.
                Modifier2 slotSize = SizeModifiers.size(base, 56.0f);
                BorderStroke stroke = BorderStrokeKt.BorderStroke(2.0f,
                        ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).primary);
                RoundedShape shape = Shapes.rounded(12.0f);
                Modifier2 slotModifier = Borders.border(slotSize, stroke.width, stroke.brush, shape);
                BoxSpec boxSpec = BoxLayout.create(Dimens2.center, false);
                int slotHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalsBase slotSnapshot = impl.currentCompositionLocalScope();
                Modifier2 slotMaterialized = ComposeFunctions.materializeModifier(impl, slotModifier);
                ComposeUiNode.Companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.set(impl, setMeasurePolicy, boxSpec);
                ComposeUtils.set(impl, setLocalMap, slotSnapshot);
                CodegenHelpers.applyCompositeKeyHash(slotHash, impl, setCompositeKeyHash, impl);
                ComposeUtils.set(impl, setModifier, slotMaterialized);
                // Digits are drawn bold at 28sp. The flags value passed to Text covers its literal
                // arguments, not the digit.
                TextKt.Text(digit, null, 0L, ComposeUtils.sp(28), null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, 1597440, 0, 262062);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
            // An error line appears only for a non-null message, drawn with bodySmall in the
            // theme's error color.
            if (actualError == null) {
                impl.startReplaceGroup(936725149);
                impl.end(false);
            } else {
                impl.startReplaceGroup(936725150);
                long errorColor = ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).error;
                TextStyle bodySmall = ((Typography) impl.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(actualError, null, errorColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        bodySmall, impl, 0, 0, 130042);
                impl.end(false);
            }
            // Quick picks lay out in a wrapping flow row with 8dp gaps, centered. actualEnabled is
            // assigned inside the call so both branches leave it set for the restart lambda.
            if (!actualPicks.isEmpty()) {
                impl.startReplaceGroup(936903648);
                CommonParts.flowRow(null, new PaddingSpec(8.0f, true, new ArrangementLambda(centerHorizontally, (byte) 4)), null,
                        null, 0, 0,
                        RuntimeHelpers.composableLambda(-2051848671,
                                new QuickPickChipsLambda(actualPicks, onValueChange, actualEnabled = enabled, (byte) 10), impl),
                        impl, 1572912, 61);
                impl.end(false);
            } else {
                actualEnabled = enabled;
                impl.startReplaceGroup(937396641);
                impl.end(false);
            }
            // Keypad layout; null is an empty cell and '<' deletes the last digit.
            Iterable rows = CommonKt.listOf(new List[]{CommonKt.listOf(new Character[]{'1', '2', '3'}),
                    CommonKt.listOf(new Character[]{'4', '5', '6'}), CommonKt.listOf(new Character[]{'7', '8', '9'}),
                    CommonKt.listOf(new Character[]{null, '0', '<'})});
            impl.startReplaceGroup(-246851070);
            // Each keypad row is its own row node with 12dp spacing between keys.
            for (List row : (Iterable<List>) rows) {
                RowSpec keySpec = RowLayout.create(new PaddingSpec(12.0f, true, new Logger2((byte) 1)), top, impl, 6);
                int rowHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalsBase rowSnapshot = impl.currentCompositionLocalScope();
                Modifier2 rowMaterialized = ComposeFunctions.materializeModifier(impl, base);
                ComposeUiNode.Companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.set(impl, setMeasurePolicy, keySpec);
                ComposeUtils.set(impl, setLocalMap, rowSnapshot);
                CodegenHelpers.applyCompositeKeyHash(rowHash, impl, setCompositeKeyHash, impl);
                // The end(false) after the key loop closes the group keyed -414449947 that goes
                // with this call. The end(true) after it closes the row node.
                Iterator iterator = GroupHelpers.setModifierAndIterate(impl, rowMaterialized, setModifier, -414449947, row);
                while (iterator.hasNext()) {
                    Character character = (Character) iterator.next();
                    if (character == null) {
                        impl.startReplaceGroup(1924439296);
                        // A null cell becomes a spacer of the same 64 by 52dp size as a key, so
                        // the 0 key stays in the middle column.
                        SpacerKt.Spacer(impl, SizeModifiers.size(base, 64.0f, 52.0f));
                        impl.end(false);
                    } else if (character.charValue() == '<') {
                        impl.startReplaceGroup(1924441596);
                        boolean canDelete;
                        // The delete key is active only when the pad is enabled and value is
                        // non-empty. Deleting from "" can therefore never be requested.
                        if (actualEnabled && value.length() > 0) {
                            canDelete = true;
                        } else {
                            canDelete = false;
                        }
                        // The delete lambda captures onValueChange and value, so it is rebuilt
                        // when either slot reads changed. Otherwise a press would act on the old
                        // text.
                        int deleteChanged = ((allFlags & 0x70) == 32 ? 1 : 0) | (valueFlags == 4 ? 1 : 0);
                        Object onDelete = impl.rememberedValue();
                        if (deleteChanged != 0 || onDelete == empty) {
                            onDelete = new DeleteDigitLambda((byte) 7, onValueChange, value);
                            impl.updateRememberedValue(onDelete);
                        }
                        // Flags 54 mark the null label and the literal "Borrar" description as
                        // static (6 and 0x30), so only enabled and the callback are compared.
                        KeypadKey(54, impl, (ActionCallback) onDelete, null, "Borrar", canDelete);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1924448765);
                        String label = String.valueOf(character.charValue());
                        String description = String.valueOf(character.charValue());
                        // Digit lambdas also depend on the character, since one remembered slot
                        // position per key holds that key's digit.
                        boolean digitChanged = (allFlags & 0x70) == 32 | valueFlags == 4 | impl.changed(character);
                        Object onDigit = impl.rememberedValue();
                        if (digitChanged || onDigit == empty) {
                            onDigit = new AppendDigitLambda(onValueChange, value, character, (byte) 24);
                            impl.updateRememberedValue(onDigit);
                        }
                        // Shifting right by 3 and masking with 0x380 moves this function's enabled
                        // slot (0x1c00) into KeypadKey's enabled slot. Label and description are
                        // left unset so KeypadKey compares them.
                        KeypadKey(allFlags >> 3 & 0x380, impl, (ActionCallback) onDigit, label, description, actualEnabled);
                        impl.end(false);
                    }
                }
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            // On a skip, the restart lambda keeps the raw arguments. The still-set defaults bits
            // resolve them again on the next run.
            actualPicks = quickPicks;
            actualError = errorMessage;
            actualEnabled = enabled;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberPadRestart(value, onValueChange, actualPicks, actualEnabled, actualError, flags, defaults);
        }
    }

    /** SectionTitle under the name the lottery screens call it by. */
    public static final void TitleText(String title, Modifier2 modifier, Composer composer, int flags) {
        SectionTitle(title, modifier, composer, flags);
    }

    /** ResultDivider under the name some screens call it by. */
    public static final void Divider(int flags, Composer composer) {
        ResultDivider(flags, composer);
    }

    /** NumberBall under the names other screens call it by. */
    public static final void numberBall(String number, float size, boolean highlighted, Modifier2 modifier, Composer composer, int flags, int defaults) {
        NumberBall(number, size, highlighted, modifier, composer, flags, defaults);
    }

    /**
     * Same drawing as NumberBall, with all seven arguments passed through, so defaults bit 4 still
     * resets highlighted to false.
     */
    public static final void NumberBadge(String number, float size, boolean highlighted, Modifier2 modifier, Composer composer, int flags, int defaults) {
        NumberBall(number, size, highlighted, modifier, composer, flags, defaults);
    }

    /** PrimaryButton under the names other screens call, which pass their click as a plain function. */
    public static final void ActionButton(String text, ResultSupplier onClick, Modifier2 modifier, boolean enabled, Composer composer, int flags, int defaults) {
        // A supplier that already implements ActionCallback is passed through as is. Any other
        // supplier is adapted through its invoke method before reaching PrimaryButton.
        PrimaryButton(text, onClick instanceof ActionCallback ? (ActionCallback) onClick : onClick::invoke, modifier, enabled, composer, flags, defaults);
    }

    /**
     * Behaves exactly like ActionButton, so the same adaptation of onClick and the same defaults
     * bits apply.
     */
    public static final void ShareButton(String text, ResultSupplier onClick, Modifier2 modifier, boolean enabled, Composer composer, int flags, int defaults) {
        ActionButton(text, onClick, modifier, enabled, composer, flags, defaults);
    }

    /** DrawPeriodIcon under the names other screens call it by. */
    public static final void DrawTimeIcon(int flags, int defaults, Composer composer, Modifier2 modifier, String period) {
        DrawPeriodIcon(flags, defaults, composer, modifier, period);
    }

    /**
     * Same as DrawPeriodIcon, so "evening" still chooses the evening icon and anything else the
     * daytime icon.
     */
    public static final void drawDate(int flags, int defaults, Composer composer, Modifier2 modifier, String period) {
        DrawPeriodIcon(flags, defaults, composer, modifier, period);
    }

    /** SectionTitle under its short name. */
    public static final void i(String title, Modifier2 modifier, Composer composer, int flags) {
        SectionTitle(title, modifier, composer, flags);
    }

    /** An action chip showing label and running onClick when tapped (RecipeScreenSlot 16's "Nueva colección"); bit 4 of defaults leaves the modifier out, bit 8 the selected flag false. */
    public static final void actionChip(String label, ActionCallback onClick, Modifier2 modifier, boolean selected, Composer composer, int changed, int defaults) {
        // Worked case: with defaults 8 and selected true, the chip is drawn unselected, and with
        // defaults 0 it is drawn selected. The changed flags are handed over unchanged.
        ChipKt.filterChip(label, (defaults & 8) == 0 && selected, onClick, composer, changed);
    }

    /** A search field showing value and handing each edit to onChange (FilterChipContent 7); bit 4 of defaults leaves the modifier out, bit 8 keeps it enabled, bit 16 drops the placeholder. */
    public static final void searchField(String value, ActionFunction1 onChange, Modifier2 modifier, boolean readOnly, Object placeholder, Composer composer, int changed, int defaults) {
        // Worked case: with defaults 12, the field gets a null modifier and false for readOnly,
        // and it keeps the caller's placeholder because bit 16 is clear.
        NodeEmitter.field(composer, value, onChange, (defaults & 4) != 0 ? null : modifier, true, (defaults & 8) == 0 && readOnly, null,
                (defaults & 16) != 0 ? null : placeholder);
    }
}
