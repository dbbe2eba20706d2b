// Stands in for Firebase encoders' FieldDescriptor: a field name with its properties (e.g. its @Protobuf tag), keyed by annotation type.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EncoderFieldDescriptor {
    public final String name;
    /** Properties by type; ProtobufEncoder reads the Protobuf entry for the field's tag. */
    public final Map b;

    public EncoderFieldDescriptor(Map properties, String name) {
        this.name = name;
        this.b = properties;
    }

    /** A descriptor with a name and no properties (the JSON-style encoders only need the name). */
    public static EncoderFieldDescriptor of(String name) {
        return new EncoderFieldDescriptor(Collections.emptyMap(), name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncoderFieldDescriptor && name.equals(((EncoderFieldDescriptor) other).name) && b.equals(((EncoderFieldDescriptor) other).b);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + b.values() + "}";
    }
}
