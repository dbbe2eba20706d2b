package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Scope of a service (serial name com.dorlaza.models.services.ServiceScopeKey). The tree gives only
 * the five serial names, so the constants are named after them, in the same order.
 */
public enum CatalogFilter {
    MIGRATORIOS,
    TAXES,
    EMPRESAS,
    NOTARIA,
    GENERALES;

    public static final Companion Companion = new Companion();
    private static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte) 3));

    public static final class Companion {
        @SuppressWarnings("unchecked")
        public KSerializer<CatalogFilter> serializer() {
            return (KSerializer<CatalogFilter>) serializerLazy.getValue();
        }
    }
}
