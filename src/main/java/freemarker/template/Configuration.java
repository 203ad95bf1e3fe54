package freemarker.template;

/**
 *
 *         stub representing the Configuration object within FreeMarker
 */
public class Configuration {
  public Template getTemplate(String name) {
    // Always returns null for any name, so callers must handle null.
    return null;
  }
}
