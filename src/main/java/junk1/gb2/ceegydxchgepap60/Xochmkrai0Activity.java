/*
 * Shows one screen: onCreate calls isEnabledForScale, which returns false for every scale, flag
 * and distance, before setting this activity's layout.
 */
package junk1.gb2.ceegydxchgepap60;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xochmkrai0Activity extends Activity{

public static boolean isEnabledForScale(float scale, boolean sensitive, float distance){return false;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabledForScale(0.2362479f, false, 0.20165652f); setContentView(R.layout.junk1_gb2_ceegydxchgepap60_activity_xochmkrai0); }
}
