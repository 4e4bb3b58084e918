/*
 * Stand-in for the browser helper library's delegation service: hands a binding browser a binder.
 */
package delegation;

public class BaseDelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
