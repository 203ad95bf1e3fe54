package org.springframework.jdbc.core;

/**
 * Stub of the JDBC operations that JdbcTemplate implements.
 */
public interface JdbcOperations {
}
