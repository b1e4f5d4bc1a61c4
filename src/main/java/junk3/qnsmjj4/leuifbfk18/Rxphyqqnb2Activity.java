/*
 * During onCreate, passes fixed float and double offsets to a static method that does nothing,
 * then sets the content view from this activity's layout.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rxphyqqnb2Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


applyOffset(0.12904853f,0.896099834714433);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_rxphyqqnb2);



		
	}
	






    /**
     * Body is empty; neither offset is stored or applied to any view.
     */
    static public void applyOffset(float offsetX, double offsetY){}





}
