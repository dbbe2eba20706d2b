/*
 * Draws a status-change card as a three-argument composable lambda whose two variants share state,
 * location and zone. Variant 0 lays out a full-width element and supplies, as its remembered
 * content, a new instance of this class in variant 1 carrying the same three values. Variant 1
 * emits a column padded by 16 that contains a heading, an optional detection time, and the
 * previous and current values, each under a label.
 */
package unnamed;

import kotlinx.datetime.TimeZone;

// Status card detail showing previous/current state diff.
public final class ChangeStatusContent implements ComposeLambda32 {
    public final byte variant;
    public final ChangeStatus state;
    /**
     * Instant against which variant 1 formats the detection time, together with zone.
     */
    public final Instant2 location;
    public final TimeZone zone;

    /**
     * The variant byte comes last; variant 0 builds its variant 1 instance through this same
     * constructor.
     */
    public ChangeStatusContent(ChangeStatus oStatusChange, Instant2 instant, TimeZone timeZone, byte variant) {
        this.variant = variant;
        this.state = oStatusChange;
        this.location = instant;
        this.zone = timeZone;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                int flags = (Integer) p2;
                ComposerImplBase composer = (ComposerImplBase) p1;
                // The third argument carries int flags. U receives bit 0 and whether (flags &
                // 0x11) differs from 16, so flags 16 gives false while 17 or 0 give true. When U
                // returns false, X() is called and nothing is drawn.
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    oa6.B(SizeInModifiers.e(ModifierCompanion.INSTANCE, 1.0F), null,
                            Equality.rememberLambda(-285492773, new ChangeStatusContent(this.state, this.location, this.zone, (byte) 1), composer),
                            composer, 390, 2);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            default: {
                int flags = (Integer) p2;
                ComposerImplBase composerImpl = (ComposerImplBase) p1;
                if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 padded = PaddingCalls.z(ModifierCompanion.INSTANCE, 16.0F);
                    // Children of the column are spaced 6 apart inside the padding of 16 built
                    // just above.
                    ColumnPolicy policy = ColumnLayouts.policy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)),
                            Alignments.horizontal, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValueMap locals = composerImpl.l();
                    Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, padded);
                    composerImpl.h0();
                    // When S is set, k receives NodeFactories.layoutNode; otherwise q0() runs. In
                    // both cases the setters that follow apply the policy, locals, key hash and
                    // modifier.
                    if (composerImpl.S) {
                        composerImpl.k(NodeFactories.layoutNode);
                    } else {
                        composerImpl.q0();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
                    NodeUpdater.set(composerImpl, NodeSetters.localMap, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, hash);
                    NodeUpdater.markUpdated(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, modifier);
                    LocalKey typographyLocal = TypographyLocals.local;
                    TextStyleSpec headlineStyle = ((TypeScale) composerImpl.j(typographyLocal)).headline;
                    TextWeight weight = TextWeight.emphasis;
                    Texts.text("\u00daltimo cambio detectado", null, 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0,
                            0, null, headlineStyle, composerImpl, 1572870, 0, 131006);
                    int marker = TimeFormatting.marker;
                    // When TimeFormatting.parse returns null, no detection line is drawn. Each
                    // branch still calls d0 with its own key and then q(false).
                    Instant2 detected = TimeFormatting.parse(this.state.detectedAt);
                    if (detected == null) {
                        composerImpl.d0(1143505417);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1143505418);
                        Texts.text("Detectado ".concat(TimeFormatting.formatSince(detected, this.location, this.zone)), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composerImpl.j(typographyLocal)).caption, composerImpl, 0, 0, 131070);
                        composerImpl.q(false);
                    }
                    TextStyleSpec labelStyle = ((TypeScale) composerImpl.j(typographyLocal)).label;
                    LocalKey colorLocal = ColorLocals.local;
                    Texts.text("Estado anterior", null, ((Palette) composerImpl.j(colorLocal)).secondaryText, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
                    // The previous value falls back in order: previousDisplay if it is non-null
                    // and isBlank is false, else previousRaw, else a dash. If previousDisplay and
                    // previousRaw are both null, the dash is shown.
                    String previous = this.state.previousDisplay;
                    String current = null;
                    if (previous != null) {
                        if (StringUtils.isBlank(previous)) {
                            previous = null;
                        }
                        if (previous == null) {
                            previous = this.state.previousRaw;
                        }
                    } else {
                        previous = this.state.previousRaw;
                    }
                    Texts.text(previous == null ? "\u2014" : previous, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 262142);
                    TextStyleSpec currentLabelStyle = ((TypeScale) composerImpl.j(typographyLocal)).label;
                    Texts.text("Estado actual", null, ((Palette) composerImpl.j(colorLocal)).secondaryText, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, currentLabelStyle, composerImpl, 6, 0, 131066);
                    // The current value uses the same fallback, from currentDisplay to currentRaw
                    // to a dash, and is drawn in the emphasis weight like the heading.
                    String display = this.state.currentDisplay;
                    if (display != null) {
                        if (!StringUtils.isBlank(display)) {
                            current = display;
                        }
                        if (current == null) {
                            current = this.state.currentRaw;
                        }
                    } else {
                        current = this.state.currentRaw;
                    }
                    Texts.text(current == null ? "\u2014" : current, null, 0L, 0L, null, weight, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 1572864, 0, 262078);
                    // This is reached only after every child of the column has been emitted.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return Unit2.a;
            }
        }
    }
}
