/*
 * Displays one fixed layout resource on creation and keeps no state, input handling or further
 * lifecycle code.
 */
package junk.extra.displays;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.wififlash.R;

public class ExtraEmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_extra_displays_activity_extra_empty);
    }
}
