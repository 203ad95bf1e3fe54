package javax.el;

/**
 *
 *         stub for ELContext
 */
public abstract class ELContext {
  /**
   * Returns the ELResolver object that is used to resolve properties, methods, etc.
   *
   * @return the current ELResolver in use for this ELContext
   */
  public abstract ELResolver getELResolver();
}
