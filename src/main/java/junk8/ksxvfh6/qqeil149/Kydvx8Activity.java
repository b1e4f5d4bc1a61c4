/*
 * Screen that inflates its layout first and only then calls formatLabel, so the helper runs after
 * the content view exists.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kydvx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_kydvx8);
		
		Kydvx8Activity.formatLabel(1250481444, 0.4536441f);
	}

    /**
     * Returns one fixed string for any value and ratio.
     */
    public static String formatLabel(int value,float ratio) {
        return "jhxwuo";
    }

}
