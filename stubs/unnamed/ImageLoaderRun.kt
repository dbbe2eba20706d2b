// Stands in for Coil's ImageLoader.execute as the image preview handler calls it: nothing is fetched here, so a request ends in an ErrorResult with no error drawable.
package unnamed

suspend fun ImageLoaderSpec.run(request: ImageRequestSpec): Any =
    FailoverResult(null, request, IllegalStateException("Images are not fetched by this host: ${request.data}"))
