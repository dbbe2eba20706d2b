/*
 * Converts DiscoveryPreferences to and from any kotlinx.serialization format as a structure of
 * five booleans. A single shared instance builds the descriptor once in its static block. Both
 * deserialize and serialize open a composite on that descriptor, move through the elements by the
 * indices fixed there, and close it with endStructure. Reading keeps a bit mask of which elements
 * arrived and hands it to the DiscoveryPreferences constructor along with the values. Writing
 * skips elements whose value is false unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DiscoveryPreferencesSerializer implements GeneratedSerializer {
    public static final DiscoveryPreferencesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DiscoveryPreferencesSerializer instance = new DiscoveryPreferencesSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.DiscoveryPreferences", instance, 5);
        // Each element is declared optional (second argument true), so a decoder may leave it out.
        // The call order assigns indices 0 to 4, and therefore mask bits 1, 2, 4, 8 and 16, which
        // both directions rely on.
        pluginClassDescriptor.addElement("search_enabled", true);
        pluginClassDescriptor.addElement("suggestions_enabled", true);
        pluginClassDescriptor.addElement("use_places_for_suggestions", true);
        pluginClassDescriptor.addElement("show_followers_list", true);
        pluginClassDescriptor.addElement("show_following_list", true);
        descriptor = pluginClassDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer per element, in descriptor order.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // The getClass call only serves to throw NullPointerException if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean searchEnabled;
        boolean suggestionsEnabled;
        boolean usePlacesForSuggestions;
        boolean showFollowersList;
        boolean showFollowingList;
        int i;
        // In sequential mode the format supplies every element in index order. Each one is read
        // once without asking for an index, and the mask is set to 31, all five bits.
        if (composite.decodeSequentially()) {
            searchEnabled = composite.decodeBooleanElement(serialDescriptor, 0);
            suggestionsEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
            usePlacesForSuggestions = composite.decodeBooleanElement(serialDescriptor, 2);
            showFollowersList = composite.decodeBooleanElement(serialDescriptor, 3);
            showFollowingList = composite.decodeBooleanElement(serialDescriptor, 4);
            i = 31;
        } else {
            // Otherwise elements may come in any order or not at all. Each starts as false and
            // keeps that value if its field never arrives.
            boolean reading = true;
            searchEnabled = false;
            suggestionsEnabled = false;
            usePlacesForSuggestions = false;
            showFollowersList = false;
            showFollowingList = false;
            i = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Each known index reads its boolean and ORs in 1 shifted by the
                // index. For input holding only suggestions_enabled and show_following_list, the
                // mask ends as 2 | 16 = 18.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        showFollowingList = composite.decodeBooleanElement(serialDescriptor, 4);
                                        i |= 16;
                                    } else {
                                        // An index outside 0 to 4 goes to
                                        // SerializationErrors.unknownField, and the method returns
                                        // null without calling endStructure.
                                        SerializationErrors.unknownField(index);
                                        return null;
                                    }
                                } else {
                                    showFollowersList = composite.decodeBooleanElement(serialDescriptor, 3);
                                    i |= 8;
                                }
                            } else {
                                usePlacesForSuggestions = composite.decodeBooleanElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            suggestionsEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        searchEnabled = composite.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // On either path, endStructure runs only after all elements have been consumed.
        composite.endStructure(serialDescriptor);
        return new DiscoveryPreferences(i, searchEnabled, suggestionsEnabled, usePlacesForSuggestions, showFollowersList, showFollowingList);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DiscoveryPreferences value = (DiscoveryPreferences) obj;
        encoder.getClass();
        value.getClass();
        boolean showFollowingList = value.showFollowingList;
        boolean showFollowersList = value.showFollowersList;
        boolean usePlacesForSuggestions = value.usePlacesForSuggestions;
        boolean suggestionsEnabled = value.suggestionsEnabled;
        boolean searchEnabled = value.searchEnabled;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when shouldEncodeElementDefault returns true for it or when its
        // value is true. With an encoder that skips defaults, a preferences object with all five
        // false produces an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || searchEnabled) {
            composite.encodeBooleanElement(serialDescriptor, 0, searchEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || suggestionsEnabled) {
            composite.encodeBooleanElement(serialDescriptor, 1, suggestionsEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || usePlacesForSuggestions) {
            composite.encodeBooleanElement(serialDescriptor, 2, usePlacesForSuggestions);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || showFollowersList) {
            composite.encodeBooleanElement(serialDescriptor, 3, showFollowersList);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || showFollowingList) {
            composite.encodeBooleanElement(serialDescriptor, 4, showFollowingList);
        }
        composite.endStructure(serialDescriptor);
    }
}
