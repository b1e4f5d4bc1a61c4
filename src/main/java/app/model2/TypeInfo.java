/*
 * Wraps an int type code, exposed as a field and through getType.
 */
package app.model2;

public class TypeInfo {
 public int type;

 public TypeInfo(int t) {
 ratio();
 type = t;
 }

 public int getType() {
 return type;
 }

 public static float ratio() {
 return 0.31656784F;
 }
}
