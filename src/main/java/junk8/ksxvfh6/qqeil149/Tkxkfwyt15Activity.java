/*
 * Screen that runs the base onCreate, fetches a label through loadLabel, then shows its own
 * layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tkxkfwyt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tkxkfwyt15Activity.loadLabel();
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_tkxkfwyt15);
		
		
	}

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String loadLabel() {
        String a = "bdktweljl";
        return a;
    }

}
