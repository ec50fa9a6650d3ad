package com.quabefen.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Parent setup runs first, so code added below sees it complete.
        super.onCreate();

        // Dynamic dependency initialization can go here.
    }
}
