package com.ixronia;

/**
 * Holds the C2D_MESSAGE permission name; its prefix matches this app's package, com.ixronia.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.ixronia.permission.C2D_MESSAGE";
  }
}
