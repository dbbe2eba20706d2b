// Stands in for the Compose runtime: a name of the composer (its members are in Composer).
package unnamed;

public abstract class ComposerState extends AppComposerImpl {
    /** The empty remember-slot marker. */
    public static final EmptyMarker2 Empty = ComposerDefaults.EMPTY;
}
