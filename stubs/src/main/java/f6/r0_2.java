package f6;

/**
 * Stand-in: kotlinx.coroutines' CompletableJob made by SupervisorJob() under R8's name: a real
 * job whose children fail alone.
 */
public class r0_2 extends kotlinx.coroutines.JobImpl implements f6.c0_2, coroutines.SupervisorHandle, tasks.TaskHandle {
    public r0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
