/*
 * Declares a setter and getter for an int visibility value, with no field behind them.
 */
package app.ui.proxy2;

public class ViewProxy {

  public void setVisibility(int visibility) {
    throw null;
  }

  public int getVisibility() {
    throw null;
  }

}
