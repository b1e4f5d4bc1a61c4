package junk0.kxgeei0.sxotdwioxdyfjn204;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jbhumeph5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighLabel(0.9194767f, 0.21760511f, true, "iclumhxkx");
    
    setContentView(R.layout.junk0_kxgeei0_sxotdwioxdyfjn204_activity_jbhumeph5);
  }
  
  /**
   * Returns one constant double. The label is never dereferenced, so a null label yields the same
   * value, as do any rate and shift.
   */
  public static double weighLabel(float rate, float shift, boolean fallback, String label) {
      return 0.5937724596664222;
  }
}
