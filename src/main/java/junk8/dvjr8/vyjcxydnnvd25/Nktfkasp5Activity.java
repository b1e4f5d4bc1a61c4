/*
 * Shows one screen: onCreate runs the base setup, calls hashToken, then inflates the layout.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nktfkasp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    hashToken("fyo",
    0.09091658406073067,
    0.25465465f,
    0.3344865635390616);
    
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_nktfkasp5);
  }

  /**
   * Returns one fixed long; the token and the numeric arguments are not read.
   */
  public static long hashToken(String token, double first, float factor, double second) {
    return 7592382986809638123l;
  }
}
