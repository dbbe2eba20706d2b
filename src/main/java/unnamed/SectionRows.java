// Written for the app (no body in the first commit)
package unnamed;

/** Fixed rows of the lists SectionRenderer builds (its kinds 1, 5 and 14), which the first commit names but does not hold. */
public final class SectionRows {
    private SectionRows() {
    }

    /** The assistants gallery's first row (kind 5's "header" item); the code holds no text for it, so a resource names it. */
    public static final Invokable2 agentsHeader = (c, changed) -> {
        Composer composer = (Composer) c;
        NodeEmitter.text(composer, LocalizedStrings.stringResource(new ResourceRef("string:agents_header", java.util.Collections.emptySet()), composer), null);
        return Unit.INSTANCE;
    };

    /** Heading over the muted people (kind 14, shown when there are some). */
    public static final Invokable2 mutedPeopleHeader = (c, changed) -> {
        Composer composer = (Composer) c;
        NodeEmitter.text(composer, LocalizedStrings.stringResource((StringRes) new CommunityStringSupplier2((byte) 3).invoke(), composer), null);
        return Unit.INSTANCE;
    };

    /** Heading over the muted places (kind 14, shown when there are some). */
    public static final Invokable2 mutedPlacesHeader = (c, changed) -> {
        Composer composer = (Composer) c;
        NodeEmitter.text(composer, LocalizedStrings.stringResource((StringRes) new CommunityStringSupplier2((byte) 4).invoke(), composer), null);
        return Unit.INSTANCE;
    };

    /** The split panel list's always-present last row (kind 1): room at the end of the list, nothing to read. */
    public static final Invokable2 bottomSpacer = (c, changed) -> {
        NodeEmitter.spacer((Composer) c, null);
        return Unit.INSTANCE;
    };
}
