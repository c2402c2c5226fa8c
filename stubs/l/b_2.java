// Stand-in for ArchTaskExecutor: c is its IO thread executor (a pool of daemon threads).
package l;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b_2 {
    public static final Executor c = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
