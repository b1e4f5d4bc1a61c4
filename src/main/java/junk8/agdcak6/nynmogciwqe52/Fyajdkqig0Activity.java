/*
 * Shows one screen: onCreate must call the base implementation first, as Android requires, before
 * it inflates its layout resource.
 */
package junk8.agdcak6.nynmogciwqe52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fyajdkqig0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_agdcak6_nynmogciwqe52_activity_fyajdkqig0);
  }
}
