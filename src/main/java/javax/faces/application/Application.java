package javax.faces.application;

import javax.el.ExpressionFactory;

/**
 *
 *         Stub for javax.faces.application.Application;
 */
public abstract class Application {
  /**
   * Return the <code>ExpressionFactory</code> to use for this application.
   * <p/>
   * javax.el.ExpressionFactory
   */
  public ExpressionFactory getExpressionFactory() {
    // Always returns null, so callers must check before creating expressions.
    return null;
  }
}
