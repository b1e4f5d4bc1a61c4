/*
 * Describes an element by its Java class, its parent element, and its fields, so parents can be
 * followed upward.
 */
package model.types;

import model.FieldInfo;

public interface ElementInfo {
    Class<?> getType();

    ElementInfo getParent();

    FieldInfo[] getFields();
}
