// Stand-in for the trusted web activity library's delegation service.
package com.google.androidbrowserhelper.trusted;

/**
 * Returns an empty Binder, unlike the library's, which serves trusted web activity calls.
 */
public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
