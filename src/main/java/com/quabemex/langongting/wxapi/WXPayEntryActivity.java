/*
 * Adds no code of its own; AbsWXPayCallbackActivity supplies all of its Weixin payment callback
 * handling.
 */
package com.quabemex.langongting.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
