package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmyfgryk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyListener(-640897897, "slbkklevdh");
    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_kmyfgryk9);
  }
  
  /**
   * The body is empty, so no listener is reached and the message, even a null one, is not read.
   */
  public static void notifyListener(int rate, String message) {
  }
}
