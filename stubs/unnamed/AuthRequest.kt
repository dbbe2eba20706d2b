// Stands in for KMPAuth's auth request (what a sign-in backend is asked to exchange).
package unnamed

interface AuthRequest {
    /** The sign-in provider the request comes from, as error messages name it. */
    fun provider(): String
}
