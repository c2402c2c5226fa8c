/*
 * Command-line entry that runs StartSession once through JUnitCore, prints the trace of any
 * failure and exits with 0 on success, 1 otherwise.
 */
package ui;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: the app under Robolectric with the stand-in chat server, driven by lines on standard input
 * (mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=ui.Start).
 */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure f : result.getFailures()) System.out.println(f.getTrace());
        // Robolectric's main-looper thread would keep exec:java waiting.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
