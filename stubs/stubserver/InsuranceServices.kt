// Stand-in backend (part of the stand-in server): health insurance applications (/insurance/health/v1).
package stubserver

/**
 * A user applies for health insurance once: the application is kept under the user's id (its
 * userId, required), a new one replacing the old, and GET /insurance/health/v1/{user id} answers it.
 */
internal object InsuranceServices {
    private const val BASE = "/insurance/health/v1"

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply = when {
        request.path == BASE && request.method == "POST" -> {
            val user = request.fields.str("userId")
            if (user.isNullOrBlank()) {
                Reply.error(400, "Falta el usuario de la solicitud")
            } else {
                store.remove(BASE, user)
                Reply.ok(store.add(BASE, request.fields.with("id" to user, "status" to "PENDING", "createdAt" to store.now())), status = 201)
            }
        }
        request.method == "GET" && '/' !in request.path.removePrefix("$BASE/") ->
            store.find(BASE, request.path.removePrefix("$BASE/"))?.let { Reply.ok(it) } ?: Reply.error(404, "Solicitud no encontrada")
        else -> store.generic(request)
    }
}
