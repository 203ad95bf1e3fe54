package javax.servlet;

import java.io.OutputStream;

/**
 * (stub) An output stream for writing binary data to the client.
 */
public abstract class ServletOutputStream extends OutputStream {
}
