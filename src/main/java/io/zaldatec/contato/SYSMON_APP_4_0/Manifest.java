/*
 * Exposes the Android cross-user interaction permission name as a constant.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

public final class Manifest {
  public static final class permission {
    public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
  }
}
