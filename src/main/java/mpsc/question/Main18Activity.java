package mpsc.question;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main18Activity extends AppCompatActivity {


    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Paper-I");

        // The layout activity_main18 must hold a WebView with id aaa. A different view type makes
        // this assignment throw a ClassCastException.
        WebView webview = findViewById(R.id.aaa);
        // Only the br tags break lines, and "\n" collapses to a space.
        String text1 = "<html><body><p align=\"justify\">" + "<br><br><b>STATE SERVICE PRELIMINARY SYLLABUS</b>\n" +
                "<br><br>Paper I - (200 marks)\n" +
                "<br><br><b>(1)</b> Current events of state, national and international importance.\n" +
                "<br><br><b>(2)</b> History of India (with special reference to Maharashtra) and Indian National Movement.\n" +
                "<br><br><b>(3)</b> Maharashtra, India and World Geography - Physical, Social, Economic Geography of\n" +
                "                Maharashtra, India and the World.\n" +
                "<br><br><b>(4)</b> Maharashtra and India - Polity and Governance - Constitution, Political System, Panchayati\n" +
                "                Raj,Urban Governance, Public Policy, Rights issues, etc.\n" +
                "<br><br><b>(5)</b> Economic and Social Development - Sustainable Development, Poverty, Inclusion,\n" +
                "                Demographics, Social Sector initiatives, etc.\n" +
                "<br><br><b>(6)</b> General issues on Environmental Ecology, Bio-diversity and Climate Change-that do not\n" +
                "                require subject specialisation.\n" +
                "<br><br><b>(7)</b> General Science.\n" +
                "</body></html>";
        // The mime type text/html makes the WebView parse the string as a page rather than show
        // its tags as plain text. The null base URL gives relative links nothing to resolve
        // against.
        webview.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The unit id must already be set when this runs. The load is asynchronous, so the page is
        // visible before the ad arrives.
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad right after it loads. A failed load triggers no overridden
                // callback, so only the syllabus remains.
                displayInterstitial () ;
            }
        });

    }

    public void displayInterstitial() {
        // The isLoaded check makes a call before the load completes, or after it fails, do
        // nothing.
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
        // Only the up arrow's home id closes the activity. Every item still falls through to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
