/*
 * Exposes the app's custom permission name as a constant in a nested class.
 */
package com.fenretia.paperpad;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.paperpad.SuiteHome.permission.C2D_MESSAGE";
  }
}
