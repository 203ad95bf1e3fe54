package javax.el;

/**
 *
 *         stub for MethodExpression.java
 */
public abstract class MethodExpression {
}
