package unnamed;

/** Told about the tasks of an executor queue. */
public interface TaskListener {
}
