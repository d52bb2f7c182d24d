// Stand-in: arch-core's IO thread executor under its R8 name (Room's query executor): a pool
// of daemon threads.
package n;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 implements java.util.concurrent.Executor {
    final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
