/*
 * Holds the permission name as a string constant for code.
 */
package com.ralralor.ddkm;

public final class Manifest {
  public static final class permission {
    public final static String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
  }
}
