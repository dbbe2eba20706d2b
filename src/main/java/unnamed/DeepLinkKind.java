package unnamed;

/**
 * The sections a deep link can name in its "section" query parameter. DeepLinkRouter switches on
 * the ordinal, so the order here is the order its cases follow: lottery 0-8 and 49-53 (the hosts
 * LotteryRoutes knows), the cookbook 17-23 (the hosts DeepLinkRouter2 knows), the community
 * hosts 65-75 that DeepLinkRouter matches by text. The other host texts follow the routes their
 * cases open; the migration cases (76 on) come last, so the ordinals before them stay.
 */
public enum DeepLinkKind {
    LOTTERY("lottery"),
    LOTTERY_GAME("lottery_game"),
    LOTTERY_CHARADA("lottery_charada"),
    LOTTERY_STATS("lottery_stats"),
    LOTTERY_FAVORITES("lottery_favorites"),
    LOTTERY_ALERTS("lottery_alerts"),
    LOTTERY_CLASSIC("lottery_classic"),
    LOTTERY_HELP("lottery_help"),
    LOTTERY_ACTIVITY("lottery_activity"),
    MIGRATION("migration"),
    ACCOUNT("account"),
    CONTACT_US("contact_us"),
    HUBS("hubs"),
    MICUBA("micuba"),
    ENTERPRISE("enterprise"),
    ONBOARDING("onboarding"),
    OVERVIEW("overview"),
    COOKBOOK("cookbook"),
    RECIPE("recipe"),
    RECIPE_CHALLENGE("recipe_challenge"),
    RECIPE_FAMILY("recipe_family"),
    RECIPE_FAMILY_INVITE("recipe_family_invite"),
    RECIPE_PANTRY("recipe_pantry"),
    RECIPE_MEAL_PLAN("recipe_meal_plan"),
    CALENDAR("calendar"),
    SUMMARY("summary"),
    ORDERS("orders"),
    ORDER("order"),
    EVENTS("events"),
    EVENT("event"),
    SERVICES("services"),
    SERVICE("service"),
    LISTINGS("listings"),
    LISTING("listing"),
    LISTING_EDIT("listing_edit"),
    PAYWALL("paywall"),
    EXPLORE("explore"),
    GUIDES("guides"),
    MAP("map"),
    MAP_DETAIL("map_detail"),
    CATEGORY("category"),
    ASSISTANT("assistant"),
    WEB("web"),
    PLANS("plans"),
    SETTINGS("settings"),
    HELP("help"),
    SECURITY("security"),
    ACTIVITY("activity"),
    LANGUAGE("language"),
    ENHANCED_LOTTERY("enhanced_lottery"),
    ENHANCED_LOTTERY_PREDICTIONS("enhanced_lottery_predictions"),
    ENHANCED_LOTTERY_CREATE_PREDICTION("enhanced_lottery_create_prediction"),
    ENHANCED_LOTTERY_USER_PREDICTION("enhanced_lottery_user_prediction"),
    ENHANCED_LOTTERY_USER_SCORE("enhanced_lottery_user_score"),
    LEGAL("legal"),
    USER_RATINGS("user_ratings"),
    PROFILE("profile"),
    CONTACTS("contacts"),
    CONTACT("contact"),
    CHATS("chats"),
    CHAT("chat"),
    FEED("feed"),
    FAVORITES("favorites"),
    NOTIFICATIONS("notifications"),
    SHARE("share"),
    MY_PROFILE("my_profile"),
    MY_PLACES("my_places"),
    COMMUNITY_MODERATION("community_moderation"),
    COMMUNITY("community"),
    LEAGUE("league"),
    COMMUNITY_PROFILE("community_profile"),
    COMMUNITY_PLACE("community_place"),
    COMMUNITY_POST("community_post"),
    LEAGUE_MATCH("league_match"),
    COMMUNITY_COMPOSE("community_compose"),
    COMMUNITY_REPORTS("community_reports"),
    USCIS_CASES("uscis_cases");

    public final String host;

    DeepLinkKind(String host) {
        this.host = host;
    }
}
