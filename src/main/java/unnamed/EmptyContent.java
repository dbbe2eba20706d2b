package unnamed;

/**
 * Declares no fields or methods; all behaviour comes from ContentBase.
 * Kind 12 (PageSectionBuilder kind 6, row "empty"): the listing's message when a load found no
 * items (worked out from the row key).
 */
public final class EmptyContent extends ContentBase implements Invokable3 {
    public final Object listing;
    public final byte kind;

    public EmptyContent(Object listing, byte kind) {
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, "No hay resultados", null);
        return Unit.INSTANCE;
    }
}
