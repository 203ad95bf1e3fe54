/*
 * Drives servlet, portlet, Spring web, encoding and page-type client code against recording
 * proxies and small hand-written subclasses. Request and response proxies hand back writers and
 * streams backed by in-memory buffers. Each test reads what was written from those buffers and
 * checks the recorded call names and arguments.
 */
package client;

import static client.HandIn.handIn;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import org.apache.commons.collections4.comparators.Transformer;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.struts.action.ActionForward;
import org.apache.wicket.markup.html.WebPage;
import org.owasp.esapi.Encoder;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.junit.Test;

/**
 * Servlet, portlet, Spring web, encoding and page code, written as client code of the library.
 */
public class WebTest {
  private final List<String> calls = new ArrayList<String>();

  @Test
  public void servletReadsTheRequestAndWritesTheResponse() throws IOException {
    HttpSession session = handIn(HttpSession.class, calls);
    Cookie cookie = new Cookie();
    // Answers ignore arguments, so getParameter returns "Tom" for any name and getHeader returns
    // "text/html" for any header.
    HttpServletRequest request = handIn(HttpServletRequest.class, calls, "getParameter", "Tom",
        "getHeader", "text/html", "getCookies", new Cookie[] {cookie}, "getSession", session);
    StringWriter text = new StringWriter();
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The PrintWriter wraps a StringWriter directly, so printed text lands in text without a
    // flush.
    HttpServletResponse response = handIn(HttpServletResponse.class, calls,
        "getWriter", new PrintWriter(text), "getOutputStream", new ServletOutputStream() {
          // Only write(int) is overridden; OutputStream's write(byte[]) calls it once per byte, so
          // both bytes reach the buffer.
          @Override
          public void write(int b) {
            bytes.write(b);
          }
        });

    response.getWriter().print(request.getParameter("name") + " " + request.getHeader("Accept"));
    response.getOutputStream().write(new byte[] {1, 2});
    // getCookies answers the one-element array, so index 0 is the cookie created above.
    response.addCookie(request.getCookies()[0]);
    response.addHeader("Cache-Control", "no-store");
    response.sendRedirect("/home");

    assertEquals("Tom text/html", text.toString());
    assertArrayEquals(new byte[] {1, 2}, bytes.toByteArray());
    assertSame(session, request.getSession());
    // containsAll is used instead of an exact list because getWriter, getParameter and the other
    // getter calls are recorded too.
    assertTrue(calls.containsAll(Arrays.asList("addCookie" + Arrays.asList(cookie),
        "addHeader[Cache-Control, no-store]", "sendRedirect[/home]")));
  }

  @Test
  public void filterHandsTheRequestOnToTheChain() throws IOException, ServletException {
    Filter filter = new Filter() {
      public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) {
        chain.doFilter((HttpServletRequest) req, (HttpServletResponse) res);
      }
    };
    HttpServletRequest request = handIn(HttpServletRequest.class, calls);
    HttpServletResponse response = handIn(HttpServletResponse.class, calls);
    // A final array lets the anonymous chain hand back what it received, for the identity checks
    // below.
    final Object[] reached = new Object[2];

    filter.doFilter(request, response, new FilterChain() {
      public void doFilter(HttpServletRequest req, HttpServletResponse res) {
        reached[0] = req;
        reached[1] = res;
      }
    });

    assertSame(request, reached[0]);
    assertSame(response, reached[1]);
  }

  @Test
  public void portletRendersTheParameter() throws IOException, PortletException {
    GenericPortlet portlet = new GenericPortlet();
    // init must make no calls on the config proxy; otherwise the first recorded call checked below
    // would not be setContentType.
    portlet.init(handIn(PortletConfig.class, calls));
    RenderRequest request = handIn(RenderRequest.class, calls, "getParameter", "Tom");
    StringWriter text = new StringWriter();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    RenderResponse response = handIn(RenderResponse.class, calls,
        "getWriter", new PrintWriter(text), "getPortletOutputStream", bytes);

    response.setContentType("text/html");
    response.getWriter().print(request.getParameter("name"));
    // write(7) stores the single byte 7 in the buffer handed back by getPortletOutputStream.
    response.getPortletOutputStream().write(7);

    assertEquals("Tom", text.toString());
    assertArrayEquals(new byte[] {7}, bytes.toByteArray());
    assertEquals("setContentType[text/html]", calls.get(0));
  }

  @Test
  public void springWrapsTheRequestWithOnlyGetAndPost() {
    ServletRequestAttributes attributes = new ServletRequestAttributes(
        handIn(HttpServletRequest.class, calls), handIn(HttpServletResponse.class, calls));
    // Neither the constructor nor requestCompleted may call the request or the response, as the
    // empty calls list shows.
    attributes.requestCompleted();

    assertTrue(calls.isEmpty());
    // The library's RequestMethod holds exactly GET and POST, in that order.
    assertEquals(Arrays.asList(RequestMethod.GET, RequestMethod.POST),
        Arrays.asList(RequestMethod.values()));
  }

  @Test
  public void htmlIsEscapedToSafeAndTheEncoderRoundTrips() {
    // escapeHtml answers the same fixed string both for markup and for null input.
    assertEquals("safe", StringEscapeUtils.escapeHtml("<b>Tom</b>"));
    assertEquals("safe", StringEscapeUtils.escapeHtml(null));

    Encoder encoder = handIn(Encoder.class, calls, "encodeForHTML", "&lt;b&gt;",
        "decodeForHTML", "<b>", "encodeForURL", "a%20b", "decodeFromURL", "a b");
    // The encoder only replays canned answers: encodeForHTML gives "&lt;b&gt;", which
    // decodeForHTML maps back to "<b>".
    assertEquals("<b>", encoder.decodeForHTML(encoder.encodeForHTML("<b>")));
    assertEquals("a b", encoder.decodeFromURL(encoder.encodeForURL("a b")));
    // Each step records its input, so the list proves that each decoder received its encoder's
    // output.
    assertEquals(Arrays.asList("encodeForHTML[<b>]", "decodeForHTML[&lt;b&gt;]",
        "encodeForURL[a b]", "decodeFromURL[a%20b]"), calls);
  }

  @Test
  public void clientCodeExtendsThePageActionAndWriterTypes() {
    // These anonymous subclasses only need to compile and construct; none of them overrides a
    // method.
    JspWriter out = new JspWriter() {};
    ActionForward forward = new ActionForward() {};
    WebPage page = new WebPage() {};
    Transformer<String, Integer> length = new Transformer<String, Integer>() {
      public Integer transform(String input) {
        return input.length();
      }
    };

    // transform returns the string length, so "Tom" gives 3, compared as an Integer.
    assertEquals(Integer.valueOf(3), length.transform("Tom"));
  }
}
