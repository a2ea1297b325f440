/*
 * Builds one chosen activity through its full start-up under Robolectric, runs any work still
 * queued on the main looper, then prints the activity's title and the last HTML given to each of
 * the two WebViews that its layout holds.
 */
package mpsc.question;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the screen named by -Dscreen (e.g. Main21Activity) in the host, as Android
 * would, and prints its title and the HTML each of its WebViews was given. Surefire's default
 * patterns leave it out of the suite; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // Sends android.util.Log output to standard output, so the screen's own log lines appear
        // next to the printed page.
        ShadowLog.stream = System.out;
        // If -Dscreen is missing, the class name ends in "null" and forName throws
        // ClassNotFoundException; a class that is not an activity fails asSubclass.
        Class<? extends Activity> screen =
                Class.forName("mpsc.question." + System.getProperty("screen")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs posted tasks, such as the ad stub's load callback, before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title: " + activity.getTitle());
        for (int id : new int[] {R.id.aaa, R.id.aaaa}) {
            WebView webView = activity.findViewById(id);
            // A layout may hold only one of the two ids, so a missing view is skipped.
            if (webView != null) {
                System.out.println(shadowOf(webView).getLastLoadDataWithBaseURL().data);
            }
        }
    }
}
