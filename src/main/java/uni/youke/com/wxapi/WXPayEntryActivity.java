/*
 * Declares an activity inheriting all behavior from AbsWXPayCallbackActivity unchanged, with no
 * added members.
 */
package uni.youke.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
