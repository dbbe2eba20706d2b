/*
 * Composable modifier factory that builds a clickable modifier with an indication. Both share one
 * interaction state, taken from the composer's current slot or created when that slot is empty.
 */
package unnamed;

public final class CompositionLambda implements ComposeLambda32 {
    public final ModifierFactory colors;
    public final boolean enabled;
    public final SemanticRole onClick;
    public final ResultSupplier content;
    public final IndicationSpec spec;

    public CompositionLambda(ModifierFactory modifierFactory, IndicationSpec indicationSpec, boolean isEnabled, SemanticRole clickRole, ResultSupplier resultSupplier) {
        this.colors = modifierFactory;
        this.spec = indicationSpec;
        this.enabled = isEnabled;
        this.onClick = clickRole;
        this.content = resultSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        AbstractComposer composer = (AbstractComposer) obj2;
        ((Number) obj3).intValue();
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.d0(-1525724089);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object remembered = composerImpl.P();
        // If the slot holds the ComposerDefaults.EMPTY marker, a new SurfaceState is created
        // through StringFormatter.createAndRemember. Otherwise the stored one is reused, so
        // indication and click see the same state.
        SurfaceState interactionState = (SurfaceState) (remembered == ComposerDefaults.EMPTY ? StringFormatter.createAndRemember(composerImpl) : remembered);
        // The chain starts from ModifierCompanion.INSTANCE: the indication comes first, then a
        // Clickable carrying spec, state, enabled flag, role and content callback.
        Modifier2 result = LayoutValue.indication(companion, interactionState, this.colors).then(new Clickable(this.spec, interactionState, null, this.enabled, this.onClick, this.content));
        composerImpl.q(false);
        return result;
    }
}
