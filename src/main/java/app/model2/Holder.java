/*
 * Holds a single int value, publicly readable and writable.
 */
package app.model2;

public class Holder {
 public int value;

 public Holder(int v) {
 prepare();
 value = v;
 }

 public static void prepare() {
 }
}
