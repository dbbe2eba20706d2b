// Written for the app (no body in the first commit): the subscription answer's data.
package unnamed

/**
 * The server's answer to a lawsuit subscription (the data of its ApiResponse) is the lawsuit
 * itself: the form view model hands it to its success callback, which takes a LawsuitDto.
 */
typealias LawsuitSubscriptionDto = LawsuitDto
