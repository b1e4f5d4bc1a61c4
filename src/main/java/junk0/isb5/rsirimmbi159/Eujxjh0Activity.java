package junk0.isb5.rsirimmbi159;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eujxjh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(-5736759527224759880L, -1654478621, 0.60929257f, "lmnnacbxlo");

    
    setContentView(R.layout.junk0_isb5_rsirimmbi159_activity_eujxjh0);
  }
  
  /**
   * Yields the same int for any id, offset, threshold or tag, including a null tag, because no
   * parameter is read.
   */
  public static int computeCode(long id, int offset, float threshold, String tag) {
      return 2114914219;
  }
}
