/*
 * Empty subclass, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package velnolin.jia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
