/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute returns one fixed int for any ratio, count or flag.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Grkwixq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.6255443691523545, -1120737120, true);
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_grkwixq7);
  }
  public static int compute(double ratio,int count,boolean enabled){
    return 79216433;
  }
}
