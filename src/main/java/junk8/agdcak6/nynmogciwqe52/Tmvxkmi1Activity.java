/*
 * Shows one screen: onCreate calls the base implementation first, which Android requires, and then
 * inflates its layout resource.
 */
package junk8.agdcak6.nynmogciwqe52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tmvxkmi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_agdcak6_nynmogciwqe52_activity_tmvxkmi1);
  }
}
