/*
 * Presents two long agriculture exam syllabus texts, each with its section marks, in two WebViews,
 * and then pops up a full-screen interstitial ad once one has been fetched. onCreate does all the
 * work in a fixed order: inflate the layout, set up the action bar's up arrow and title, give one
 * HTML string to each WebView, and finally create, configure and load the interstitial. The
 * interstitial field is the only field that one method writes and another reads: onCreate assigns
 * it, and the load callback reaches it through displayInterstitial. A tap on the up arrow goes to
 * onOptionsItemSelected, which closes the screen.
 */
package mpsc.question;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen that takes no input beyond navigation. Both texts are fixed in the class itself, so
 * nothing shown depends on intent extras or saved state. Because all content and the ad set-up are
 * built inside onCreate, every time the system creates this activity anew it rebuilds both
 * WebViews' content and requests a fresh interstitial. Nothing is torn down in a matching
 * lifecycle method, because no lifecycle method other than onCreate is overridden.
 */
public class Main7Activity extends AppCompatActivity {
    AdView adView;
    /**
     * Read only by showInterstitial. onCreate builds its ad in the separate interstitial field, so
     * the two fields are not interchangeable, and a change made to one has no effect on the other.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the ad object that onCreate creates, configures and loads, and that
     * displayInterstitial shows. It stays null until onCreate reaches the ad set-up after both
     * WebViews are loaded, so displayInterstitial must not run before then, or the isLoaded call
     * throws a NullPointerException. Each run of onCreate replaces the field with a new object,
     * and from then on only that new object's listener can trigger a show.
     */
    private InterstitialAd interstitial;
    /**
     * Builds the whole screen in one pass on the main thread. Each WebView is looked up just
     * before its own load call, and the ad set-up comes last, so both texts are handed to their
     * WebViews before any ad request goes out. loadDataWithBaseURL and loadAd both return without
     * waiting, so onCreate ends quickly, and page rendering and the ad fetch finish afterwards.
     * savedInstanceState is passed only to super, and no value of this class is saved or restored
     * by it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated after super.onCreate and before any findViewById call.
        // Otherwise both lookups below return null and the loadDataWithBaseURL calls throw.
        super.onCreate(savedInstanceState);
        // R.layout.activity_main7 has to contain a WebView with id aaa and one with id aaaa. If
        // either id is missing, its lookup below returns null and the following load call throws.
        // If either id belongs to a view of another type, the lookup fails with a
        // ClassCastException. Any change to those ids in the layout must be made here too.
        setContentView(R.layout.activity_main7);
        // getSupportActionBar returns null when the activity's theme provides no action bar and
        // none was set through setSupportActionBar. The null check keeps the screen working in
        // that case, just without the up arrow. Because the up arrow is then never shown,
        // onOptionsItemSelected never sees the home id either.
        if(getSupportActionBar()!=null)
        {
            // Shows the up arrow at the start of the bar. A tap on it reaches
            // onOptionsItemSelected with the item id android.R.id.home, which is the only item
            // that method acts on.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Turns on the home element of the bar next to the up arrow. It is called inside the
            // same null check, so neither display option is touched when there is no bar.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Sets the activity's title, which the action bar shows when one exists. The call is
        // outside the null check, so the title is stored on the activity whether or not a bar is
        // present.
        setTitle("Agriculture Mains");
        // The generic findViewById infers WebView from the variable's type, so no cast is written.
        // No WebSettings are changed, which leaves JavaScript at its default of disabled; the HTML
        // below is static markup with no script, so it renders fully without it. Headings are
        // wrapped in <b> tags, and blocks are separated by <br><br>, which ends the line and
        // leaves one empty line before the next block.
        WebView webview=findViewById(R.id.aaa);
        // The newlines and indentation inside this string are collapsed by the HTML renderer, so
        // only the <br> tags break lines on screen. Every piece is a literal, which makes the
        // whole expression a compile-time constant folded into one string. A single constant is
        // limited to 65535 bytes in the class file, so text added here can stop the build. The
        // section marks add up to the stated totals. Paper I: Agronomy 80 + Soil Science 40 +
        // Agricultural Engineering 80 = 200. Paper II: Botany 40 + Plant Protection 40 +
        // Horticulture 40 + Extension 30 + Economics 20 + Animal Husbandry and Dairying 20 + Food
        // Science 10 = 200. Plant Protection is Entomology 20 + Pathology 20, and Animal Husbandry
        // and Dairying is 10 + 10. If one figure is edited, the others have to change to keep
        // these sums. The text holds a non-ASCII dash, so the content and the charset passed to
        // loadDataWithBaseURL must stay consistent.
        String data1="<html><body><p align= \" justify \"><br><b>Paper I (Compulsory )" +
                "\n<br><br>AGRICULTURE SCIENCE (200 marks) duration 1 Hr" +
                "\n<br><br>( 1) AGRONOMY (MARKS : 80)</b>" +
                "\n<br><br>(I) Principles of Agronomy :-Agronomy :Its definition, Scope, and role of Agronomist in agriculture." +
                "\n<br><br>Classification of Crops :Agriculture seasons in India and in Maharashtra. Factors affecting crop production." +
                "\n<br><br>Tillage :Factors affecting tillage, type of tillage operations, tillage implements. Effects of tillage on soil" +
                "\n                and crop growth. Modern concepts of tillage." +
                "\n<br><br>Seed :Qualities of good seed, types of seed, seed testing and seed treatment, different methods of" +
                "\n                sowing, optimum plant population and geometry. Classification of Seeds." +
                "\n<br><br>Cropping systems :Types of cropping systems, crop rotations, relay cropping." +
                "\n<br><br>Weeds :Definition, methods of weed control, integrated weed management concept." +
                "\n<br><br>(II) Agriculture meteorology :Definition of meteorology, weather and climate elements of weather. Temperature measurement," +
                "\n                factors affecting temperature. Solar radiation, significance of solar radiation in agriculture. Factors" +
                "\n                affecting solar radiation, measurement of solar radiation. Atmosphere pressure its measurement," +
                "\n                variation of pressure with height, hydrological cycle. Drought climatology, classification of" +
                "\n                draught, weather forecasting in agriculture, its classification, techniques of weather forecasting." +
                "\n                Forecasting network in India." +
                "\n<br><br>(III) Irrigation water management :" +
                "\n<br><br>Soil water: Sources of water, absorption and movement of water in soil, soil moisture" +
                "\n" +
                "\n                constants, forms of soil water, factors affecting available soil moisture. Absorption of soil moisture" +
                "\n                by plant. Factors affecting absorption, evaporation, transpiration, consumptive use and effective" +
                "\n                rainfall." +
                "\n<br><br>Irrigation: Water requirement, irrigation requirement of crops, factors affecting water requirement," +
                "\n" +
                "\n                scheduling of irrigation - different approaches. Depth of irrigation, measurement of irrigation, water" +
                "\n                use efficiency." +
                "\n<br><br>Drainage : Importance of drainage, types of drainage. Effect of bad drainage on soil and crop" +
                "\n" +
                "\n                growth." +
                "\n<br><br>(IV) Field crops" +
                "\n<br><br>(a) Kharif crops including forages, cereals, millets and pulses:" +
                "\n<br><br>Kharif crops :Their importance, Soil and climate requirement varieties, seed and sowing, manure and fertilizer" +
                "\n" +
                "\n                application schedule, water and irrigation needs. Management of weeds and plant protection" +
                "\n                measures. Crop rotations and cropping systems, harvesting, yield and production potential, seed" +
                "\n                production." +
                "\n<br><br> 1. Cereals and Millets : Rice, Sorghum, Pearl millet, Maize, Hill millets." +
                "\n<br><br>      2. Pulses : Red gram, Greengram, Blackgram, Horsegram, Cowpea, Kidney bean and Dolichos." +
                "\n<br><br>        3. Oilseeds : Groundnut, sesame, soybean, Castor, Sunflower, Niger." +
                "\n<br><br>    4. Fibre crops : Cotton and Sannhemp." +
                "\n <br><br>   5. Commercial crops : Turmeric and ginger." +
                "\n <br><br> 6. Forage crops: Cowpea, Maize, Jowar, Napier, Rhodes, Paragrass, Subabhul, Shevari (Sesbania" +
                "\n                ogyptica), stylo, Cluster bean, Marvel, Dinanath, Anjan (Chenclarus ciliaris)." +
                "\n<br><br>  7. Green manuring crops : Sannhemp, Dhaincha, Glyricedia." +
                "\n<br><br>(b) Field crops (Rabi crops, including forage, oilseeds and commercial crops) :" +
                "\n                Rabi Crops :" +
                "\n                Their importance, history, distribution and production, growth pattern and critical stages, yield" +
                "\n                parameters and measures to improve the same. Soil and climatic requirements, varieties, seed and" +
                "\n                sowing nutritional requirement and manure and fertilizer application schedule, water and irrigation" +
                "\n                needs, management of weeds and plant protection measures. Crop rotations and cropping systems," +
                "\n                harvesting, yield and production potential quality aspects and preparation for marketing, Agronomical" +
                "\n                practices for seed production. Agronomy of important crops of the region with special emphasis on" +
                "\n                hybrids." +
                "\n <br><br>   1. Cereals : Wheat, Rabi Sorghum." +
                "\n <br><br>  2. Pulses : Gram and Pea." +
                "\n <br><br>    3. Oilseeds : Linseed, Rapeseed mustard, safflower, sunflower." +
                "\n <br><br>    4. Commercial crops : Sugarcane, sugarbeat, potato." +
                "\n <br><br>      5. Forage crops : Lucern, Berseem, Oat, Summer maize, Summer sorghum." +
                "\n <br><br>      6. Summer crops : Rice, Groundnut, Greengram." +
                "\n<br><br>(V) Rainfed Agriculture :" +
                "\n                Agroclimatic zones of Maharashtra, Techniques of soil and water conservation, moisture" +
                "\n                conservation, crop residue management, mulches, minimum tillage, zero tillage, harvesting" +
                "\n                and recycling of runoff water, Drought resistant crops, contingency planning ." +
                "\n<br><br>(VI) Farming System and Sustainable Agriculture :Definition, sustainable agriculture, resource management, components of farming system." +
                "\n                Effect of preceding and associated crops." +
                "\n<br><br><b>(2) SOIL SCIENCE (MARKS : 40)</b>" +
                "\n<br><br>Definition of Soil; Weathering of rocks and minerals, physical and chemical properties of soil." +
                "\n                Soil structure, definition, types and its importance in crop production. Soil texture, classes, ion" +
                "\n                exchange, soil solution, organic matter, soil moisture, Alkaline and Acid soils. Quality of" +
                "\n                irrigation water, soil survey. Soil fertility and soil productivity. Soil water movement," +
                "\n                infiltration, Soil water movement percolation, evaporation and evapo transpiration, essential" +
                "\n                plant nutrients, organic manures, fertilizers, Integrated Nutrient Management. Eco-friendly" +
                "\n                farming, Nutrient management in problem soils, preparation of compost, vermicompost," +
                "\n                Organic farming, its merits and demerits, mixed, Complex and Compound fertilizers, micro" +
                "\n                nutrients, liquid fertilizers, Bio-fertilizer, Soil pollution by agro-chemicals." +
                "\n<br><br>" +
                "\n<br><br><b>(3) AGRICULTURAL ENGINEERING (MARKS : 80)</b>" +
                "\n<br><br>(I) Farm Machinery and Power :" +
                "\n<br><br>(a) Sources of Farm Power - Human, animal and mechanical; I.C. engines- principles of" +
                "\n                operation and different working systems, I. C. engine cycles, terminology connected" +
                "\n                with engine power and working examples; Tractors- classification, factors affecting the" +
                "\n                tractor selection, tractor clutches and brakes; power transmission systems-gear trains," +
                "\n                differential, final drives and power take off; trouble shootings and remedies; operating" +
                "\n                cost of tractors and implements; periodical care, repair and maintenance of tractors." +
                "\n <br><br>      (b) Tillage- Definition, functions, classification. Primary and secondary tillage implements," +
                "\n                related terms and working examples; hitch systems of implements." +
                "\n<br><br>     (c) Seed cum fertilizer drill, metering mechanisms, planters, chaff cutters; harvesters and" +
                "\n                threshers; sickles, mowers, reapers, and combine." +
                "\n<br><br>        (d) Plant protection equipment - types of sprayers and dusters, principles of operations; uses." +
                "\n<br><br>(II) Agricultural Process Engineering :" +
                "\n<br><br>(a) Changes occurring in food grains during storage; food grain storage structures; precooling" +
                "\n                - definition and types; freezing- definition and types; Refrigeration-simple" +
                "\n                compression refrigeration system; cold storage- meaning and use." +
                "\n                <br><br>(b) Determination of moisture content-direct and indirect methods; Drying - principles and" +
                "\n                methods, types of dryers; factors affecting drying; pasteurization, sterilization, and" +
                "\n                evaporation." +
                "\n                <br><br>(c) Working principles of Agricultural viz. milk, grains and fruits, processing equipments," +
                "\n                grinders, mill, graders, cleaners, Separators, seed / treaters." +
                "\n                <br><br>(d) Material handling equipments (excluding design) - belt, bucket and screw conveyor;" +
                "\n                packaging material for agricultural and horticultural produce." +
                "\n                <br><br>(III) Soil and Water conservation, Watershed Management :" +
                "\n                <br><br>(a) (i) Principles of watershed management - Watershed - Definition, surveying, leveling," +
                "\n                types of survey, objects of surveying, survey instruments." +
                "\n                <br><br>(ii) Measurement of distances and area; chain and compass surveying; plane table" +
                "\n                surveying-radiation and intersection methods; leveling- collimation and rise and fall" +
                "\n                methods." +
                "\n                <br><br>(iii) Watershed characteristics, rainfall pattern, land use capability classification, runoff" +
                "\n                estimation of volume by rainfall infiltration method, peak rate of run off by rational" +
                "\n                formula." +
                "\n                <br><br>(iv) Soil and water conservation structures used in Maharashtra, Water harvesting," +
                "\n                Farm pond." +
                "\n                <br><br>(b) Erosion control- biological and engineering measures; temporary and permanent gully" +
                "\n                control structures; contour bund, graded bund and bench terraces." +
                "\n                <br><br>(c) Principles of watershed management." +
                "\n                <br><br>(IV) Micro Irrigation and Drainage Engineering :" +
                "\n                Definition and Concept of micro - irrigation. types of micro irrigation. Design of micro" +
                "\n                irrigation system. Pump selection - calculation of head, discharge, losses and" +
                "\n                performance evaluation. Maintenance of pumps and irrigation system. Permeability and" +
                "\n                hydraulic conductivity of soils. Drainage coefficient, Design and layouts of surface and" +
                "\n                sub surface drainage system." +
                "\n                <br><br>(V) Farm Structures :" +
                "\n                <br><br>(a) Buildings materials - Bricks, cement, sand, mortar, concrete." +
                "\n                <br><br>(b) Location and management of farmstead." +
                "\n                <br><br>(c) Silo-pit and trench silo; Dairy barns- stanchion and loose housing barns; Poultry houseswire" +
                "\n                floored, deep litter and cage house." +
                "\n                <br><br>(d) Farm fencing." +
                "\n                <br><br>(e) Green house technology-basic approach and scope in India, attributes of green house" +
                "\n                technology, green house types, materials for green house construction and covering." +
                "\n                <br>" +
                "\n                <br><br>" +
                "\n                <br><b>PAPER II</b>" +
                "\n               <br><br><b> AGRICULTURE ( OPTIONAL)</b>" +
                "\n                <br><br><b>Total Marks : 200</b>" +
                "\n                <br><br><b>(1) AGRICULTURAL BOTANY ( Marks : 40 )</b>" +
                "\n                <br><br>Morphology :" +
                "\n               <br><br> Floral organization and mechanism of pollination, Fertilization; Development of fruits and seeds." +
                "\n               <br><br> Anatomy:" +
                "\n                Cells and tissues - types and junctions." +
                "\n               <br><br> Cytogenetics :" +
                "\n               <br><br> Cell structure, Mitosis, Meiosis, Chromosome morphology and structure, Gene-enzyme hypothesis," +
                "\n                Molecular organisation - DNA, RNA, Genetic code, Protein synthesis, Regulation of gene action." +
                "\n                Chromosomal aberration, Polyploidy types and uses. Mutation-macro and micro, chemical and" +
                "\n                Physiological mutagenesis. Linkage - sex linkage, Sex determination." +
                "\n                <br><br>Genetics :" +
                "\n                <br><br>Mandelism and laws of inheritance. Mono, dia and tri-hybrid ratio, Gene interactions. Linkage and" +
                "\n                crossing over. Gene maps, Allelism, Pleotropism, Penetrance and expressivity, Quantitative inheritance," +
                "\n                Extra nuclear inheritance." +
                "\n                <br><br>Plant Breeding :" +
                "\n                <br><br>Methods of breeding in self pollinated crops, Pure line and Mass selection, Hybridization, Pedigree" +
                "\n                selection, Bulk population, Back cross, Single seed descent, Multiple crossing, Bi-parental mating," +
                "\n                Multilines; Methods of breeding in cross pollinated crops Mass selection, Line breeding, Recurrent" +
                "\n                selection, Synthetic varieties and Composite varieties. Methods of breeding in sexually propagated crops-" +
                "\n                Colonal selection and hybridization, New plant breeding tools viz. Tissue Culture, Protoplast Fusion," +
                "\n                Somatic hybridization, chromosome multiplication and Genetic Engineering. Sterility and self" +
                "\n                incompatibility, and its utilization, Inbreeding, Heterosis and its exploitation. Seed production technology" +
                "\n                in self and cross pollinated crops. Seed certification and processing. Seed deterioration- causes and" +
                "\n                remedies. Seed legislation in India and quality seed." +
                "\n                <br><br>Plant Physiology :" +
                "\n                <br><br>Osmotic qualities of cells and their relationship; Transpiration mechanism, Drought resistance and" +
                "\n                concept of xerophytism. Water use efficiency, photosynthesis mechanism and factors affecting" +
                "\n                photosynthesis, classification of plants on the basis of photosynthetic mechanism as C3, C4 and CAM" +
                "\n                plants. Photo-respiration, Respiration, respiratory drifts during storage and ripening of fruits and" +
                "\n                vegetables. Respiratory quotients of starchy, fatty, proteinaceous seeds - its importance. Plant nutrition," +
                "\n                translocation of nutrients and photosynthesis and their partitioning, Metabolism of carbohydrates," +
                "\n                proteins and fats, Source and sink relationship. Seed germination, dormancy and quiescence, growth and" +
                "\n                growth analysis related to yield. Photoperiodism, Vernalization Auxin, heteroauxin, growth regulators" +
                "\n                and inhibitors and their uses." +
                "\n                <br><br>Social forestry :" +
                "\n                <br><br>Silviculture, Agro-forestry, their importance & scope." +
                "\n                <br><br>Medicinal and Aromatic plants :" +
                "\n                <br><br>Cultivation, processing, Marketing and uses." +
                "\n                <br><br>Environmental Science & Agro-ecology :Agro-ecology - Definition, levels of organisation, relation with other sciences, Environment -" +
                "\n                Definition, components and factors. Ecological groups, Population dynamics, Community" +
                "\n                dynamics, Pollution - types, classification, causes and control measures, Ecosystem - Definition," +
                "\n                concept and structures, Agro-ecosystem - Origin and evaluation, Domestication of plant and" +
                "\n                animals, Climatic risk, Natural resources & their conservation." +
                "\n                <br><br>Plant Biotechnology :" +
                "\n                <br><br>Biotechnology – In-vitro culture techniques, Totipotency, Organogenesis. Embryogensis, types of" +
                "\n                culture - single cell culture, suspension culture, micropropagation, shoot tip culture and meristem" +
                "\n                culture. Different stages and production of pathogen free plants. Anther and pollen culture and" +
                "\n                production of homozygous lines. Embryo culture, Ovule culture and In-vitro fertilization," +
                "\n                somaclonal variation, its importance. Protoplast isolation, fusion, somatic, hybrids, cybrids," +
                "\n                Techniques of gene transfer. Transgenic plants. Application of Biotechnology in Agriculture-" +
                "\n                Biopesticides, Biofertilizers, cryopreservation and secondary metabolites." +
                "\n                <br><br><b>(2) PLANT PROTECTION (ENTOMOLOGY AND PLANT PATHOLOGY) ( MARKS : 40 )</b>" +
                "\n                <br><br><b>ENTOMOLOGY ( MARKS : 20 )</b>" +
                "\n                <br><br>A) General morphology; anatomy and physiology of insects, Classification of insects. Economic" +
                "\n                importance of insects. Major insect pests of field and Horticultural crops of Maharashtra State," +
                "\n                their occurrence, life history, damage and control measures. Insecticides - classification and" +
                "\n                formulations. Beneficial insects (Sericulture, Apiculture and Lac culture etc.)" +
                "\n                <br><br>B) Outbreaks of insects and their causes, Pest surveillance, ETL - concept & application, Store" +
                "\n                grain pests and methods of their control." +
                "\n                <br><br>C) Appliances used in plant protection including HV, LV and ULV sprayers, Safe handling of" +
                "\n                pesticides, Antidotes for pesticide poisoning." +
                "\n                <br><br>D) Pest Management -" +
                "\n                Pest resistance, role of biotechnology in pest management." +
                "\n                <br><br>E) Study of non insect-pest:" +
                "\n                Importance of Sanitary and Phytro- Sanitary measures e.g. snail." +
                "\n                <br><br>F) Residual effect of insecticide -" +
                "\n                Its testing, national & international standards." +
                "\n                <br><br>G) Biological control of insect-pests -" +
                "\n                <br><br>Definition, methods and scope. Important natural enemies & their host. IPM concept and recent" +
                "\n                trends in plant protection (Role of chemosterilants, attractants, repellents, pheromenes and light" +
                "\n                traps in pest control)" +
                "\n                <br><br>PLANT PATHOLOGY ( MARKS : 20)" +
                "\n                <br><br>(A) History and development of plant pathology, economic importance of plant diseases, Nature," +
                "\n                position and structure of fungi, bacteria, viruses and mycoplasma, their methods of reproduction" +
                "\n                and nutrition." +
                "\n                <br><br>(B) Broad classification of fungi and phytopathogenic bacteria. Studies and economic importance" +
                "\n                of pernosporales, Ustilaginales, Uredinales, Moniliales, Sporophyte, parasites, Symbiosis and their" +
                "\n                modifications, Polymorphism, Heteroecism, Physiologic specialization and heterothallism." +
                "\n                <br><br>(C)Dissemination and transmission of fungi, bacteria, viruses, mycoplasma and nematodes," +
                "\n                Phenomena of infection susceptibility, host reaction." +
                "\n                <br><br>(D) Epidemilogy and forecasting, Disease resistance." +
                "\n                <br><br>(E) Symptomology, Flowering parasites, physiological disorders." +
                "\n                <br><br>(F) Principles of plant diseases & its control, chemical, bio-control their formulation and doses" +
                "\n                <br><br><b>( 3 ) HORTICULTURE ( MARKS : 40 )</b>" +
                "\n                <br><br>(A) Cultivation of fruits :" +
                "\n                <br><br>What is horticulture, its importance, scope and branches. Brief study of climate, soil," +
                "\n                propagation, varieties, planting, manuring, irrigation, special horticultural practices (pruning," +
                "\n                training, bending, notching and bahar treatment), harvesting and maturity indices of" +
                "\n                important fruit like mandarin, sweet orange, kagazi lime, mango, banana, grape, coconut," +
                "\n                arecanut, cashew, papaya, guava, chiku ( Sapota), fig, pomegranate, pineapple, ber ( Jujube)." +
                "\n                Scope and importance of dry-land horticulture and crop suitable for dry-land or rain-fed" +
                "\n                conditions." +
                "\n                <br><br>(B) Cultivation of vegetables :" +
                "\n                Classification of vegetables and type of vegetable farming. Brief study of cultivation of" +
                "\n                vegetable viz. tomato, chilly, brinjal, peas and beans, cucumber, pumpkin, bitter- gourd, Okra," +
                "\n                onion, potato, leafy vegetables and Cole crops." +
                "\n                <br><br>(C) Cultivation of flowers :" +
                "\n                Cultivation of important flower crops, Landscape gardening, its importance and scope." +
                "\n                Protected cultivation of vegetables and flowers." +
                "\n                <br><br>(D) Plant growth regulators & their uses." +
                "\n                <br><br>(E) Post harvest management and processing :" +
                "\n                <br><br>Post harvest handling and management of important horticultural crops. Principles and" +
                "\n                methods of fruit and vegetable preservation. Importance and scope of fruit and vegetable" +
                "\n                preservation. Preparation of various products such as squash, syrup, jams, jelly, marmalade," +
                "\n                <br><br>pickles, ketchup, dehydration, canning of fruits and vegetables, Export-import of horticulture" +
                "\n                crops." +
                "\n                <br><br><b>(4) AGRICULTURAL EXTENSION ( MARKS : 30 )</b>" +
                "\n                <br><br>Rural Sociology and Community Development:" +
                "\n                <br><br>Meaning and scope of rural sociology and its importance in extension education," +
                "\n                Characteristics of rural society, Poverty in rural area, Culture- Meaning, Characteristics," +
                "\n                functions and cultural aspects, Rural social groups, Study of rural institutions i.e. family," +
                "\n                caste, class, religion, gram panchayat, village schools, co-operative societies and other" +
                "\n                voluntary organisations, Meaning, necessity scope and Principles of community development," +
                "\n                Panchayat-Raj system, Development of leadership, types (opinion & change agent ), role," +
                "\n                functions, identification and training of leaders, qualities essential for local leaders." +
                "\n                <br><br>Principles of Extension Education and Educational Psychology :" +
                "\n                <br><br>Principles, Meaning, need, importance and scope of extension education, Philosophy and" +
                "\n                objectives of extension education, Meaning and scope of educational psychology, Principles" +
                "\n                of adult education, Basic psychological concepts - instincts, motives, drives, attitudes," +
                "\n                intelligence, socialization, and personality development." +
                "\n                <br><br>Extension teaching methods and aids :" +
                "\n                <br><br>Learning - it's meaning, teaching and learning process, creating effective learning situation," +
                "\n                Communication process, elements of communication, mass and interpersonal communication," +
                "\n                diffusion of innovations, innovation- decision process, innovativeness and adoption of" +
                "\n                innovations. Extension teaching methods, classification, purpose, characteristics, planning and" +
                "\n                use. Factors influencing the selection of extension teaching methods and aids. Relative" +
                "\n                effectiveness of extension teaching methods and aids. Emerging IT & Other technologies in" +
                "\n                the field of Agricultural extention." +
                "\n                <br><br>Extension Administration and Programme Evaluation:" +
                "\n                Extension administration- meaning, need and scope, Basic principles of administration," +
                "\n                Organization - it's meaning, nature and technical problems of organizations, Programme -" +
                "\n                planning, meaning, purpose and steps in programme planning, Characteristics of sound" +
                "\n                programme and its implementation, Extension evaluation - necessity, methods and tools of data" +
                "\n                collection, measuring devices, Sampling techniques." +
                "\n                <br><br><b>(5) AGRICULTURAL ECONOMICS ( MARKS : 20 )</b>" +
                "\n               <br><br> Economics :" +
                "\n                <br><br>Meaning, definition, consumption, production, factors of productions. Concept of national income" +
                "\n                and employment, money, inflation." +
                "\n                <br><br>Agricultural Economics :" +
                "\n                Definition, scope and importance. Place of Agriculture in Indian economy, General problems of" +
                "\n                Agriculture in India, Food problem, population and employment problem, Land holding and" +
                "\n                productivity, Five year plans & Agricultural development, New Agricultural Policy & Strategy." +
                "\n                Existing programmes & Schemes of Central / State Government." +
                "\n                <br><br>Problems of Agricultural Marketing, regulated market :" +
                "\n                Market Functions, Functionaries, Market channel, Market cost, margins, Role of FCI, STC, SWC" +
                "\n                / CWC, CCI, NAFED, Monopoly procurement of cotton in Agricultural marketing, Cooperative" +
                "\n                <br><br>marketing - structures and function, Agriculture price structure - objective of price policy," +
                "\n                Support price and price fixation, International trends in Agriculture, implications of GATT /" +
                "\n                WTO, Export - import of Agriculture commodities, Role of APEDA." +
                "\n                <br><br>Agricultural credit :" +
                "\n                Need, classification and agencies supplying agricultural credit policy, Role of Co-operative sector" +
                "\n                / Role of various Banks in Agriculture credit." +
                "\n                <br><br>Farm management and production economics :" +
                "\n                Types and systems of farming, principles used in farm management, Low cost, efficient," +
                "\n                environment-friendly technology, Farm Cost, different types of cost, Production functions and" +
                "\n                their types, Farm planning and budgeting, Factor and product relationship, Farm records and" +
                "\n                accounting. Crop insurance." +
                "\n                <br><br>(6) ANIMAL HUSBANDRY AND DAIRYING ( Marks : 20 )" +
                "\n                <br><br>(6-A) Animal Husbandry ( MARKS : 10 )" +
                "\n                <br><br>1) Breeds : Economic importance of live-stock in India. Classification of breeds of cattle" +
                "\n                and buffalo, sheep, goat, poultry and exotic breeds." +
                "\n                <br><br>ii) Farming & Management :" +
                "\n                Management different systems of housing, identification, exercises, grooming, dehorning," +
                "\n                shearing, trimming of hoof, castration, wallowing, brooding, Farming -goat for meat" +
                "\n                broiler farming, layer farming, quail farming, duck farming, dairy farming, sheep farming," +
                "\n                hatchery management." +
                "\n                <br><br>iii) Breeding :" +
                "\n                Principles of genetics, selection, methods of selection, factors affecting the selection," +
                "\n                mating system, traits of economic importance in breeding of all species. Breeding goat," +
                "\n                sheep and poultry for meat wool and eggs. Use of exotic breed for augmentation of" +
                "\n                production under different, Agro-ecological zones." +
                "\n                <br><br>iv) Reproduction :" +
                "\n                Anatomy and physiology of reproductive system of cattle ( male & female ). Artificial" +
                "\n                insemination- importance, methods of semen collection, dilution, preservation and" +
                "\n                transportation, Insemination of animals. Multiple Ovulation and Embryo Transfer" +
                "\n                Technology (MOET)." +
                "\n                <br><br>v) Nutrition :" +
                "\n                Principle of nutrition. Chief constituents of animal and body plant. Digestion and" +
                "\n                absorption of nutrients in ruminants and non-ruminants. Classification and Composition" +
                "\n                of feeds, digestion, absorption and metabolism of food nutrients, bio-energetics. Functions" +
                "\n                of nutrients in animal body. Feeding standards, computation of ration for different ages" +
                "\n                and for different production functions. Thumb rules of livestock feeding. Utilization of" +
                "\n                non-conventional feeds. Macro and micro-minerals, vitamins and its role in animal" +
                "\n                nutrition. Complete feed. A Principles of raising important fodder and grasses. Complete" +
                "\n                feed preservation. Grass land management and grazing practices. Improving poor quality" +
                "\n                roughage, UROMOL, UMMB, Quality control of feed. Feed additives- probiotics," +
                "\n                enzymes and its importance in nutrition." +
                "\n                <br><br>(6-B) Dairying ( MARKS : 10 )" +
                "\n                <br><br>i) Milk and milk product : Production and utilization of milk in India. Milk secretion and" +
                "\n                its endocrinology. Mammary gland development, theories of milk secretion. Major milk" +
                "\n                constituents, composition of milk of different species. Factors affecting quality and" +
                "\n                quantity of milk. Clean hygienic milk production, collection, transportation and Processing" +
                "\n                of milk - Pasteurization, homogenisation, sterilization and cooling of milk. Important milk" +
                "\n                products - Dahi, butter, ghee, khoa, channa and ice-cream. Marketing of milk products." +
                "\n                <br><br>ii) Legal standard and quality control tests : Aseptic packaging of milk and milk products." +
                "\n                Detection of common adulterants, Nutritive value of milk. Role of National Dairy" +
                "\n                Development Board, Indian Dairy Corporation and Public & Cooperative sectors. Dairy in" +
                "\n                the progress of dairy industry." +
                "\n                <br><br><b>(7) FOOD SCIENCE ( Marks: 10 )</b>" +
                "\n                <br><br>Principles and methods of food preservation, Raw material in food processing, Composition" +
                "\n                and nutritive value, Unit operations in food processing, Industrial processing of fruits," +
                "\n                vegetable, cereal grain, oil seeds, milk and dairy products. Meat and meat products, Eggs and" +
                "\n                poultry products, Food processing and nutritional quality, Chemistry and technology of fats" +
                "\n                and oil, Spoilage of foods, Food infections and food toxications, Microbial standards for" +
                "\n                foods, Toxic constituents in foods, Food quality control, adulterations and Government" +
                "\n                regulations, Quality attributes of food analysis, Recent development in storage of perishable" +
                "\n                commodities and food packaging. Food stability and properties of the packaging materials," +
                "\n                Food additives, Food colours (natural and synthetic), Food flavours, Food descolourations and" +
                "\n                rancidities, Food residues and by-products, New food products and development, Food -" +
                "\n                transportation, marketing and economics." +
                "\n</body></html>";

        // The HTML is passed as is, with the UTF-8 charset, so it needs no percent-encoding. No
        // base URL is given, so a relative link or image added to this HTML would have nothing to
        // resolve against.
        webview.loadDataWithBaseURL(null,data1,"text/html","utf-8",null);
        WebView webview1=findViewById(R.id.aaaa);
        // The section marks here also add up to the stated total: 40 + 40 + 20 + 10 + 60 + 30 =
        // 200. With 100 questions, that averages 2 marks per question. The same 65535-byte limit
        // on a single string constant applies to this text.
        String data="<html><body><p align=\"justify\"><br><br><br><br><b>PAPER II" +
                "\n<br><br>AGRICULTURAL ENGINEERING ( OPTIONAL )" +
                "\n<br><br>Total Marks : 200" +
                "\n<br><br>Total Questions : 100" +
                "\n<br><br>Duration : 1 Hours</b>" +
                "\n<br><br>(1) FARM POWER AND FARM MACHINERY ( MARKS : 40 )" +
                "\n<br><br>Farm Power :" +
                "\n<br><br>Human, animal and electric Power, classification of engines, Otto cycles, diesel cycle, two stroke cycle" +
                "\noperation, four stroke cycle operation, engine parts, valve types, operation and timing, combustion of" +
                "\nhydrocarbon fuels, Carburetors and fuel supply, fuel injection systems for diesel engines, engine" +
                "\ngoverning, air-cleaner, ignition systems, engine performance characteristics, engine trouble shooting." +
                "\n<br><br>Agricultural Tractors:" +
                "\nClassification of tractors, power tillers, clutches and brakes, transmission, differential, final drive," +
                "\npower take off, hydraulic system, three point linkage, steering mechanism, tracks and pneumatic tyres," +
                "\n<br><br>repairs and maintenance of tractors, tractor performance test, cost estimation of tractor power for" +
                "\ndifferent operations." +
                "\n<br><br>Tillage Machinery :" +
                "\n<br><br>Soil tillage, forces acting on tillage tools, mechanism of tillage, draft measurement, dynamometer and" +
                "\nstrain gauge, forces acting on mould board plough, draft of plough, effects of various parameters on" +
                "\ndraft of ploughs, adjustment of disk ploughs, wet land puddlers, disk harrows, clod crushers," +
                "\ncultivators, hoes, sugarcane earthing up equipment, rotavators, levellers, scrapers, bund former," +
                "\nhitching of drag type implements, hitching of mounted implements." +
                "\n<br><br>Planting and Harvesting Machinery :" +
                "\n<br><br>Types of seed drills & planters, mechanism of seed drills, seed metering devices, furrow openers, fertiseed" +
                "\ndrill, ammonia applicator, sugarcane planter, potato planter, paddy transplanter, design of seed" +
                "\ndrills and planters." +
                "\nHarvesting methods, types of sickles, threshers, mowers, reapers, binders, forage harvesters," +
                "\nsugarcane harvester, potato digger shaker, Groundnut digger shaker, cotton picker, principles of" +
                "\ncombine harvesters, Horticultural tools & implements." +
                "\n<br><br>Plant Protection Appliances :" +
                "\n<br><br>Types of sprayers, parts of sprayer-pumps, nozzles and their types, flow rates and spray patterns," +
                "\nfactors affecting droplet size, agitation of spray materials, sprayers with hydraulic pumps, air" +
                "\npumps, gaseous energy sprayers and centrifugal energy sprayers, air lane sprayers, types of" +
                "\ndusters, parts of duster, repairs and maintenance of sprayers and dusters." +
                "\n<br><br><b>(2) AGRICULTURAL PROCESS ENGINEERING ( MARKS : 40 )</b>" +
                "\n<br><br>Drying of Farm Crops :" +
                "\n<br><br>Importance and need for drying, moisture content and its measurement, equilibrium moisture" +
                "\ncontent, Drying theory of grains, moisture migration and prevention of moisture accumulation," +
                "\ntypes of dryers and their operations for grains & Horticultural crops, Psychrometry." +
                "\n<br><br>Handling of Agricultural Materials :" +
                "\nPhysical, mechanical, rheological, thermal and aerodynamic properties of agricultural materials," +
                "\nmaterial handling equipment namely belt conveyors, screw conveyors, bucket elevators," +
                "\npneumatic conveyors." +
                "\n<br><br>Processing of Agricultural & Horticultural Products :" +
                "\n<br><br>Importance and need of processing, processing operation- cleaning, sorting and grading etc.," +
                "\nprinciples and operation of air screen, cleaner, specific gravity separator, spiral separator, disk" +
                "\nseparator and pneumatic separator, size reduction mechanism, size reducing machines, fineness of" +
                "\nmodules and uniformity index, mixing process analysis, plant layout and cost analysis, food grain" +
                "\nstorage structures, flow process chart." +
                "\n<br><br>Dairy and Food Engineering:" +
                "\n<br><br>Unit operations in food processing, mass and energy balance, fluid flow, heat transfer and heat" +
                "\nexchangers, application of steam in dairy, pasteurisation, refrigeration, separation, evaporation," +
                "\nhomogenization, drying and dehydration of food, dairy plant layout and plant sanitation, disposal" +
                "\nof dairy plant wastes, Cutting, Blanching, slicing, Principles & techniques of fruit & vegetable" +
                "\npreservation, pre-cooling, cold storage, freezing, concentration, dehydration, modified" +
                "\natmospheric storage, packaging ." +
                "\n<br><br><b>(3) ELECTRICAL AND OTHER ENERGY SOURCES ( MARKS : 20 )</b>" +
                "\n<br><br>Electricity :" +
                "\n<br><br>Farm electrical motors-care and maintenance, equipment for the farm-shop, electric fence," +
                "\nfeed processing equipment, electrical safety devices, single phase transformer types," +
                "\nconstruction and testing." +
                "\n<br><br>Solar Energy :" +
                "\n<br><br>Principles of solar energy, collection, flat plate collectors, solar concentrators, different types" +
                "\nof solar dryers and cooker, utilization of solar energy for grain drying, air-conditioning and" +
                "\nwater heating, solar pump, photo-voltaic water pumping system." +
                "\n<br><br>Wind Energy:" +
                "\n                \"               <br><br> Wind structure and measurements, wind energy maps and site selection, types of wind mills," +
                "\ntheir structures and transmission, rotors-pump- generator and control equipment, irrigation" +
                "\nplanning with wind mills." +
                "\n<br><br>Biomass Energy :" +
                "\n<br><br>Biomass fermentation, different types of bio-gas plants, site selection, design and construction" +
                "\ntechnique of bio-gas plants, utilisation of bio-gas for burners, lamps and I. C. engines." +
                "\n<br><br><b>(4) FARM STRUCTURES ( MARKS : 10)</b>" +
                "\n<br><br>Engineering Properties of materials of construction, Load bearing capacity of Soil and" +
                "\ndesigning of foundation, types of foundations & its function, Plinth, Types of Walls, Types of" +
                "\nRoofs and Roof Trusses, King Post, Queen Post, Steel Trusses etc., Flooring types, Doors and" +
                "\nWindows and their types, Construction of Farm Roads, Farm Fences, Preparation of Plans for" +
                "\ncommon Agricultural Structures and cost estimation, Green house-Types-materials-designsprinciples." +
                "\n<br><br>(5) SOIL AND WATER CONSERVATION ENGINEERING ( MARKS : 60 )" +
                "\n<br><br>Hydrology:" +
                "\n<br><br>Hydrologic cycle, precipitation, its types and occurrence, measurement of precipitation," +
                "\nanalysis of precipitation data, methods of determining the average depth of precipitation," +
                "\nrelation between amount, intensity, frequency and distribution." +
                "\nRunoff, factors affecting runoff, estimation of runoff rate and runoff volume," +
                "\ndevelopment of runoff hydrographs, basic hydrograph, unit hydrograph theory, hydrograph" +
                "\nanalysis." +
                "\n<br><br>Sedimentation :" +
                "\nSediment, sediment movement and deposition, estimation of bed load and suspended load," +
                "\nmeasures for sediment control." +
                "\n<br><br>Soil Erosion:" +
                "\nErosivity of rainfall, estimating erosivity from rainfall data, application of erosivity index," +
                "\nerodibility of soil, gulley erosion and its control, estimation of soil loss in erosion, universal" +
                "\n<br><br>soil loss equation and its utility, erosion control structures, contour and graded bunds, terraces" +
                "\nand broad base terraces. Design and estimates for permanent gulley control structures, nala" +
                "\nbunding structures, nala training work, design of grass-waterways." +
                "\n<br><br>Watershed Management :" +
                "\n<br><br>Concept of watershed, Delineation of watershed, land use planning, control of erosion by land" +
                "\n& crop management practices, control of stream bank erosion, types of flood, Flood control," +
                "\neconomics of flood control; erosion control structures in arable & non-arable lands, hydrologic" +
                "\nstudies in watershed, morphological characteristics of watershed, farm ponds, selection of site" +
                "\nfor farm ponds, design, estimation and construction of farm ponds and percolation tanks," +
                "\nrainwater harvesting techniques, drought analysis and its application ." +
                "\n<br><br><b>(6) IRRIGATION AND DRAINAGE ENGINEERING ( MARKS : 30 )</b>" +
                "\n<br><br>Fluid Mechanics :" +
                "\n<br><br>Pressure and its measurement, types of flow and basic equations of flow, hydraulic and energy" +
                "\ngradient line, discharge through orifices and mouth pieces, flow in open channel and pipes," +
                "\nweirs and notches, measurement of flow in open channel and pipes, head calculations, HP" +
                "\nrequirement." +
                "\n<br><br>Irrigation Methods:" +
                "\n<br><br>Design of various types of irrigation methods for surface irrigation such as borders, ridges," +
                "\nfurrows, basins etc., design of sprinkler and dri" +
                "\np irrigation, design of lift irrigation schemes, selection of pumps and their installation, repairs" +
                "\nand maintenance." +
                "\n<br><br>Canal Irrigation:" +
                "\n<br><br>Terms used in canal irrigation systems, soil irrigability classes, canal water distribution," +
                "\nirrigation scheduling, cross drainage works, various structures on canal and distribution of" +
                "\nirrigation water." +
                "\n<br><br>Drainage Engineering :" +
                "\n<br><br>Drainage design criteria, soil permeability, drain-able porosity and its measurement, drainage" +
                "\ncoefficient and its estimation, methods of surface and subsurface drainage, design of surface" +
                "\nand subsurface drainage, design of gravel envelope. Reclamation of saline & alkaline soils." +
                "\n<br><br>Ground Water Hydrology :" +
                "\n<br><br>Occurrence and distribution of ground water, ground water movements, aquifers, Darcey's" +
                "\nlaw, hydraulic conductivity, transmissivity, co-efficient of storage, steady and unsteady flow" +
                "\nof water into wells, types of wells, well log, well drilling methods, development of wells, well" +
                "\ntesting, recuperation test of wells, GIS & its application." +
                "\n<br><br>Land Development :" +
                "\n<br><br>Principles of land levelling and grading, cut fill ratios for various types of soils, methods of" +
                "\nland levelling and grading, preparation of plans & estimate and execution of levelling and" +
                "\ngrading works, land development machinery.</body></html>";
        // Same call shape as the first load: the HTML goes in as a String with text/html and
        // utf-8, a null base URL and a null history URL. The two loads do not depend on each
        // other, and neither waits for its page to render before the next statement runs.
        webview1.loadDataWithBaseURL(null,data,"text/html","utf-8",null);
        // A default request with no extra options. build() returns the finished request that
        // loadAd consumes. Nothing in it refers to the ad object created next, so making it before
        // the InterstitialAd exists is fine.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Prepare the interstitial ad
        interstitial = new InterstitialAd(Main7Activity.this);
        // The ad unit id comes from the string resources rather than a literal, so it can be
        // changed without editing this class. It is set before loadAd is called, as the SDK
        // expects an ad unit id to be in place when a load starts.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest1);

        // Set Ad Listener to use the callbacks below
        interstitial.setAdListener(new AdListener() {
            // Called by the SDK when the request started in onCreate succeeds. The ad is then
            // shown at once, so it can appear while the user is reading either text. No failure
            // callback is overridden, so a failed load simply leaves the screen without an ad, and
            // nothing retries. loadAd runs once per onCreate, so this listener leads to at most
            // one show per creation of the activity.
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial rather than calling show directly, so the
                // isLoaded guard there also covers this path. Here isLoaded is expected to be
                // true, because this callback fires only after a successful load.
                displayInterstitial();
            }
        });
    }
    /**
     * Public, so it can also be called from outside the ad listener. It reads the interstitial
     * field, which must already have been assigned by onCreate. Once the field is set, calling
     * this while no ad is ready, for example while the request is still in flight or after a
     * failed load, does nothing and returns.
     */
    public void displayInterstitial() {
        // isLoaded turns true only after a successful load, so show is reached only once the SDK
        // reports an ad ready to display.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over this activity. The WebViews keep their content
            // underneath and are visible again once the ad is closed.
            interstitial.show();
        }
    }
    /**
     * Applies the same isLoaded-then-show guard as displayInterstitial, but to the mInterstitialAd
     * field instead of interstitial. The two fields are separate, so loading an ad into one leaves
     * the other unchanged.
     */
    private void showInterstitial () {
        // Reads mInterstitialAd directly, so the field has to hold an InterstitialAd before this
        // runs.
        if(mInterstitialAd.isLoaded())
        {
            // Shows the ad held in mInterstitialAd, not the one created in onCreate.
            mInterstitialAd.show();
        }
    }

    /**
     * Handles the action bar's up arrow enabled in onCreate. Only android.R.id.home is acted on,
     * and every other item goes straight to the superclass. Traced for a tap on the up arrow:
     * getItemId equals android.R.id.home, finish is called, then execution still falls through to
     * the super call. So the value returned is the superclass's for every item, including home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id the bar gives to its up arrow, not an id from this
        // app's own resources, which is why it carries the android prefix.
        if(item.getItemId()==android.R.id.home)
        {
            // finish only asks the system to close this activity and returns at once. The method
            // then continues to the super call below instead of returning true, so the up tap is
            // passed on as well.
            finish();
        }
        // Returns whatever the superclass decides, for home as well as for any other item. This
        // class never reports an item as handled by returning true itself.
        return super.onOptionsItemSelected(item);
    }
}
