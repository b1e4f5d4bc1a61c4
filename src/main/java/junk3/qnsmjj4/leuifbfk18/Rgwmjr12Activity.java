/*
 * onCreate hands a fixed long to a static setter with no effect, then inflates the activity's
 * layout.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rgwmjr12Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setTimeout(5181456040738949888L);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_rgwmjr12);



		
	}
	






    /**
     * Keeps no field and schedules nothing; any timeout, negative included, is accepted and
     * ignored.
     */
    static public void setTimeout(long timeout){}





}
