package freemarker.template;

/**
 *         stub of the ObjectWrapper within FreeMarker
 */
public interface ObjectWrapper {
}
