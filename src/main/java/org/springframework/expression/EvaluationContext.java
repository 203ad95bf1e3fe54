package org.springframework.expression;

/**
 * Stub of the context in which an Expression is evaluated.
 */
public interface EvaluationContext {
}
