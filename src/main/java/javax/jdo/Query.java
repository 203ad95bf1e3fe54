package javax.jdo;

/**
 * Represents a possible sink for dynamic application parameters into query operations.
 */
public interface Query {

  /**
   * Replaces any earlier filter; parameters it names need declareParameters.
   */
  void setFilter(String filter);

  void declareParameters(String parameters);

  void setGrouping(String grouping);
}
