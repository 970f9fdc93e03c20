// Stand-in for kotlinx.coroutines.SupervisorJobImpl (made-up name coroutines.SupervisorJobImpl): the real JobImpl with the
// supervisor rule (a failed child does not cancel the job), as kotlinx's SupervisorJobImpl.
package coroutines;

public class SupervisorJobImpl extends kotlinx.coroutines.JobImpl {
    public SupervisorJobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
