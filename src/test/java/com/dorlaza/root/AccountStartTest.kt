/*
 * Drives the app end to end under Robolectric. The tests start AppActivity against a StubServer
 * and act on the composed tree through ComposeHost's taps and typing. They then check both the
 * text on screen and the records the server stores, such as users, profiles, campaigns, orders and
 * preference documents. Much of the state is global and shared: ApiConfig, UserSession, the
 * Purchases store, the Firebase user, the published layout and Home's state. For that reason
 * startBackend and stopBackend set it up and clear it around every test. Waiting works by polling:
 * the main looper is idled and the thread sleeps until a text or a server record shows up.
 */
package com.dorlaza.root

import android.os.Looper
import com.dorlaza.AppActivity
import com.dorlaza.root.StartFlow.launch
import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.StoreProduct
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.AuthApi
import unnamed.AdCampaignRequest
import unnamed.AdCreativeSerializer
import unnamed.ComposeHost
import unnamed.DeviceGoogleAccount
import unnamed.FilePickers
import unnamed.FileWrapper
import unnamed.GlobalState
import unnamed.JsonDefaults
import unnamed.LayoutRepository
import unnamed.LogoutHooks
import unnamed.ScreenContent2
import unnamed.SessionManager
import unnamed.StateMachineOwner
import unnamed.Targeting
import unnamed.TypedValue2
import unnamed.UserSession
import unnamed.stubPost
import unnamed.UiNode
import unnamed.waitFor

