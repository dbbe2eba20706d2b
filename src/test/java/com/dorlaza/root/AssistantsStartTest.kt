package com.dorlaza.root

import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.UserSession

/** The assistants' jobs from the start: the gallery and a chat, opened by their links after the sign-in. */
@RunWith(RobolectricTestRunner::class)
class AssistantsStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StubServer.stop()
    }

    @Test
    fun theCategoryLinkOpensTheGalleryWithTheServersAssistants() {
        val activity = openSignedIn("exampleapp://open?section=category", "gala@example.com", "Asistente de cocina")
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Asistente de trámites"))
    }

    @Test
    fun theAssistantLinkOpensItsChatAndAQuestionGetsTheStreamedAnswer() {
        val activity = openSignedIn("exampleapp://open?section=assistant&assistant_id=cocina&title=Cocina", "chema@example.com", "Enviar")
        ComposeHost.type(activity, "Escribe un mensaje", "¿Qué cocino con arroz y huevo?")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Asistente de cocina: preguntaste «¿Qué cocino con arroz y huevo?». Los puntos clave son: cocino, arroz, huevo (6 palabras).")
    }
}
