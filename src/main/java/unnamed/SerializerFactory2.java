/*
 * Supplies one object per call to invoke, chosen by the kind byte fixed at construction. The
 * results fall into groups: kotlinx list serializers and route object serializers, initial state
 * holders from StateFactory, DrawableRef entries naming bundled webp images, a Handler bound to
 * the main thread, Unit, EmptyResult and a FloatHolder at 0. Most cases build a new object on
 * every call, so a caller that needs one shared value must keep the first result.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory2 implements ResultSupplier {

    public final byte kind;

    public SerializerFactory2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The byte picks the case; kind 30 and any value outside 0 to 29 fall to the default.
        switch (this.kind) {
            case 0:
                // A list of lists of strings.
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(ListItemSerializer.INSTANCE);
            case 3:
                // Cases 3 to 6 wrap initial values: an empty string, false twice, and null.
                return StateFactory.createState("");
            case 4:
                return StateFactory.createState(Boolean.FALSE);
            case 5:
                return StateFactory.createState(Boolean.FALSE);
            case 6:
                return StateFactory.createState(null);
            case 7:
                // The DrawableRef key and the file path share the image name; keep them matched
                // when adding an image.
                return new DrawableRef("drawable:cooking", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/cooking.webp", -1L, -1L));
            case 8:
                return new DrawableRef("drawable:insurance", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/insurance.webp", -1L, -1L));
            case 9:
                return new DrawableRef("drawable:logo", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/logo.webp", -1L, -1L));
            case 10:
                return new DrawableRef("drawable:logo_dark", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/logo_dark.webp", -1L, -1L));
            case 11:
                return new DrawableRef("drawable:logo_pro", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/logo_pro.webp", -1L, -1L));
            case 12:
                return new DrawableRef("drawable:lottery", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/lottery.webp", -1L, -1L));
            case 13:
                return new DrawableRef("drawable:no_image", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/no_image.webp", -1L, -1L));
            case 14:
                return new DrawableRef("drawable:notary", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/notary.webp", -1L, -1L));
            case 15:
                return new DrawableRef("drawable:patria_y_vida", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/patria_y_vida.webp", -1L, -1L));
            case 16:
                return new DrawableRef("drawable:political_organizations", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/drawable/political_organizations.webp", -1L, -1L));
            case 17:
                // Posts to this Handler run on the main thread.
                return new Handler(Looper.getMainLooper());
            case 18:
            case 19:
            case 20:
            case 21:
                // Four kinds yield only Unit.
                return unit;
            case 22:
                // Reading FallbackOptionsHolder.DEFAULT loads and initializes that class before
                // EmptyResult is returned.
                ValueWrapperFactory valueWrapperFactory = FallbackOptionsHolder.DEFAULT;
                return EmptyResult.INSTANCE;
            case 23:
                return new FloatHolder(0.0f);
            case 24:
                // Serializers for routes that are single objects carry the route's qualified name
                // and its one instance.
                return new ObjectSerializer("com.dorlaza.navigation.EmailLoginRoute", EmailLoginRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.dorlaza.navigation.EnhancedCurrencyRoute", FourthMarker.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.dorlaza.navigation.EnhancedLotteryRoute", EnhancedLotteryRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(ListElementSerializer.INSTANCE);
            // Entity.fields: no code reads an element's keys, so each is kept as the JSON sent.
            case 29:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                // Also reached for kind 30; each element uses EntityFieldSerializer.
                return new ArrayListSerializer(EntityFieldSerializer.INSTANCE);
        }
    }
}
