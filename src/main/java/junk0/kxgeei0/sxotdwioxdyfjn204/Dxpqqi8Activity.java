package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dxpqqi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter(8928225947207849963L);
    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_dxpqqi8);
  }
  
  /**
   * Returns the same negative int for every id and keeps no counter state between calls.
   */
  public static int readCounter(long id) {
      return -428211569;
  }
}
