// Stands in for a listener of EffectRegistry (TabItem at the call, a name another meaning holds): told the key (null for all), the context and the output table.
package unnamed;

public interface EffectListener {
    void apply(Key key, Object context, MapHolder table);
}
