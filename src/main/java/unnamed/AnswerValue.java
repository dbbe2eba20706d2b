package unnamed;

/** The answer a form keeps for one of its fields. */
public interface AnswerValue {
}
