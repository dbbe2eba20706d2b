// Written for the app (no body in the first commit)
package unnamed;

/**
 * The account section list's fixed items (ContentBuilder kind 0): the header above the section's
 * blocks, the signed-in user's name and e-mail, and the footer below them, the app's version as the
 * settings screen's footer shows it.
 */
public final class SectionBlocks implements Invokable3 {
    public static final SectionBlocks headerBlock = new SectionBlocks((byte) 0);
    public static final SectionBlocks footerBlock = new SectionBlocks((byte) 1);

    public final byte kind;

    private SectionBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            User user = UserSession.current;
            if (user != null) {
                if (user.getName() != null && !user.getName().isBlank()) {
                    NodeEmitter.text(composer, user.getName(), null);
                }
                if (user.getEmail() != null) {
                    NodeEmitter.text(composer, user.getEmail(), null);
                }
            }
        } else {
            Footers.versionFooter(6, 0, composer, null);
        }
        return Unit.INSTANCE;
    }
}
