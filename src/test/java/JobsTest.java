/*
 * Checks that the application id equals BuildConfig's package name. Also checks that each banner
 * styleable index selects its matching attribute id.
 */
import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.mediation.R;
import it.ixvonex.hcilab.learntobrace.BuildConfig;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void bannerAttributes() {
    int[] view = R.styleable.LevelPlayBannerAdView;
    // A failure means the index constant and the array order disagree.
    assertEquals(R.attr.adSize, view[R.styleable.LevelPlayBannerAdView_adSize]);
    assertEquals(R.attr.adUnitId, view[R.styleable.LevelPlayBannerAdView_adUnitId]);
    assertEquals(R.attr.bidFloor, view[R.styleable.LevelPlayBannerAdView_bidFloor]);
  }
}
