package javax.jdo;

import java.io.Serializable;

/**
 * stub of PersistenceManagerFactory
 */
public interface PersistenceManagerFactory extends Serializable {

  /**
   * Creates a PersistenceManager configured with the default connection properties.
   *
   * @return a new "persistence manager"
   */
  PersistenceManager getPersistenceManager();
}
