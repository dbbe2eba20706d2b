// Stands in for Coil's ComponentRegistry.Builder: copies of a registry's lists (ComponentSet), to be added to before a new registry is made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoaderComponentsBuilder {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public LoaderComponentsBuilder(ComponentSet registry) {
        this.interceptors = new ArrayList(registry.interceptors);
        this.mappers = new ArrayList(registry.mappers);
        this.keyers = new ArrayList(registry.keyers);
        this.fetchers = new ArrayList(registry.fetcherFactories);
        this.decoders = new ArrayList(registry.decoderFactories);
    }

    /** Registers mapper for data of type (a subclass too), after the ones already registered. */
    public LoaderComponentsBuilder addMapper(Object mapper, Class type) {
        mappers.add(new Pair3(mapper, type));
        return this;
    }

    /** Registers factory for data of type (a subclass too), after the ones already registered. */
    public LoaderComponentsBuilder addFetcher(Object factory, Class type) {
        fetchers.add(new Pair3(factory, type));
        return this;
    }
}
