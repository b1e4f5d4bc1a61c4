/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls deriveStamp.
 */
package junk8.dvjr8.vyjcxydnnvd25;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qiuxekjtj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dvjr8_vyjcxydnnvd25_activity_qiuxekjtj3);
    
    deriveStamp(7704444870539919639l,
    "xayhhafotx",
    false,
    6291411305804455723l);
  }

  /**
   * Returns one fixed double; first, label, flag and second are not read.
   */
  public static double deriveStamp(long first, String label, boolean flag, long second) {
    return 0.6744885111634403;
  }
}
