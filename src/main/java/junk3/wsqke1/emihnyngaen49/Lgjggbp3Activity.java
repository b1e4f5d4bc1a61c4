/*
 * Activity that sets its content view from a layout id first and then calls a helper returning one
 * fixed string for any session id and user id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgjggbp3Activity extends Activity {
    public static String encodeName(String sessionId, long userId) {
        return "lydjkrjipa";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_lgjggbp3);
		encodeName("ehxvmvvier", 3441691078683817015L);
	}

}
