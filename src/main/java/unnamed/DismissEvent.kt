package unnamed

/**
 * What a dismissed sheet hands to its callback (SwitchLambda kind 0 closes the screen on it); it
 * carries nothing. Navigated to (SwitchingTask kind 14), it is not a destination: like PopRoute,
 * the shown screen is closed.
 */
object DismissEvent : NavRoute
