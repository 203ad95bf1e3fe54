/*
 * Exercises a servlet filter outside any container: main builds a request and a response from
 * dynamic proxies and runs the filter once. The filter prints the HTML-escaped name parameter,
 * then passes the same request and response on to the chain.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.lang.StringEscapeUtils;

/**
 * A servlet filter compiled and run against the library: it writes the escaped parameter
 * name to the response and hands the request on to the chain.
 */
public class EscapingFilter implements Filter {
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException {
    // The escaped value is written before the chain runs, so under main the escaped line always
    // comes before the chain's line.
    response.getWriter().println(StringEscapeUtils.escapeHtml(request.getParameter("name")));
    // The casts are needed because this chain's doFilter takes the HTTP types; a request that is
    // not an HttpServletRequest would throw ClassCastException here.
    chain.doFilter((HttpServletRequest) request, (HttpServletResponse) response);
  }

  /**
   * Does the container's part: the request answers the first argument as its parameter, the
   * response writes to standard output, and the chain prints the parameter it was handed.
   */
  public static void main(final String[] args) throws Exception {
    final PrintWriter out = new PrintWriter(System.out, true);
    ClassLoader loader = EscapingFilter.class.getClassLoader();
    Object request = Proxy.newProxyInstance(loader, new Class<?>[] {HttpServletRequest.class},
        (self, method, a) -> method.getName().equals("getParameter") ? args[0] : null);
    Object response = Proxy.newProxyInstance(loader, new Class<?>[] {HttpServletResponse.class},
        (self, method, a) -> method.getName().equals("getWriter") ? out : null);
    new EscapingFilter().doFilter((ServletRequest) request, (ServletResponse) response,
        (req, res) -> out.println("chain: " + req.getParameter("name")));
  }
}
