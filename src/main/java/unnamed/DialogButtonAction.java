/*
 * Renders one of several fixed dialog button contents, chosen by constructorId, as a composable
 * call that receives the composer and a changed bitmask. Most ids only pick a Spanish label and
 * fall through to one shared MaterialText call after the switch. The rest emit their own content
 * (a centered progress box, a spacer, a placeholder, styled texts or an icon row) or, for id 27,
 * nothing, and return early. Every branch calls X on the composer instead of emitting when the
 * render check is false, and all paths return Unit2.a.
 */
package unnamed;

public final class DialogButtonAction implements ComposeLambda32 {
    public final byte constructorId;

    public DialogButtonAction(byte b) {
        this.constructorId = b;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit2 unit = Unit2.a;
        int changed = (Integer) o2;
        // The composer is narrowed to AbstractComposer and then to ComposerImplBase. The render
        // check receives bit 0 of changed and whether bits 0 and 4 together differ from bit 4
        // alone, so changed = 16 gives U(0, false), 17 gives U(1, true) and 0 gives U(0, true).
        ComposerImplBase composerImpl = (ComposerImplBase) (AbstractComposer) o1;
        // False when the group can be skipped because nothing changed
        boolean render = composerImpl.U(changed & 1, (changed & 0x11) != 16);
        // Set only by ids that fall through to the shared text call after the switch.
        String str;
        // Ids 5, 6, 10, 12, 16, 17, 20, 27 and 28 return from inside the switch; every other id,
        // including unlisted ones through default, only sets str.
        switch (this.constructorId) {
            case 0:
                str = "Limpiar";
                break;
            case 1:
                str = "Aceptar";
                break;
            case 2:
                str = "Reintentar";
                break;
            case 3:
                str = "Cancelar";
                break;
            case 4:
                str = "Aplicar";
                break;
            case 5: {
                if (render) {
                    // Emits a box layout node that holds a 24dp progress indicator
                    Modifier2 modifier = EdgeSpecFactory.padAll(DpUtils.fillWidth(modifierCompanion, 1.0F), 16.0F);
                    MeasurePolicyApi alignment5 = AlignmentFactory.measurePolicy(AlignmentKeys.center, false);
                    // The hash of the composer's T value is stored on the node through
                    // SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalValueMap localMap = composerImpl.l();
                    Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    composerImpl.h0();
                    // S chooses between creating the node through the node factory and calling q0;
                    // the setters below run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(CompositionLocals.nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // Measure policy, locals and key hash are set in this order, then
                    // finishKeyHash runs before the modifier is set. The progress indicator is
                    // emitted after the node is set up and before q(true).
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, alignment5);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    Integer hashValue = hashCode;
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, hashValue);
                    NodeUpdater.finishKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Only the 24-square size and the composer are given; the other value
                    // arguments are zero.
                    LoadingIndicator.render(DpUtils.size(modifierCompanion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 6: {
                if (render) {
                    Spacers.spacer(composerImpl, DpUtils.height(modifierCompanion, 24.0F));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 7:
                str = "Limpiar";
                break;
            case 8:
                str = "Ver todos los servicios";
                break;
            case 9:
                str = "Reintentar";
                break;
            case 10: {
                if (render) {
                    CommonViews.placeholder(null, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 11:
                str = "Añadir";
                break;
            case 12: {
                if (render) {
                    // A section heading is followed by a muted explanatory text with 16 of
                    // horizontal padding.
                    CommonViews.sectionTitle("Revisa estas cantidades", null, null, null, composerImpl, 6, 14);
                    // Text style and color come from composition locals, so they follow the theme
                    // provided higher in the tree.
                    TextStyle2 textStyle2 = ((Theme) composerImpl.j(ThemeKey.LOCAL)).smallText;
                    long l = ((ThemeColors) composerImpl.j(ColorsKey.LOCAL)).mutedText;
                    MaterialText.d("No las sumamos porque usan unidades distintas o no son exactas.",
                            EdgeSpecFactory.padSymmetric(modifierCompanion, 16.0F, 0.0F, 2), l, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle2, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 13:
                str = "Quitar lo marcado";
                break;
            case 14:
                str = "Crear";
                break;
            case 15:
                str = "Cerrar";
                break;
            case 16: {
                if (render) {
                    // Uses the theme's labelText style; ids 16 and 17 differ only in the text
                    // shown.
                    TextStyle2 textStyle2 = ((Theme) composerImpl.j(ThemeKey.LOCAL)).labelText;
                    MaterialText.d("Términos de uso (EULA)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 17: {
                if (render) {
                    TextStyle2 textStyle22 = ((Theme) composerImpl.j(ThemeKey.LOCAL)).labelText;
                    MaterialText.d("Política de privacidad", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 18:
                str = "Enviar";
                break;
            case 19:
                str = "Crear Pedido";
                break;
            case 20: {
                if (render) {
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Emits the phone icon, an 8-wide spacer and the text one after another, in
                    // that order.
                    MaterialIconComposable.icon(AppHelpers.phoneIcon(), "Llamar", null, 0L, composerImpl, 48, 12);
                    Spacers.spacer(composerImpl, DpUtils.width(modifierCompanion, 8.0F));
                    MaterialText.d("Llamar al agente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Ids 11, 21 and 22 share one label, as do 3 and 24, 0 and 7, and 2, 9, 26 and the
            // default branch.
            case 21:
                str = "Añadir";
                break;
            case 22:
                str = "Añadir";
                break;
            case 23:
                str = "Guardar";
                break;
            case 24:
                str = "Cancelar";
                break;
            case 25:
                str = "Iniciar sesión";
                break;
            case 26:
                str = "Reintentar";
                break;
            case 27: {
                // Rendering emits nothing for this id; only the skip path touches the composer.
                if (!render) {
                    composerImpl.X();
                }
                return unit;
            }
            case 28: {
                if (render) {
                    // Tints the delete label with the theme's errorColor instead of the default
                    // text color.
                    long l2 = ((ThemeColors) composerImpl.j(ColorsKey.LOCAL)).errorColor;
                    MaterialText.d("Eliminar", null, l2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Any id outside 0..28, including negative byte values, shows the retry label.
            default:
                str = "Reintentar";
                break;
        }
        // Shared path for label ids: one default-styled text of str, or X when the group is
        // skipped.
        if (render) {
            MaterialText.d(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.X();
        }
        return unit;
    }
}
