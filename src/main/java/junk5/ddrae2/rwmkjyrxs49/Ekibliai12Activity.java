/*
 * Activity whose onCreate calls computeString with a short string before setting its layout.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ekibliai12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString("xon");
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_ekibliai12);
	}

	/**
	 * The argument is not read; the same literal comes back for any input.
	 */
	public static String computeString(String version){
		return "gwosps";
	}
}
