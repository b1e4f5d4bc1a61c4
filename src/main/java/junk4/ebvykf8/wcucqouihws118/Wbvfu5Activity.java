/*
 * Calls lookupName before inflating the layout. lookupName builds its string by appending one char
 * to a literal, with no lookup involved.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wbvfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName();
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_wbvfu5);
    }

    public static String lookupName() {
        String registers = "elik";
        // Casting 111 to char yields 'o', so the method always returns eliko.
        char register = (char) 111;
        return (registers + register);
    }


}
