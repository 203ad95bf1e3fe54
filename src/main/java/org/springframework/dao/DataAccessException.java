/*
 * An abstract checked exception, so only concrete subclasses can be created and thrown.
 */
package org.springframework.dao;

public abstract class DataAccessException extends Exception {
  // stub
}
