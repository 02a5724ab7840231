/*
 * Holds permission names as string constants, grouped in a nested class, for code that checks or
 * requests them.
 */
package com.f1014790640.ebf;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Prefixed with this app's package name, unlike the platform permission above.
         */
        public static final String JPUSH_MESSAGE = "com.f1014790640.ebf.permission.JPUSH_MESSAGE";
    }
}
