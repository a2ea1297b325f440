/*
 * Displays the fixed syllabus for the fourth general studies paper as justified HTML in a WebView,
 * and on the same screen requests a full-screen interstitial ad that appears as soon as it
 * finishes loading. All the work happens in onCreate in a set order: inflate the layout, enable
 * the action bar's up arrow when a bar exists, set the title, render the HTML string, then build
 * the ad, give it its unit id and start the load. The ad listener's onAdLoaded callback calls
 * displayInterstitial, which shows the ad only while it reports loaded. Tapping the up arrow
 * reaches onOptionsItemSelected as the home item and finishes the activity.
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
 * All page content comes from the string built in onCreate. Extending AppCompatActivity provides
 * the support action bar used for the title and the up arrow. Like any activity, the class must be
 * declared in the manifest before the system can start it.
 */
public class Main13Activity extends AppCompatActivity {


    InterstitialAd mInterstitialAd;
    /**
     * Holds the interstitial that onCreate creates, loads and hands to displayInterstitial.
     * onCreate replaces it on every run, so a recreated activity requests and shows a fresh ad.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {


        // The superclass call must come first because AppCompatActivity sets up its delegate and
        // restores saved state there. Leaving it out makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the WebView looked up below. It has to run before
        // findViewById, which searches only the views already set as content.
        setContentView(R.layout.activity_main13);

        // getSupportActionBar returns null when the activity's theme has no action bar, and the
        // guard keeps the two calls below from throwing. In that case no up arrow is shown, and
        // the home branch in onOptionsItemSelected is never reached.
        if(getSupportActionBar() != null){

            // Shows the up arrow. A tap on it is delivered to onOptionsItemSelected with the item
            // id android.R.id.home, which that method turns into finish().
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Lets the bar draw its home area, which is where the up arrow appears.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The title is a hardcoded literal, not a string resource, and the action bar shows it
        // when the theme provides one.
        setTitle("GS-IV");

        // The inflated layout must hold a WebView with id aaa. Any other view type makes the
        // assignment throw, and a missing id leaves webview null so that loadDataWithBaseURL throws.
        WebView webview = findViewById(R.id.aaa);
        // The page is one string built from literals joined with +, wrapped in a single justified
        // paragraph. Pairs of br tags are the only line breaks the WebView shows: the "\n" at each
        // line end and the leading indentation collapse into single spaces, so a wrapped topic
        // reads as one run of text. Section numbers such as 1.1 or (3) are plain text, not HTML
        // lists, so adding or removing an entry means renumbering the later ones by hand. The
        // curly apostrophes and dashes rely on the utf-8 charset passed below.
        String text1 = "<html><body><p align=\"justify\">" + "<br><br>GENERAL STUDIES– IV\n" +
                "<br><br><b>ECONOMY AND PLANNING, ECONOMICS OF DEVELOPMENT AND AGRICULTURE, SCIENCE AND " +
                "TECHNOLOGY DEVELOPMENT</b>\n" +
                "<br><br>GS IV - (150 marks)\n" +
                "<br><br><b>1. ECONOMY AND PLANNING</b>\n" +
                "<br><br>1.1 Indian Economy - Challenges in Indian Economy - Poverty, Unemployment and Regional Imbalances.\n" +
                "                Planning: Process - Types - Review of India's First to Tenth Five year Plans. Evaluation. Social and\n" +
                "                Economic Indicators of Development. State and Local Level Planning. Decentralisation -73rd and 74th\n" +
                "                Constitutional Amendments.\n" +
                "<br><br>1.2 Urban and Rural Infrastructure Development: Need and Significance. Growth and Development of\n" +
                "                Social and economic infrastructure such as Energy, Water supply and sanitation, Housing, Transport\n" +
                "                (Road, Ports etc.), Communications (Post and Telegraphs, Telecommunication), Network of Radio, TV,\n" +
                "                Internet. Crises, problems related to Infrastructure in India. Policy alternatives- Public-Private Sector\n" +
                "                Partnership (PPP). FDI and Infrastructure Development- Privatisation of infrastructure development.\n" +
                "                Centre and State Government Policies for Infrastructure Development. Transport and Housing (Urban\n" +
                "                and Rural). Problems - Centre and State Government initiatives and programmes. BOLT and BOT\n" +
                "                schemes.\n" +
                "<br><br>1.3 Industry: Need - importance and role of industries in economic and social development, Growth\n" +
                "                Pattern, Structure of Large-scale Industries in India with special reference to Maharashtra.\n" +
                "                Smallscale,Cottage and Village industries, their problems and prospects. Impact of liberalisation,\n" +
                "                privatisation and globalisation on SSIs. Maharashtra’s Policy, measures and programmes for\n" +
                "                development, promotion and monitoring of SSIs. Export Potential of Small scale and cottage industries.\n" +
                "                SEZs, SPVs.\n" +
                "<br><br>1.4 Co-operation: Concept, Meaning, Objectives, Old and new principles of co-operation. Growth and\n" +
                "                diversification of co-operative movement in India. Co-operative institution in Maharashtra – types, role,\n" +
                "                importance and diversification. State policy and Co-operative sector - Legislation, Supervision, Audit\n" +
                "                and Aid. Problems of Co-operatives in Maharashtra. Prospects of Cooperatives in the era of global\n" +
                "                competition. Review, reforms and prospects of cooperative movement in Maharashtra – Alternative\n" +
                "                policy initiatives in agricultural marketing- Employment Guarantee Scheme.\n" +
                "<br><br>1.5 Economic reforms: Background, Liberalisation, Privatisation and Globalisation – (concept, meaning,\n" +
                "                scope and limitations). Economic Reforms at Centre and State Level. WTO Regime - Provisions and its\n" +
                "                implications and impact on Indian Economy, issues and problems.\n" +
                "<br><br>1.6 International Trade and International Capital Movements: Emerging Trends in era of globalisation.\n" +
                "                Growth, Composition and Direction of India's Foreign Trade. Foreign trade policy of India - Export\n" +
                "                Promotion. WTO and International Trade. Foreign Capital Inflows - Composition and Growth - FDI. e-\n" +
                "                Commerce. Role of Multinationals - International Financing Agencies – (IMF, World Bank and IDA).\n" +
                "                International Credit Ratings.\n" +
                "<br><br>1.7 Measurement and estimate of poverty – Poverty line: concept and facts, BPL, poverty eradication\n" +
                "                measures – fertility, nuptiality, mortality and morbidity in India - gender empowerment policies.\n" +
                "<br><br>1.8 Factors determining employment - measures of unemployment - relation between income, poverty\n" +
                "                and employment - issues of distributional and social justice.\n" +
                "<br><br>1.9 Economy of Maharashtra: salient features of agriculture, industry and service sectors - drought\n" +
                "                management in Maharashtra - FDI in Maharashtra.\n" +
                "<br><br><b>2. ECONOMICS OF DEVELOPMENT AND AGRICULTURE</b>\n" +
                "<br><br>2.1 Macro Economics: Methods of national income accounting. Functions of money - base money -highpower\n" +
                "                money - quantity theory of money - money multiplier. Monetary and non-monetary theories of\n" +
                "                inflation - control of inflation: monetary, fiscal and direct measures.\n" +
                "<br><br>2.2 Public Finance and Financial Institutions: Role of public finance in market economy - Criteria for\n" +
                "                public investment. Merit goods and public goods- sources of revenue and expenditure (Centre and\n" +
                "                State) -forms of taxes and subsidies and their incidence and effects.- tax, non-tax and public debt of\n" +
                "                Centre and States in India. Public Expenditure (Centre and States) - Growth and causes. Public\n" +
                "                Expenditure Reform - Performance Based Budgeting and Zero Based Budgeting. Zero-base budgeting -\n" +
                "                types of budget deficits - internal and external borrowings. Review of Tax Reforms at national and\n" +
                "                State level. VAT. Public debt - Growth, Composition and Burden. Problem of States' Indebtedness to\n" +
                "                Centre. Fiscal Deficits - Concepts, Control of Deficits - Centre, State and RBI Initiatives. Fiscal\n" +
                "                Reforms in India - Review at Centre and State Level. Financial sector reforms - new trends in banking -\n" +
                "                real and nominal interest rates - repo and reverse repo transactions.\n" +
                "<br><br>2.3 Growth, Development and International Economics:\n" +
                "<br><br>(1) Indicators of development- sustainable development- development and environment –\n" +
                "                Green GDP.\n" +
                "<br><br>(2) Factors of economic development: natural resource, population, human capital, infrastructure -\n" +
                "                theory of demographic transition- Human development index - human poverty index – gender\n" +
                "                empowerment measure\n" +
                "<br><br>(3) Role of foreign capital and technology in growth - multi-national corporations.\n" +
                "<br><br>(4) International trade as an engine of growth - theories of international trade\n" +
                "<br><br>(5) IMF-IBRD-WTO - Regional Trade Agreements - SAARC - ASEAN.\n" +
                "<br><br>2.4 Indian Agriculture, Rural Development and Cooperation:\n" +
                "<br><br>(1) Role of agriculture in economic development - interrelationship between agriculture, industry\n" +
                "                and services sectors - contract farming - precision farming – corporate farming – organic farming.\n" +
                "<br><br>(2) Size of land holding and productivity - Green Revolution and technological change -\n" +
                "                agricultural prices and terms of trade - farm subsidies–Public Distribution System - food security.\n" +
                "<br><br>(3) Regional disparities in agricultural growth in India–agri-business and global marketing -\n" +
                "                agricultural credit in India.\n" +
                "<br><br>(4) Sources of irrigation and water management - live-stock resource and their productivity -\n" +
                "                White Revolution, fisheries, poultry, forestry, horticulture and floriculture development in India\n" +
                "                and Maharashtra.\n" +
                "<br><br>(5) Strategies of rural development during the plan period-rural infrastructure (social and economic)\n" +
                "<br><br>(6) W.T.O. and agriculture - Farmer’s and Breeder’s Rights - biodiversity - GM technology.\n" +
                "                Implications of GATT (WTO) agreement in agricultural marketing.\n" +
                "<br><br>(7) Marketing and pricing of agricultural inputs and outputs, price fluctuations and their cost, role of\n" +
                "                co-operatives in agricultural economy.\n" +
                "<br><br>2.5 Agriculture:\n" +
                "<br><br>(1) Importance of Agriculture in National Economy - Causes of low productivity - Government\n" +
                "                policies, schemes and programmes for agriculture production and developments such as land\n" +
                "                reforms and land utilisation, soil and water conservation, rainfed farming, Irrigation and its\n" +
                "                methods, Mechanization of Agriculture. Role of ICAR, MCAER.\n" +
                "<br><br>(2) Problem of rural indebtedness, Agriculture credit- need, importance and Financial Institutions\n" +
                "                involved therein. NABARD and Bhu-Vikas Bank. Agriculture pricing- components, factors\n" +
                "                affecting prices of various Agriculture produces - Govt. support prices of various agriculture\n" +
                "                produces, Subsidies. Agriculture Marketing - present status, Value added products. Role of Govt\n" +
                "                and its institutes in agriculture marketing. (APC, APMC, etc.)\n" +
                "<br><br>2.6 Food and Nutrition:Trends in Food production and consumption in India, First and ensuing second Green Revolutions,\n" +
                "                Self-sufficiency in food, Problem of food security, Problems and issues of storage, procurement,\n" +
                "                distribution, import and export of food. Calorific value of foods and its measurement, Energy and\n" +
                "                nutrient needs of human body for better health and balanced diet - common nutritional problems in\n" +
                "                India and its causes and effects, Govt. Policies, schemes, programs such as PDS, Food for work, Midday\n" +
                "                Meal Scheme and other nutritional programs. Proposed Food Security Act.\n" +
                "<br><br>2.7 Indian Industry, Infrastructure and Services Sector:\n" +
                "                <br><br>(1) Trends, composition and growth of industries, infrastructure and services sector in India - role of\n" +
                "                public, private and cooperative sectors in India - small and cottage industries. BPO.\n" +
                "<br><br>(2) Liberalisation and its effects on Indian industries - industrial sickness.\n" +
                "<br><br><b>3. SCIENCE AND TECHNOLOGY DEVELOPMENTS</b>\n" +
                "<br><br>3.1 Energy: Conventional and non-conventional energy sources - Potential of Solar, Wind, Biogas,\n" +
                "                Biomass, Geothermal and other renewable energy sources. Introduction to solar gadgets viz solar\n" +
                "                cooker, water heater etc. Biogas- principle, and process. Problems of Energy Crises, Govt. Policies and\n" +
                "                programs for power generation. Nuclear Power Program, Thermal Power Program, Hydroelectric\n" +
                "                Power program, Power distribution and National Grid. Agencies and Institutions engaged in Energy\n" +
                "                security, Research and development.\n" +
                "<br><br>3.2 Computer and Information Technology: Role of computer in modern society, its applications in\n" +
                "                various spheres of life such as data communication, networking and web technologies, Cyber crime and\n" +
                "                its prevention. Use of I.T. in various services, Govt. programs such as Media Lab Asia, Vidya Vahini,\n" +
                "                Gyan Vahini, Community Information Centre etc. Major issues in IT industry - its prospects.\n" +
                "<br><br>3.3 Space Technology: Indian space programmes, Indian Artificial satellites for telecommunication,\n" +
                "                television, education, broadcasting, weather forecasting, GPS, disaster warning. Indian missile program\n" +
                "                etc., Remote sensing, GIS and its application in weather forecasting, Disaster warning, water, soil,\n" +
                "                mineral resources development, agriculture and fisheries development, urban planning, ecological\n" +
                "                studies, GS and GIS.\n" +
                "<br><br>3.4 Biotechnology: Its potential to improve human life and national economy through agricultural,\n" +
                "                industrial development and employment generation. Biotechnology as an essential and important tool of\n" +
                "                natural resource development. Areas of application - Agriculture, Animal breeding and Veterinary\n" +
                "                health-care, Pharmaceutics, Human healthcare, Food technology, energy generation, environment\n" +
                "                protection etc. Role and efforts of government in promoting, regulating and developing biotechnology\n" +
                "                in country. Ethical, Social, Legal issues related to biotechnological development, possible adverse\n" +
                "                effects of biotechnological development. Seed technology, its importance. Quality of seed. Different\n" +
                "                kinds of seeds and their seed production and processing techniques. BT cotton, BT brinjal, etc.\n" +
                "<br><br>3.5 Nuclear Policy of India: Salient features. Nuclear Power as source of energy and its significance as\n" +
                "                clean energy. Problems of nuclear waste. Nuclear thermal power generation in India, its contribution to\n" +
                "                total power generation. Determinants of Nuclear Tests: Pokhran I (1974) and Pokhran II (1998). Recent\n" +
                "                Trends in Nuclear Policy such as NPT (Nuclear Non-Proliferation Treaty) and CTBT (Comprehensive\n" +
                "                Test Ban Treaty). INDO-US Nuclear Treaty of 2009.\n" +
                "<br><br>3.6 Disaster Management: Definition, nature, types and classification of disasters, Natural Hazards:\n" +
                "                Causative factors and mitigation measures. Floods, earthquakes, tsunamis, landslides, etc., Factors\n" +
                "                affecting mitigation measures- Case studies of major earthquakes and tsunamis such as Killari (1993),\n" +
                "                Bhuj (2001), Sikkim-Nepal (2011) earthquakes, Banda Ache (2004) (Sumatra), Fukushima (2011)\n" +
                "                (Japan) earthquakes and Tsunami. Maharashtra: Mumbai floods of 2005. December 1993, June 2006,\n" +
                "                November 2009, July 2011 bomb blasts and terrorist attacks, their impact.\n" +
                "</body></html>";
        // The markup is passed as is, with the UTF-8 charset, so it needs no percent-encoding.
        webview.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);

        // Builds a request with default settings and no extra targeting. The request is passed to
        // loadAd below.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Creates the interstitial tied to this activity's context, so show() later displays it on
        // top of this activity.
        interstitial = new InterstitialAd(this);
        // Reads the ad unit id from the string resource interstitial_ad_unit_id, the same key the
        // other syllabus activities use. It must be set before loadAd, which otherwise throws an
        // IllegalStateException.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Starts an asynchronous load and returns at once. onCreate therefore finishes, and the
        // syllabus is visible, before any ad arrives. The result comes back through the listener
        // set next.
        interstitial.loadAd(adRequest1);
        // Only onAdLoaded is overridden. AdListener's other callbacks, such as a failed load or
        // the ad being closed, keep their empty defaults. A failed load therefore leaves the
        // syllabus on screen with no ad and no retry.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad as soon as it has loaded, covering the syllabus the user has just
                // opened. The user returns to the page by closing the ad.
                displayInterstitial () ;
            }
        });

    }

    /**
     * It is public, so it can be called from the listener inside onCreate or from elsewhere. It
     * reads the interstitial field, so it must run only after onCreate has assigned it; otherwise
     * the isLoaded call throws a NullPointerException.
     */
    public void displayInterstitial() {
        // isLoaded is false while the load is still running or after it has failed, so a call at
        // those times does nothing instead of trying to show an ad that is not there.
        if (interstitial.isLoaded()) {
            // Opens the ad full screen. This activity stays underneath and reappears when the ad
            // is closed.
            interstitial.show();
        }
    }
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * Handles taps on action bar items. Only the home item, which is the up arrow enabled in
     * onCreate, gets special treatment.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework's fixed id for the up arrow, not an id from this
        // app's menu resources.
        if (item.getItemId() == android.R.id.home){
            // Closes this activity and returns to whichever activity lies beneath it on the back
            // stack, rather than rebuilding a parent screen.
            finish();
        }
        // Every item, home included, is still passed to the superclass, and the framework receives
        // its return value.
        return super.onOptionsItemSelected(item);
    }

}
