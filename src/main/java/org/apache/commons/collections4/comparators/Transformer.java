package org.apache.commons.collections4.comparators;

public interface Transformer<I, O> {
    public O transform(I input);

}
