// Stands in for compose-webview-multiplatform's RequestInterceptor (what a WebViewNavigator asks before the web view loads a request).
package unnamed

/** The interceptor a navigator (StateHolder5) is made with; NamedVariant's evaluate(request, navigator) is its onInterceptUrlRequest. */
interface RequestEvaluator
