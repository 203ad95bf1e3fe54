package javax.persistence.criteria;

/**
 * Stub for CriteriaQuery
 */
public interface CriteriaQuery<T> {
}
