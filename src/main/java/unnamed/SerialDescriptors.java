/*
 * Holds kotlinx serial descriptors, built once at class load, for the Android and Java types
 * CharSequence, Parcelable, Serializable and IBinder, and for arrays, lists and a sparse-array
 * surrogate of Parcelable or CharSequence elements. Every field is a static final descriptor taken
 * from a freshly built serializer. Static fields are set in declaration order, so an exception
 * while building any one of them stops the whole class from loading.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptors {

    // Polymorphic descriptors for the platform types.
    public static final SerialDescriptor charSequenceDescriptor =
            new PolymorphicSerializer<>(TypeReferences.classType(CharSequence.class)).getDescriptor();
    /**
     * A PolymorphicSerializer over a base class accepts any subtype, so its descriptor describes a
     * value plus the subtype it belongs to.
     */
    public static final SerialDescriptor parcelableDescriptor =
            new PolymorphicSerializer<>(TypeReferences.classType(Parcelable.class)).getDescriptor();
    public static final SerialDescriptor serializableDescriptor =
            new PolymorphicSerializer<>(TypeReferences.classType(Serializable.class)).getDescriptor();
    public static final SerialDescriptor binderDescriptor =
            new PolymorphicSerializer<>(TypeReferences.classType(IBinder.class)).getDescriptor();

    // Array and list descriptors, each with a dedicated and a polymorphic element serializer.
    public static final SerialDescriptor parcelableArrayDescriptor =
            BuiltinSerializersKt.ArraySerializer(TypeReferences.classType(Parcelable.class), ParcelableSerializer.INSTANCE)
                    .getDescriptor();
    /**
     * Same array form as the field above, but each element goes through a polymorphic serializer
     * instead of ParcelableSerializer.
     */
    public static final SerialDescriptor parcelableArrayPolymorphicDescriptor =
            BuiltinSerializersKt.ArraySerializer(
                    TypeReferences.classType(Parcelable.class),
                    new PolymorphicSerializer<>(TypeReferences.classType(Parcelable.class)))
                    .getDescriptor();
    /**
     * ListSerializer needs only the element serializer; unlike ArraySerializer, it takes no
     * element class.
     */
    public static final SerialDescriptor parcelableListDescriptor =
            BuiltinSerializersKt.ListSerializer(ParcelableSerializer.INSTANCE).getDescriptor();
    public static final SerialDescriptor parcelableListPolymorphicDescriptor =
            BuiltinSerializersKt.ListSerializer(new PolymorphicSerializer<>(TypeReferences.classType(Parcelable.class)))
                    .getDescriptor();
    /**
     * The CharSequence descriptors repeat the Parcelable pattern: array and list, each with
     * CharSequenceSerializer or with a polymorphic element.
     */
    public static final SerialDescriptor charSequenceArrayDescriptor =
            BuiltinSerializersKt.ArraySerializer(TypeReferences.classType(CharSequence.class), CharSequenceSerializer.INSTANCE)
                    .getDescriptor();
    public static final SerialDescriptor charSequenceArrayPolymorphicDescriptor =
            BuiltinSerializersKt.ArraySerializer(
                    TypeReferences.classType(CharSequence.class),
                    new PolymorphicSerializer<>(TypeReferences.classType(CharSequence.class)))
                    .getDescriptor();
    public static final SerialDescriptor charSequenceListDescriptor =
            BuiltinSerializersKt.ListSerializer(CharSequenceSerializer.INSTANCE).getDescriptor();
    public static final SerialDescriptor charSequenceListPolymorphicDescriptor =
            BuiltinSerializersKt.ListSerializer(new PolymorphicSerializer<>(TypeReferences.classType(CharSequence.class)))
                    .getDescriptor();
    // Descriptors of the wrapper serializer for a dedicated, polymorphic and nullable polymorphic element.
    public static final SerialDescriptor parcelableNullableListDescriptor =
            SparseArraySurrogate.Companion.serializer(ParcelableSerializer.INSTANCE).getDescriptor();
    /**
     * The surrogate's serializer takes the element serializer, here a polymorphic Parcelable one.
     */
    public static final SerialDescriptor parcelableNullableDescriptor =
            SparseArraySurrogate
                    .Companion
                    .serializer(new PolymorphicSerializer<>(TypeReferences.classType(Parcelable.class)))
                    .getDescriptor();
    /**
     * getNullable wraps the polymorphic element serializer, so this variant allows null elements.
     */
    public static final SerialDescriptor parcelableNullableOptionalDescriptor =
            SparseArraySurrogate
                    .Companion
                    .serializer(
                            BuiltinSerializersKt.getNullable(
                                    new PolymorphicSerializer<>(TypeReferences.classType(Parcelable.class))))
                    .getDescriptor();
}
