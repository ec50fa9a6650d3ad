package com.quabefen.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // Runs the platform's setup before any initialization added below this call.
        super.onCreate();

        // Eager dependency initialization can go here.
    }
}
