package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A section deep link, parsed and routed as the app does, lands on the right back stack. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkNavigationTest {

    private final List<String> openedPages = new ArrayList<>();

    private Navigator<NavRoute> openOn(String link, NavRoute... current) {
        Navigator<NavRoute> navigator = new Navigator<>(new ArrayList<>(Arrays.asList(current)));
        // The link goes through the in-app store the navigation host reads.
        StateRef.navigate(link);
        ValueHolder4 holder = (ValueHolder4) StateRef.pending.getValue();
        Map params = holder.queryParams;
        String section = (String) params.get("section");
        ScreenRoute route = DeepLinkRouter.resolve(params, section);
        // As loadSectionItems does: an unresolved section leaves the stack as it is.
        if (route != null) {
            GlobalState.navigate(route, navigator, page -> openedPages.add((String) page));
        }
        return navigator;
    }

    @Test
    public void sectionLinkStacksHomeThenTarget() {
        Navigator<NavRoute> navigator = openOn("exampleapp://app?utm=push&section=recipe_meal_plan#top",
                new HomeRoute(), new DeeplinkRoute("old"));
        assertEquals(Arrays.asList(new HomeRoute(), CookbookRoute.INSTANCE, MealPlanRoute.INSTANCE), navigator.backStack);
        assertEquals(DeepLinkKind.RECIPE_MEAL_PLAN, DeepLinkKindParser.parse(" Recipe_Meal_Plan"));
    }

    @Test
    public void orderLinkStacksHomeOrdersThenOrder() {
        Navigator<NavRoute> navigator = openOn("exampleapp://open?section=order&orderId=o-7", new HomeRoute(), CookbookRoute.INSTANCE);
        assertEquals(Arrays.asList(new HomeRoute(), ServicesOrdersListRoute.INSTANCE, new OrderRoute("o-7")), navigator.backStack);
        // Without its order id the link resolves to nothing and the stack stays.
        navigator = openOn("exampleapp://open?section=order", new HomeRoute(), CookbookRoute.INSTANCE);
        assertEquals(Arrays.asList(new HomeRoute(), CookbookRoute.INSTANCE), navigator.backStack);
    }

    @Test
    public void accountAndLotteryLinksGoThroughTheirRoutes() {
        Navigator<NavRoute> navigator = openOn("exampleapp://open?section=user_ratings", new HomeRoute(), CookbookRoute.INSTANCE);
        assertEquals(Arrays.asList(new HomeRoute(), UserRatingsRoute.INSTANCE), navigator.backStack);
        navigator = openOn("exampleapp://open?section=lottery_alerts", new HomeRoute());
        assertEquals(LotteryRoutes.resolve(new java.util.HashMap<>(), "lottery_alerts"), navigator.backStack);
        assertEquals(TwelfthMarker.INSTANCE, navigator.backStack.get(navigator.backStack.size() - 1));
    }

    /** The root's effect: StateEffectJob kind 1 over a fresh link state, then the link's section routed (ComposeContent kind 16). */
    private static void runRootEffect(Navigator<NavRoute> navigator) {
        StateEffectJob job = new StateEffectJob(StateFactory.stateOf(null), navigator, null);
        new ComposeContent(job, (byte) 16).invoke(null, null);
    }

    /** Stores a signed-in e-mail user and its tokens as sign-in does (what ChatComposables.isUserAuthenticated reads). */
    private static void storeSignedInUser() {
        User user = User.withFlag(new CurrentUser(1, "u-1", null, null, null, null, null, null, null, null, null), true);
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.Companion.serializer(), user));
        PreferenceStore.prefs.putStringPref("AUTH_TOKEN", PreferenceStore.json.encodeToString(AuthTokenSerializer.INSTANCE, new AuthToken("r-1", "id-1")));
    }

    @Test
    public void theRootOpensTheLinkTheAppWasStartedWithOnceSignedIn() {
        try {
            Navigator<NavRoute> navigator = new Navigator<>(new ArrayList<>(Arrays.asList(LoginRoute.INSTANCE)));
            ListUtils2.pendingDataUri = "exampleapp://open?section=order&orderId=o-7";
            PreferenceStore.prefs.putStringPref("USER", "");
            PreferenceStore.prefs.putStringPref("AUTH_TOKEN", "");
            runRootEffect(navigator);
            // Signed out (no stored user and token), the link waits.
            assertEquals(Arrays.asList(LoginRoute.INSTANCE), navigator.backStack);
            assertEquals("exampleapp://open?section=order&orderId=o-7", ListUtils2.pendingDataUri);

            storeSignedInUser();
            navigator = new Navigator<>(new ArrayList<>(Arrays.asList(new HomeRoute())));
            runRootEffect(navigator);
            assertEquals(Arrays.asList(new HomeRoute(), ServicesOrdersListRoute.INSTANCE, new OrderRoute("o-7")), navigator.backStack);
            assertNull(ListUtils2.pendingDataUri);

            // A link with no section stays on Home then the link's own screen.
            ListUtils2.pendingDataUri = "https://web.sampleapp.example/app/s/AB12";
            runRootEffect(navigator);
            assertEquals(Arrays.asList(new HomeRoute(), new DeeplinkRoute("https://web.sampleapp.example/app/s/AB12")), navigator.backStack);

            // With nothing pending the effect leaves the stack.
            runRootEffect(navigator);
            assertEquals(Arrays.asList(new HomeRoute(), new DeeplinkRoute("https://web.sampleapp.example/app/s/AB12")), navigator.backStack);
        } finally {
            ListUtils2.pendingDataUri = null;
        }
    }

    @Test
    public void shortLinkPathIsSeen() {
        // loadSectionItems opens a short link when the second path segment is "s".
        assertEquals("s", new ValueHolder4("https://web.sampleapp.example/app/s/AB12?x=1").pathSegments.get(1));
    }

    @Test
    public void assistantLinksOpenTheGalleryOrTheChat() {
        // A category link opens the assistants of that category; an assistant link opens its chat
        // with the link's title, logo, questions (repeats and blanks dropped) and conversation.
        Navigator<NavRoute> navigator = openOn("exampleapp://open?section=category&category=cocina", new HomeRoute());
        assertEquals(Arrays.asList(new HomeRoute(), new AssistantsListRoute("cocina")), navigator.backStack);
        navigator = openOn("exampleapp://open?section=assistant&assistant_id=chef&title=Chef&questions=a|b| |a&conversation_id=c9",
                new HomeRoute(), CookbookRoute.INSTANCE);
        assertEquals(Arrays.asList(new HomeRoute(), new AgentChatRequest("chef", "Chef", "", Arrays.asList("a", "b"), "c9")),
                navigator.backStack);
        navigator = openOn("exampleapp://open?section=assistant", new HomeRoute());
        assertEquals(Arrays.asList(new HomeRoute(), new AssistantsListRoute((String) null)), navigator.backStack);
    }

    @Test
    public void unknownSectionLeavesTheStack() {
        Navigator<NavRoute> navigator = openOn("exampleapp://app?section=no_such_place", new HomeRoute(1, 2));
        assertEquals(Arrays.asList(new HomeRoute(1, 2)), navigator.backStack);
        assertNull(DeepLinkKindParser.parse("no_such_place"));
    }

    @Test
    public void pushAndPageEffectsGoBackToTheRootFirst() {
        Navigator<NavRoute> navigator = new Navigator<>(new ArrayList<>(Arrays.asList(new HomeRoute(), CookbookRoute.INSTANCE)));
        GlobalState.navigate(new WithEffect(new ChoiceEffect("recent", (byte) 0), new PushRoot(new OrderRoute("o-7"))),
                navigator, page -> openedPages.add((String) page));
        assertEquals(Arrays.asList(new HomeRoute(), new OrderRoute("o-7")), navigator.backStack);
        assertEquals("recent", ChoiceEffect.pendingCommunityFilter);

        GlobalState.navigate(new OpenScreen("native:feed"), navigator, page -> openedPages.add((String) page));
        assertEquals(Arrays.asList(new HomeRoute()), navigator.backStack);
        assertEquals(Arrays.asList("native:feed"), openedPages);
    }
}
