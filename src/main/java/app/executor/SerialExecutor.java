/*
 * Queues Runnables and hands them to l.b_2.c in submission order. execute wraps and enqueues each
 * command and calls scheduleNext only when active is null. scheduleNext moves the head of the
 * queue into active and passes it to the delegate, all under lock.
 */
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor delegate = l.b_2.c;
    public final ArrayDeque tasks = new ArrayDeque<>();
    public final Object lock = new Object();

    public final void scheduleNext() {
        synchronized (this.lock) {
            Object polled = this.tasks.poll();
            Runnable runnable = (Runnable) polled;
            this.active = runnable;
            // An empty queue leaves active null, so the next execute call starts scheduling again.
            if (polled != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        synchronized (this.lock) {
            // the wrapper runs the command and then schedules the next queued task
            this.tasks.offer(new Q0.n_2(runnable, 2, this));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
