package javax.servlet;

/**
 * (stub) The <code>ServletException</code> indicates a servlet or filter problem.
 */
public class ServletException extends Exception {
}
