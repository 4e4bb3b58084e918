/*
 * Application subclass whose startup only runs the platform's default onCreate logic.
 */
package ir.lornedex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
