package unnamed

/** What a dismissed sheet hands to its callback (SwitchLambda kind 0 closes the screen on it); it carries nothing. */
object DismissEvent
