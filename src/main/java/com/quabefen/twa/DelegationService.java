package com.quabefen.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Parent setup runs first, so code added below sees it complete.
        super.onCreate();

        // Dynamic dependency initialization can go here.
    }
}
