package unnamed;

/** The user's subscription as the plan button reads it; a PlanUpgrade is a plan that can be raised. */
public abstract class PlanState {
}
