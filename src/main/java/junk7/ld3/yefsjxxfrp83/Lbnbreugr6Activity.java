/*
 * Calls the static executeTasks with a flag and three floats, then inflates this screen's layout
 * in onCreate.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lbnbreugr6Activity extends Activity{

        /**
         * The body is empty, so none of the four arguments has any effect.
         */
        public static void executeTasks(boolean flag, float first, float second, float third) {
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		executeTasks(false, 0.02033323f, 0.50174814f, 0.06699401f);
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_lbnbreugr6);
	}
}
