/*
 * An abstract base implementing JdbcOperations, so subclasses must supply whatever that interface
 * requires.
 */
package org.springframework.jdbc.core;

public abstract class JdbcTemplate implements JdbcOperations {
}
