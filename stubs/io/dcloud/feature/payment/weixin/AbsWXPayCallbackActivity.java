// Stand-in for the uni-app runtime's screen for WeChat's payment result.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
