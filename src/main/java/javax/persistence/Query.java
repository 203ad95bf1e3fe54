package javax.persistence;

/**
 * Stub for Query
 *
 */
public interface Query {
}
