/*
 * Abstract generic base whose subclasses share one public, reassignable Provider reference.
 */
package model.bind;

public abstract class Wrapper<T> {
    public Provider target;
}
