/*
 * Shows one screen: onCreate runs the base setup, calls toLabel, then inflates the layout.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dteikne9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    toLabel(0.011079662178770877);
    
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_dteikne9);
  }

  /**
   * Returns the same literal string whatever value is passed.
   */
  public static String toLabel(double value) {
    return "dgydiwekl";
  }
}
