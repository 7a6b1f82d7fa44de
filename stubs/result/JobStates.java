// Stand-in for kotlinx.coroutines' job-state helpers (JobSupport.kt) under a renamed holder: the real
// COMPLETING_WAITING_CHILDREN marker and unboxState.
package result;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
