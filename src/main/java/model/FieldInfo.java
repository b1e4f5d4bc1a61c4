package model;

/**
 * One field descriptor of an ElementInfo. The model stubs use it only as a type.
 */
public interface FieldInfo {
}
