/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls buildCaption.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Caopb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_caopb1);
    
    buildCaption(0.47324634f,
    0.011939066297487755,
    1687787636);
  }

  /**
   * Returns the same literal string; factor, ratio and count are not read.
   */
  public static String buildCaption(float factor, double ratio, int count) {
    return "nkto";
  }
}
