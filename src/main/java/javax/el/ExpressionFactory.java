/*
 * Declares how value and method expressions are built, without bodies, so concrete subclasses must
 * supply all three factory methods.
 */
package javax.el;

/**
 *
 *         stub for ExpressionFactory.java
 */
public abstract class ExpressionFactory {

    public abstract  ValueExpression createValueExpression(ELContext context, String expression,
                                                           Class<?> expectedType);

    /**
     * This variant takes an object instance instead of expression text, so it needs no context.
     */
    public abstract ValueExpression createValueExpression(Object instance, Class<?> expectedType);

    public abstract MethodExpression createMethodExpression(ELContext context, String expression,
                                                            Class<?> expectedReturnType, Class<?>[] argTypes);
}
