package unnamed;

/**
 * A services filter chip's label (kind 0, PaywallComposables.SelectionList): the filter's name, as
 * its constant spells it in title case ("Migratorios", "Taxes"...); worked out from the constant,
 * the only text the filter carries.
 */
public final class ServiceFilterChipLabel implements Lambda2 {
    public final CatalogFilter filter;
    public final byte kind;

    public ServiceFilterChipLabel(CatalogFilter filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name = filter.name();
        String label = name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
