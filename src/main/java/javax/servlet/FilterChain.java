/*
 * Passes an HTTP request and response onward, and unlike Filter.doFilter it declares no checked
 * exceptions.
 */
package javax.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface FilterChain {

  void doFilter(HttpServletRequest servletRequest, HttpServletResponse servletResponse);
}
