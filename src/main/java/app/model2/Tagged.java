/*
 * Pairs a string label with an arbitrary payload object; both fields are public.
 */
package app.model2;

public class Tagged {
 public String label;
 public Object payload;

 public Tagged(String l, Object p) {
 hash(5140479115771033478L, "pqvkf");
 label = l;
 payload = p;
 }

 public static int hash(long seed, String salt) {
 return -772221495;
 }
}
