/*
 * Shows a fixed Marathi exam syllabus in a WebView, with an up arrow in the action bar that closes
 * the screen. onCreate fills the page first, then starts loading an interstitial ad. That ad's
 * listener calls displayInterstitial as soon as loading succeeds, so the ad appears over the page
 * without any user action.
 */
package mpsc.question;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main29Activity extends AppCompatActivity {
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main29);

        // Both flags are set only when the theme supplies an action bar; together they show the up
        // arrow that onOptionsItemSelected handles.
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        setTitle("ASO,PSI,STI Prelims");

        WebView webview;

        webview = findViewById(R.id.aaa);

        String text1 = "<html><body><p align=\"justify\"><br><br>गुण-100\n<br><br>वेळ-एक तास\n<br><br>1) चालु घडामोडी-जागतिक तसेच भारतातील.\n<br><br>2) नागरिकशास्त्र-भारताच्या घटनेचा प्राथमिक अभ्यास,राज्य व्यवस्थापन (प्रशासन),ग्राम व्यवस्थापन (प्रशासन).\n<br><br>3) इतिहास-आधुनिक भारताचा विशेषतः महाराष्ट्राचा इतिहास.\n<br><br>4) भूगोल(महाराष्ट्राच्या भूगोलाच्या विशेष अभ्यासासह)-पृथ्वी,जगातील विभाग,हवामान,अक्षांश-रेखांश,महाराष्ट्रातील जमिनीचे प्रकार,पर्जन्यमान,प्रमुख पिके,शहरे,नद्या,इत्यादी\n<br><br>5) अर्थव्यवस्था-\n<br><br>-भारतीय अर्थव्यवस्था-राष्ट्रीय उत्पन्न शेती उद्योग परकीय व्यापार बँकिंग लोकसंख्या दारिद्र्य व बेरोजगारी मुद्रा व राजकोषीय नीती इत्यादी\n<br><br>-शासकीय अर्थव्यवस्था-अर्थसंकल्प, लेखा, लेखापरीक्षण इत्यादी.\n<br><br>6) सामान्य विज्ञान-भौतिशास्त्र,रसायनशास्त्र,प्राणिशास्त्र,वनस्पतीशास्त्र,आरोग्यशास्त्र.\n<br><br>7) बुद्धिमापन चाचणी व अंकगणित.\n<br><br>\n</body></html>";

        // The inline HTML needs no network fetch. The "utf-8" argument must match the Devanagari
        // text or it renders garbled. Newlines in the string collapse to spaces, so only the br
        // tags break lines.
        webview.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);

        AdRequest adRequest1 = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        interstitial.loadAd(adRequest1);

        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

                displayInterstitial();

            }

        });

    }

    public void displayInterstitial() {

        // isLoaded keeps show from running on an ad that is not ready; when reached from
        // onAdLoaded the check passes.
        if (interstitial.isLoaded()) {

            interstitial.show();

        }

    }

    InterstitialAd mInterstitialAd;

    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        }

    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // The home id is the up arrow enabled in onCreate; finish closes this screen, and the item
        // is still passed to super.
        if (item.getItemId() == android.R.id.home) { // back button

            finish();

        }

        return super.onOptionsItemSelected(item);

    }

}
