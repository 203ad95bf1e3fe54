/*
 * Declares one request-filtering hook that receives the request, the response and the chain.
 */
package javax.servlet;

import java.io.IOException;

public interface Filter {

  void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException;
}
