// Stands in for Coil's ComponentRegistry (interceptors, keyers, mappers, fetcher factories, decoder factories, in that order).
package unnamed;

import java.util.List;

public final class ComponentSet {
    public final List interceptors;
    public final List keyers;
    public final List mappers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List keyers, List mappers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.keyers = keyers;
        this.mappers = mappers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
