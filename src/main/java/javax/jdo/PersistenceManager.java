package javax.jdo;

import java.util.Collection;

/**
 * stub on PersistenceManager
 */
public interface PersistenceManager {

  Query newQuery(String query);

  Query newQuery(String language, Object query);

  Query newQuery(Class persistenceClass);

  /**
   * Evaluates the filter only against the given candidates, not every stored instance of the
   * class.
   */
  Query newQuery(Class persistenceClass, Collection candidates, String filter);

  Query newQuery(Class persistenceClass, String filter);

  /**
   * Creates a new query for the candidate extent with a filter
   *
   * @param cln   the extent of candidate instances
   * @param filter the filter specifing the candidate instances
   * @return a new query, based on an extent, filter
   */
  Query newQuery(Extent cln, String filter);
}
