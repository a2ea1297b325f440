/*
 * Shows the outline of the two language papers under the title Paper-I and II in a WebView, then
 * loads an interstitial ad and shows it over the page as soon as it is ready. onCreate performs
 * the layout, action bar, HTML and ad steps in that order. displayInterstitial shows the ad only
 * once it is loaded, and the up arrow finishes the activity.
 */
package mpsc.question;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main24Activity extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main24);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Paper-I and II");
        WebView webview=findViewById(R.id.aaa);
        // Because HTML turns newlines into spaces, the break inside approximately 1/2 page/ then 2
        // paragraphs renders as 1/2 page/ 2 paragraphs on one line. Only the br tags start new
        // lines.
        String text1="<html><body><p align=\"justify\"><br><br><b>PAPER -I(marathi and english)</b> \n" +
                "<br><br>(100 marks)\n" +
                "<br><b>PART-1</b> MARATHI(50 marks)\n" +
                "<br><br>1)essay writing\n" +
                "<br><br>2) Translation – English paragraph to be translated into Marathi, approximately 1/2 page/2\n" +
                " paragraphs\n" +
                "<br><br>3) Precis writing\n" +
                "<br><b>PART-2</b> ENGLISH(50 marks)\n" +
                "    <br><br>1) Essay writing - An essay on one out of the two given topics/subject (About 400 words)\n" +
                "<br><br>2) Translation – Marathi paragraph to be translated into English, approximately 1/2 page/\n" +
                "2 paragraphs\n" +
                "<br><br>3) Precis writing\n" +
                "<br><br><b>PAPER -2 (MARATHI AND ENGLISH)</b><br><b>PART-1</b> MARATHI(50 marks)\n" +
                "<br><br>Grammar – Idioms, Phrases, Synonyms/Antonyms, Correct formation of words and\n" +
                "sentences, Punctuation, etc\n" +
                "<br><br>Comprehension\n" +
                "<br><b>PART-2</b> ENGLISH (50 marks)\n" +
                "<br><br>Grammar – Idioms, Phrases, Synonyms/Antonyms, Correct formation of words and sentences, Punctuation, etc\n" +
                "<br><br>Comprehension\n" +
                "</body></html>";
        // The string is used unescaped, and its en dashes display correctly because utf-8 is
        // passed as the encoding; the null URLs leave the page's base at about:blank.
        webview.loadDataWithBaseURL(null,text1,"text/html","utf-8",null);

        AdRequest adRequest1 = new AdRequest
                .Builder()
                .build();

        interstitial = new InterstitialAd(this);
        interstitial .setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitial .loadAd(adRequest1);

        // Only onAdLoaded is overridden. A successful load shows the ad at once through
        // displayInterstitial, while a failed load leaves just the page.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();

            }
        });
    }
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial .show();
        }
    }
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
