/*
 * Returns a different fixed object for each kind code: list and object serializers, an ISO time
 * format, a state holding false, a material icon, or an IllegalStateException. Kinds 3 to 8 build
 * the same string list serializer, and 24 to 27 the same item list serializer; each call makes a
 * new instance for these.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupplier implements ResultSupplier {
    public final byte kind;

    public SerializerSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 2 never return; calling invoke with them always throws
                // IllegalStateException with the given message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                // Kind 1 returns whatever LocalTimeFormatKt.getISO_TIME gives; no new object is
                // built here.
                return LocalTimeFormatKt.getISO_TIME();
            case 2:
                throw new IllegalStateException("No SnackbarController provided");
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                // The first argument is the serial name under which the object is encoded, so
                // changing it changes what can be decoded.
                return new ObjectSerializer("com.dorlaza.navigation.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.dorlaza.navigation.LotteryActivityRoute", EleventhMarker.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.dorlaza.navigation.LotteryAlertsRoute", TwelfthMarker.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.dorlaza.navigation.LotteryClassicRoute", NinthMarker.INSTANCE, new Annotation[0]);
            case 13:
                // Kinds 13, 15, 16 and 21 each ask SnapshotStateFactory.z for a value built from
                // false.
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 14:
                return new ObjectSerializer("com.dorlaza.navigation.LotteryFavoritesRoute", LotteryFavoritesRoute.INSTANCE, new Annotation[0]);
            case 15:
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 16:
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 17:
                return new ObjectSerializer("com.dorlaza.navigation.LotteryHelpRoute", EighthMarker.INSTANCE, new Annotation[0]);
            case 18:
                // Kinds 18 to 20 each wrap one element serializer in a list serializer.
                return new ArrayListSerializer(DrawSerializer.instance);
            case 19:
                return new ArrayListSerializer(CardSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(HomeCardSerializer.instance);
            case 21:
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 22:
                return new ObjectSerializer("com.dorlaza.navigation.LotteryRankingRoute", TenthMarker.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.dorlaza.navigation.LotteryRoute", LotteryObjectRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 28:
                return new ObjectSerializer("com.dorlaza.navigation.MainLoginRoute", MainLoginRoute.INSTANCE, new Annotation[0]);
            default:
                // Any other kind, including negative bytes and values above 28, returns the icon
                // built from this name and path string.
                return PathFragmentKt.materialIcon("MarkdownAlertNote", "M11 7h2v2h-2zm0 4h2v6h-2zm1-9C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm0 18c-4.41 0-8-3.59-8-8s3.59-8 8-8 8 3.59 8 8-3.59 8-8 8z");
        }
    }
}
