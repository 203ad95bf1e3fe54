package javax.persistence;

/**
 * Stub for EntityManager
 *
 */
public interface EntityManager {
  /**
   * Create an instance of <code>TypedQuery</code> for executing a
   * typed query language statement.
   *
   * @param qlString a Java persistence query language statement
   * @param resultClass the type of the query result
   * @return the new query instance
   */
  <T> TypedQuery<T> createQuery(String qlString, Class<T> resultClass);
  /**
   * Create an instance of <code>Query</code> for executing
   * a Java persistence query language statement.
   *
   * @param qlString a Java persistence query language statement
   * @return the new query instance
   */
  Query createQuery(String qlString);

  /**
   * Create an instance of <code>Query</code> for executing a
   * native SQL statement, e.g. for update or delete.
   *
   * @param sqlString a native SQL query string
   * @return the new query instance
   * 
   */
  Query createNativeQuery(String sqlString);
  
  /**
   * Create an instance of <code>Query</code> for executing a
   * native SQL statement, e.g., for update or delete.
   *
   * @param sqlString   a native SQL query string
   * @param resultSetMapping 
   *        the name of a SqlResultSetMapping (@link javax.persistence.SqlResultSetMapping), as
   *        defined in metadata
   * @return the new query instance
   */
  Query createNativeQuery(String sqlString, String resultSetMapping);
  
  /**
   * Create an instance of <code>Query</code> for executing a
   * native SQL statement, e.g., for update or delete.
   *
   * @param sqlString   a native SQL query string
   * @param resultClass 
   *        the class of the resulting instance(s)
   * @return the new query instance
   */
  Query createNativeQuery(String sqlString, Class resultClass);
  
}
