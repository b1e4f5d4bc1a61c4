package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wbhau13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_wbhau13);
    getDefaultScale();
  }
  
  /**
   * Takes no input and touches no state, so every call returns the same double.
   */
  public static double getDefaultScale() {
      return 0.14605033281722457;
  }
}
