package unnamed

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitCustomerInfo
import com.revenuecat.purchases.kmp.ktx.awaitLogIn
import com.revenuecat.purchases.kmp.models.CustomerInfo

class SubscriptionViewModel : BaseViewModel2() {

    // Información del cliente de RevenueCat (entitlements, suscripciones activas).
    private val _customerInfo = motionTweenSlow<CustomerInfo?>(null)
    val customerInfo = _customerInfo

    // Nombre del plan activo del usuario (o "No suscrito").
    private val _planName = motionTweenSlow("No suscrito")
    val planName = _planName

    // Color del plan activo del usuario (para UI).
    private val _planColor = motionTweenSlow(ColorUtils.Unspecified)
    val planColor = _planColor

    // Clave del plan activo del usuario (basic, plus, advance) o null si no tiene ninguno.
    private val _planKey = motionTweenSlow<String?>(null)
    val planKey = _planKey

    // Mapa de entitlements a nombres legibles
    private val planLabels = mapOf(
        "basic" to "Básico",
        "plus" to "Plus",
        "advance" to "Avanzado"
    )

    // Mapa de entitlements a colores (ordenados por jerarquía básico < plus < avanzado)
    private val planColors = mapOf(
        "basic" to ColorUtils(Color(0xFF80BFFF)),
        "plus" to ColorUtils(Color(0xFFFFCC66)),
        "advance" to ColorUtils(Color(0xFFFF7F7F))
    )

    fun hasPremiumEntitlement(): Boolean {
        val activeEntitlements = _customerInfo.value?.entitlements?.active?.keys ?: emptySet()
        // Only the three keys in planLabels count here, unlike the stored premium flag, which
        // accepts any active entitlement.
        return activeEntitlements.any { it in planLabels.keys }
    }

    // Inicia sesión del usuario en RevenueCat y obtiene la información del cliente actualizada.
    // Si ya está identificado con el mismo ID, se salta el logIn
    // y se consulta directamente la CustomerInfo actualizada.
    // En cualquier fallo (tanto de logIn como de getCustomerInfo) se loguea a Crashlytics y se
    // limpia el estado.
    suspend fun logInUser(userData: FirebaseUserWrapper?) {
        if (userData == null) {
            _planName.updateState(null, "No suscrito")
            _planColor.updateState(null, ColorUtils.Unspecified)
            _planKey.setLoadedState(null)
            PreferenceStore.setBoolean(StorageKey.IS_PREMIUM_USER, false)
            return
        }
        val userId = userData.userId()
        val currentId = Purchases.sharedInstance.appUserID
        println("[RC] logInUser: pre appUserID=$currentId target=$userId")
        try {
            // Matching IDs skip logIn and just fetch the current CustomerInfo; any other ID,
            // including a prior anonymous one, goes through awaitLogIn.
            val info = if (currentId == userId) {
                println("[RC] logInUser: already identified — fetching customer info")
                Purchases.sharedInstance.awaitCustomerInfo()
            } else {
                val logInResult = Purchases.sharedInstance.awaitLogIn(userId)
                println("[RC] logInUser: logged in created=${logInResult.created}")
                logInResult.customerInfo
            }

            // Set before the attribute calls, so a failure in those still reaches the catch and
            // clears this again.
            _customerInfo.setLoadedState(info)
            userData.email()?.let { Purchases.sharedInstance.setEmail(it) }
            userData.userDetails.details.name?.let { Purchases.sharedInstance.setDisplayName(it) }
            userData.userDetails.details.phone?.let { Purchases.sharedInstance.setPhoneNumber(it) }
            updatePlanFromInfo(info)
            println("[RC] logInUser: post appUserID=${Purchases.sharedInstance.appUserID} entitlements=${info.entitlements.active.keys}")
        } catch (e: Exception) {
            Firebase.crashlytics.recordException(Throwable("Error logging in user in revenuecat: ${e.message}"))
            _customerInfo.setLoadedState(null)
            _planName.updateState(null, "No suscrito")
            _planColor.updateState(null, ColorUtils.Unspecified)
            _planKey.setLoadedState(null)
            PreferenceStore.setBoolean(StorageKey.IS_PREMIUM_USER, false)
        }
    }

    internal fun updatePlanFromInfo(info: CustomerInfo) {
        val activeEntitlements = info.entitlements.active.keys
        // Tiers are checked from highest down, so a user holding several gets the top one: "plus"
        // and "basic" together give "plus".
        val activePlan = when {
            "advance" in activeEntitlements -> "advance"
            "plus"    in activeEntitlements -> "plus"
            "basic"   in activeEntitlements -> "basic"
            else -> null
        }
        _planName.updateState(null, planLabels[activePlan] ?: "No suscrito")
        _planColor.updateState(null, planColors[activePlan] ?: ColorUtils.Unspecified)
        _planKey.setLoadedState(activePlan)
        // The stored value is the key, such as "advance", not the readable label; "No suscrito"
        // when no known tier is active.
        PreferenceStore.setText(StorageKey.USER_PREMIUM_PLAN, activePlan ?: "No suscrito")
        // Any active entitlement sets this flag, including keys outside planLabels, so it can be
        // true while planKey is null.
        PreferenceStore.setBoolean(StorageKey.IS_PREMIUM_USER, activeEntitlements.isNotEmpty())
    }
}
