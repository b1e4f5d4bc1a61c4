/*
 * Resolves a Java Class object to the ElementInfo describing that class.
 */
package model.types;

public interface TypeResolver {
    ElementInfo resolve(Class<?> c);
}
