package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qfyct0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_qfyct0);
    makeToken(7151528299258879195L);
  }
  
  /**
   * The seed is not read, so every call returns the same string whatever the input.
   */
  public static String makeToken(long seed) {
      return "pqgsdhxfix";
  }
}
