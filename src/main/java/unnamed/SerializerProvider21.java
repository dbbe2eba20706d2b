/*
 * Supplier whose variant byte picks one of 29 numbered cases, with a default for the rest. The
 * cases give a float triple, string-array resource references, kotlinx.serialization serializers
 * for lists, maps and route objects, state holders, empty buffers and maps, a colour fill, or
 * null. Variant numbers are positions, not kinds, so one string list serializer comes from
 * variants 6, 8, 12, 13, 15 and 23.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class SerializerProvider21 implements ResultSupplier {
    public final byte variant;

    public SerializerProvider21(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // -Float.MAX_VALUE is the most negative finite float; Float.MIN_VALUE would
                // instead be the smallest positive one.
                return new FloatTriple(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 1:
                // Each string-array reference reads a byte slice (offset, length) of one packed
                // resource file, and the slices sit back to back with a one-byte gap. 189+112 ends
                // at 301 and the next starts at 302; 302+59 ends at 361; 362+86 ends at 448;
                // 449+5873 ends at 6322; the last starts at 6323. Changing one offset or length
                // means checking its neighbours.
                return new StringArrayRef("string-array:day_of_week", StringBuilderUtils.readSlice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 302L, 59L));
            case 2:
                return new StringArrayRef("string-array:day_of_week_full", StringBuilderUtils.readSlice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 189L, 112L));
            case 3:
                return new StringArrayRef("string-array:days_of_month", StringBuilderUtils.readSlice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 362L, 86L));
            case 4:
                return new StringArrayRef("string-array:lottery_list", StringBuilderUtils.readSlice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 449L, 5873L));
            case 5:
                return new StringArrayRef("string-array:months_full", StringBuilderUtils.readSlice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 6323L, 156L));
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Map serializer with string keys and int values; case 16 uses JSON element values
                // and case 24 string values.
                return new LinkedHashMapSerializer(stringSerializer, IntSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(SocialPlatformSerializer.INSTANCE);
            case 10:
                // State created with an empty string, while the default case creates one holding
                // null.
                return StateFactory.create("");
            case 11:
                return new ArrayListSerializer(SectionSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(AssistantReferenceSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer2, JsonElementSerializer.INSTANCE);
            case 17:
                return new ElementBuffer();
            case 18:
                return new LinkedHashMap();
            case 19:
                return new ElementBuffer();
            case 20:
                return new LinkedHashMap();
            case 21:
                // The colour is built from a fixed ARGB int.
                return new ColorFill(ColorUtils2.fromArgb(1308617531));
            case 22:
                return null;
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer3, stringSerializer3);
            case 25:
                return CursorPage.Companion.serializer(RecipeSummarySerializer.INSTANCE);
            case 26:
                return new ObjectSerializer("com.dorlaza.navigation.CampaignDetailsRoute", CampaignDetailsRouteSerializer.INSTANCE, new Annotation[0]);
            case 27:
                return new ArrayListSerializer(TagSerializer.INSTANCE);
            case 28:
                return new ObjectSerializer("com.dorlaza.navigation.CampaignListRoute", FirstMarker.INSTANCE, new Annotation[0]);
            default:
                // Any variant above 28, and any negative byte, lands here.
                return StateFactory.create(null);
        }
    }
}
