package javax.el;

/**
 *
 *         stub for ValueExpression
 */
public abstract class ValueExpression {
  /**
   * Evaluates the expression against the given context, resolving names through its ELResolver.
   */
  public abstract Object getValue(ELContext elContext);
}
