package javax.el;

/**
 *
 *         stub for ELResolver
 */
public abstract class ELResolver {

}
