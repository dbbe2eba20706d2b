/*
 * Turns a deep link, given as its host and its query parameters, into a ScreenRoute. resolve asks
 * DeepLinkKindParser for the kind named by the host, then switches on that kind's ordinal. Some
 * kinds are handed to LotteryRoutes or SectionRoutes, one group is sorted again by the raw host
 * string, and the rest build a route from parameters read through nonBlankParam. Results take four
 * shapes: a RouteStack, mostly made by toRouteStack with HomeRoute at its base; a PushRoot of one
 * route; an OpenScreen by name; or a WithEffect pairing an effect with a screen. A null result
 * means the link opens nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class DeepLinkRouter {
    public static final DeepLinkRouter shared = new DeepLinkRouter();
    /**
     * Used only by the web link case, to map the url parameter to the address that is opened.
     */
    public static final ThemeUrlMapper urlMapper = new ThemeUrlMapper((byte) 11);

    /**
     * query maps parameter names to string values and host picks the destination; every break out
     * of the switch below ends at the final return null.
     */
    public static ScreenRoute resolve(Map query, String host) {
        DeepLinkKind deepLinkKind = DeepLinkKindParser.parse(host);

        // A host the parser does not recognise skips the switch entirely and resolves to null.
        if (deepLinkKind != null) {
            switch (deepLinkKind.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53: {
                    // These kinds are delegated whole to LotteryRoutes, which also sees the host;
                    // when it returns null the link resolves to null rather than opening home.
                    List r = LotteryRoutes.resolve(query, host);
                    if (r != null) {
                        return new RouteStack(r);
                    }
                    break;
                }
                case 9:
                    // Hub and native screens are opened by their string name, not through a route
                    // stack.
                    return new OpenScreen("hub:migration");
                case 10:
                    return toRouteStack(AccountRoute.INSTANCE);
                case 11:
                    return new OpenScreen("native:contact");
                case 12:
                    return toRouteStack(ServicesCatalogRoute.INSTANCE);
                case 13:
                    return new OpenScreen("hub:micuba");
                case 14:
                    return new OpenScreen("hub:enterprise");
                case 15:
                    // Unlike toRouteStack, no HomeRoute is built here; the one route is handed to
                    // PushRoot alone.
                    return new PushRoot(OnboardingRoute.INSTANCE);
                case 16:
                    return toRouteStack(OverviewRoute.INSTANCE);
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23: {
                    // Same delegation as the lottery kinds, to SectionRoutes, with the same null
                    // fallthrough.
                    List r = SectionRoutes.resolve(query, host);
                    if (r != null) {
                        return new RouteStack(r);
                    }
                    break;
                }
                case 24: {
                    // That day's summary; a missing or blank date still opens it, on the newest day.
                    String date = nonBlankParam(query, "date");
                    return toRouteStack(new DailySummaryRoute(1, date));
                }
                case 25:
                    return toRouteStack(SummaryRoute.INSTANCE);
                case 26:
                    return toRouteStack(ServicesOrdersListRoute.INSTANCE);
                case 27: {
                    // An order link without a usable orderId resolves to null; with one, the stack
                    // is home, the orders list, then the order.
                    String orderId = nonBlankParam(query, "orderId");
                    if (orderId != null) {
                        return toRouteStack(ServicesOrdersListRoute.INSTANCE, new OrderRoute(orderId));
                    }
                    break;
                }
                case 28:
                    return toRouteStack(EventsRoute.INSTANCE);
                case 29: {
                    String eventId = nonBlankParam(query, "eventId");
                    if (eventId != null) {
                        return toRouteStack(EventsRoute.INSTANCE, new EventRoute(eventId));
                    }
                    break;
                }
                case 30:
                    return toRouteStack(ServicesCatalogRoute.INSTANCE);
                case 31: {
                    String serviceKey = nonBlankParam(query, "serviceKey");
                    if (serviceKey != null) {
                        return toRouteStack(ServicesCatalogRoute.INSTANCE, new ServiceRoute(serviceKey));
                    }
                    break;
                }
                case 32:
                    return toRouteStack(ListingsRoute.INSTANCE);
                case 33: {
                    // Unlike the order and event cases, a missing or blank id still opens the
                    // listings list instead of resolving to null.
                    String listingId = nonBlankParam(query, "id");
                    if (listingId != null) {
                        return toRouteStack(ListingsRoute.INSTANCE, new ListingRoute(listingId));
                    }
                    return toRouteStack(ListingsRoute.INSTANCE);
                }
                case 34: {
                    // Same fallback as the listing case: an edit link without an id lands on the
                    // listings list.
                    String listingId = nonBlankParam(query, "id");
                    if (listingId != null) {
                        return toRouteStack(ListingsRoute.INSTANCE, new ListingEditRoute(listingId));
                    }
                    return toRouteStack(ListingsRoute.INSTANCE);
                }
                case 35: {
                    // The source defaults to "deeplink" and is replaced only by a value of 1 to 40
                    // lowercase letters or underscores: source=promo_mail is kept, while
                    // source=Promo or a 41-character value falls back.
                    String source = "deeplink";
                    String sourceParam = (String) query.get("source");
                    if (sourceParam != null) {
                        Pattern pattern = Pattern.compile("^[a-z_]{1,40}$");
                        if (pattern.matcher(sourceParam).matches()) {
                            source = sourceParam;
                        }
                    }
                    return new PushRoot(new EntryRoute(source));
                }
                case 36:
                    return toRouteStack(ExploreRoute.INSTANCE);
                case 37:
                    return toRouteStack(GuidesRoute.INSTANCE);
                case 38:
                    return toRouteStack(MapRoute.INSTANCE);
                case 39: {
                    // No blank check here, so a missing id still opens the map detail stack, with
                    // the effect carrying null.
                    String mapId = (String) query.get("id");
                    return new WithEffect(new ChoiceEffect(mapId, (byte) 7), toRouteStack(MapDetailRoute.INSTANCE));
                }
                case 40: {
                    // A missing or blank category reaches the list route as null.
                    String category = nonBlankParam(query, "category");
                    return toRouteStack(new AssistantsListRoute(category));
                }
                case 41: {
                    // Without an assistant_id the link falls back to the assistants list with no
                    // category.
                    String assistantId = nonBlankParam(query, "assistant_id");
                    if (assistantId != null) {
                        Object companion = AgentChatRequest.Companion;
                        String titleParam = (String) query.get("title");
                        // A missing title or logo becomes an empty string, while a missing
                        // conversation_id below stays null.
                        String title = titleParam == null ? "" : titleParam;
                        String logoParam = (String) query.get("logo");
                        String logo = logoParam == null ? "" : logoParam;
                        String questionsParam = (String) query.get("questions");
                        List questions;
                        if (questionsParam != null && !StringUtils.isBlank(questionsParam)) {
                            // questions are separated by '|' when present, otherwise by ','
                            char separator = !StringUtils.contains(questionsParam, '|') ? ',' : '|';
                            // Example: questions="a| b |a||c" picks '|', splits into "a", " b ",
                            // "a", "", "c", trims each, drops the empty piece and removes the
                            // repeated "a", leaving a, b and c; with '|' present, a comma inside a
                            // question is not a split point.
                            Iterable parts = StringUtils.split(questionsParam, new char[]{separator}, 0, 6);
                            ArrayList trimmed = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(StringUtils.trim(part).toString());
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            int size = trimmed.size();
                            int index = 0;
                            // Pieces left empty by adjacent or trailing separators, or made of
                            // spaces only, are dropped here.
                            while (index < size) {
                                Object item = trimmed.get(index);
                                index++;
                                if (((String) item).length() > 0) {
                                    nonEmpty.add(item);
                                }
                            }
                            questions = ListUtils.toList(ListUtils.toSet(nonEmpty));
                        } else {
                            // A missing or blank questions parameter takes the shared
                            // EmptyCollections.list instead of being split.
                            questions = EmptyCollections.list;
                        }
                        String conversationId = nonBlankParam(query, "conversation_id");
                        return new PushRoot(new AgentChatRequest(assistantId, title, logo, questions, conversationId));
                    }
                    return toRouteStack(new AssistantsListRoute(null));
                }
                case 42: {
                    String url = nonBlankParam(query, "url");
                    if (url != null) {
                        // The url is passed through urlMapper before it is opened; title and logo
                        // are optional and null when blank.
                        String target = (String) urlMapper.invoke(url);
                        String logo = nonBlankParam(query, "logo");
                        String title = nonBlankParam(query, "title");
                        return toRouteStack(new WebRoute(target, title, logo));
                    }
                    break;
                }
                case 43:
                    // These settings-style screens open through PushRoot, with no home route built
                    // beneath them.
                    return new PushRoot(PlansRoute.INSTANCE);
                case 44:
                    return new PushRoot(SettingsRoute.INSTANCE);
                case 45:
                    return new PushRoot(HelpRoute.INSTANCE);
                case 46:
                    return new PushRoot(SecurityRoute.INSTANCE);
                case 47:
                    return new PushRoot(ActivityRoute.INSTANCE);
                case 48:
                    return new PushRoot(LanguageRoute.INSTANCE);
                case 54:
                    return new PushRoot(LegalRoute.INSTANCE);
                case 55:
                    return new PushRoot(UserRatingsRoute.INSTANCE);
                case 56:
                    return new PushRoot(new MyProfileRoute(false));
                case 57:
                    return new PushRoot(ContactsRoute.INSTANCE);
                case 58: {
                    String contactId = nonBlankParam(query, "id");
                    if (contactId != null) {
                        // A contact link without an id resolves to null.
                        return new PushRoot(new ContactRoute(contactId));
                    }
                    break;
                }
                case 59:
                    return new PushRoot(ChatsRoute.INSTANCE);
                case 60: {
                    String id = nonBlankParam(query, "id");
                    // A chat link without an id opens the chat list rather than resolving to null.
                    NavRoute route = id != null ? new ChatRoute(id) : ChatsRoute.INSTANCE;
                    return new PushRoot(route);
                }
                case 61:
                    return new OpenScreen("native:feed");
                case 62:
                    return new PushRoot(FavoritesRoute.INSTANCE);
                case 63:
                    return new PushRoot(NotificationCenterRoute.INSTANCE);
                case 64:
                    return new PushRoot(ShareRoute.INSTANCE);
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75: {
                    RegexMatcher regex = DeepLinkPatterns.regex;
                    // These kinds are told apart by the raw host string, not by ordinal; a host
                    // that matches none of the names here ends at the final null.
                    switch (host) {
                        case "my_profile":
                            return new PushRoot(new MyProfileRoute(false));
                        case "my_places": {
                            String focus = (String) query.get("focus");
                            // focus is kept only when it is one of origin, municipality or
                            // residence; any other value, or none, passes null.
                            String places = focus != null
                                    && ArrayUtils.listOf(new String[]{"origin", "municipality", "residence"}).contains(focus)
                                    ? focus : null;
                            return new PushRoot(new Attribute(places));
                        }
                        case "community_moderation": {
                            // Unlike the other community cases there is no null check, so
                            // moderation opens with whatever param returns.
                            String moderationid = DeepLinkPatterns.param(query, "id");
                            return new PushRoot(new ModerationRoute(moderationid));
                        }
                        case "community": {
                            String filter = (String) query.get("filter");
                            // A missing filter, or one not in CommunityFilters.filters, becomes
                            // "recent", so filter=xyz opens the feed as filter=recent would.
                            if (filter != null) {
                                if (!CommunityFilters.filters.contains(filter)) {
                                    filter = "recent";
                                }
                            } else {
                                filter = "recent";
                            }
                            return new WithEffect(
                                    new ChoiceEffect(filter, (byte) 0),
                                    new OpenScreen("native:feed")
                            );
                        }
                        case "league":
                            return new PushRoot(LeagueRoute.INSTANCE);
                        case "community_profile": {
                            // The user parameter is tried first and id second; a leading "@" is
                            // stripped, so user=@u42 opens profile u42, and with neither parameter
                            // the link resolves to null.
                            String userid = DeepLinkPatterns.param(query, "user");
                            if (userid == null) {
                                userid = DeepLinkPatterns.param(query, "id");
                            }
                            if (userid != null) {
                                userid = StringUtils.stripPrefix(userid, "@");
                                return new PushRoot(new CommunityProfileRoute(userid));
                            }
                            break;
                        }
                        case "community_place": {
                            String placeid = DeepLinkPatterns.param(query, "id");
                            if (placeid != null) {
                                return new PushRoot(new CommunityPlaceRoute(placeid));
                            }
                            break;
                        }
                        case "community_post": {
                            String postid = DeepLinkPatterns.param(query, "id");
                            if (postid != null) {
                                // comment_id is optional and may reach the post route as null.
                                String commentId = DeepLinkPatterns.param(query, "comment_id");
                                return new PushRoot(new CommunityPostRoute(postid, commentId));
                            }
                            break;
                        }
                        case "league_match": {
                            String matchid = DeepLinkPatterns.param(query, "id");
                            if (matchid != null) {
                                // The match route is always tagged with the source "deeplink"
                                // here.
                                return new PushRoot(new LeagueMatchRoute(matchid, "deeplink"));
                            }
                            break;
                        }
                        case "community_compose": {
                            RegexMatcher composeRegex = ComposeParams.regex;
                            String sharedType = null;
                            // shared_type is trimmed and upper-cased under Locale.ROOT, so the
                            // result does not depend on the device locale, then kept only if
                            // ReportTypes.types contains it: " post " becomes "POST".
                            String type = (String) query.get("shared_type");
                            if (type != null) {
                                String trimmedType = StringUtils.trim(type).toString();
                                if (trimmedType != null) {
                                    sharedType = trimmedType.toUpperCase(Locale.ROOT);
                                    if (!ReportTypes.types.contains(sharedType)) {
                                        sharedType = null;
                                    }
                                }
                            }

                            String sharedId = null;
                            String ids = (String) query.get("shared_id");
                            // shared_id is trimmed and kept only when ComposeParams.regex accepts
                            // it.
                            if (ids != null) {
                                sharedId = StringUtils.trim(ids).toString();
                                if (sharedId == null || !ComposeParams.regex.matches(sharedId)) {
                                    sharedId = null;
                                }
                            }

                            SharedContent sharedContent = null;
                            // Shared content is built only when both type and id survive; either
                            // one alone is dropped.
                            if (sharedType != null && sharedId != null) {
                                sharedContent = new SharedContent(sharedType, sharedId, null, null, null);
                            }

                            String text = null;
                            String textParam = (String) query.get("text");
                            if (textParam != null) {
                                String trimmedText = StringUtils.trim(textParam).toString();
                                if (trimmedText != null) {
                                    // The text is cut by StringUtils.truncate with a limit of 500,
                                    // and text left blank becomes null.
                                    text = StringUtils.truncate(500, trimmedText);
                                    if (StringUtils.isBlank(text)) {
                                        text = null;
                                    }
                                }
                            }

                            // The draft holds the string "deeplink", the shared content and the
                            // text, any of which may be null, and is paired with opening the feed
                            // screen.
                            return new WithEffect(
                                    new ComposeEffect(new ComposeDraft(null, null, "deeplink", sharedContent, text, 35), (byte) 22),
                                    new OpenScreen("native:feed")
                            );
                        }
                        case "community_reports":
                            return new PushRoot(CommunityReportsRoute.INSTANCE);
                        default:
                            break;
                    }
                    break;
                }
                case 76:
                    // The migration hub's USCIS tile: the tracked cases.
                    return toRouteStack(new CaseListRoute());
                case 77:
                    // The migration hub's LMD tile: the form adding an LMD case.
                    return toRouteStack(AddNewLmdCaseRoute.INSTANCE);
                case 78:
                    // The migration hub's FOIA tile: the user's FOIA requests.
                    return toRouteStack(FoiaCaseStatusRoute.INSTANCE);
                case 79:
                    // The services hub's web page tile: a web page ordered for the user's business.
                    return toRouteStack(WebPageOrdersRoute.INSTANCE);
                case 80:
                    // The services hub's insurance tile: the health insurance application.
                    return toRouteStack(HealthInsuranceSerializer.INSTANCE);
                case 81:
                    // A new FOIA request: the form's first step, the registrant.
                    return toRouteStack(FoiaSubjectRoute.INSTANCE);
                case 82:
                    // The Mi Cuba hub's incidents tile.
                    return toRouteStack(FifthMarker.INSTANCE);
                case 83:
                    // The Mi Cuba hub's political organizations tile.
                    return toRouteStack(PoliticalOrganizationListRouteSerializer.INSTANCE);
                case 84:
                    // The Mi Cuba hub's campaigns tile.
                    return toRouteStack(FirstMarker.INSTANCE);
                case 85:
                    // The Mi Cuba hub's lawsuits tile.
                    return toRouteStack(SixthMarker.INSTANCE);
                case 86:
                    // The Mi Cuba hub's law firms tile.
                    return toRouteStack(LawFirmsListRoute.INSTANCE);
                case 87:
                    // The services hub's package tracking tile.
                    return toRouteStack(PackageTrackRoute.INSTANCE);
                case 88:
                    // The services hub's notary tile ("Notaría"): the notary's services.
                    return toRouteStack(SeventhMarker.INSTANCE);
                case 89: {
                    // A day's digest of the user's cases (section=uscis_digest&id=<digest id>): the way
                    // in for its route, which nothing in the app pushes.
                    String digestId = nonBlankParam(query, "id");
                    if (digestId != null) {
                        return toRouteStack(new UscisDigestRoute(1, digestId, null));
                    }
                    break;
                }
                case 90:
                    // The services hub's QR codes tile ("Códigos QR"): the user's QR codes.
                    return toRouteStack(QRCodesListRouteObject.INSTANCE);
                case 91:
                    // The product search (section=products): the way in for its route, which nothing in
                    // the app pushes.
                    return toRouteStack(AmazonProductsRouteSerializer.INSTANCE);
                // The community's blocks, mutes and preference screens: their links are the way in, as
                // nothing in the app pushes these routes.
                case 92:
                    return toRouteStack(CommunityBlocksRoute.INSTANCE);
                case 93:
                    return toRouteStack(CommunityMutesRoute.INSTANCE);
                case 94:
                    return toRouteStack(CommunityDiscoveryPrefsRoute.INSTANCE);
                case 95:
                    return toRouteStack(CommunityNotificationPrefsRoute.INSTANCE);
                case 96:
                    // The exchange rates (section=exchange_rates): the way in for EnhancedCurrencyRoute, which
                    // nothing in the app pushes.
                    return toRouteStack(FourthMarker.INSTANCE);
                case 97: {
                    // A story's cluster (section=cluster&id=<cluster id>): the way in for ClusterSelected,
                    // whose one opener (the reader's other sources section) waits in pending/.
                    String clusterId = nonBlankParam(query, "id");
                    if (clusterId != null) {
                        return toRouteStack(new ClusterSelected(clusterId, null));
                    }
                    break;
                }
                default:
                    // Any ordinal without a case reaches Exhaustive.noMatch; if that returns,
                    // resolve yields null.
                    Exhaustive.noMatch();
                    return null;
            }
        }
        return null;
    }

    /**
     * Gives the value only when the key is present and the value is not blank, so "", "   " and a
     * missing key all give null; a non-blank value comes back untrimmed, and a non-String value
     * fails the cast.
     */
    public static final String nonBlankParam(Map query, String key) {
        String value = (String) query.get(key);
        if (value != null && !StringUtils.isBlank(value)) {
            return value;
        }
        return null;
    }

    /**
     * Builds a stack with HomeRoute at the bottom and the destinations above it in the order
     * given: (A, B) gives [Home, A, B], and no arguments give [Home] alone.
     */
    public static final RouteStack toRouteStack(NavRoute... destinations) {
        JsonObjectList items = new JsonObjectList(2);
        items.add(new HomeRoute());
        items.addAll(destinations);
        ArrayList list = items.items;
        List listStack = CollectionsKt2.toList(list.toArray(new NavRoute[list.size()]));

        return new RouteStack(listStack);
    }
}
