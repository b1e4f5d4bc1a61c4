/*
 * Shows a single screen by inflating its own layout when the activity is created, then runs a
 * static check.
 */
package junk0.isb5.rsirimmbi159;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cigndijnl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_isb5_rsirimmbi159_activity_cigndijnl3);
    isDisabled();
  }
  
  /**
   * Always returns false and reads no state, so calling it has no side effects.
   */
  public static boolean isDisabled() {
      return false;
  }
}
