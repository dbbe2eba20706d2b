// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

// Routes the navigation's serializers module registers (ActionDispatcher kind 25) that no file
// builds or reads beyond that: a route the back stack can hold and save, with no arguments known.

@Serializable
class ProfileSettingsRoute : NavRoute

@Serializable
class CartRoute : NavRoute

@Serializable
class LibraryRoute : NavRoute

@Serializable
class CollectionRoute : NavRoute

@Serializable
class ProductRoute : NavRoute

@Serializable
class ContactListRoute : NavRoute

@Serializable
class StoreItemRoute : NavRoute

/**
 * The ad campaign form (ComposeScreenLambda3 case 17 opens AdFormScreens.CampaignRoute with its
 * campaignId; registered between My ads and the campaign detail): a campaign to edit, or a new one
 * when campaignId is null.
 */
@Serializable
data class BillingRoute(@JvmField val campaignId: String? = null) : NavRoute

@Serializable
class DrawListRoute : NavRoute

@Serializable
class ResultRoute : NavRoute

/**
 * The incidents menu (IncidentsMenuRoute: SerializerFactory kind 10 serializes the object under that
 * name; the files name its class FifthMarker, registered as the one object route before the incident
 * routes). ComposeScreenLambda3 case 21 shows it.
 */
@Serializable
@kotlinx.serialization.SerialName("com.dorlaza.navigation.IncidentsMenuRoute")
object FifthMarker : NavRoute

@Serializable
class IncidentRoute : NavRoute

@Serializable
class IncidentListRoute : NavRoute

/**
 * One affected person's details (IncidentsRouteEntries; a person tapped in a people list): the
 * registered incident route inferred for the people details (no file names that route or its
 * argument), with the id GET /incident-people/{id} reads.
 */
@Serializable
class IncidentNoteRoute(@JvmField val id: String) : NavRoute

@Serializable
class IncidentFileRoute : NavRoute

@Serializable
class RecipeSearchRoute : NavRoute

@Serializable
class KitchenListRoute : NavRoute

@Serializable
class CookBookListRoute : NavRoute

@Serializable
class CookBookDetailRoute : NavRoute

/** The notary's services (ServicesRouteEntries kind 7; the "notary" link and the services hub's "Notaría" push it). */
@Serializable
object SeventhMarker : NavRoute

@Serializable
class ElectionRoute : NavRoute

@Serializable
class ElectionDetailRoute : NavRoute

@Serializable
class ElectionSearchRoute : NavRoute

// A tracked USCIS case's screen: the case list's row opens it with the case's id.
@Serializable
class CaseRoute(val caseId: String) : NavRoute

@Serializable
class CaseListRoute : NavRoute

// A QR code's details and scan statistics: a row of the user's QR codes opens it with the code's id.
@Serializable
class QRCodeListRoute(val qrCodeId: String) : NavRoute

@Serializable
class HelpCenterRoute : NavRoute
