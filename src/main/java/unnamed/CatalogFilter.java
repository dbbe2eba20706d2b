package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Scope of a service (serial name com.dorlaza.models.services.ServiceScopeKey). The tree gives only
 * the five serial names, so the constants are named after them, in the same order.
 */
public enum CatalogFilter {
    MIGRATORIOS("servicios_migratorios"),
    TAXES("servicios_taxes"),
    EMPRESAS("servicios_empresas"),
    NOTARIA("servicios_notaria"),
    GENERALES("servicios_generales");

    /** The scope's serial name, as the services API filters by it (the catalog's scope parameter). */
    public final String scope;

    CatalogFilter(String scope) {
        this.scope = scope;
    }

    public static final Companion Companion = new Companion();
    private static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte) 3));

    public static final class Companion {
        @SuppressWarnings("unchecked")
        public KSerializer<CatalogFilter> serializer() {
            return (KSerializer<CatalogFilter>) serializerLazy.getValue();
        }
    }

    /** The constants in order, as the filter chips list them. */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
