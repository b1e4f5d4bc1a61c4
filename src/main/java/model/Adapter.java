package model;

/**
 * What a model.bind.Provider hands out. The model stubs use it only as a type.
 */
public interface Adapter {
}
