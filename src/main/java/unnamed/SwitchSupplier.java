/*
 * Serves as a zero-argument supplier of serializers, an HTTP client, paging data and state values,
 * picking what to build from the variant fixed at construction. Most variants produce kotlinx list
 * serializers over a given element serializer. Several distinct variants produce the same
 * string-list serializer.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import okhttp3.OkHttpClient;

/**
 * Returns one value per call, chosen by variant. Each call builds a new object, except case 3,
 * which returns the shared Unit2.a.
 */
public final class SwitchSupplier implements ResultSupplier {
    /**
     * Chooses the switch case in invoke. Values outside 0 to 28, negative bytes included, fall to
     * the default branch.
     */
    public final byte variant;

    public SwitchSupplier(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 1:
                // Builds a client from a fresh default builder, so each call yields a separate
                // OkHttpClient with its own connection pool and dispatcher.
                return new OkHttpClient(new OkHttpClient.Builder());
            case 2:
                // Enum serializer over every SubmissionStatus constant, registered under a fixed
                // serial name.
                return EnumsKt.createSimpleEnumSerializer("com.dorlaza.models.services.OrderAdditionalInfoRequestStatusKey", SubmissionStatus.values());
            case 3:
                return Unit2.a;
            case 4:
                // Variants 4, 9 to 16 and 19 to 22 all return a list-of-strings serializer of the
                // same kind.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return new DefaultValueHolder();
            case 6:
                return new ArrayListSerializer(PackageTrackDetailsSerializer.INSTANCE);
            case 7:
                // Serializer for the PackageTrackRoute singleton, with no annotations.
                return new ObjectSerializer("com.dorlaza.navigation.PackageTrackRoute", PackageTrackRoute.INSTANCE, new Annotation[0]);
            case 8:
                // A single Page built from 0 and the shared empty list, wrapped as a refresh
                // InsertEvent with LoadStateSet.DEFAULT.
                List list = ListUtils2.listOf(new Page(0, SharedEmptyList.a));
                return new InsertEvent(LoadType.REFRESH, list, 0, 0, LoadStateSet.DEFAULT, null);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(RecipeSummarySerializer.INSTANCE);
            case 24:
                // Cases 24 to 26 pass an initial value to SnapshotStateFactory.z: an empty string
                // twice, then OwnershipState.HAVE.
                return SnapshotStateFactory.z("");
            case 25:
                return SnapshotStateFactory.z("");
            case 26:
                return SnapshotStateFactory.z(OwnershipState.HAVE);
            case 27:
                return new PathMeasurer(new PathMeasure());
            case 28:
                return new ObjectSerializer("com.dorlaza.navigation.PayWallRoute", PayWallRoute.INSTANCE, new Annotation[0]);
            default:
                // The default returns a list serializer of PersonSerializer elements.
                return new ArrayListSerializer(PersonSerializer.INSTANCE);
        }
    }
}
