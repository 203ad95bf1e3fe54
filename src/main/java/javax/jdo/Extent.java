package javax.jdo;

/**
 * stub on Extent for JDO
 */
public interface Extent<E> extends Iterable<E> {

}
