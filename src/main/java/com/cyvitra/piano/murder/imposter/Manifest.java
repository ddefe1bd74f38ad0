/*
 * Exposes one custom permission name as a compile-time string constant for code to reference.
 */
package com.cyvitra.piano.murder.imposter;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.cyvitra.piano.murder.imposter.permission.C2D_MESSAGE";
  }
}
