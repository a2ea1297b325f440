/*
 * Shows a fixed HTML page of exam topics under the title GS-I in a WebView, then requests a
 * full-screen interstitial ad that appears over the page as soon as it finishes loading. All setup
 * happens in onCreate, in this order: the layout is inflated, the action bar gets an up arrow, the
 * hard-coded HTML string is handed to the WebView, and the ad is built, told to load and given a
 * listener. When loading succeeds, the listener calls displayInterstitial, which shows the ad only
 * if it reports itself loaded. Tapping the up arrow closes the activity through
 * onOptionsItemSelected.
 */
package mpsc.question;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The platform recreates an activity on changes such as rotation unless told otherwise. Each
 * recreation runs onCreate again, so a fresh ad object is built, requested again and shown again
 * once it loads.
 */
public class Main21Activity extends AppCompatActivity {
    /**
     * Assigned once per onCreate and read by displayInterstitial. It is null until onCreate has
     * reached the assignment, so displayInterstitial depends on being called only after that
     * point, as the listener does.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any view or action-bar work, because the compat
        // framework sets up the window and support action bar that the lines below rely on.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookup below; done the other way
        // round, the lookup would find no content view to search.
        setContentView(R.layout.activity_main21);

        // getSupportActionBar returns null when the theme has no action bar. In that case the
        // up-arrow setup is skipped rather than failing, and no up arrow is shown for
        // onOptionsItemSelected to react to.
        if (getSupportActionBar() != null) {
            // With the up affordance enabled, tapping it delivers a menu item whose id is
            // android.R.id.home, and onOptionsItemSelected turns that into finish().
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The activity title is what the action bar displays, so this label appears above the page
        // whenever an action bar exists.
        setTitle("GS-I");
        // The assignment throws ClassCastException if the view with id aaa is not a WebView. If the
        // id is absent from this layout, findViewById returns null and the load below throws.
        WebView webview=findViewById(R.id.aaa);
        // HTML collapses runs of whitespace, so the newline characters and deep indentation inside
        // these literals render as single spaces. Visible line breaks come only from the br tags;
        // for example, each br br pair before a numbered topic leaves one blank line above it. The
        // text also holds non-ASCII characters such as en dashes and curly apostrophes, which is
        // why the encoding passed below matters.
        String text1="<html><body><p align=\"justify\"><br><br>GENERAL STUDIES – I\n" +
                "<br><b>HISTORY AND GEOGRAPHY</b>\n" +
                "<br><br>GS-I - (150 marks)\n" +
                "<br><b>1 History of Modern India (1818-1857)</b>\n" +
                "<br><br>1.1 particularly Maharashtra: Introduction of modern education -\n" +
                "               Press, Railway, Post and Telegraph, Industries, Land reforms and Socio-religious reforms – Its impact on\n" +
                "               society.\n" +
                "<br><br>1.2 Establishment of British Rule in India: Wars against major Indian powers, Policy of subsidiary\n" +
                "               alliance,Doctrine of Lapse, Structure of British Raj upto 1857.\n" +
                "<br><br>1.3 Socio-Cultural Changes: Contacts with Christian Missions, coming of English education and the Press,\n" +
                "                Official-social reform measures (1828 to 1857). Socio-religious reform movements: Brahmo Samaj,\n" +
                "                Prarthana Samaj, Satyashodhak Samaj, Arya Samaj. Reform movements among the Sikhs and the Muslims,\n" +
                "                Depressed Classes Mission, Non-Brahmin movement and Justice Party.\n" +
                "<br><br>1.4 Social and economic awakening: Indian Nationalism - 1857 revolt and after, Indian National Congress\n" +
                "                (1885- 1947), Azad Hind Sena, Role of important personalities, Role of Press and Education in social\n" +
                "                awakening in pre- independent India.\n" +
                "<br><br>1.5 Emergence and growth of Indian nationalism: Social background, formation of National Associations,\n" +
                "                Peasant uprisings, foundation of Indian National Congress, the moderate phase, growth of extremism,\n" +
                "                Morley-Minto reforms, Home Rule movement, Lucknow pact, Mont-Ford reforms.\n" +
                "<br><br>1.6 National movement in Gandhi Era: Gandhiji’s leadership and ideology of resistance, Gandhian mass\n" +
                "                movements, Non-cooperation, Civil Disobedience, individual Satyagraha, Quit India movement.\n" +
                "                Satyashodhak Samaj, Gandhiji and removal of untouchability, Dr. B.R.Ambedakar’s approach to problem\n" +
                "                of untouchability, Muslim politics and Freedom movement (Sir Syed Ahmed Khan and Aligarh movement,\n" +
                "                Muslim League and Ali Brothers, Iqbal, Jinnah), Unionist Party and Krishak Praja Party, Politics of Hindu\n" +
                "                Mahasabha, Communists and the Indian freedom struggle, Congress Socialist Party, Women in the National\n" +
                "                movement, States’ Peoples' movements, Leftist Movement – Peseant Movement - Tribal uprising, Trade\n" +
                "                Union Movement and Adivasi Movement.\n" +
                "<br><br>1.7 India after Independence: Consequences of Partition, Integration of Princely states, Linguistic\n" +
                "                reorganisation of states, Nehru’s Policy of Non-alignment. Samyukta Maharashtra movement: major\n" +
                "                political parties and personalities involved therein, Relations with neighbouring countries, India’s role\n" +
                "                inInternational Politics. Progress in Agriculture, Industry, Education, Science and Technology.\n" +
                "                Emergence ofIndira Gandhi’s Leadership, Liberation of Bangladesh, Non-Alignment under Indira\n" +
                "                Gandhi, CoalitionGovernments in States; Students’ unrest, Jayaprakash Narayan and Emergency.\n" +
                "                Terrorism in Panjab andAssam. Naxalism and Maosim, Environmental Movement, Women’s Movement\n" +
                "                and Ethnic Movement.\n" +
                "<br><br>1.8 Selected Social Reformers of Maharashtra- their ideology and work: Gopal Ganesh Agarkar,\n" +
                "                Mahatma Phule, M.G. Ranade, Prabodhankar Thakare, Maharshi Karve, Rajarshi Shahu Maharaj,\n" +
                "                Maharshi Vitthal Shinde, Babasaheb Ambedkar, Lokmanya Tilak, Mahatma Gandhi, Vinoba Bhave,\n" +
                "                Vinayak D. Sawarkar,Annabhau Sathe, Krantiveer Nana Patil, Lahuji Salve, Karmaveer Bhaurao Patil.\n" +
                "<br><br>1.9 Cultural Heritage of Maharashtra (Ancient to Modern) : Performing Arts (Dance, Drama, Films,\n" +
                "                Music and Folk Arts, Lavani, Tamasha, Povada, Bharud, and other folk dances), Visual Arts\n" +
                "                (Architecture, Painting and Sculpture) and Festivals. Impact of Literature on socio - psychological\n" +
                "                development of Maharashtra: Bhakti,Dalit, Urban and Rural Literature.\n" +
                "<br><br><b>2. GEOGRAPHY– WITH SPECIAL REFERENCE TO MAHARASHTRA:</b>\n" +
                "<br><br>2.1 Physical Geography: Interior of the earth- composition and physical conditions. Factors controlling\n" +
                "                landform development. Concept of geomorphic cycles- landforms associated with fluvial, arid, glacial, and\n" +
                "                coastal cycle. Evolution and Geomorphology of the Indian Subcontinent- Major physiographic regions -\n" +
                "                Problems of floods - Physiographic details of Maharashtra. Geomorphic features of Maharashtra.\n" +
                "                India'sstrategic location with reference to her neighbours, Indian Ocean Rim, Asia and the World.\n" +
                "<br><br>2.2 Economic Geography of Maharashtra: Minerals and Energy Resources: Their distribution, importance\n" +
                "                and development in Maharashtra. Tourism in Maharashtra – Religious Tourism, Medicinal Tourism,\n" +
                "                EcoTourism and Cultural Heritage. Reserved forests, Animal sanctuaries, National Parks and Forts in\n" +
                "                Maharashtra, Tiger Project.\n" +
                "<br><br>2.3 Human and Social Geography of Maharashtra: Migration of population, causes and effects, sugarcane\n" +
                "                cutting labourers - effects of migration on source and destination areas. Rural settlements in\n" +
                "                Maharashtra.Problems of Urban and Rural Settlements – Environmental, Housing, Slum, Water Supply and\n" +
                "                Sanitation,Urban Traffic and Pollution.\n" +
                "<br><br>2.4 Environmental Geography: Ecology and Ecosystem- energy flow, material cycle, food chain and\n" +
                "                webs.Environmental degradation and conservation, global ecological imbalances- pollution and Greenhouse\n" +
                "                effect, role of CO2 and methane in greenhouse effect, global warming, reduction in bio-diversity and\n" +
                "                depletion of forests. Environmental laws and environmental impact assessment. Kyoto protocol and Carbon\n" +
                "                credits. Urban waste management. CRZ I and CRZ II.\n" +
                "<br><br>2.5 Population Geography (with reference to Maharashtra): Causes and consequences of migration. Rural and\n" +
                "                Urban settlements- site, situation, types, size, spacing and morphology. Urbanisation- process and problems.\n" +
                "                Rural – Urban Fringe, and sphere of urban influence. Regional imbalances.\n" +
                "<br><br>2.6 Remote Sensing: Concept of remote sensing. Indian Remote Sensing (IRS) satellites. Imageries- IRS\n" +
                "                products, MSS bands- blue, green, red and near infra red, False Colour Composite (FCC). Application of\n" +
                "                remote sensing in natural resources. Introduction to Geographical Information System (GIS) and Global\n" +
                "                Positioning System (GPS).\n" +
                "<br><br><b>3. GEOGRAPHY AND AGRICULTURE:</b>\n" +
                "<br><br>3.1 Agroecology: Agroecology and its relevance to man, natural resources, their sustainable management and\n" +
                "                conservation. Physical and social environment as factors of crop distribution and production. Climatic\n" +
                "                elements as factors of crop growth. Environmental pollution and associated hazards to crops, animals and\n" +
                "                humans.\n" +
                "<br><br>3.2 Climate: Atmosphere- composition and structure. Solar radiation and heat balance. Weather elements\n" +
                "                temperature, pressure, planetary and local winds, monsoon, air masses and fronts and cyclones. Mechanism of\n" +
                "                Indian monsoon, monsoon forecast, distribution of rainfall, cyclones, droughts and floods, and climatic\n" +
                "                regions. Distribution of Rainfall in Maharashtra - spatial and temporal variability – Agroclimatic zones of\n" +
                "                Maharashtra - Problem of Drought and scarcity, DPAP (Draught Prone Area Programme) –Water requirement\n" +
                "                in Agricultural, Industrial and Domestic Sectors. Problem of Drinking Water. Cropping pattern in different\n" +
                "                agro-climatic zones of Maharashtra. Impact of high-yielding and short-duration varieties on shifts in cropping\n" +
                "                pattern. Concepts of multiple cropping, and inter-cropping and their importance. Modern concepts of organic\n" +
                "                farming, sustainable agriculture.\n" +
                "<br><br>3.3 Soils: Soil-physical, chemical and biological properties. Processes and factors of soil formation. Mineral and\n" +
                "                organic constituents of soil and their role in maintaining soil productivity. Essential plant nutrients and other\n" +
                "                beneficial elements in soils and plants Problem soils and their reclamation methods. Problems of soil erosion\n" +
                "                and degradation in Maharashtra. Soil conservation planning on watershed basis. Erosion and runoff\n" +
                "                management in hilly, foot hills and valley lands; processes and factors affecting them.\n" +
                "<br><br>3.4 Water management: Present scenario, Methods and importance of water conservation. Water quality\n" +
                "                standards. Interlinking of rivers in India. Conventional and non-conventional methods of rainwater\n" +
                "                harvesting. Groundwater management- technical and social aspects, Methods of artificial groundwater\n" +
                "                recharge. Concept of watershed and watershed management. Dryland agriculture and its problems. Wateruse\n" +
                "                efficiency in relation to crop production, ways and means of reducing run-off losses of irrigation water. Drip\n" +
                "                and sprinkler irrigation. Drainage of water-logged soils, effect of industrial effluents on soil and water.\n" +
                "</body></html>";
        // loadDataWithBaseURL uses the string as given, whereas loadData treats its data as
        // URL-encoded and would need characters such as # and % escaped. The utf-8 argument makes
        // the non-ASCII dashes and apostrophes display as written. Both null URLs fall back to
        // about:blank, so relative links in the page have nothing to resolve against.
        webview.loadDataWithBaseURL(null,text1,"text/html","utf-8",null);

        // An empty builder yields a request with no extra targeting or keywords; it is used once,
        // by the loadAd call below.
        AdRequest adRequest1 = new AdRequest
                .Builder()
                .build();

        // This activity is passed as the context from which the ad presents its full-screen view.
        // A new object is made every time onCreate runs.
        interstitial = new InterstitialAd(this);
        // The ad library requires the unit id to be set before loadAd is called, so this line must
        // stay ahead of the load. The id itself comes from string resources rather than code.
        interstitial .setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading is asynchronous: the call returns at once and the outcome arrives later through
        // the listener, so onCreate never waits on the network.
        interstitial .loadAd(adRequest1);

        // The listener is attached after loadAd and still catches the result. The ad library
        // delivers its callbacks on the main thread, which cannot happen until onCreate has
        // returned. onAdFailedToLoad and the other callbacks keep AdListener's empty defaults, so
        // a failed load simply leaves the page without an ad.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing the ad directly from onAdLoaded makes the interstitial cover the page
                // the moment it is ready, with no user action involved.
                displayInterstitial();

            }
        });
    }
    /**
     * Shows the ad only when isLoaded is true, so a call made before the ad is ready does nothing
     * instead of trying to present an empty ad. It is public and takes no arguments, so the
     * anonymous listener can call it directly.
     */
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

        // Only the up arrow is handled here. finish() ends this activity, and the user returns to
        // whichever activity sits below it in the back stack.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        // Every item, including home, still reaches the superclass, so the returned value comes
        // from AppCompatActivity rather than signalling that home was consumed here.
        return super.onOptionsItemSelected(item);
    }
}
