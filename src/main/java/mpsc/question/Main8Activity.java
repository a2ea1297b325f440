/*
 * Presents the English syllabus for an agriculture services prelims exam as justified HTML in a
 * WebView, titled in the action bar, with an up arrow that ends the activity. After the page is
 * loaded, onCreate builds an interstitial ad request under the shared ad unit id string resource.
 * The ad's onAdLoaded callback leads to displayInterstitial, which shows the ad only once it is
 * ready, so the ad covers the syllabus as soon as it arrives.
 */
package mpsc.question;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main8Activity extends AppCompatActivity {
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main8);

        // getSupportActionBar can return null under a theme without an action bar, so the up-arrow
        // flags are set only inside this check.
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        setTitle("Agriculture Prelims");

        WebView webview;

        // The layout must hold a WebView with id aaa; otherwise the assignment or the later load
        // call fails.
        webview = findViewById(R.id.aaa);

        // The indentation and newlines inside this string are whitespace that HTML collapses into
        // single spaces; only the paired br tags produce visible line breaks and gaps.
        String text1 = "<html><body><p align=\"justify\"><br><br>Maharashtra Agriculture Services, (Pre) Exam\n                <br><br>paper-200 marks\n                <br><br>1) Grammar – Idioms, Phrases, Synonyms/Antonyms, Correct formation of words and\n                sentences, Punctuation, etc\n                <br><br>02) English language : Common Vocabulary, Sentence structure, Grammar, Use of Idioms and\n                Phrases & their meaning and Comprehension of passage.\n                <br><br>03) General Studies\n                <br><br>I) Current events of National and International importance.\n                <br><br>II) History of Modern ( i.e. 1857 -2000 ) India (Special reference to Maharashtra).\n                <br><br>III) Geography of India (Special reference to Maharashtra).\n                <br><br>IV) Indian Political System : Administration of Central and State government,\n                Administration of Zilla-Parishad, Taluka - Panchayat, Gram-Panchayat, Role of Police Patil\n                and Talati in village administration.\n                <br><br>V) Social Reformers of Maharashtra.\n                <br><br>VI) Indian economy: Role of Agriculture in Indian economy, Impact of Globalisation,\n                Liberalisation, Privatisation on Indian Economy.\n                <br><br>VII) Sustainable development : Pollution, Conservation of natural resources, Sustainable agriculture\n                and industrial development, Role of international, national, state level agencies and NGOs in\n                sustainable development.\n                <br><br>VIII) Computers and Information Technology :\n                a) Use of computer in different fields : its Scope and limitations.\n                b) Information Technology : Internet, E-mail, E-commerce, Web-sites pertaining to agriculture\n                information.\n                <br><br>IX) Impact of Political, Economical, Social, Communication, Public Health\n                Developments on Rural life.\n                <br><br>04 Agriculture :-\n                <br><br>A) Land Utilisation and Major crops.\n                <br><br>B) Irrigation source and method.\n                <br><br>C) Animal Husbandry and Dairy.\n                <br><br>D) Horticulture, Forest Development and Produce.\n                <br><br>E) Fisheries.\n                <br><br>F) Agriculture Economics.\n</body></html>";

        // With a null base URL and no history URL, the page loads straight from the string, and
        // "utf-8" tells the WebView how to decode it.
        webview.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);

        AdRequest adRequest1 = new AdRequest.Builder().build();

        // The ad is tied to this activity as its context, and its unit id comes from a string
        // resource.
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        interstitial.loadAd(adRequest1);

        // The listener is attached after loadAd. Loading finishes asynchronously, so its result
        // comes after onCreate returns and still reaches this listener.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

                displayInterstitial();

            }

        });

    }

    /**
     * Showing only a loaded ad avoids calling show before content is ready; onAdLoaded makes the
     * check true on its one path here.
     */
    public void displayInterstitial() {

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

        // android.R.id.home is the id the up arrow reports; finishing here returns to the previous
        // screen, and the super call still supplies the return value.
        if (item.getItemId() == android.R.id.home) { // back button

            finish();

        }

        return super.onOptionsItemSelected(item);

    }

}
