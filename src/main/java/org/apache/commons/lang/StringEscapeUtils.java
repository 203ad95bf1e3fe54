package org.apache.commons.lang;

/**
 * Stub representing the string utilities for Apache Commons Lang
 */
public class StringEscapeUtils {
  public static String escapeHtml(String s){
    // Ignores its argument and always returns one fixed string, even for null.
    return "safe";
  }
}
