// Stand-in for the serial executor's task wrapper (case 2 of a merged lambda): runs the command, then the executor's next task.
package Q0;

public class n_2 implements Runnable {
    private final Runnable command;
    private final app.executor.SerialExecutor executor;

    public n_2(Runnable command, int caseIndex, app.executor.SerialExecutor executor) {
        this.command = command;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
