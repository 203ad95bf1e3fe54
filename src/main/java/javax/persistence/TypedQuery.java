/*
 * A query whose single result is typed X, where setParameter returns the query for chaining.
 */
package javax.persistence;

/**
 * Stub for TypedQuery
 *
 */
public interface TypedQuery<X> extends Query {
  X getSingleResult();
  
  TypedQuery<X> setParameter(String name, Object value);
}
