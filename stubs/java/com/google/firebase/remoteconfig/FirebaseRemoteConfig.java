// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig), a Google service that
// cannot be had here: a plain object SplashActivity can hold; it fetches nothing.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        // Firebase's getInstance throws IllegalStateException until FirebaseApp is initialized;
        // this stub never throws.
        return INSTANCE;
    }
}
