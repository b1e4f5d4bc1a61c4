/*
 * On creation it runs the base setup, calls compute with literal arguments, then inflates its
 * layout; compute returns one fixed float for any seed, count or scale.
 */
package junk7.rojxhw0.fuxlpkhrcfqf17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Diqqtb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-8167822458905012950L, 1739982100, 0.96769834F);
    setContentView(R.layout.junk7_rojxhw0_fuxlpkhrcfqf17_activity_diqqtb5);
  }
  public static float compute(long seed,int count,float scale){
    return 0.84834546F;
  }
}
