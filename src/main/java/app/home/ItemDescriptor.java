/*
 * Plain holder pairing a label and description with an integer priority and an icon URL.
 */
package app.home;

public class ItemDescriptor {
  public String label;
  public String description;
  public int priority;
  public String iconUrl;
  public ItemDescriptor(String label, String description, int priority, String icon) {
    this.label = label;
    this.description = description;
    this.priority = priority;
    this.iconUrl = icon;
  }
}
