/*
 * Renders the Paper II state services preliminary syllabus as justified HTML in a WebView, then
 * loads a full-screen interstitial ad that is shown once it has loaded. After setting up the up
 * arrow and the title, onCreate runs these steps in order. The ad listener calls
 * displayInterstitial, which shows the ad only when it reports loaded. The up arrow finishes the
 * activity through onOptionsItemSelected.
 */
package mpsc.question;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main15Activity extends AppCompatActivity {



    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The title is a fixed literal that the action bar shows when the theme provides one.
        setTitle("Paper-II");

        // The layout activity_main15 must contain a WebView with id aaa, or this lookup fails.
        WebView webview = findViewById(R.id.aaa);
        // Line breaks come from the br tags, while "\n" and indentation collapse to spaces.
        String text1 = "<html><body><p align=\"justify\">" + "<br><br><b>STATE SERVICE PRE</b>\n" +
                "<br><br><b>Paper II - (200 marks)</b>\n" +
                "<br><br><b>(1)</b> Comprehension\n" +
                "<br><br><b>(2)</b> Interpersonal skills including communication skills.\n" +
                "<br><br><b>(3)</b> Logical reasoning and analytical ability.\n" +
                "<br><br><b>(4)</b> Decision - making and problem - solving.\n" +
                "<br><br><b>(5)</b> General mental ability.\n" +
                "<br><br><b>(6)</b> Basic numeracy (numbers and their relations, orders of magnitude, etc.) (Class X level), Data\n" +
                "                interpretation(Charts, graphs, tables, data sufficiency etc.- Class X level)\n" +
                "<br><br><b>(7)</b> Marathi and English Language Comprehension skills (Class X/XII level).\n" +
                "<br><br><b> Note 1</b> : Questions relating to Marathi and English Language Comprehension skill of Class X/XII\n" +
                "                level (last item in the Syllabus of Paper II) will be tested through passages from Marathi and English\n" +
                "                language without providing cross translation thereof in the question paper.\n" +
                "<br><br><b>Note 2</b> : The questions will be of multiple choice, objective type\n" +
                "<br><br><b>Note 3</b> : It is mandatory for the candidate to appear in both the Papers of State Services (Prelim)\n" +
                "                Examination for the purpose of evaluation. Therefore a candidate will be disqualified in case he/\n" +
                "                she does not appear in both the papers of State Services (Prelim) Examination\n" +
                "</body></html>";
        // With a null base URL, relative links have nothing to resolve against. The page uses
        // none, so all of its content lives in the string above.
        webview.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The unit id has to be set before this call. Loading runs asynchronously, so the syllabus
        // is already on screen when an ad arrives.
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Displays the ad the moment it loads. No failure callback is overridden, so if
                // loading fails only the syllabus stays on screen.
                displayInterstitial () ;
            }
        });

    }

    public void displayInterstitial() {
        // The isLoaded check turns a call made before loading completes into a no-op.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow enabled in onCreate. Finishing returns to the
        // previous activity on the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
