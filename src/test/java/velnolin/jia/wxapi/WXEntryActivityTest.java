/*
 * Robolectric tests check that the login and payment entry screens pass their launch extras on to
 * AbsWXCallbackActivity, whose onCreate stores them in the static reply bundle that the assertions
 * read.
 */
package velnolin.jia.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyIsHandedOn() {
        // setup() runs onCreate, which is where reply gets filled.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void cancelledPaymentIsHandedOn() {
        // The -2 is put as an int extra so that getInt reads it back.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
    }
}
