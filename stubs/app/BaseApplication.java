// Stand-in for UNSURE: Hilt_BlitzAI generated base Application (extends android.app.Application): plain until a job needs it.
package app;

public class BaseApplication extends android.app.Application {
    public BaseApplication() {}
}
