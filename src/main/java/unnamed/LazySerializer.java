package unnamed;

/** A lazily built serializer, held in a model's child-serializer table. */
public interface LazySerializer extends LazyValue {
}
