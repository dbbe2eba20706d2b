package unnamed;

/** A title and type pair: the incident people route, under the name its companion gives it. */
public interface PairItem {
}
