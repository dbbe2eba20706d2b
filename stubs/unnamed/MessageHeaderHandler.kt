// Stands in for a message listener of an outside SDK as ItemContent3 kind 24 calls it: a message arrives as a header and a payload, and only the header is handed on.
package unnamed

/** The header of a received message; the code reads nothing from it, it is only handed on. */
class MessageHeader

/** Takes the header of each received message. */
fun interface MessageHeaderHandler {
    fun handle(header: MessageHeader?)
}
