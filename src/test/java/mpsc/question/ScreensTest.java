/*
 * Runs three checks against each of nine syllabus activities. Each parameter row pairs an activity
 * class with its expected action-bar title and one text fragment per WebView. Every test builds a
 * fresh activity. The fragments are matched to WEB_VIEWS by position, so Main7Activity's second
 * fragment is looked for in R.id.aaaa. The interstitial test depends on the InterstitialAd stub: a
 * load finishes only when the main looper idles, and show then logs one INFO line.
 */
package mpsc.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/** The nine syllabus screens, each started by the host as the manifest declares it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * pages[i] is checked in WEB_VIEWS[i], so a row with more than two fragments would run past
     * this array.
     */
    private static final int[] WEB_VIEWS = {R.id.aaa, R.id.aaaa};

    /**
     * {1} names each run by its title, e.g. showsTitleAndPage[GS-I].
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Each row gives the constructor arguments in order: activity class, title, fragments. The
        // Devanagari fragment only matches if the page was stored as UTF-8.
        return Arrays.asList(new Object[][] {
            {Main7Activity.class, "Agriculture Mains", new String[] {"Paper I (Compulsory )", "<b>PAPER II"}},
            {Main8Activity.class, "Agriculture Prelims", new String[] {"Maharashtra Agriculture Services, (Pre) Exam"}},
            {Main13Activity.class, "GS-IV", new String[] {"GENERAL STUDIES– IV"}},
            {Main15Activity.class, "Paper-II", new String[] {"Paper II - (200 marks)"}},
            {Main18Activity.class, "Paper-I", new String[] {"STATE SERVICE PRELIMINARY SYLLABUS"}},
            {Main21Activity.class, "GS-I", new String[] {"GENERAL STUDIES – I"}},
            {Main22Activity.class, "GS-II", new String[] {"GENERAL STUDIES- II"}},
            {Main24Activity.class, "Paper-I and II", new String[] {"PAPER -I(marathi and english)"}},
            {Main29Activity.class, "ASO,PSI,STI Prelims", new String[] {"चालु घडामोडी"}},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String title;
    private final String[] pages;

    public ScreensTest(Class<? extends AppCompatActivity> screen, String title, String[] pages) {
        this.screen = screen;
        this.title = title;
        this.pages = pages;
    }

    @Test
    public void showsTitleAndPage() {
        // setup() drives create, start, postCreate, resume and visible, so the layout and action
        // bar exist before they are read.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();

        assertEquals(title, activity.getSupportActionBar().getTitle());
        for (int i = 0; i < pages.length; i++) {
            WebView webView = activity.findViewById(WEB_VIEWS[i]);
            // loadData reads text that is not base64 as URL-encoded ASCII, garbling non-ASCII
            // characters; loadDataWithBaseURL takes the encoding as the page's charset.
            LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
            // The loaded page text is the failure message, so a mismatch shows what was actually
            // loaded.
            assertTrue(page.data, page.data.contains(pages[i]));
            assertEquals("text/html", page.mimeType);
            assertEquals("utf-8", page.encoding);
        }
    }

    @Test
    public void showsInterstitialOnceItHasLoaded() throws Exception {
        // Only create() runs, and the looper is idled by hand further down, so the test decides
        // when the stub's posted load completes.
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).create();
        AppCompatActivity activity = controller.get();

        // Called by reflection because the parameter type is only AppCompatActivity; every listed
        // screen needs a public no-argument displayInterstitial.
        screen.getMethod("displayInterstitial").invoke(activity);
        // Before idling, the stub has not marked the ad as loaded, so show must log nothing.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        // After idling, exactly one INFO entry naming the resource unit id is required: none means
        // the ad was never shown, and two means it was shown twice.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
        assertEquals(1, shown.size());
        assertEquals(Log.INFO, shown.get(0).type);
        assertTrue(shown.get(0).msg.contains(activity.getString(R.string.interstitial_ad_unit_id)));
    }

    @Test
    public void upArrowFinishesOnlyOnHome() {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        ActionBar actionBar = activity.getSupportActionBar();
        // DISPLAY_HOME_AS_UP is a bit flag, so it is masked out of the display options.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // A different menu id, here R.id.aaa, must leave the activity running; only
        // android.R.id.home may finish it.
        shadowOf(activity).clickMenuItem(R.id.aaa);
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
