package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of a value with no fields (SerializerProvider15 kinds 24 and 25, built by no caller): written and read as an empty object. */
public final class EmptySerializer {
    public static final KSerializer<kotlin.Unit> instance = new ObjectSerializer<>("kotlin.Unit", kotlin.Unit.INSTANCE, new Annotation[0]);

    private EmptySerializer() {}
}
