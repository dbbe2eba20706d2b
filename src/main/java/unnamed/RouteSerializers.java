/*
 * A callback that returns one value per routeKind. The values are object serializers for
 * navigation route singletons, list serializers, kotlinx-datetime ISO formats, shared singletons,
 * the current time from a supplier, a newly built layout repository, Unit, null, or a failure. The
 * serializers and the repository are newly built on every invoke, not cached.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteSerializers implements ActionCallback {
    public final byte routeKind;

    public RouteSerializers(byte routeKind) {
        this.routeKind = routeKind;
    }

    @Override
    public final Object invoke() {
        switch (this.routeKind) {
            case 0:
                // ObjectSerializer binds the serial name to the singleton, with no annotations, so
                // the route is encoded by name only.
                return new ObjectSerializer("com.dorlaza.navigation.LawFirmsListRoute", LawFirmsListRoute.INSTANCE, new Annotation[0]);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new ArrayListSerializer(LawFirmEntry.INSTANCE);
            case 3:
                return new ObjectSerializer("com.dorlaza.navigation.LawsuitListRoute", SixthMarker.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.dorlaza.navigation.LawsuitSubscribeRoute", LawsuitSubscribeRoute.INSTANCE, new Annotation[0]);
            case 5:
                return LayoutNodeConstructor.INSTANCE.invoke();
            case 6:
                // The repository is given a function reference to DeepLinkRouter.isKnownRoute,
                // bound to the shared router instance.
                return new AppLayoutRepository(new ResourceLoadCoroutine(1, null, (byte) 1), new LayoutPersister(2, null), new LayoutScope(1, DeepLinkRouter.shared, DeepLinkRouter.class, "isKnownRoute", "isKnownRoute(Ljava/lang/String;)Z", 0, (byte) 16));
            case 7:
                return new ArrayListSerializer(LawsuitDtoSerializer.instance);
            case 8:
                // Reads the current value from ConfigRepository.timeSupplier on each call and
                // boxes it as a Long.
                return Long.valueOf((((Number) ConfigRepository.timeSupplier.invoke()).longValue()));
            case 9:
                return new ObjectSerializer("com.dorlaza.navigation.LeagueHistoryRoute", LeagueHistoryRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ArrayListSerializer(LeagueMatchSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(LeagueCardSerializer.INSTANCE);
            case 12:
                return new ObjectSerializer("com.dorlaza.navigation.LeagueResultsRoute", LeagueResultsRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.dorlaza.navigation.LeagueRoute", LeagueRoute.INSTANCE, new Annotation[0]);
            case 14:
                return Unit.INSTANCE;
            case 15:
                return new ObjectSerializer("com.dorlaza.navigation.LmdCaseStatusRoute", LmdCaseStatusRoute.INSTANCE, new Annotation[0]);
            case 16:
                return Unit.INSTANCE;
            case 17:
                return null;
            case 18:
                // Some kinds throw IllegalStateException with their message instead of returning a
                // value, so reaching them fails at once.
                throw new IllegalStateException("No AppBackStack provided. Ensure NavDisplay is set up in App.kt");
            case 19:
                throw new IllegalStateException("No TabBackStack provided. Ensure BottomBarBackStack is set up in HomeContent");
            case 20:
                return NoOpHolder.INSTANCE;
            case 21:
                return ResultMapper2.INSTANCE;
            case 22:
                // These three kinds return the ISO date, basic ISO date and ISO date-time formats
                // from kotlinx-datetime.
                return LocalDateFormatKt.getISO_DATE();
            case 23:
                return LocalDateFormatKt.getISO_DATE_BASIC();
            case 24:
                return LocalDateTimeFormatKt.getISO_DATETIME();
            case 25:
                return AuthBackendRegistry.INSTANCE;
            case 26:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 28:
                return null;
            // Any routeKind not listed, including negative values, returns EmptyValue.DEFAULT.
            default:
                return EmptyValue.DEFAULT;
        }
    }
}
