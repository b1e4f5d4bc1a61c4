/*
 * Calls passFlag before inflating the layout. passFlag ignores its argument and always evaluates
 * false||true, so it returns true for either input.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ablxeqxbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passFlag(true);
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_ablxeqxbh4);
    }

    public static boolean passFlag(boolean passed){
        return (false||true);
    }

}
