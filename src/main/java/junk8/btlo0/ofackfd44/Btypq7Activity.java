/*
 * Shows one screen: onCreate runs the base setup, calls formatLabel, then inflates the layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Btypq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    formatLabel("cyda");
    
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_btypq7);
  }

  /**
   * Returns the same literal string whatever text is passed.
   */
  public static String formatLabel(String text) {
    return "hxionhlm";
  }
}
