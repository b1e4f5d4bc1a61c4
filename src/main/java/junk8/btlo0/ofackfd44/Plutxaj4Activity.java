/*
 * Shows one screen: onCreate calls the base implementation first, as Android requires, then
 * inflates its layout.
 */
package junk8.btlo0.ofackfd44;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Plutxaj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_btlo0_ofackfd44_activity_plutxaj4);
  }
}
