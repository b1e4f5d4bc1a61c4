package junk0.kcdbab0.wwitcimkctc184;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Souwfor4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.1706658420707874, true, 2096343386, -1207274928);

    
    setContentView(R.layout.junk0_kcdbab0_wwitcimkctc184_activity_souwfor4);
  }

  /**
   * The body is empty, so no state is written for any level, flag, mode or offset passed in.
   */
  public static void applySettings(double level, boolean enabled, int mode, int offset) {
  }
}
