/*
 * Builds a fixed AppLayout in code: six pages in tab order, with the feed as the opening page, and
 * sections keyed by page id for the three hubs and the account page. Each hub holds one group of
 * tiles made by tile, whose action is an app link naming a section. The account section instead
 * holds action groups of built-in entries made by entry. Nothing here reads or changes state, and
 * value is built once, when the object is first used.
 */
package unnamed

/**
 * The layout used when neither the bundled file nor the server gives one that parses: the feed,
 * three hubs, contact and account (the entries whose screens the app draws), opening on the feed.
 */
object DefaultLayout {
    /**
     * defaultPageId names one of the page ids listed below, and every key of sections matches a
     * page id; native:feed and native:contact have no section entry here. Each hub's single
     * LayoutGroup repeats the hub's page id as its pageId and the section title as its own title.
     * In the account section, the first action group is given a null title, while the Ajustes and
     * Publicidad groups are given named ones.
     */
    val value: AppLayout = AppLayout(
        version = 1,
        revision = 0,
        defaultPageId = "native:feed",
        pages = listOf(
            LayoutPage(id = "native:feed", title = "Noticias", icon = LayoutIcon("feed")),
            LayoutPage(id = "hub:general", title = "Servicios", icon = LayoutIcon("services")),
            LayoutPage(id = "hub:migration", title = "Migración", icon = LayoutIcon("migration")),
            LayoutPage(id = "hub:micuba", title = "Mi Cuba", icon = LayoutIcon("micuba")),
            LayoutPage(id = "native:contact", title = "Contacto", icon = LayoutIcon("contact")),
            LayoutPage(id = "native:account", title = "Cuenta", icon = LayoutIcon("account")),
        ),
        sections = mapOf(
            "hub:general" to LayoutSection(
                type = "hub",
                title = "Servicios",
                plans = listOf(
                    LayoutGroup(
                        pageId = "hub:general",
                        title = "Servicios",
                        items = listOf(
                            tile("services", "Nuevo Servicio", "services"),
                            tile("orders", "Mis Ordenes", "orders"),
                            tile("webpage", "Página web", "webpage_orders"),
                            tile("insurance", "Seguro de salud", "health_insurance"),
                            tile("package_tracking", "Rastreo de paquetes", "package_tracking"),
                            tile("notary", "Notaría", "notary"),
                            tile("qr_codes", "Códigos QR", "qr_codes"),
                        ),
                    ),
                ),
            ),
            "hub:migration" to LayoutSection(
                type = "hub",
                title = "Migración",
                plans = listOf(
                    LayoutGroup(
                        pageId = "hub:migration",
                        title = "Migración",
                        items = listOf(
                            tile("uscis_cases", "Casos USCIS", "uscis_cases"),
                            tile("lmd", "Caso LMD", "add_lmd_case"),
                            tile("foia", "Casos FOIA", "foia_cases"),
                        ),
                    ),
                ),
            ),
            "hub:micuba" to LayoutSection(
                type = "hub",
                title = "Mi Cuba",
                plans = listOf(
                    LayoutGroup(
                        pageId = "hub:micuba",
                        title = "Mi Cuba",
                        items = listOf(
                            tile("cookbook", "Recetario", "cookbook"),
                            tile("events", "Eventos", "events"),
                            tile("incidents", "Incidentes", "incidents"),
                            tile("political_organizations", "Organizaciones políticas", "political_organizations"),
                            tile("campaigns", "Campañas", "campaigns"),
                            tile("lawsuits", "Demandas colectivas", "lawsuits"),
                            tile("law_firms", "Bufetes", "law_firms"),
                        ),
                    ),
                ),
            ),
            "native:account" to LayoutSection(
                type = "account",
                actions = listOf(
                    LayoutActionButton(null, listOf(entry("profile", "Mi cuenta"), entry("subscription", "Suscripción"))),
                    LayoutActionButton("Ajustes", listOf(entry("notifications", "Notificaciones"), entry("feed_preferences", "Preferencias del feed"))),
                    LayoutActionButton("Publicidad", listOf(entry("my_ads", "Mis anuncios"))),
                ),
            ),
        ),
    )

    private fun tile(id: String, title: String, section: String) =
        LayoutTile(id = id, title = title, icon = LayoutIcon(id), action = CheckedAction("exampleapp://open?section=$section"))

    /** A built-in Cuenta entry: its targetId opens the AccountEntryTargets route. */
    private fun entry(targetId: String, label: String) = MenuItem(targetId = targetId, label = label)
}
