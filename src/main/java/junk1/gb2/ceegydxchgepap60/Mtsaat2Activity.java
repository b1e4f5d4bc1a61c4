/*
 * Shows one screen: onCreate sets the layout first and then calls readTimestamp, which returns a
 * fixed negative long whatever path or flag it gets.
 */
package junk1.gb2.ceegydxchgepap60;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mtsaat2Activity extends Activity{

public static long readTimestamp(String path, boolean allowFuture){return -4742708674743717528l;}

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_gb2_ceegydxchgepap60_activity_mtsaat2); readTimestamp("kkfcmgkkex", false); }
}
