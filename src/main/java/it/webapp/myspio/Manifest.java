package it.webapp.myspio;

/**
 * Permission names declared by the app manifest.
 */
public final class Manifest {
    public static final class permission {
  /**
   * Prefixed with the application id; must match the manifest's declared name.
   */
  public static final String C2D_MESSAGE = "it.webapp.myspio.permission.C2D_MESSAGE";
    }
}
