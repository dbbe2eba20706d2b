/*
 * Returns an object chosen by the kind byte. There are 29 numbered cases from 0 to 28, and a
 * default branch for every other value, negative bytes included. Results include object and list
 * serializers and a string-to-int map serializer. Other kinds return state holders from
 * SnapshotStateFactory.z or a StoreHolder built from the current activity. Some kinds only record
 * an analytics event and return Unit. Kinds 8 and 9 read lazy lists from TypedProviders and pass
 * them with a TargetPriorityOrder to CollectionsKt.H0 before building their result.
 */
package unnamed;

import com.dorlaza.AppActivity;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider15 implements ResultSupplier {
    public final byte kind;

    public SerializerProvider15(byte b) {
        this.kind = b;
    }

    // Each kind yields its own serializer, state holder or side effect
    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        ArrayList arrayList;
        byte b = this.kind;
        Unit unit = Unit.a;
        int i = 0;
        switch (b) {
            case 0:
                QRCodeCreateEditRoute qRCodeCreateEditRoute = QRCodeCreateEditRoute.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                return new ObjectSerializer("com.dorlaza.navigation.QRCodeCreateEditRoute", qRCodeCreateEditRoute, annotationArr);
            case 1:
                return new ArrayListSerializer(QRScanEnterpriseSerializer.INSTANCE);
            case 2:
                QRCodesListRouteObject qRCodesListRouteObject = QRCodesListRouteObject.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                return new ObjectSerializer("com.dorlaza.navigation.QRCodesListRoute", qRCodesListRouteObject, annotationArr2);
            case 3:
                return new ArrayListSerializer(ListItemSerializer.INSTANCE);
            case 4:
                AppActivity appActivity = (AppActivity) AppGlobals.getActivity();
                // Without a current activity, ErrorUtils.fail is called; null is returned only if
                // that call returns.
                if (appActivity != null) {
                    return new StoreHolder(new AnalyticsClient(appActivity));
                }
                ErrorUtils.fail("Required value was null.");
                return null;
            case 5:
                return unit;
            case 6:
                return new ArrayListSerializer(EntityFieldSerializer.INSTANCE);
            case 7:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 8:
                List list = (List) TypedProviders.entries.getValue();
                List h0 = CollectionsKt.H0(list, new TargetPriorityOrder((byte) 21));
                arrayList = new ArrayList();
                int size = h0.size();
                // One pair is added per element, and each element is only null-checked. For
                // example, three entries give three pairs, each with its own NetworkFetcherFactory
                // and the FetchSource class reference.
                while (i < size) {
                    ((TypedProviders.Target) h0.get(i)).getClass();
                    NetworkFetcherFactory serializerHolder = new NetworkFetcherFactory(new SerializerFactory3((byte) 28));
                    kotlin.jvm.internal.ClassReference classType = TypeReferences.classType(FetchSource.class);
                    arrayList.add(new Pair2(serializerHolder, classType));
                    i++;
                }
                return arrayList;
            case 9:
                List list2 = (List) TypedProviders.names.getValue();
                List h02 = CollectionsKt.H0(list2, new TargetPriorityOrder((byte) 22));
                arrayList = new ArrayList();
                // An empty list gives an empty result.
                if (h02.size() <= 0) {
                    return arrayList;
                }
                // Any element leads to a null check on the first one and a call to
                // SerializationErrors.s, with null returned if that call returns.
                h02.get(0).getClass();
                SerializationErrors.s();
                return null;
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(RecipeStepSerializer.INSTANCE);
            case 14:
                // Kinds 14, 16, 17, 18 and 26 pass FALSE to SnapshotStateFactory.z; kind 15 passes
                // null.
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 15:
                return SnapshotStateFactory.z(null);
            case 16:
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 17:
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 18:
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(TagSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                ResetPasswordRoute resetPasswordRoute = ResetPasswordRoute.INSTANCE;
                Annotation[] annotationArr3 = new Annotation[0];
                return new ObjectSerializer("com.dorlaza.navigation.ResetPasswordRoute", resetPasswordRoute, annotationArr3);
            case 24:
                return EmptySerializer.instance;
            case 25:
                Object factoryDefault = SerialConfig.DEFAULT;
                // Kind 25 returns the same EmptySerializer.instance as kind 24.
                return EmptySerializer.instance;
            case 26:
                return SnapshotStateFactory.z(Boolean.FALSE);
            case 27:
                Set set = AnalyticsTracker.ALLOWED_KEYS;
                // The event carries a single entry_point parameter and Unit is returned.
                Map singletonMap = Collections.singletonMap("entry_point", "lottery_home");
                singletonMap.getClass();
                AnalyticsTracker.track(singletonMap, "lottery_home_viewed");
                return unit;
            case 28:
                // The state is seeded from FavoritesStore.b.b() on each call.
                return SnapshotStateFactory.z(FavoritesStore.b.b());
            default:
                // Every kind above 28 or below 0 records the prompt-shown event with entry point
                // home_card.
                Set set2 = AnalyticsTracker.ALLOWED_KEYS;
                Map singletonMap2 = Collections.singletonMap("entry_point", "home_card");
                singletonMap2.getClass();
                AnalyticsTracker.track(singletonMap2, "lottery_game_prompt_shown");
                return unit;
        }
    }
}
