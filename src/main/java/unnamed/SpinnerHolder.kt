package unnamed

/** Holds a spinner's animated value; StateMachineLambda kind 11 animates it back to 0 (at rest). */
class SpinnerHolder(@JvmField val spinner: AnimatedValue)