/** Account, sign-in and purchase jobs, from AppActivity's start as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class AccountStartTest {
    /**
     * Runs before every test. The address of a newly started StubServer becomes the API base URL,
     * and UserSession is reset before anything launches the app.
     */
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    /**
     * Undoes what tests change in global state: the store's products, the payment switch and the
     * entitlements, the Firebase user, the device account, the server, the published layout,
     * Home's shared state and the sign-out hook.
     */
    @After
    fun stopBackend() {
        Purchases.store.products.clear()
        Purchases.store.paymentsGoThrough = false
        Purchases.store.entitlements.clear()
        // Called while the server is still running, before StubServer.stop below.
        StartFlow.settle()
        // A Google sign-in leaves its Firebase user behind.
        FirebaseAuth.getInstance().signOut()
        // Restores the device account that the Google tests sign in with; the no-account test sets
        // it to null before launch.
        DeviceGoogleAccount.email = "cuenta.prueba@gmail.com"
        StubServer.stop()
        // A layout a test published is dropped with Home's tabs made from it (as signing out drops
        // them): the next start loads its own.
        LayoutRepository.service.layoutState.value = null
        // Home's shared content state and the global item list are set back to null and empty, so
        // nothing built from one test's layout reaches the next launch.
        ScreenContent2.sharedState = null
        GlobalState.state = null
        GlobalState.items = java.util.Collections.emptyList<Any>()
        LogoutHooks.onSignedOut = null
    }

    /**
     * All the text in the activity's composed tree as one string, which the tests search with
     * contains and indexOf.
     */
    private fun text(activity: AppActivity) = ComposeHost.tree(activity).allText()

    /**
     * The first stored user whose email matches, or null. It reads the server's user records
     * directly, so tests check what the server holds rather than what the screen shows.
     */
    private fun userByEmail(email: String) =
        StubServer.store.users.values.firstOrNull { it["email"]?.jsonPrimitive?.content == email }

    /** Waits until the account screen has read the profile (saving is enabled only then). */
    private fun waitForProfile(activity: AppActivity) {
        // Polls for up to 10,000 ms. Each round idles the main looper so queued UI work runs, then
        // sleeps 10 ms so background requests can answer.
        val deadline = System.currentTimeMillis() + 10_000
        // Comparing with true also keeps waiting while no clickable Guardar exists yet and the
        // lookup gives null.
        while (ComposeHost.tree(activity).findClickable("Guardar")?.enabled != true) {
            // On timeout the assertion fails with a dump of the tree as its message, which shows
            // what the screen held instead.
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun signUpFromTheLoginCreatesTheAccountAndOpensHome() {
        val activity = launch()
        assertTrue(ComposeHost.tap(activity, "Crear cuenta"))
        ComposeHost.type(activity, "Email", "nora@example.com")
        ComposeHost.type(activity, "Contraseña", "clave123")
        // The repeated password differs from the first in its last character.
        ComposeHost.type(activity, "Repita la contraseña", "clave124")
        // Passwords that differ keep the sign-up closed.
        assertFalse(ComposeHost.tap(activity, "Crear cuenta"))
        ComposeHost.type(activity, "Repita la contraseña", "clave123")
        assertTrue(ComposeHost.tap(activity, "Crear cuenta"))
        // Noticias is the feed tab's title, so seeing it means the sign-up finished and Home
        // opened.
        waitFor(activity, "Noticias")
        val user = userByEmail("nora@example.com")
        assertTrue(user != null)
        // The session's user id must equal the id the server stored for the new account.
        assertEquals(user!!["id"]?.jsonPrimitive?.content, SessionManager.getUserId())
    }

    @Test
    fun theGoogleButtonSignsInWithTheDevicesAccountAndOpensHome() {
        val activity = launch()
        assertTrue(ComposeHost.tap(activity, "Accede con Google"))
        waitFor(activity, "Noticias")
        // The service found or made the account of the Firebase user the device's Google account signed in.
        val user = StubServer.store.users.values.single { it["auth_id"]?.jsonPrimitive?.content == "firebase:google:cuenta.prueba@gmail.com" }
        // The session belongs to that server account, and the account took the device's email.
        assertEquals(user["id"]?.jsonPrimitive?.content, SessionManager.getUserId())
        assertEquals("cuenta.prueba@gmail.com", user["email"]?.jsonPrimitive?.content)
    }

    @Test
    fun withNoGoogleAccountOnTheDeviceTheLoginShowsWhyAndNobodyIsSignedIn() {
        // Set before launch so that sign-in finds no device account; stopBackend puts it back.
        DeviceGoogleAccount.email = null
        val activity = launch()
        assertTrue(ComposeHost.tap(activity, "Accede con Google"))
        // Credential Manager finds no account and the legacy sign-in it falls back on finds none either.
        waitFor(activity, "No Google account on this device")
        assertTrue(text(activity).contains("Iniciar sesión con email"))
        // A failed Google sign-in must leave no session and create no account on the server.
        assertNull(SessionManager.getUserId())
        assertTrue(StubServer.store.users.isEmpty())
    }

    @Test
    fun signingUpWithATakenEmailShowsTheServersErrorAndMakesNoSecondAccount() {
        // The account is created through AuthApi before the app starts, blocking until done.
        // getOrThrow fails the test if this setup sign-up fails.
        kotlinx.coroutines.runBlocking { AuthApi.signUpWithEmail("nina@example.com", "clave-nina").getOrThrow() }
        val activity = launch()
        assertTrue(ComposeHost.tap(activity, "Crear cuenta"))
        ComposeHost.type(activity, "Email", "nina@example.com")
        ComposeHost.type(activity, "Contraseña", "clave123")
        ComposeHost.type(activity, "Repita la contraseña", "clave123")
        assertTrue(ComposeHost.tap(activity, "Crear cuenta"))
        waitFor(activity, "Ya existe una cuenta con el correo nina@example.com")
        assertTrue(text(activity).contains("Crear cuenta con email"))
        // Exactly one record has that email, so the second sign-up added none.
        assertEquals(1, StubServer.store.users.values.count { it["email"]?.jsonPrimitive?.content == "nina@example.com" })
        assertNull(SessionManager.getUserId())
    }

    @Test
    fun aWrongPasswordShowsTheServersErrorAndKeepsTheLogin() {
        kotlinx.coroutines.runBlocking { AuthApi.signUpWithEmail("olga@example.com", "clave-olga").getOrThrow() }
        val activity = launch()
        ComposeHost.type(activity, "Email", "olga@example.com")
        ComposeHost.type(activity, "Contraseña", "otra-clave")
        // The password typed here is not the one used at sign-up above.
        assertTrue(ComposeHost.tap(activity, "Iniciar sesión"))
        waitFor(activity, "Correo o contraseña incorrectos")
        assertTrue(text(activity).contains("Iniciar sesión con email"))
        assertNull(SessionManager.getUserId())
    }

    @Test
    fun forgottenPasswordMailsAResetLinkToTheTypedEmail() {
        kotlinx.coroutines.runBlocking { AuthApi.signUpWithEmail("pia@example.com", "clave-pia").getOrThrow() }
        val activity = launch()
        ComposeHost.type(activity, "Email", "pia@example.com")
        assertTrue(ComposeHost.tap(activity, "¿Olvidaste tu contraseña?"))
        waitFor(activity, "Se envió un enlace para restablecer la contraseña a pia@example.com")
        // The server records each address a reset link was sent to in passwordResets.
        assertTrue(StubServer.store.passwordResets.contains("pia@example.com"))
    }

    @Test
    fun withNoLayoutOnTheServerTheCuentaTabsEntriesOpenTheirScreens() {
        val activity = launch()
        StartFlow.signIn(activity, "yoli@example.com", "clave-yoli", "Cuenta")
        // The stand-in server has no layout: the default one's Cuenta page lists the account's screens.
        for ((entry, shown) in listOf("Mi cuenta" to "Cerrar sesión", "Suscripción" to "No suscrito",
                "Preferencias del feed" to "Pestaña al abrir", "Mis anuncios" to "Crear anuncio", "Notificaciones" to "Notificaciones")) {
            // Each round goes back to the Cuenta tab first, because the previous round ended on an
            // entry's screen.
            assertTrue(ComposeHost.tap(activity, "Cuenta"))
            waitFor(activity, "Mis anuncios")
            assertTrue(entry, ComposeHost.tap(activity, entry))
            // The check that Versión is gone matters for Notificaciones. That entry's label is
            // also the text its screen shows, so waiting for the text alone would pass while the
            // Cuenta page is still open.
            waitFor { !text(activity).contains("Versión") && text(activity).contains(shown) }
            // Back leaves the entry's screen; the next round taps Cuenta again in any case.
            @Suppress("DEPRECATION") activity.onBackPressed()
        }
    }

    @Test
    fun theAccountLinkEditsTheProfileOnTheServer() {
        // The account deep link is opened for a new signed-in user, and the last argument is a
        // text from the account screen.
        val activity = openSignedIn("exampleapp://open?section=account", "rita@example.com", "Zona Peligrosa")
        waitForProfile(activity)
        // type reports whether a field with that label took the text, so a missing Nombre completo
        // field fails here.
        assertTrue(ComposeHost.type(activity, "Nombre completo", "Rita Gómez"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor(activity, "Perfil actualizado")
        // The server keeps the saved name under profile.full_name. The double-bang operators make
        // a missing user or profile fail the test.
        val profile = userByEmail("rita@example.com")!!["profile"]!!.jsonObject
        assertEquals("Rita Gómez", profile["full_name"]?.jsonPrimitive?.content)
    }

    @Test
    fun myProfilesPhotoIsUploadedAndRemovedOnTheServer() {
        val activity = openSignedIn("exampleapp://open?section=account", "foto@example.com", "Mi perfil")
        assertTrue(ComposeHost.tap(activity, "Mi perfil"))
        waitFor(activity, "Información Personal")
        // The camera badge opens the image picker; the picked photo becomes the profile picture.
        val photo = java.io.File.createTempFile("retrato", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        FilePickers.nextPick = listOf(TypedValue2(FileWrapper(photo)))
        assertTrue(ComposeHost.tap(activity, "Cambiar foto"))
        // Waits until the server's profile has a profile_picture value.
        waitFor { userByEmail("foto@example.com")!!["profile"]?.jsonObject?.get("profile_picture") != null }
        // Once shown, the remove badge asks first, then deletes it.
        waitFor(activity, "Eliminar foto")
        assertTrue(ComposeHost.tap(activity, "Eliminar foto"))
        waitFor(activity, "¿Estás seguro de que deseas eliminar tu foto de perfil?")
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        // Removal must clear the server's field first, and then the badge must leave the screen.
        waitFor { userByEmail("foto@example.com")!!["profile"]?.jsonObject?.get("profile_picture") == null }
        waitFor { !text(activity).contains("Eliminar foto") }
    }

    @Test
    fun myProfilesPublicSwitchIsSavedOnTheServer() {
        val activity = openSignedIn("exampleapp://open?section=account", "publico@example.com", "Mi perfil")
        assertTrue(ComposeHost.tap(activity, "Mi perfil"))
        waitFor(activity, "Perfil Público")
        // The switch is found by its place in the tree: from the Perfil Público text up two
        // parents, then the first child of kind switch. The lambda searches again on every call,
        // so each check reads the current tree.
        val public = { ComposeHost.tree(activity).findByText("Perfil Público")!!.parent!!.parent!!.children.first { it.kind == "switch" } }
        waitFor { public().enabled }
        // The handler is called directly because ComposeHost.tap finds nodes by text, and this
        // switch is found by its place in the tree.
        public().onClick.run()
        // Sent as isProfilePublic, the flag comes back as the profile's is_profile_public, which the switch shows.
        waitFor { userByEmail("publico@example.com")!!["profile"]?.jsonObject?.get("is_profile_public")?.jsonPrimitive?.content == "true" }
        // The switch's node text reads on once the saved value is shown.
        waitFor { public().text == "on" }
    }

    @Test
    fun deletingTheAccountRemovesItAndReturnsToTheLogin() {
        val activity = openSignedIn("exampleapp://open?section=account", "sara@example.com", "Zona Peligrosa")
        waitForProfile(activity)
        assertTrue(ComposeHost.tap(activity, "Eliminar cuenta"))
        // The delete dialog asks first.
        waitFor(activity, "No se puede deshacer")
        // The account still exists while only the dialog is open.
        assertTrue(userByEmail("sara@example.com") != null)
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor(activity, "Iniciar sesión con email")
        // After confirming, the server record is gone and the session has ended.
        assertNull(userByEmail("sara@example.com"))
        assertNull(SessionManager.getUserId())
    }

    @Test
    fun signingOutClearsTheSessionAndReturnsToTheLogin() {
        val activity = openSignedIn("exampleapp://open?section=account", "tere@example.com", "Zona Peligrosa")
        assertTrue(ComposeHost.tap(activity, "Cerrar sesión"))
        waitFor(activity, "Iniciar sesión con email")
        assertNull(SessionManager.getUserId())
        // The account stays on the server: only the session ended.
        assertTrue(userByEmail("tere@example.com") != null)
    }

    @Test
    fun thePlansLinkShowsTheOfferingAndAnUnpaidPurchaseLeavesNoPlan() {
        // A product is put into the Purchases store before start so the plans screen can list it.
        // Its price is given as text and in micros: 9.99 times 1,000,000 is 9_990_000.
        Purchases.store.products["plus_monthly"] = StoreProduct("plus_monthly", Price("US$9.99", 9_990_000, "USD"), "plus", "Plus mensual")
        // The text waited for joins the product's title and its formatted price.
        val activity = openSignedIn("exampleapp://open?section=plans", "ulla@example.com", "Plus mensual · US$9.99")
        assertTrue(text(activity).contains("No suscrito"))
        // The purchases stand-in answers unpaid: the plan stays closed.
        assertTrue(ComposeHost.tap(activity, "Suscribirse a Plus mensual"))
        waitFor(activity, "El pago no se completó")
        assertTrue(text(activity).contains("No suscrito"))
    }

    @Test
    fun restoringFromTheAccountsPlansShowsThePlanTheStoreHolds() {
        val activity = openSignedIn("exampleapp://open?section=account", "vera@example.com", "Zona Peligrosa")
        // Ver planes on the account screen opens the same plans screen, starting unsubscribed.
        assertTrue(ComposeHost.tap(activity, "Ver planes"))
        waitFor(activity, "No suscrito")
        // The test's own purchase, recorded by the store for the store's current user (the stand-in sells nothing).
        Purchases.store.entitlements.getOrPut(Purchases.sharedInstance.appUserID) { LinkedHashMap() }["plus"] = "plus_monthly"
        assertTrue(ComposeHost.tap(activity, "Restaurar Compra"))
        waitFor(activity, "Compra restaurada exitosamente.")
        // No suscrito disappearing means the entitlement added above is now shown as the user's
        // plan.
        assertFalse(text(activity).contains("No suscrito"))
    }

    @Test
    fun myAdsFromTheAccountTabListTheUsersCampaignsFromTheServer() {
        // openMyAds itself waits until the campaign's name is listed, which is the whole check
        // here.
        openMyAds("wanda@example.com", "Panadería Wanda")
    }

    @Test
    fun anAdOpenedFromMyAdsIsSentToReviewOnTheServer() {
        val activity = openMyAds("wilma@example.com", "Floristería Wilma")
        assertTrue(ComposeHost.tap(activity, "Floristería Wilma"))
        waitFor(activity, "Pausar")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // After Enviar, the screen shows the campaign's new review status.
        waitFor(activity, "pending")
        // single fails if no campaign, or more than one, has that name.
        val campaign = StubServer.store.list("/ads/me/campaigns").single { it["name"]?.jsonPrimitive?.content == "Floristería Wilma" }
        assertEquals("pending", campaign["review_status"]?.jsonPrimitive?.content)
    }

    @Test
    fun anAdDeletedFromItsScreenIsGoneFromMyAds() {
        val activity = openMyAds("wilda@example.com", "Kiosco Wilda")
        assertTrue(ComposeHost.tap(activity, "Kiosco Wilda"))
        waitFor(activity, "Pausar")
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        // The dialog's Eliminar (drawn after the screen's) confirms; the screen goes back to My ads, which loads again.
        fun confirms(node: UiNode): List<UiNode> =
            node.children.flatMap { confirms(it) } + listOfNotNull(node.takeIf { it.onClick != null && it.allText() == "Eliminar" })
        confirms(ComposeHost.tree(activity)).last().onClick.run()
        waitFor(activity, "Crear anuncio")
        // Both the screen and the server must lose the campaign.
        waitFor { !text(activity).contains("Kiosco Wilda") }
        assertTrue(StubServer.store.list("/ads/me/campaigns").none { it["name"]?.jsonPrimitive?.content == "Kiosco Wilda" })
    }

    @Test
    fun aNewAdFromMyAdsIsFilledInStepByStepAndSentToReview() {
        val activity = openMyAds("wendy@example.com", "Taller Wendy")
        assertTrue(ComposeHost.tap(activity, "Crear anuncio"))
        waitFor(activity, "Paso 1 de 6")
        // Semana is the package that openMyAds stores on the server.
        assertTrue(ComposeHost.tap(activity, "Semana"))
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        waitFor(activity, "Paso 2 de 6")
        val photo = java.io.File.createTempFile("escaparate", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // The file is queued as the next pick before Elegir imagen opens the picker.
        FilePickers.nextPick = listOf(TypedValue2(FileWrapper(photo)))
        assertTrue(ComposeHost.tap(activity, "Elegir imagen"))
        waitFor(activity, "Cambiar imagen")
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        waitFor(activity, "Paso 3 de 6")
        ComposeHost.type(activity, "Titular", "Flores del día")
        ComposeHost.type(activity, "Texto del botón", "Ver más")
        ComposeHost.type(activity, "Enlace", "floreswendy.example.com")
        ComposeHost.type(activity, "Nombre de la campaña (sólo lo ves tú)", "Flores de Wendy")
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        waitFor(activity, "Paso 4 de 6")
        // Steps 4 and 5 are passed with their defaults.
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        waitFor(activity, "Paso 5 de 6")
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        waitFor(activity, "Paso 6 de 6")
        assertTrue(ComposeHost.tap(activity, "Enviar a revisión"))
        waitFor(activity, "Tu anuncio se envió a revisión")
        val campaign = StubServer.store.list("/ads/me/campaigns").single { it["name"]?.jsonPrimitive?.content == "Flores de Wendy" }
        // Sending from the last step puts the new campaign on the server with review status
        // pending.
        assertEquals("pending", campaign["review_status"]?.jsonPrimitive?.content)
    }

    @Test
    fun editingAnAdFromItsScreenOpensTheFormOnThatCampaign() {
        val activity = openMyAds("wera@example.com", "Librería Wera")
        assertTrue(ComposeHost.tap(activity, "Librería Wera"))
        waitFor(activity, "Pausar")
        // Editar opens the same six-step form on the existing campaign, titled Editar campaña and
        // starting at step 1.
        assertTrue(ComposeHost.tap(activity, "Editar"))
        waitFor(activity, "Editar campaña")
        waitFor(activity, "Paso 1 de 6")
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        waitFor(activity, "Paso 2 de 6")
    }

    @Test
    fun aCampaignsScreenShowsItsStatisticsFromItsAdEvents() {
        val activity = openMyAds("wendela@example.com", "Frutería Wendela")
        // The campaign's server id, which each event below refers to.
        val id = StubServer.store.list("/ads/me/campaigns").single { it["name"]?.jsonPrimitive?.content == "Frutería Wendela" }["id"]?.jsonPrimitive?.content
        val events = listOf("01" to "impression", "01" to "click", "01" to "impression", "02" to "impression")
            .joinToString { (day, type) -> """{"type": "$type", "campaign_id": "$id", "at": "2026-03-${day}T10:00:00", "country": "CU"}""" }
        // Four events: on the first day two impressions and a click, on the second day one
        // impression.
        stubPost("/ads/events", """{"events": [$events]}""")
        assertTrue(ComposeHost.tap(activity, "Frutería Wendela"))
        waitFor(activity, "Impresiones por día")
        val shown = text(activity)
        // The numbers are three impressions and one click, so the CTR is 1/3, shown with a decimal
        // comma as 33,3 %. Per day the counts are 2 and then 1, and all three impressions come
        // from one country.
        for (part in listOf("3 Impresiones 1 Clics 33,3 % CTR", "Impresiones por día 2026-03-01 2 2026-03-02 1 Por país CU 3")) {
            assertTrue(shown, shown.contains(part))
        }
    }

    @Test
    fun editingALocalAdShowsItsStateAndCityByName() {
        // A local-scope package, plus the state and city that the campaign's targeting names by
        // code, are stored on the server before the app starts.
        stubPost("/ads/packages", """{"id": "barrio", "name": "Barrio", "base_price_cents": 999, "duration_days": 7, "geo_scope_allowed": "local", "sort": -1}""")
        stubPost("/ads/geo/states", """{"country": "CU", "code": "HAV", "name": "La Habana"}""")
        stubPost("/ads/geo/cities", """{"country": "CU", "state": "HAV", "code": "PLAYA", "name": "Playa"}""")
        stubPost("/ads/me/campaigns", """{"name": "Dulcería Wini", "package_id": "barrio", "targeting": {"country": "CU", "state": "HAV", "city": "PLAYA"},
            "creative": {"headline": "Dulces", "cta_label": "Ver", "image_url": "https://example.com/d.png", "action": {"type": "url", "url": "https://dulces.example.com"}}}""")
        val activity = openMyAds("wini@example.com", "Taller Wini")
        assertTrue(ComposeHost.tap(activity, "Dulcería Wini"))
        waitFor(activity, "Pausar")
        assertTrue(ComposeHost.tap(activity, "Editar"))
        // step runs 2, 3, 4, so the loop waits for Paso 1, 2 and then 3 and taps Continuar after
        // each, leaving the form on step 4.
        for (step in 2..4) {
            waitFor(activity, "Paso ${step - 1} de 6")
            assertTrue(ComposeHost.tap(activity, "Continuar"))
        }
        waitFor(activity, "Paso 4 de 6")
        waitFor(activity, "La Habana")
        waitFor(activity, "Playa")
        // The targeting step must show the stored names in place of the codes, so the state code
        // must not appear.
        assertFalse(text(activity).contains("HAV"))
    }

    @Test
    fun aCampaignInReviewIsPaidFromItsScreenAndTheUnpaidStoreLeavesItUnpaid() {
        // ads_week is the store product of the Semana package that openMyAds stores. 19.99 in
        // micros is 19_990_000.
        Purchases.store.products["ads_week"] = StoreProduct("ads_week", Price("US$19.99", 19_990_000, "USD"))
        val activity = openMyAds("xiomara@example.com", "Heladería Xiomara")
        assertTrue(ComposeHost.tap(activity, "Heladería Xiomara"))
        waitFor(activity, "Pausar")
        // The pay button appears only after the campaign is sent to review.
        assertFalse(text(activity).contains("Pagar y publicar"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Pagar y publicar")
        assertTrue(ComposeHost.tap(activity, "Pagar y publicar"))
        waitFor(activity, "Pagar campaña")
        // The price is shown as a currency code followed by the amount.
        waitFor(activity, "USD 19.99")
        assertTrue(ComposeHost.tap(activity, "Pagar"))
        // The purchases stand-in answers unpaid: the store is asked for the order, nothing is confirmed.
        waitFor(activity, "No se pudo completar el pago")
        val campaign = StubServer.store.list("/ads/me/campaigns").single { it["name"]?.jsonPrimitive?.content == "Heladería Xiomara" }
        val order = StubServer.store.list("/ads/me/orders").single { it["campaign_id"]?.jsonPrimitive?.content == campaign["id"]?.jsonPrimitive?.content }
        // The server holds one order for the campaign: kind initial, package semana, status
        // pending.
        assertEquals(listOf("initial", "semana", "pending"), listOf("kind", "package_id", "status").map { order[it]?.jsonPrimitive?.content })
        // The store was given the order's id as its ad_order_id attribute.
        assertEquals(order["id"]?.jsonPrimitive?.content, Purchases.sharedInstance.attributes["ad_order_id"])
        // With no payment, the campaign stays unpaid on the server.
        assertEquals("unpaid", campaign["payment_status"]?.jsonPrimitive?.content)
    }

    @Test
    fun aStorePaymentIsConfirmedOnlyOnceTheStoreReportedItToTheServer() {
        Purchases.store.products["ads_week"] = StoreProduct("ads_week", Price("US$19.99", 19_990_000, "USD"))
        // The test's own call lets the store take payments.
        Purchases.store.paymentsGoThrough = true
        val activity = openMyAds("yara@example.com", "Zapatería Yara")
        assertTrue(ComposeHost.tap(activity, "Zapatería Yara"))
        waitFor(activity, "Pausar")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Pagar y publicar")
        assertTrue(ComposeHost.tap(activity, "Pagar y publicar"))
        waitFor(activity, "USD 19.99")
        assertTrue(ComposeHost.tap(activity, "Pagar"))
        // The server has not heard from the store yet: the order stays pending.
        waitFor(activity, "Pago pendiente")
        // single also checks that only one order exists on the server.
        val order = StubServer.store.list("/ads/me/orders").single()
        // The order is marked paid on the server directly; until then, checking again keeps
        // showing the pending state.
        stubPost("/ads/store/orders/${order["id"]?.jsonPrimitive?.content}/paid", "{}")
        assertTrue(ComposeHost.tap(activity, "Comprobar de nuevo"))
        waitFor(activity, "¡Pago confirmado!")
        val campaign = StubServer.store.list("/ads/me/campaigns").single { it["name"]?.jsonPrimitive?.content == "Zapatería Yara" }
        // Once confirmed, the server marks the campaign paid.
        assertEquals("paid", campaign["payment_status"]?.jsonPrimitive?.content)
    }

    /** Signs a new user in with the account tab's "Mis anuncios" entry published, a campaign of theirs on the server, and opens My ads. */
    private fun openMyAds(email: String, campaign: String): AppActivity {
        // Publishes a layout with only the Noticias and Cuenta pages. The account section has one
        // Publicidad group holding a Mis anuncios entry, so My ads can be reached from the tab.
        stubPost(
            "/v1/app/layout",
            """
            {"version": 1, "defaultPageId": "native:feed",
             "pages": [{"id": "native:feed", "title": "Noticias", "icon": "news"},
                       {"id": "native:account", "title": "Cuenta", "icon": "person"}],
             "sections": {"native:account": {"type": "account",
               "actions": [{"title": "Publicidad", "entries": [{"targetId": "my_ads", "label": "Mis anuncios"}]}]}}}
            """.trimIndent(),
            "PUT",
        )
        // A global package sold through the ads_week store product at 1999 cents. Both the
        // wizard's Semana choice and the payment tests rely on it.
        stubPost("/ads/packages", """{"id": "semana", "name": "Semana", "base_price_cents": 1999, "duration_days": 7, "geo_scope_allowed": "global", "store_product_id": "ads_week"}""")
        val activity = launch()
        // The password is clave- followed by the part of the email before the at sign, so
        // different users get different passwords.
        StartFlow.signIn(activity, email, "clave-" + email.substringBefore('@'), "Cuenta")
        // A creative with only a headline, decoded with the app's shared Json settings.
        val creative = JsonDefaults.json.decodeFromString(AdCreativeSerializer.INSTANCE, """{"headline": "Pan fresco"}""")
        kotlinx.coroutines.runBlocking {
            // The campaign is created through StateMachineOwner.instance while the test thread
            // blocks. getOrThrow fails the test if the server refuses it.
            StateMachineOwner.instance.createCampaign(AdCampaignRequest(63, campaign, "semana", Targeting(kotlinx.serialization.json.buildJsonObject {}), null, creative, null)).getOrThrow()
        }
        assertTrue(ComposeHost.tap(activity, "Cuenta"))
        waitFor(activity, "Mis anuncios")
        assertTrue(ComposeHost.tap(activity, "Mis anuncios"))
        waitFor(activity, campaign)
        return activity
    }

    @Test
    fun feedPreferencesFromTheAccountScreenSaveAChosenTopicOnTheServer() {
        // One topic, id t1, is stored on the server; the later check expects that id in
        // followed_categories.
        stubPost("/feed/v3/topics", """{"id":"t1","title":"Apagones"}""")
        // This layout's Cuenta page has Mi perfil and Notificaciones entries but no feed
        // preferences entry.
        stubPost(
            "/v1/app/layout",
            """
            {"version": 1, "defaultPageId": "native:feed",
             "pages": [{"id": "native:feed", "title": "Noticias", "icon": "news"},
                       {"id": "native:account", "title": "Cuenta", "icon": "person"}],
             "sections": {"native:account": {"type": "account",
               "actions": [{"title": "Mi cuenta", "entries": [{"targetId": "profile", "label": "Mi perfil"}]},
                           {"title": "Ajustes", "entries": [{"targetId": "notifications", "label": "Notificaciones"}]}]}}}
            """.trimIndent(),
            "PUT",
        )
        // The start loads the server's layout: the Cuenta tab's "Mi perfil" entry opens the account screen.
        val activity = launch()
        StartFlow.signIn(activity, "xena@example.com", "clave-xena", "Cuenta")
        assertTrue(ComposeHost.tap(activity, "Cuenta"))
        waitFor(activity, "Mi perfil")
        assertTrue(ComposeHost.tap(activity, "Mi perfil"))
        // The account screen adds the feed preferences entry after the notifications entry.
        waitFor(activity, "Preferencias del feed")
        val shown = text(activity)
        // Compares the positions of the two labels in the joined text, so the preferences entry
        // must come after the notifications entry.
        assertTrue(shown, shown.indexOf("Notificaciones") < shown.indexOf("Preferencias del feed"))
        assertTrue(ComposeHost.tap(activity, "Preferencias del feed"))
        waitFor(activity, "Pestaña al abrir")
        // Comunidad is the option chosen for the tab the app opens on.
        assertTrue(ComposeHost.tap(activity, "Comunidad"))
        // Polls the same way as waitForProfile but does not assert on timeout; if the document
        // never appears, the assertEquals below fails instead.
        val deadline = System.currentTimeMillis() + 10_000
        // Preferences are stored per user, under a path that ends with the session's user id.
        val key = "/feed/v3/preferences/" + SessionManager.getUserId()
        while (StubServer.store.documents[key] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("community", (StubServer.store.documents[key] as kotlinx.serialization.json.JsonObject?)?.get("default_tab")?.jsonPrimitive?.content)
        // The other choices go to the same save: the ranking option and a followed topic.
        waitFor(activity, "Apagones")
        // The tap is retried inside waitFor until the option exists and accepts it.
        waitFor { ComposeHost.tap(activity, "Más comunidad") }
        waitFor { (StubServer.store.documents[key] as kotlinx.serialization.json.JsonObject)["community_mix"]?.jsonPrimitive?.content == "more_community" }
        waitFor { ComposeHost.tap(activity, "Apagones") }
        // followed_categories holds topic ids, so choosing Apagones saves t1.
        waitFor { (StubServer.store.documents[key] as kotlinx.serialization.json.JsonObject)["followed_categories"].toString() == "[\"t1\"]" }
        // Checked after the two later saves, so choosing other options must not reset the default
        // tab.
        assertEquals("community", (StubServer.store.documents[key] as kotlinx.serialization.json.JsonObject)["default_tab"]?.jsonPrimitive?.content)
    }
}
