/*
 * Shows one screen: onCreate calls warmUp, whose body is empty, so the only visible effect is
 * setting this activity's layout.
 */
package junk1.gum6.ncltatimwddb94;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dvdyyhrv4Activity extends Activity{

public static void warmUp(){ }

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); warmUp(); setContentView(R.layout.junk1_gum6_ncltatimwddb94_activity_dvdyyhrv4); }
}
