// Stands in for kotlinx.coroutines.Job under a renamed name some files type jobs by.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobRef extends Job {
    /** The job's children, typed by their renamed sequence. */
    @Override
    ChildSequence getChildren();
}
