package freemarker.template;

/**
 * (Stub) A generic exception that indicates problem with the processing of a template.
 */
public class TemplateException extends Exception {
}
