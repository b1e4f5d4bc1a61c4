/*
 * Inflates the layout, then calls constantInt, which takes no input and always returns one fixed
 * positive int. Neither step changes activity state.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Matsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_matsq9);
        constantInt();
    }

    public static int constantInt(){
        return (1047069055);
    }

}
