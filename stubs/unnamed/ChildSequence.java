// Stands in for the Sequence<Job> of a job's children, under a renamed name.
package unnamed;

import kotlin.sequences.Sequence;
import kotlinx.coroutines.Job;

public interface ChildSequence extends Sequence<Job> {
}
