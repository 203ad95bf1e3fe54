package freemarker.template;

/**
 * (Stub) A FreeMarker template, as returned by Configuration.getTemplate.
 */
public class Template {
}
