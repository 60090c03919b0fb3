/*
 * Prints the build identity on one line, then the banner attribute ids read from the styleable
 * array through their index constants, then one view id.
 */
import com.ironsource.sdk.mediation.R;
import it.ixvonex.hcilab.learntobrace.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    // The styleable entry is an array of attribute ids, and the _adSize, _adUnitId and _bidFloor
    // constants are positions in that array.
    int[] view = R.styleable.LevelPlayBannerAdView;
    System.out.println("adSize " + view[R.styleable.LevelPlayBannerAdView_adSize]);
    System.out.println("adUnitId " + view[R.styleable.LevelPlayBannerAdView_adUnitId]);
    System.out.println("bidFloor " + view[R.styleable.LevelPlayBannerAdView_bidFloor]);
    System.out.println("privacy_icon_button " + R.id.privacy_icon_button);
  }
}
