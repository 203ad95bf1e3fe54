/*
 * A concrete EvaluationContext that can be constructed either with no arguments or around a root
 * object.
 */
package org.springframework.expression.spel.support;

import org.springframework.expression.EvaluationContext;

public class StandardEvaluationContext implements EvaluationContext {

  public StandardEvaluationContext() {}

  public StandardEvaluationContext(Object rootObject) {}
}
