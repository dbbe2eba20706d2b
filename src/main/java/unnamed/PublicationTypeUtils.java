/*
 * Composable helper that installs link-handling effects, plus a routine that maps one link onto a
 * route list. renderContent keeps a coroutine scope and two effect objects in composer slots and
 * rebuilds the effects when the list, the action or the EventSink changes. loadSectionItems
 * inspects a link's path and query keys, and may replace the route list or navigate to a resolved
 * section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utilidades estáticas para el módulo de publicaciones.
 */
public abstract class PublicationTypeUtils {

    public static final Set publicationTypes = SetAndArrayHelpers.y0(new String[]{"article", "political_organization_publication", "youtube_video"});

    public static final void renderContent(List list, ActionFunction1 actionFunction1, AbstractComposer composer, int i) {
        ComposerImplBase footer = (ComposerImplBase) composer;
        footer.f0(104779256);
        // The flags add 4 when footer.f(list) is true (2 otherwise) and 32 when
        // footer.h(actionFunction1) is true (16 otherwise), then are ORed with i. For example, i 0
        // with only the list flagged gives 4|16 = 20, and 20 & 19 = 16 differs from 18.
        int footerflags = (footer.f(list) ? 4 : 2) | i | (footer.h(actionFunction1) ? 32 : 16);
        if (footer.U(footerflags & 1, (footerflags & 19) != 18)) {
            Object objP = footer.P();
            EmptyMarker2 emptyMarker = ComposerDefaults.empty;
            // A P() value equal to ComposerDefaults.empty means no scope is stored yet, so only on
            // that path is one built with rememberCoroutineScope and passed to n0.
            if (objP == emptyMarker) {
                objP = ContextPlusKt.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, footer);
                footer.n0(objP);
            }
            SpecProvider specProvider = (SpecProvider) objP;
            EventSink eventSink = (EventSink) footer.j(ChipItemKt.LocalColors);
            // (flags & 112) == 32 and (flags & 14) == 4 test the bits set above, so the
            // registration is rebuilt when the action, the list or the EventSink changes.
            boolean z = ((footerflags & 112) == 32) | ((footerflags & 14) == 4) | footer.h(eventSink);
            Object objP2 = footer.P();
            if (z || objP2 == emptyMarker) {
                objP2 = new DeepLinkRegistration(actionFunction1, list, eventSink, (byte) 1);
                footer.n0(objP2);
            }
            ResultSupplier deferredAction = (ResultSupplier) objP2;

            Effects.sideEffect(deferredAction::invoke, footer);

            boolean z2 = ((footerflags & 112) == 32) | footer.h(specProvider) | ((footerflags & 14) == 4) | footer.h(eventSink);
            Object objP3 = footer.P();
            if (z2 || objP3 == emptyMarker) {
                objP3 = new DeferredAction(specProvider, actionFunction1, list, eventSink, (byte) 13);
                footer.n0(objP3);
            }

            Effects.disposableEffect(Unit2.a, objP3, footer);
        } else {
            footer.X();
        }
        EventDispatchNode scopeUpdateScopeLw = footer.u();
        if (scopeUpdateScopeLw != null) {
            // When u() returns a scope, its callback becomes a CompositionUpdate carrying the same
            // i, action and list.
            scopeUpdateScopeLw.callback = new CompositionUpdate((byte) 3, i, actionFunction1, list);
        }
    }

    public static final void loadSectionItems(ActionFunction1 actionFunction1, List list, EventSink eventSink, ValueHolder4 valueHolder4, boolean z) {
        if (z) {
            actionFunction1.invoke(valueHolder4);
        }
        ArrayList urlPath = valueHolder4.pathSegments;
        String url = valueHolder4.url;
        // For an authenticated user, a link whose p0(1, pathSegments) is "s", or whose url starts
        // with "/app/s/", replaces the list with a HomeRoute followed by a DeeplinkRoute.
        // Processing continues after that.
        if ((Equality.areEqual(CollectionFunctions.p0(1, urlPath), "s") || StringUtils.startsWith(url, "/app/s/", false)) && ChatComposables.isUserAuthenticated()) {
            list.clear();
            list.addAll(ListUtils2.of(new NavRoute[]{new HomeRoute(), new DeeplinkRoute(url)}));
        }

        Map queryParams = UrlParams.parse(url);
        // Parameters parsed from the url take priority; the holder's own queryParams are used only
        // when that parse yields an empty map.
        if (queryParams.isEmpty()) {
            queryParams = valueHolder4.queryParams;
        }

        String publicationType = (String) CollectionFunctions.n0((Iterable) queryParams.keySet());
        // A key that passes the g0 test against publicationTypes ends the method here, even for an
        // unauthenticated user, so section navigation is never tried for it.
        if (CollectionFunctions.g0((Iterable) publicationTypes, publicationType)) {
            if (ChatComposables.isUserAuthenticated()) {
                list.clear();
                list.addAll(ListUtils2.of(new NavRoute[]{new HomeRoute(), new DeeplinkRoute(url)}));
            }
            return;
        }

        // A present section value is resolved against the whole parameter map; a null route leaves
        // the list untouched.
        if (queryParams.get("section") != null) {
            String sectionName = (String) MapUtils.getValue(queryParams, "section");
            ScreenRoute screenRoute = DeepLinkRouter.resolve(queryParams, sectionName);
            if (screenRoute != null) {
                GlobalState.navigate(screenRoute, list, new DeeplinkActionHandler(eventSink, (byte) 1));
            }
        }
    }
}
