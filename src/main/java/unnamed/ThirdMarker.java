/*
 * A navigation route with one shared instance; its serializer, equality, hash and text all use the
 * MyAds name, not the class name, so it saves and compares as a single fixed value.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** My ads (MyAdsRoute; the files name its class ThirdMarker). Saved under the serial name com.dorlaza.navigation.MyAdsRoute. */
public final class ThirdMarker implements NavRoute {
    public static final ThirdMarker INSTANCE = new ThirdMarker();

    public final KSerializer<ThirdMarker> serializer() {
        return new ObjectSerializer<>("com.dorlaza.navigation.MyAdsRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality by type, together with the constant hash below, makes every ThirdMarker
        // instance equal, so route checks never depend on INSTANCE identity.
        return obj instanceof ThirdMarker;
    }

    @Override
    public int hashCode() {
        return "MyAdsRoute".hashCode();
    }

    @Override
    public String toString() {
        return "MyAdsRoute";
    }
}
