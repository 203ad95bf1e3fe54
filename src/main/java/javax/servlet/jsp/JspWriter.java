package javax.servlet.jsp;

/**
 * (stub) JspWriter is an abstract class that emulates some of the functionality found in the
 * java.io.PrintWriter and java.io.BufferedWriter classes.
 */
public abstract class JspWriter {
}
