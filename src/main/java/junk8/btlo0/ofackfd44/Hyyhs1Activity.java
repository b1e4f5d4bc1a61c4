/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls refreshView.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hyyhs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_hyyhs1);
    refreshView();
  }

  /**
   * Empty static body; it touches no view or state.
   */
  public static void refreshView() {
  }
}
