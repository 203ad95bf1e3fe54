package javax.jdo;

/**
 * stub of JDOHelper
 */
public class JDOHelper {
  /**
   * The implementation gets a PersistenceManagerFactory matching the name in the properties specified.
   *
   * @param name Lookup name of persistence manager factory
   */
  public static PersistenceManagerFactory getPersistenceManagerFactory(String name) {
    // Always returns null, whatever name is given, so callers must check.
    return null;
  }
}
