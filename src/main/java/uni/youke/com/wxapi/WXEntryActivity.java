/*
 * Declares an activity inheriting all behavior from AbsWXCallbackActivity unchanged, with no added
 * members.
 */
package uni.youke.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
