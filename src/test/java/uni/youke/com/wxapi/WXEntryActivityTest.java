/*
 * Builds each WeChat callback activity under Robolectric and checks that it finishes during
 * onCreate.
 */
package uni.youke.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginOrShareAnswerCloses() {
    // create() runs only onCreate, so isFinishing is true only if finish was called there.
    assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void paymentResultCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
