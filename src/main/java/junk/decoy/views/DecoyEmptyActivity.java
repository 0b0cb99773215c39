/*
 * Displays one fixed layout resource on creation and keeps no state, input handling or lifecycle
 * code.
 */
package junk.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.wififlash.R;

public class DecoyEmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_decoy_views_activity_decoy_empty);
    }
}
