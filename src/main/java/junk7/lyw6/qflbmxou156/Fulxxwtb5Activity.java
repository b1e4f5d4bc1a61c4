/*
 * Calls a static method with a float and an int, whose body is empty, then inflates its layout in
 * onCreate.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fulxxwtb5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollView(0.9920397F,-1943595058);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_fulxxwtb5);
    }

    /**
     * Neither argument is read.
     */
    public static void scrollView(float floatValue, int number) {
    }
}
