/*
 * Defines the constant string for the cross-user interaction permission.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
    }
}
