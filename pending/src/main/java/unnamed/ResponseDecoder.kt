package unnamed

class ResponseDecoder(private val client: DividerComposable, private val handlers: ArrayList<Any?>, private val allowedTypes: Set<Any?>) {
    suspend fun invoke(context: TransformContext, response: HttpResponse, body: Downstream, typeInfo: TypeAttribute): Any? {
        // Responses without a content type yield null; without a declared charset, UTF-8 is
        // assumed.
        return ContentNegotiationUtils.contentType(response)?.let {
                negotiatedType ->
            val charset = negotiatedType.charset ?: Charsets.UTF_8
            DecoderHelper.decode(allowedTypes, handlers, response.call.request.url, typeInfo, body, negotiatedType, charset)
        }
    }

}
