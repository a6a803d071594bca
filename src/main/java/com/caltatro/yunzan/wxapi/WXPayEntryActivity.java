/*
 * Declares no members; payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.caltatro.yunzan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
