/*
 * Walks every public field of the generated drawable class under Robolectric, drops a leading qfq_
 * from its name and looks up the wz_ drawable with that suffix; each matched field must hold that
 * id, the id must load, and exactly 14 must match.
 */
package vip.qufenqian.wififlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each blank qfq_ field of R$drawable holds the id of the wz_ drawable of the same suffix.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableAliasTest {

    @Test
    public void blankAliasesHoldTheirOwnDrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int aliases = 0;
        for (Field field : Class.forName("ran7.uekuaj8.jdydka.R$drawable").getFields()) {
            String suffix = field.getName().replaceFirst("^qfq_", "");
            int target = resources.getIdentifier("wz_" + suffix, "drawable", "vip.qufenqian.wififlash");
            // getIdentifier yields 0 when no such drawable exists, so unmatched fields are skipped
            // rather than failed.
            if (target == 0) {
                continue;
            }
            aliases++;
            assertEquals(field.getName(), target, field.getInt(null));
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        assertEquals(14, aliases);
    }
}
