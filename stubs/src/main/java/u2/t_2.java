// Stand-in: Room's TransactionExecutor under its R8 name: runs its tasks one at a time, in
// order, on the IO executor.
package u2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class t_2 implements Executor {
    final Executor executor;
    final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    Runnable active;

    public t_2() {
        this(n.b_2.i);
    }

    public t_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
