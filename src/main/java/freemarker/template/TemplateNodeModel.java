package freemarker.template;

/**
 * (Stub) A template model interface that represents an XML or HTML node.
 */
public interface TemplateNodeModel {
}
