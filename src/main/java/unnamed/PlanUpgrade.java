package unnamed;

/** A current plan with a higher one to move to: the plan button reads "Mejorar mi plan". */
public final class PlanUpgrade extends PlanState {
}
