/*
 * Declares reading an expression's value as a requested type, either alone or against an
 * evaluation context.
 */
package org.springframework.expression;

public interface Expression {
  
  <T> T getValue(Class<T> resultType);
  
  <T> T getValue(EvaluationContext context, Class<T> resultType);
}
