/*
 * Displays a hard-coded HTML outline of general studies topics titled GS-II in a WebView and, once
 * a full-screen interstitial ad has loaded, shows that ad over the page. onCreate does everything
 * in sequence: it inflates the layout, enables the action bar's up arrow when an action bar
 * exists, loads the HTML into the WebView, then builds an ad request, starts the load and attaches
 * a listener. The listener calls displayInterstitial after a successful load, and
 * displayInterstitial shows the ad only if it is loaded. The up arrow closes the screen in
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
 * Every call to onCreate, including the ones the platform makes when it recreates the activity
 * after a configuration change, requests and shows a new interstitial.
 */
public class Main22Activity extends AppCompatActivity {
    /**
     * Holds the ad created in onCreate and is read in displayInterstitial. That method therefore
     * relies on onCreate having already assigned it.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the compat framework has installed the window and support action bar
        // before the layout is set and getSupportActionBar is queried.
        super.onCreate(savedInstanceState);
        // activity_main22 must contain a WebView with id aaa, or the WebView assignment below
        // fails.
        setContentView(R.layout.activity_main22);

        // A theme without an action bar makes getSupportActionBar return null. The check skips the
        // up-arrow setup in that case instead of throwing.
        if (getSupportActionBar() != null) {
            // Turning on the up affordance is what makes the action bar send android.R.id.home,
            // the id onOptionsItemSelected checks for.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Sets the activity title, which the action bar shows above the page when one is present.
        setTitle("GS-II");
        // The WebView is looked up after setContentView so that the inflated layout can be
        // searched for it.
        WebView webview=findViewById(R.id.aaa);
        // Line breaks in the rendered page come only from br tags, because HTML folds the newline
        // and indentation characters in these literals into single spaces. For example, Total
        // Marks:150 and Duration : 2 Hours are separated only by a newline and spaces, so they
        // render on one line as Total Marks:150 Duration : 2 Hours. Numbered headings are wrapped
        // in b tags, while the lettered and Roman-numeral subitems stay plain text.
        String text1="<html><body><p align=\"justify\"><br><br>GENERAL STUDIES- II\n" +
                "<br><br><b>INDIAN CONSTITUTION AND INDIAN POLITICS (WITH SPECIAL REFERENCE TO MAHARASHTRA) AND LAW:</b>\n" +
                "<br><br>Total Marks:150\n" +
                "                 Duration : 2 Hours\n" +
                "<br><br><b>1.</b> The Constitution of India: Making of the Constitution, Salient Features of the Constitution. Philosophy\n" +
                "                of the Preamble - (Secular democratic and socialist), Fundamental Rights and Duties - Directive\n" +
                "                Principles of State Policy, Free and Compulsory primary education, Uniform Civil Code, and\n" +
                "                Fundamental Duties. Centre - State relations and Formation of New States. Independent Judiciary.\n" +
                "                Amendment Procedure and Major Amendments to the Constitution: Landmark Judgments used for\n" +
                "                interpreting the Constitution. Structure and Functions of major Commissions and Boards: Election\n" +
                "                Commission, Union and State Public Service Commissions, National Women's Commission, Human\n" +
                "                Rights Commission, National Minorities S.C./S.T. Commission - River Water Dispute Settlements Board\n" +
                "                etc.\n" +
                "<br><br><b>2.</b> The Political System (Structure, Powers and Functions of Governments): Nature of Indian\n" +
                "                Federation - Union & State- Legislatures, Executive & Judiciary. Union-State Relationship-\n" +
                "                Administrative, Executiveand Financial Relationships. Distribution of Legislative powers, Subjects.\n" +
                "<br><br>(I) The Central Government - The Union Executive: President- Vice-President - Prime Minister\n" +
                "                and Council of Ministers - Attorney General of India - Comptroller and Auditor General of India\n" +
                "<br><br>(II) The Union Legislature - Parliament, Speaker and Dy. Speaker - Parliamentary Committees -\n" +
                "                Parliament's Control over Executive.\n" +
                "<br><br>(III) Judiciary: Organisation of Judiciary - Integrated Judiciary - Functions - Role and Power of the\n" +
                "                Supreme Court and High Court - Subordinate Courts - Lokpal, Lokayukt and Lok Nyayalaya -\n" +
                "                Judiciary as a watch-dog protecting the Constitutional Order- Judicial Activism, Public Interest\n" +
                "                Litigation.\n" +
                "<br><br><b>3.</b> State Government and Administration (With Special Reference to Maharashtra) - Formation and\n" +
                "                Reorganisation of Maharashtra State, Governor, Chief Minister, Council of Ministers, Chief Secretary,\n" +
                "                State Secretariat, Directorates, Legislative Assembly, Legislative Council, - Powers, Functions and Role -\n" +
                "                Legislative Committees. Sherrif of Mumbai.\n" +
                "<br><br><b>4.</b> District Administration - Evolution of District Administration, Changing role of the District Collector:\n" +
                "                Law and Order, Relationship with functional Departments. District Administration and the Panchayati Raj\n" +
                "                Institutions. Role and Functions of the Sub-Divisional Officer.\n" +
                "<br><br><b>5.</b> Rural and Urban Local Government: Significance of 73rd and 74th Amendment to the Constitution.\n" +
                "                Empowerment of local government and their role in development.\n" +
                "<br><br>(I) Rural Local Government, Composition, Powers and Functions of Zilla Parishad, Panchayat\n" +
                "                Samiti and Gram Panchayat. Peculiarities of Panchayat Raj Institutions of Mahrashtra, Status\n" +
                "                Report of Panchayat Raj Institutions and its Performance Appraisal. Main features of 73rd\n" +
                "                Constitutional Amendments. Problems of implementation. Major rural development programmes\n" +
                "                and their management.\n" +
                "<br><br>(II) Urban Local Government, Composition and Functions of Municipal Corporations, Municipal\n" +
                "                Councils and Cantonment Boards. Structure, Officials, Resources, Powers- Functions and\n" +
                "                Controls. Main features of 74th Constitutional Amendments: Problems of implementation. Major\n" +
                "                urban development programmes and their management.\n" +
                "<br><br><b>6.</b> Educational System : Directive Principles of State Policy and Education; Educational Problems of\n" +
                "                Disadvantaged Sections- Scheduled Castes, Scheduled Tribes, Muslims and Women; Privatization of\n" +
                "                education - issues of access to education, merit, quality, and social justice; General Agreement on\n" +
                "                Trade in Services (GATS) and emerging issues, Challenges in Higher Education today. Sarva Shiksha\n" +
                "                Abhiyan, Madhyamik Shiksha Abhiyan.\n" +
                "<br><br><b>7.</b> Parties and Pressure Groups: Nature of Party system - Role of National Parties - Ideology,\n" +
                "                organisation and electoral performance - Political Parties and their Social Bases. Regionalism- Rise of\n" +
                "                Regional Parties; Ideology, Organisation and electoral performance - Major Pressure Groups and Interest\n" +
                "                Groups in Maharashtra - their Role and impact on Policy making. Programmes of Social Welfare in\n" +
                "                Maharashtra : Women and Children; Labour; and Youth. Non-Government Organizations and their Role\n" +
                "                in Social Welfare.\n" +
                "<br><br><b>8.</b> The Media: Print and Electronic Media - its impact on policy making, shaping of the public opinion and\n" +
                "                educating the people. Press Council of India. Code of conduct for Mass media in a secular democracy like\n" +
                "                India. The portrayal of women in the main stream mass media: Facts and Norms. Freedom of speech and\n" +
                "                expression, and limitation thereof.\n" +
                "<br><br><b>9.</b> The Electoral Process: Main features of Electoral process - single member territorial Constituencies.\n" +
                "                Reserved constituencies for weaker sections - Adult Franchise - Role of Election Commission - General\n" +
                "                Elections - Major trends - Patterns of Voting behaviour - and Factors influencing the voting behaviour -\n" +
                "                Problems and difficulties in conducting Free and Fair Elections - Electoral Reforms. EVMs.\n" +
                "<br><br><b>10.</b> Administrative Law: Rule of law. Administrative Discretion and its control and Judicial Review.\n" +
                "                Administrative Tribunals, their establishment and functioning. Principles of Natural Justice.\n" +
                "<br><br><b>11.</b> Central and State Government Privileges: Section 123 of the Indian Evidence Act, Official Secrets\n" +
                "                Act, RTI and its impact on Official Secrets Act.\n" +
                "<br><br><b>12.</b> Some Pertinent Laws:\n" +
                "<br><br>(I) Environmental Protection Act, 1986: Object, Machinery and Measures provided therein.\n" +
                "<br><br>(II) The Consumer Protection Act, 1986: Definitions - Consumer Disputes - Redressal Machinery.\n" +
                "<br><br>(III) Right to Information Act, 2005: Rights of Applicants, duty of Public Authority, exceptions to the\n" +
                "                information.\n" +
                "<br><br>(IV) Information Technology Act - 2000 (Cyber Law): Definitions - Authorities - offences.\n" +
                "<br><br>(V) The Prevention of Corruption Act: Object, Machinery and Measures provided therein.\n" +
                "<br><br>(VI) Scheduled Castes and Scheduled Tribes (Prevention of Atrocities) Act 1989: Object, Machinery\n" +
                "                and Measures provided therein.\n" +
                "<br><br>(VII) Scheduled Castes and Scheduled Tribes (Prevention of Atrocities) Rules 1995: Object, Machinery\n" +
                "                and Measures provided therein.\n" +
                "<br><br>VIII) Protection of Civil Rights Act 1955: Object, Machinery and Measures provided therein.\n" +
                "<br><br><b>13.</b> Social Welfare and Social Legislation: Social Legislation as an instrument of Social Change; Human\n" +
                "                Rights. Protection to Women under: The Constitution of India and Criminal Law (CrPC), Domestic\n" +
                "                Violance (Prevention) Act, The Protection of Civil Rights Act, 1955, The Scheduled Castes and the\n" +
                "                Scheduled Tribes (Prevention of Atrocities) Act, 1989 and The Right of Information Act, 2005.\n" +
                "<br><br><b>14.</b> Public Services : All India Services, Constitutional position, role and functions. Central Services: nature\n" +
                "                and functions. Union Public Service Commission. State Services and the Maharashtra State Public\n" +
                "                Service Commission. Training in the changing context of governance- YASHDA, Lal Bahadur Shastri\n" +
                "                Academy of Administration, Sardar Vallabhbhai Patel National Police Academy\n" +
                "<br><br><b>15.</b> Control over Public Expenditure: Parliamentary Control, Estimates Committee, Public Accounts\n" +
                "                Committee, Committee on Public Undertakings, Office of the Comptroller and Auditor General (CAG) of\n" +
                "                India, Role of the Finance Ministry in monetary and Fiscal policy, Composition and function of\n" +
                "                Accountant General, Maharashra.\n" +
                "</body></html>";
        // The markup is passed as-is, since loadDataWithBaseURL does not treat it as URL-encoded
        // the way loadData would. utf-8 tells the WebView how to read non-ASCII characters in the
        // text. The null base and history URLs both fall back to about:blank.
        webview.loadDataWithBaseURL(null,text1,"text/html","utf-8",null);



        // A builder with nothing added produces a plain request; its only use is the loadAd call
        // below.
        AdRequest adRequest1 = new AdRequest
                .Builder()
                .build();

        // This activity becomes the ad's context, the screen from which its full-screen view is
        // presented.
        interstitial = new InterstitialAd(this);
        // The unit id is read from string resources. The ad library requires it to be set before
        // loadAd, so this line must precede the load.
        interstitial .setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The load runs asynchronously and reports back through the listener, so onCreate
        // continues without waiting.
        interstitial .loadAd(adRequest1);

        // Attaching the listener after loadAd is still in time, because the ad library posts its
        // callbacks to the main thread and they cannot run until onCreate returns. Only onAdLoaded
        // is overridden, so a failed load produces no visible effect.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown immediately on loading, covering the syllabus page
                // without waiting for any user action.
                displayInterstitial();

            }
        });
    }
    /**
     * Guarded by isLoaded, so calling it before the ad is ready is a no-op rather than an attempt
     * to show an unready ad.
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

        // Only the up arrow is acted on. finish() removes this activity, revealing the one that
        // launched it.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        // All items, home included, still go to the superclass, whose result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
