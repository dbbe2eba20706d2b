// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: the first item of a lawsuit's subscription form (PageSectionBuilder variant 7), worked out
 * from its one capture: the lawsuit's title, its description, and how many have subscribed of the
 * target.
 */
public final class LawsuitHeaderContent implements ComposeLambda32 {
    public final LawsuitDto lawsuit;
    public final byte kind;

    public LawsuitHeaderContent(LawsuitDto lawsuit, byte kind) {
        this.lawsuit = lawsuit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String progress = lawsuit.currentSubscriptions + " de " + lawsuit.targetSubscriptions + " suscripciones";
        for (String line : new String[] {lawsuit.title, lawsuit.description, progress}) {
            if (line != null) {
                TextComponent.Text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        }
        return Unit.INSTANCE;
    }
}
