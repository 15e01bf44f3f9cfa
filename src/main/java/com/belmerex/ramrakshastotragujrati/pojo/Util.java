/*
 * Supplies the fixed text of the Rama Raksha stotram in several parallel forms, each built anew on
 * every call from string literals, with no fields and so no state shared between calls. Three map
 * builders use one common set of 100 integer keys, running from 16 to 591. They map each key to a
 * line or group of lines in Latin transliteration, in Gujarati script, or as an English rendering.
 * A fourth method returns the transliteration as one newline-joined string. Two list builders each
 * return 45 Pojo entries in recitation order, pairing a passage given to setStotra with English
 * text given to setArth. One list uses Gujarati script and the other Latin letters, so the same
 * index in either list names the same passage.
 */
package com.belmerex.ramrakshastotragujrati.pojo;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds only static builders and declares no fields, so calling one method never affects another.
 * Repeated calls to a map or list builder hand back separate objects with the same content, which
 * a caller may edit freely without disturbing later calls.
 */
public class Util {
	/**
	 * Fills the map with one put per key, in ascending key order. HashMap keeps no iteration
	 * order, so a reader that wants the text in recitation order must sort the keys rather than
	 * iterate the map. Sorted, key 16 yields the opening salutation and key 591 the closing line.
	 * No key is put twice here, so nothing is overwritten; reusing a key in a later put would
	 * silently replace the earlier text.
	 */
	public static HashMap<Integer, String> getEnglish() {
		// A fresh map on every call means nothing is cached, so a caller that removes or edits
		// entries changes only its own copy.
		HashMap<Integer, String> englishHM = new HashMap<>();
		// The gaps between keys are uneven (16, 21, 25, 27, 35, 41, ...), so a key cannot be
		// computed from a position and must be read from this table. The same 100 keys appear in
		// getGujrati and getTranslation, so any key used here can also be looked up in those two
		// maps.
		englishHM.put(16, "Shri Ganeshya Namh");
		englishHM.put(21, "Asya Sri Rama Raksha stotra manthrasya ");
		englishHM.put(25, "Budha Kousika rishi,");
		// This value spans four display lines through embedded newlines, and the space that begins
		// each part after a newline stays in the string. It is the only multi-line value in this
		// map, so the 100 keys render as 103 lines, the same count getEnglishLyrics yields when
		// split on newlines.
		englishHM.put(27,
				"Sri Sita Ramachandra devatha, \n Anushtup Chanda, \n Sita Shakthi, \n Sri Hanman Keelakam,");
		englishHM.put(35, "Sri Ramachandra preethyarthe");
		englishHM.put(41, "jape viniyoga.");
		// Key 43 is a heading on its own. It opens the four meditation lines under keys 46, 53, 60
		// and 66, and key 73 closes that section before the numbered verses begin at key 77.
		englishHM.put(43, "Atha Dhyanam");
		englishHM.put(46, "Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,");
		englishHM.put(53, "Peetham vaso avasanam nava kamala dala spardhi nethram, prasannam,");
		englishHM.put(60, "Vamangaruda Sita mukha kamala milalochanam neeradhabham,");
		englishHM.put(66, "Danalangara deeptham datha muru jada mandalam ramachandram.");
		englishHM.put(73, "Iti Dhyanam");
		englishHM.put(77, "Charitham Raghu nadasya satha koti pravistharam,");
		// A trailing ", n" marks the last line of verse n, so each verse number shows once. Keys
		// 77 and 81 together form verse 1, and only key 81 carries ", 1". A reader that groups
		// values up to the next such suffix therefore gets whole verses.
		englishHM.put(81, "Yekaikamaksharam pumsam maha pathaka nasanam., 1");
		englishHM.put(87, "Dhyathwa neelolpala shyamam Ramam Rajeevalochanam,");
		englishHM.put(92, "Janaki Lakshmano petham jada makuta manditham., 2");
		englishHM.put(97, "Sasi thoona dhanur bahu panim nakthancharaanthakam,");
		englishHM.put(102, "Swa leelaya jagathrathum avirbhoottham ajam vibhum., 3");
		englishHM.put(107, "Rama raksham padeth pragna papagneem sarva kamadham,");
		// Verses 1 to 25 each take exactly two keys, with the numbered one second. Verse 4, for
		// example, is key 107 followed by key 113, which ends with ", 4".
		englishHM.put(113, "Siro may Raghava pathu, phalam dasarathathmaja., 4");
		englishHM.put(118, "Kousalyeyo drusou pathu, viswamithra priya sruthi,");
		englishHM.put(124, "Granam pathu makhathrath, Mukham soumithri vathsala., 5");
		englishHM.put(129, "Jihwam Vidhyanidhi pathu, kandam Bharathavanditha,");
		englishHM.put(134, "Skandou divyayudha pathu, bhujowbhagnea karmukha., 6");
		englishHM.put(140, "Karou Sithapathi pathu, Hrudayam Jamadagnyajith,");
		englishHM.put(144, "Madhyam padu Khara dwamsi, Nabhim Jambhavadasrya., 7");
		englishHM.put(150, "Sugreevesa kateem pathu, sakthithini Hanumath prabhu,");
		englishHM.put(155, "Ooru Raghoothama pathuraksha kulavinasa kruth., 8");
		englishHM.put(160, "Januni Sethu kruth padu, Janghe dasamukhandaka,");
		englishHM.put(166, "Padou Vibheeshanasreedha, pathu Ramokhilam vapu., 9");
		englishHM.put(170, "Yetham Rama balopethaam rakshaam ya sukruthee padeth.");
		englishHM.put(175, "Sa chirayu sukhee puthree vijayee bhaveth., 10");
		englishHM.put(180, "Patala bhoothala vyoma charina Chathmacharina,");
		englishHM.put(185, "Na drushtumapi shakthasthe rakshitham Ramanamabhi., 11");
		englishHM.put(191, "Ramethi, Ramabhadrethi Ramachandrethi yaa smaran,");
		englishHM.put(196, "Naro na lipyathe Papair bukthim mukthincha vindathi., 12");
		englishHM.put(201, "Jagajaithrakamanthrena Ramanamnabhirakshitham,");
		englishHM.put(207, "Ya kande dharayethasya karastha sava sidhaya., 13");
		englishHM.put(212, "Vajra panjara namedham yo Rama kavacham smareth,");
		englishHM.put(218, "Aavyahathagna sarvathra labhathe jaya Mangalam., 14");
		englishHM.put(223, "Aadishtavan yada swapne Ramaraksham imama hara,");
		englishHM.put(228, "Thadha likhithavan pratha prabudho budhakousika., 15");
		englishHM.put(234, "Aarama kalpa vrukshanam, virama sakalapadam,");
		// Verse 16 follows the same two-key rule: key 234 holds the first half and key 240 the
		// numbered second half.
		englishHM.put(240, "Abhiramassthrilokanam, Rama sriman na prabhu., 16");
		englishHM.put(245, "Tharunou roopa sampannou, sukumarou Maha balou,");
		englishHM.put(253, "Pundareeka visalakshou Cheerakrushna jinambarou., 17");
		englishHM.put(259, "Phala moolasinou danthou thapasou brahmachrinou,");
		englishHM.put(265, "Puthrou dasarathasyathou bratharou Ramalakshmanou., 18");
		englishHM.put(271, "Saranya sarva sathwanam sreshtou sarva danushmatham,");
		englishHM.put(278, "Raksha kula nihanthou traayetham no raghothamou., 19");
		englishHM.put(284, "Aatha sajja danusha vishu sprusa, Vakshaya suga nishanga sanginou,");
		englishHM.put(292, "Rakshanaya mama Ramalakshmanaavagratha, Padhi sadaiva gachathaam., 20");
		englishHM.put(298, "Sanadha Kavachee Gadgi chapa bana dharo yuva,");
		englishHM.put(304, "Gachan manoradhosmakam Rama pathu sa Lakshmana., 21");
		englishHM.put(311, "Ramo Dasaradhi sooroLakshmanucharo balee,");
		englishHM.put(317, "Kakustha purusha poorna Kousalyayo Raghothama., 22");
		englishHM.put(324, "Vedantha vedhyo yagnesa purana purushothama,");
		englishHM.put(330, "Janaki vallabha sreeman aprameya parakrama., 23");
		englishHM.put(336, "Ithyethani japan nithyam thad bhaktha sradhayanvitha,");
		englishHM.put(342, "Aswamedhadhikam punyam samprapnothi na samsaya., 24");
		englishHM.put(348, "Ramam doorvadala shyamam padmaksham peetha vasasam,");
		englishHM.put(355, "Sthuvanthi namabhir divyai na they samsarino nara., 25");
		// Verse 26 breaks the two-key pattern. It spans keys 362, 368, 375 and 383, with ", 26"
		// only on the last. Verses 28, 29, 30 and 37 also take four keys each, which is how the 38
		// verses fill 86 keys: 33 verses of two keys plus 5 verses of four.
		englishHM.put(362, "Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,");
		englishHM.put(368, "Kakustham karunarnavam Guna nidhim vipra priyam dharmikam,");
		englishHM.put(375, "Rajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,");
		englishHM.put(383, "Vande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26");
		englishHM.put(390, "Ramaya ramabhadraya ramachandraya Vedhase,");
		englishHM.put(397, "Raghu nadhaya nadhaya Seethaya pathae nama., 27");
		// Verses 28 and 29 sit back to back as four-key blocks, keys 404 to 418 and then 421 to
		// 435. Each block ends with its own number, so grouping up to the next ", n" suffix still
		// splits them correctly.
		englishHM.put(404, "Sri Rama Rama Raghu nandana Rama Rama,");
		englishHM.put(408, "Sri Rama Rama Bharathagraja Rama Rama,");
		englishHM.put(413, "Sri Rama Rama rana karkasa Rama Rama Rama,");
		englishHM.put(418, "Sri Ramachandra saranam bhava Rama Rama., 28");
		englishHM.put(421, "Sri Ramachandra charanou manasa smarami,");
		englishHM.put(426, "Sri Ramachandra charanou vachasa grunami,");
		englishHM.put(431, "Sri Ramachandra charanou sirasa namami,");
		englishHM.put(435, "Sri Ramachandra charanou saranam prapadhye., 29");
		// Verse 30 is another four-key block, keys 439 to 452, with the number only on the last
		// key.
		englishHM.put(439, "Matha Ramo, math pitha Ramachandra,");
		englishHM.put(444, "Swami Ramo, math sakha Ramachandra,");
		englishHM.put(449, "Sarvaswam may Ramachandro dayalu,");
		englishHM.put(452, "Na anyam naiva jane na jane., 30");
		englishHM.put(458, "Dakshine Lakshmano, yasye vame cha Janakathmaja,");
		englishHM.put(462, "Puratho Maruthir yasya tham vande Raghunandanam., 31");
		englishHM.put(469,
				"Lokabhiramam rana ranga dheeram rajheeva nethram Raghuvamsa nadham,");
		englishHM.put(478, "Karunya roopamkarunakaram tham Sri Ramachandram Saranam prapadhye., 32");
		englishHM.put(488, "Mano javam, maruda thulya vegam, Jithendriyam buddhi matham varishtam,");
		englishHM.put(496, "Vatha atmajam vanara yudha mukhyam, Sree rama dootham sirasa namami., 33");
		englishHM.put(505, "Koojantham Rama Ramethi maduram madsuraksharam,");
		englishHM.put(511, "Aaroohya kavitha shakhaam vande Valmiki kokilam., 34");
		englishHM.put(518, "Apadam apa hantharam datharam dana sarva sampadam,");
		englishHM.put(524, "Lokabhiramam Sriramam bhooyo bhooyo namamyaham., 35");
		englishHM.put(531, "Bharjanam bhava bheejanamarjanam sukhasampadam,");
		englishHM.put(536, "Tharjanam yama dhoothanam rama ramethi garjanam., 36");
		// Verse 37 is the last four-key block, keys 542, 549, 557 and 564. The first three values
		// end with a comma and no number.
		englishHM.put(542, "Ramo rajamani sada vijayathe ramam ramesam bhaje,");
		englishHM.put(549, "Ramenabhihatha nisachara chamooRamaya thasmai nama,");
		englishHM.put(557, "Ramannasthi parayanam paratharam Ramasya dasosmyaham,");
		englishHM.put(564, "Rame chitha laya sada bhavthu may bho Rama mamudhara., 37");
		// Keys 572 and 577 form verse 38, the highest verse number in the map. Only the two
		// unnumbered closing keys follow it.
		englishHM.put(572, "Sri Rama Rama ramethi reme rame manorame,");
		englishHM.put(577, "Sahasra nama thathulyam rama nama varanan., 38");
		// Keys 584 and 591 carry no ", n" suffix, so a reader that counts verses by that suffix
		// stops at 38 and treats these two as a closing outside the numbering.
		englishHM.put(584, "Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam");
		englishHM.put(591, "Sri Sita Ramachandra Parnamastau");

		// The returned map holds exactly 100 entries, one per put call. It is never stored
		// elsewhere, so the caller holds the only reference.
		return englishHM;
	}
	
    /*
     * Builds a map from numeric keys to Gujarati text strings.
     */
    public static HashMap<Integer, String> getGujrati() {
        // Built in the same ascending key order and with the same 100 keys as getEnglish, so a key
        // taken from either of the other maps is present here too. The Gujarati letters are
        // literal characters in the source and depend on the file being compiled with a UTF-8
        // source encoding.
        HashMap<Integer, String> gujratiHM = new HashMap<>();
        gujratiHM.put(16, "શ્રી ગણેશાય નામહ");
        gujratiHM.put(21, "ઓં અસ્ય શ્રી રામરક્ષા સ્તોત્રમંત્રસ્ય બુધકૌશિક ઋષિઃ");
        // The three parts are joined with + across source lines. Since all parts are constants,
        // the compiler folds them into one string, which keeps a leading space after each embedded
        // newline. This key therefore renders as three lines.
        gujratiHM.put(25, "શ્રી સીતારામ ચંદ્રોદેવતા \n" +
                " અનુષ્ટુપ છંદઃ \n" +
                " સીતા શક્તિઃ");
        gujratiHM.put(27, "શ્રીમાન હનુમાન કીલકં");
        gujratiHM.put(35, "શ્રીરામચંદ્ર પ્રીત્યર્થે રામરક્ષા સ્તોત્ર");
        gujratiHM.put(41, "જપે વિનિયોગઃ");
        gujratiHM.put(43, "ધ્યાનમ");
        gujratiHM.put(46, "ધ્યાયેદાજાનુબાહું ધૃતશર ધનુષં બદ્ધ પદ્માસનસ્થં");
        gujratiHM.put(53, "પીતં વાસોવસાનં નવકમલ દળસ્પર્થિ નેત્રં પ્રસન્નમ");
        gujratiHM.put(60, "વામાંકારૂઢ સીતામુખ કમલ મિલલ્લોચનં નીરદાભં");
        gujratiHM.put(66, "નાનાલંકાર દીપ્તં દધતમુરુ જટામંડલં રામચંદ્રમ");
        gujratiHM.put(73, "સ્તોત્રમ");
        gujratiHM.put(77, "ચરિતં રઘુનાથસ્ય શતકોટિ પ્રવિસ્તરમ");
        gujratiHM.put(81, "એકૈકમક્ષરં પુંસાં મહાપાતક નાશનમ");
        gujratiHM.put(87, "ધ્યાત્વા નીલોત્પલ શ્યામં રામં રાજીવલોચનમ");
        gujratiHM.put(92, "જાનકી લક્ષ્મણોપેતં જટામુકુટ મંડિતમ");
        gujratiHM.put(97, "સાસિતૂણ ધનુર્બાણ પાણિં નક્તં ચરાંતકમ");
        gujratiHM.put(102, "સ્વલીલયા જગત્રાતુ માવિર્ભૂતમજં વિભુમ");
        gujratiHM.put(107, "રામરક્ષાં પઠેત્પ્રાજ્ઞઃ પાપઘ્નીં સર્વકામદામ");
        // Unlike getEnglish, these values carry no verse number, so this map alone cannot show
        // where a verse ends. The keys that end verses in getEnglish and getTranslation still mark
        // the ends here; key 113, the second half of verse 4, is one example.
        gujratiHM.put(113, "શિરો મે રાઘવઃ પાતુ ફાલં દશરથાત્મજઃ");
        gujratiHM.put(118, "કૌસલ્યેયો દૃશૌપાતુ વિશ્વામિત્ર પ્રિયઃ શૃતી");
        gujratiHM.put(124, "ઘ્રાણં પાતુ મખત્રાતા મુખં સૌમિત્રિવત્સલઃ");
        gujratiHM.put(129, "જિહ્વાં વિદ્યાનિધિઃ પાતુ કંઠં ભરત વંદિતઃ");
        gujratiHM.put(134, "સ્કંધૌ દિવ્યાયુધઃ પાતુ ભુજૌ ભગ્નેશકાર્મુકઃ");
        gujratiHM.put(140, "કરૌ સીતાપતિઃ પાતુ હૃદયં જામદગ્ન્યજિત");
        gujratiHM.put(144, "મધ્યં પાતુ ખરધ્વંસી નાભિં જાંબવદાશ્રયઃ");
        gujratiHM.put(150, "સુગ્રીવેશઃ કટીપાતુ સક્થિની હનુમત-પ્રભુઃ");
        gujratiHM.put(155, "ઊરૂ રઘૂત્તમઃ પાતુ રક્ષકુલ વિનાશકૃત");
        gujratiHM.put(160, "જાનુની સેતુકૃત પાતુ જંઘે દશમુખાંતકઃ");
        gujratiHM.put(166, "પાદૌવિભીષણ શ્રીદઃપાતુ રામો\u200c\u0b89ખિલં વપુઃ");
        gujratiHM.put(170, "એતાં રામબલોપેતાં રક્ષાં યઃ સુકૃતી પઠેત");
        gujratiHM.put(175, "સચિરાયુઃ સુખી પુત્રી વિજયી વિનયી ભવેત");
        gujratiHM.put(180, "પાતાળ ભૂતલ વ્યોમ ચારિણશ-ચદ્મ ચારિણઃ");
        gujratiHM.put(185, "ન દ્રષ્ટુમપિ શક્તાસ્તે રક્ષિતં રામનામભિઃ");
        gujratiHM.put(191, "રામેતિ રામભદ્રેતિ રામચંદ્રેતિ વાસ્મરન");
        gujratiHM.put(196, "નરો નલિપ્યતે પાપૈર્ભુક્તિં મુક્તિં ચ વિંદતિ");
        gujratiHM.put(201, "જગજ્જૈત્રૈક મંત્રેણ રામનામ્નાભિ રક્ષિતમ");
        gujratiHM.put(207, "યઃ કંઠે ધારયેત્તસ્ય કરસ્થાઃ સર્વ સિદ્ધયઃ");
        gujratiHM.put(212, "વજ્રપંજર નામેદં યો રામકવચં સ્મરેત");
        gujratiHM.put(218, "અવ્યાહતાજ્ઞઃ સર્વત્ર લભતે જય મંગળમ");
        gujratiHM.put(223, "આદિષ્ટવાન યથાસ્વપ્ને રામ રક્ષા મિમાં હરઃ");
        gujratiHM.put(228, "તથા લિખિતવાન પ્રાતઃ પ્રબુદ્ધૌ બુધકૌશિકઃ");
        gujratiHM.put(234, "આરામઃ કલ્પવૃક્ષાણાં વિરામઃ સકલાપદામ");
        gujratiHM.put(240, "અભિરામ સ્ત્રિલોકાનાં રામઃ શ્રીમાન્સનઃ પ્રભુઃ");
        gujratiHM.put(245, "તરુણૌ રૂપસંપન્નૌ સુકુમારૌ મહાબલૌ");
        gujratiHM.put(253, "પુંડરીક વિશાલાક્ષૌ ચીરકૃષ્ણા જિનાંબરૌ");
        gujratiHM.put(259, "ફલમૂલાસિનૌ દાંતૌ તાપસૌ બ્રહ્મચારિણૌ");
        gujratiHM.put(265, "પુત્રૌ દશરથસ્યૈતૌ ભ્રાતરૌ રામલક્ષ્મણૌ");
        gujratiHM.put(271, "શરણ્યૌ સર્વસત્વાનાં શ્રેષ્ટા સર્વ ધનુષ્મતાં");
        gujratiHM.put(278, "રક્ષઃકુલ નિહંતારૌ ત્રાયેતાં નો રઘૂત્તમૌ");
        gujratiHM.put(284, "આત્ત સજ્ય ધનુષા વિષુસ્પૃશા વક્ષયાશુગ નિષંગ સંગિનૌ");
        gujratiHM.put(292, "રક્ષણાય મમ રામલક્ષણાવગ્રતઃ પથિસદૈવ ગચ્છતાં");
        gujratiHM.put(298, "સન્નદ્ધઃ કવચી ખડ્ગી ચાપબાણધરો યુવા");
        gujratiHM.put(304, "ગચ્છન મનોરથાન્નશ્ચ રામઃ પાતુ સ લક્ષ્મણઃ");
        gujratiHM.put(311, "રામો દાશરથિ શ્શૂરો લક્ષ્મણાનુચરો બલી");
        gujratiHM.put(317, "કાકુત્સઃ પુરુષઃ પૂર્ણઃ કૌસલ્યેયો રઘૂત્તમઃ");
        gujratiHM.put(324, "વેદાંત વેદ્યો યજ્ઞેશઃ પુરાણ પુરુષોત્તમઃ");
        gujratiHM.put(330, "જાનકીવલ્લભઃ શ્રીમાનપ્રમેય પરાક્રમઃ");
        gujratiHM.put(336, "ઇત્યેતાનિ જપેન્નિત્યં મદ્ભક્તઃ શ્રદ્ધયાન્વિતઃ");
        gujratiHM.put(342, "અશ્વમેથાધિકં પુણ્યં સંપ્રાપ્નોતિ નસંશયઃ");
        gujratiHM.put(348, "રામં દૂર્વાદળ શ્યામં પદ્માક્ષં પીતાવાસસં");
        gujratiHM.put(355, "સ્તુવંતિ નાભિર-દિવ્યૈર-નતે સંસારિણો નરાઃ");
        // Verse 26 again spans keys 362 to 383 here, four values with no closing number.
        // getArthGujrati later joins the same verse into one entry at index 30.
        gujratiHM.put(362, "રામં લક્ષ્મણ પૂર્વજં રઘુવરં સીતાપતિં સુંદરં");
        gujratiHM.put(368, "કાકુત્સં કરુણાર્ણવં ગુણનિધિં વિપ્રપ્રિયં ધાર્મિકં");
        gujratiHM.put(375, "રાજેંદ્રં સત્યસંધં દશરથતનયં શ્યામલં શાંતમૂર્તિં");
        gujratiHM.put(383, "વંદેલોકાભિરામં રઘુકુલ તિલકં રાઘવં રાવણારિમ");
        gujratiHM.put(390, "રામાય રામભદ્રાય રામચંદ્રાય વેથસે");
        gujratiHM.put(397, "રઘુનાથાય નાથાય સીતાયાઃ પતયે નમઃ");
        gujratiHM.put(404, "શ્રીરામ રામ રઘુનંદન રામ રામ");
        gujratiHM.put(408, "શ્રીરામ રામ ભરતાગ્રજ રામ રામ");
        gujratiHM.put(413, "શ્રીરામ રામ રણકર્કશ રામ રામ");
        gujratiHM.put(418, "શ્રીરામ રામ શરણં ભવ રામ રામ");
        gujratiHM.put(421, "શ્રીરામ ચંદ્ર ચરણૌ મનસા સ્મરામિ");
        gujratiHM.put(426, "શ્રીરામ ચંદ્ર ચરણૌ વચસા ગૃહ્ણામિ");
        gujratiHM.put(431, "શ્રીરામ ચંદ્ર ચરણૌ શિરસા નમામિ");
        gujratiHM.put(435, "શ્રીરામ ચંદ્ર ચરણૌ શરણં પ્રપદ્યે");
        // Verse 30 spans keys 439 to 452, the third four-key block in this map. Only the key
        // spacing shared with the other maps shows that these four belong together.
        gujratiHM.put(439, "માતારામો મત-પિતા રામચંદ્રઃ");
        gujratiHM.put(444, "સ્વામી રામો મત-સખા રામચંદ્રઃ");
        gujratiHM.put(449, "સર્વસ્વં મે રામચંદ્રો દયાળુઃ");
        gujratiHM.put(452, "નાન્યં જાને નૈવ જાને ન જાને");
        gujratiHM.put(458, "દક્ષિણેલક્ષ્મણો યસ્ય વામે ચ જનકાત્મજા");
        gujratiHM.put(462, "પુરતોમારુતિર-યસ્ય તં વંદે રઘુવંદનમ");
        gujratiHM.put(469, "લોકાભિરામં રણરંગધીરં રાજીવનેત્રં રઘુવંશનાથં");
        gujratiHM.put(478, "કારુણ્યરૂપં કરુણાકરં તં શ્રીરામચંદ્રં શરણ્યં પ્રપદ્યે");
        gujratiHM.put(488, "મનોજવં મારુત તુલ્ય વેગં જિતેંદ્રિયં બુદ્ધિમતાં વરિષ્ટં");
        gujratiHM.put(496, "વાતાત્મજં વાનરયૂધ મુખ્યં શ્રીરામદૂતં શરણં પ્રપદ્યે");
        gujratiHM.put(505, "કૂજંતં રામરામેતિ મધુરં મધુરાક્ષરં");
        gujratiHM.put(511, "આરુહ્યકવિતા શાખાં વંદે વાલ્મીકિ કોકિલમ");
        gujratiHM.put(518, "આપદામપહર્તારં દાતારં સર્વસંપદાં");
        gujratiHM.put(524, "લોકાભિરામં શ્રીરામં ભૂયોભૂયો નમામ્યહં");
        gujratiHM.put(531, "ભર્જનં ભવબીજાનામર્જનં સુખસંપદાં");
        gujratiHM.put(536, "તર્જનં યમદૂતાનાં રામ રામેતિ ગર્જનમ");
        gujratiHM.put(542, "રામો રાજમણિઃ સદા વિજયતે રામં રમેશં ભજે");
        gujratiHM.put(549, "રામેણાભિહતા નિશાચરચમૂ રામાય તસ્મૈ નમઃ");
        gujratiHM.put(557, "રામાન્નાસ્તિ પરાયણં પરતરં રામસ્ય દાસોસ્મ્યહં");
        gujratiHM.put(564, "રામે ચિત્તલયઃ સદા ભવતુ મે ભો રામ મામુદ્ધર");
        gujratiHM.put(572, "શ્રીરામ રામ રામેતિ રમે રામે મનોરમે");
        gujratiHM.put(577, "સહસ્રનામ તત્તુલ્યં રામ નામ વરાનને");
        gujratiHM.put(584, "ઇતિ શ્રીબુધકૌશિકમુનિ વિરચિતં શ્રીરામ રક્ષાસ્તોત્રં સંપૂર્ણં");
        gujratiHM.put(591, "શ્રી સીતારામચંદ્રપારમેમ\u0938\u094d\u0924\u0941.");
        // The returned map has 100 entries, the same size and keys as getEnglish, and a new
        // instance on every call.
        return gujratiHM;
    }

    // Builds a lookup table that maps numeric keys to English translation text of the hymn.
    public static HashMap<Integer,String> getTranslation(){
        // Values use । to close a half line and ॥n॥ to close verse n, so key 81 ends with ॥1॥ and
        // key 577 with ॥38॥. These markers fall on exactly the keys that carry ", n" in
        // getEnglish.
        HashMap<Integer,String> map=new HashMap<>();
        map.put(16,"Salutations to the Lord Ganesh (Lord of knowledge)");
        map.put(21,"Thus begins the hymn of Lord Rama for protection");
        map.put(25,"The author of this hymn is Budhakaushika।");
        // This value holds four clauses split by embedded newlines, each ending in ।. The parts
        // after the first begin with a space that remains in the rendered text.
        map.put(27,"The deity is Sri Sita-Ramachandra। \n The meter is eight syllables in a quarter। \n Power (energy of mother nature) is Sita।");
        map.put(35,"Limit (protector) is Hanumana।");
        map.put(41,"The usage is recitation for (devotion to) Sita-Ramachandra।");
        map.put(43,"Then meditate");
        map.put(46,"May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose");
        // The meditation lines under keys 53 and 66 end with ॥ and no number. They close halves of
        // the meditation passage without counting as verses, so numbering first appears at key 81.
        map.put(53,"who is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥");
        map.put(60,"Whose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।");
        map.put(66,"Who shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥");
        map.put(73,"Thus meditate");
        map.put(77,"The life story of Sri Rama has a vast expanse।");
        map.put(81,"Recitation of each and every word is capable of destroying even the greatest sins॥1॥");
        map.put(87,"Let us meditate on the dark-complexioned, blue lotus-eyed Rama");
        map.put(92,"Who is accompanied by Sita and Lakshmana, and is well-adorned with crown of matted hairs॥2॥");
        map.put(97,"Who has sword, bows and arrows, who destroyed the demons।");
        map.put(102,"Who is birthless (beyond birth and death) but is incarnated by his own will to protect this world॥3॥");
        map.put(107,"May the wise, read the Hymn (of Lord) Rama (for) protection, which destroys all sins and grants all desires।");
        map.put(113,"May Rama, Raghu's descendant (Rama) protect my head. May Rama, Dasharatha's son (Rama) protect my forehead॥4॥");
        map.put(118,"May Kausalya's son protect my eyes, may favorite (disciple) of Vishvamitra protect my ears।");
        map.put(124,"May savior of sacrificial fire protect my nose, may affectionate to Lakshmana protect my mouth॥5॥");
        map.put(129,"And may ocean of wisdom protect my toungue, may he who is saluted by Bharatha protect my neck।");
        map.put(134,"May berear of celestial weapons protect my shoulders, may he who broke (Lord Shiva's) bow protect my arms॥6॥");
        map.put(140,"May husband of Sita protect my hands, may he who won over Parasurama protect my heart।");
        map.put(144,"May slayer of Khara (demon) protect my abdomen, may he who gave refuge to Jambavad protect my navel॥7॥");
        map.put(150,"May master of Sugreeva protect my waist, may master of Hanuman protect my hips।");
        map.put(155,"May the best of Raghu scions and destroyer of the lineage of demons protect my thighs॥8॥");
        map.put(160,"May establisher of the bridge (Ramasetu) protect my knees, may slayer of ten-faced (Ravana) protect my shins।");
        map.put(166,"May consecrator of wealth to Bibhishana protect my feet, may Sri Rama protect my entire body॥9॥");
        map.put(170,"May the good man read this (hymn) equable to all the power of Rama");
        map.put(175,"would live long, be blessed with children, be victorious and possess humility॥10॥");
        map.put(180,"They who travel in the hell, earth and heaven and who travel secretly (changing forms)");
        map.put(185,"Would not be able to see (the one who reads) the protective chant of Rama by the power of chant॥11॥");
        map.put(191,"(The one who) remembers Rama, Rambhadra and Ramachandra (The poet has used these names for the same Lord Rama)।");
        map.put(196,"Sins never get attached, he gets good life and salvation॥12॥");
        map.put(201,"In all three worlds, one who wears the hymn of the name of Rama।");
        map.put(207,"as a protection round his neck, would get all the powers on his hand॥13॥");
        map.put(212,"He who recites this hymn of the name of Rama called as cage of diamond।");
        map.put(218,"Would be obeyed by everywhere and he will get victory in all things॥14॥");
        map.put(223,"This protective hymn of Rama, as told by Shiva (Hara) in the dream।");
        map.put(228,"Was written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥");
        map.put(234,"Who is like a wish giving tree and who stops all obstacles।");
        map.put(240,"And who is the praise of all three worlds, SriRama, is our 'Lord'॥16॥");
        map.put(245,"Who are young, full of beauty, clever and very strong।");
        map.put(253,"Who have broad eyes like lotus, who wear the hides of trees॥17॥");
        map.put(259,"Ones who are subsisting on roots and fruits and practicing penance and celibacy।");
        map.put(265,"Two brothers, sons of Dasharatha, Ram and Lakshmana (protect us)॥18॥");
        map.put(271,"Who give protection to all beings and who are foremost among all the archers।");
        map.put(278,"Who destroy whole race of demons, protect us, o best of scions of Raghu॥19॥");
        map.put(284,"Who bows pulled and ready, their hands on the arrows packed in ever full quivers carried on their backs।");
        map.put(292,"May Rama and Lakshmana always escort me in my path for my protection॥20॥");
        map.put(298,"Young men, prepared and armed with sword, shield, bow and arrows।");
        map.put(304,"Rama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥");
        map.put(311,"Valiant Rama, the son of Dasaratha and ever accompanied by powerful Lakshmana।");
        map.put(317,"The scion of Raghu, the son of Kausalya, is all powerful and is the perfect man॥22॥");
        map.put(324,"He who can be perceived by Vedanta, lord of sacrificial fire, ancient and best among all men।");
        map.put(330,"dearest of Sita, whose bravery is immeasurable॥23॥");
        map.put(336,"(Thus lord Shiva said) My devotee who recites these names of Rama with faith।");
        map.put(342,"He, without any doubt, is blessed more than the performance of Aswamedha (Sacrifice of white horse) etc.॥24॥");
        map.put(348,"Ram, dark-complexioned like leaf of green grass, who is lotus-eyed and dressed in yellow clothes।");
        // This value starts with a space, which is kept as part of the text returned for key 355.
        map.put(355," Who sing the praise of him are no longer ordinary men trapped in the world॥25॥");
        map.put(362,"Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।");
        map.put(368,"Ocean of compassion, treasure of virtues, the most beloved of the religious people।");
        map.put(375,"Lord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।");
        map.put(383,"Salute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥");
        map.put(390,"I salut to Ram, beloved Ram, moon like peaceful Ram।");
        map.put(397,"To Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥");
        map.put(404,"Rama who is the delight of the Raghus।");
        map.put(408,"Rama who is the elder brother of Bharata।");
        map.put(413,"Rama who is the tormentor of his enemies।");
        // Key 418 closes verse 28 with ॥28॥ after a full stop. It is the last line of a four-key
        // block that starts at key 404.
        map.put(418,"I come under refuge of God Rama.॥28॥");
        map.put(421,"I remember the feet of Sri Ramachandra in my mind।");
        map.put(426,"I praise the feet of Sri Ramachandra by my speech।");
        map.put(431,"I salute the feet of Sri Ramachandra by bowing down my head।");
        map.put(435,"I take refuge on the feet of Sri Ramachandra by bowing myself down॥29॥");
        map.put(439,"Mother is Rama, my father is Ramachandra।");
        map.put(444,"Lord is Rama, my dearest friend is Ramachandra।");
        map.put(449,"My everything is merciful Ramachandra।");
        map.put(452,"I know of no other like him, I really don't!॥30॥");
        map.put(458,"who has Lakshmana on his right and daughter of Janaka (Sita) on the left।");
        map.put(462,"And who has Hanuman in his front, I salute to delight of the Raghus (Rama)॥31॥");
        map.put(469,"cynosure of eyes of all people, courageous in war, lotus-eyed, lord of the Raghu race।");
        map.put(478,"Personification of compassion, I surrender to (that) Lord Sri Rama॥32॥");
        map.put(488,"Who is as fast as the mind, equals his father (wind) in speed, master of senses, foremost amongst brilliants।");
        map.put(496,"Son of the Wind, leader of the Monkey forces and messenger of Sri Rama, I bow down to him॥33॥");
        map.put(505,"Who sings the sweet name of Rama as।");
        map.put(511,"a cuckoo will sing sitting atop a tree, I salute to that Valmiki॥34॥");
        map.put(518,"Who is destroyer all dangers and consecrator of all sorts of wealth।");
        map.put(524,"I again and again salute that Rama who is cynosure of eyes of all people॥35॥");
        map.put(531,"Destructs of the cause of rebirth (cause of liberation), generates happiness and wealth।");
        map.put(536,"Scares Yama's (lord of death) messengers, the roar of the name of Rama॥36॥");
        map.put(542,"I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।");
        map.put(549,"Through whom the hordes of demons who move at night have been destroyed, I salut that Rama।");
        map.put(557,"There is no place of surrender greater than Rama, (and thus) I am servant of Rama।");
        map.put(564,"My mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥");
        map.put(572,"Fair-faced lady (Parvati)\u00a0! My mind enjoys saying Rama Rama।");
        map.put(577,"Uttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥");
        // Keys 584 and 591 close the map without a verse number. Key 584 ends with a bare ॥, the
        // same mark the meditation lines use.
        map.put(584,"Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥");
        map.put(591,"My humble devotion of this Hym to (Lord) Sita-Ramchandra");
        // Returns a new 100-entry map on each call; nothing is cached.
        return map;
    }

    /**
     * Returns the whole transliteration as one string. Every piece is a constant joined with +, so
     * the compiler folds them into a single compile-time constant, and each call returns that same
     * interned String with no building at run time. The text mirrors getEnglish's values taken in
     * ascending key order, including the four-part block under key 27, so a wording change in one
     * belongs in the other as well.
     */
    public static String getEnglishLyrics() {
        // Every line except the last ends with \n, so splitting on \n gives 103 pieces with no
        // empty trailing piece. That is 100 values from getEnglish, plus 3 extra lines from the
        // embedded newlines of the key-27 block.
        return "Shri Ganeshya Namh\n" +
                "Asya Sri Rama Raksha stotra manthrasya \n" +
                "Budha Kousika rishi,\n" +
                "Sri Sita Ramachandra devatha, \n" +
                " Anushtup Chanda, \n" +
                " Sita Shakthi, \n" +
                " Sri Hanman Keelakam,\n" +
                "Sri Ramachandra preethyarthe\n" +
                "jape viniyoga.\n" +
                "Atha Dhyanam\n" +
                "Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,\n" +
                "Peetham vaso avasanam nava kamala dala spardhi nethram, prasannam,\n" +
                "Vamangaruda Sita mukha kamala milalochanam neeradhabham,\n" +
                "Danalangara deeptham datha muru jada mandalam ramachandram.\n" +
                "Iti Dhyanam\n" +
                "Charitham Raghu nadasya satha koti pravistharam,\n" +
                "Yekaikamaksharam pumsam maha pathaka nasanam., 1\n" +
                "Dhyathwa neelolpala shyamam Ramam Rajeevalochanam,\n" +
                "Janaki Lakshmano petham jada makuta manditham., 2\n" +
                "Sasi thoona dhanur bahu panim nakthancharaanthakam,\n" +
                "Swa leelaya jagathrathum avirbhoottham ajam vibhum., 3\n" +
                "Rama raksham padeth pragna papagneem sarva kamadham,\n" +
                "Siro may Raghava pathu, phalam dasarathathmaja., 4\n" +
                "Kousalyeyo drusou pathu, viswamithra priya sruthi,\n" +
                "Granam pathu makhathrath, Mukham soumithri vathsala., 5\n" +
                "Jihwam Vidhyanidhi pathu, kandam Bharathavanditha,\n" +
                "Skandou divyayudha pathu, bhujowbhagnea karmukha., 6\n" +
                "Karou Sithapathi pathu, Hrudayam Jamadagnyajith,\n" +
                "Madhyam padu Khara dwamsi, Nabhim Jambhavadasrya., 7\n" +
                "Sugreevesa kateem pathu, sakthithini Hanumath prabhu,\n" +
                "Ooru Raghoothama pathuraksha kulavinasa kruth., 8\n" +
                "Januni Sethu kruth padu, Janghe dasamukhandaka,\n" +
                "Padou Vibheeshanasreedha, pathu Ramokhilam vapu., 9\n" +
                "Yetham Rama balopethaam rakshaam ya sukruthee padeth.\n" +
                "Sa chirayu sukhee puthree vijayee bhaveth., 10\n" +
                "Patala bhoothala vyoma charina Chathmacharina,\n" +
                "Na drushtumapi shakthasthe rakshitham Ramanamabhi., 11\n" +
                "Ramethi, Ramabhadrethi Ramachandrethi yaa smaran,\n" +
                "Naro na lipyathe Papair bukthim mukthincha vindathi., 12\n" +
                "Jagajaithrakamanthrena Ramanamnabhirakshitham,\n" +
                "Ya kande dharayethasya karastha sava sidhaya., 13\n" +
                "Vajra panjara namedham yo Rama kavacham smareth,\n" +
                "Aavyahathagna sarvathra labhathe jaya Mangalam., 14\n" +
                "Aadishtavan yada swapne Ramaraksham imama hara,\n" +
                "Thadha likhithavan pratha prabudho budhakousika., 15\n" +
                "Aarama kalpa vrukshanam, virama sakalapadam,\n" +
                "Abhiramassthrilokanam, Rama sriman na prabhu., 16\n" +
                "Tharunou roopa sampannou, sukumarou Maha balou,\n" +
                "Pundareeka visalakshou Cheerakrushna jinambarou., 17\n" +
                "Phala moolasinou danthou thapasou brahmachrinou,\n" +
                "Puthrou dasarathasyathou bratharou Ramalakshmanou., 18\n" +
                "Saranya sarva sathwanam sreshtou sarva danushmatham,\n" +
                "Raksha kula nihanthou traayetham no raghothamou., 19\n" +
                "Aatha sajja danusha vishu sprusa, Vakshaya suga nishanga sanginou,\n" +
                "Rakshanaya mama Ramalakshmanaavagratha, Padhi sadaiva gachathaam., 20\n" +
                "Sanadha Kavachee Gadgi chapa bana dharo yuva,\n" +
                "Gachan manoradhosmakam Rama pathu sa Lakshmana., 21\n" +
                "Ramo Dasaradhi sooroLakshmanucharo balee,\n" +
                "Kakustha purusha poorna Kousalyayo Raghothama., 22\n" +
                "Vedantha vedhyo yagnesa purana purushothama,\n" +
                "Janaki vallabha sreeman aprameya parakrama., 23\n" +
                "Ithyethani japan nithyam thad bhaktha sradhayanvitha,\n" +
                "Aswamedhadhikam punyam samprapnothi na samsaya., 24\n" +
                "Ramam doorvadala shyamam padmaksham peetha vasasam,\n" +
                "Sthuvanthi namabhir divyai na they samsarino nara., 25\n" +
                "Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,\n" +
                "Kakustham karunarnavam Guna nidhim vipra priyam dharmikam,\n" +
                "Rajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,\n" +
                "Vande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26\n" +
                "Ramaya ramabhadraya ramachandraya Vedhase,\n" +
                "Raghu nadhaya nadhaya Seethaya pathae nama., 27\n" +
                "Sri Rama Rama Raghu nandana Rama Rama,\n" +
                "Sri Rama Rama Bharathagraja Rama Rama,\n" +
                "Sri Rama Rama rana karkasa Rama Rama Rama,\n" +
                "Sri Ramachandra saranam bhava Rama Rama., 28\n" +
                "Sri Ramachandra charanou manasa smarami,\n" +
                "Sri Ramachandra charanou vachasa grunami,\n" +
                "Sri Ramachandra charanou sirasa namami,\n" +
                "Sri Ramachandra charanou saranam prapadhye., 29\n" +
                "Matha Ramo, math pitha Ramachandra,\n" +
                "Swami Ramo, math sakha Ramachandra,\n" +
                "Sarvaswam may Ramachandro dayalu,\n" +
                "Na anyam naiva jane na jane., 30\n" +
                "Dakshine Lakshmano, yasye vame cha Janakathmaja,\n" +
                "Puratho Maruthir yasya tham vande Raghunandanam., 31\n" +
                "Lokabhiramam rana ranga dheeram rajheeva nethram Raghuvamsa nadham,\n" +
                "Karunya roopamkarunakaram tham Sri Ramachandram Saranam prapadhye., 32\n" +
                "Mano javam, maruda thulya vegam, Jithendriyam buddhi matham varishtam,\n" +
                "Vatha atmajam vanara yudha mukhyam, Sree rama dootham sirasa namami., 33\n" +
                "Koojantham Rama Ramethi maduram madsuraksharam,\n" +
                "Aaroohya kavitha shakhaam vande Valmiki kokilam., 34\n" +
                "Apadam apa hantharam datharam dana sarva sampadam,\n" +
                "Lokabhiramam Sriramam bhooyo bhooyo namamyaham., 35\n" +
                "Bharjanam bhava bheejanamarjanam sukhasampadam,\n" +
                "Tharjanam yama dhoothanam rama ramethi garjanam., 36\n" +
                "Ramo rajamani sada vijayathe ramam ramesam bhaje,\n" +
                "Ramenabhihatha nisachara chamooRamaya thasmai nama,\n" +
                "Ramannasthi parayanam paratharam Ramasya dasosmyaham,\n" +
                "Rame chitha laya sada bhavthu may bho Rama mamudhara., 37\n" +
                "Sri Rama Rama ramethi reme rame manorame,\n" +
                "Sahasra nama thathulyam rama nama varanan., 38\n" +
                "Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam\n" +
                "Sri Sita Ramachandra Parnamastau";
    }

    /**
     * Builds the Ram Raksha Stotra verses in Gujarati script, each paired with its English meaning.
     * Returns a new list on every call, built from new Pojo objects, so a caller can reorder or
     * trim its copy without affecting later calls. The result is never null or empty. It holds 45
     * entries, each with both a verse text (stotra) and an English meaning (arth). Entry order is
     * the recitation order, fixed by the order of the add calls below.
     */
    public static ArrayList<Pojo> getArthGujrati() {
        // Entries are appended in recitation order, so a position in this list is a place in the
        // recitation. The same position in getArthEnglish holds the same passage in Latin letters.
        ArrayList<Pojo> pojoArrayList = new ArrayList<>();
        // Each variable's suffix is its entry's index, from gujrati0 to gujrati44.
        Pojo gujrati0 = new Pojo();
        // Index 0 is a title that has no key in any of the maps. The remaining 44 slots cover the
        // invocation, the meditation, 38 verses and the two closing lines, giving 1 + 3 + 38 + 2 =
        // 44.
        gujrati0.setStotra("॥ શ્રી રામ સંરક્ષણ ગીત ॥");
        // Each setArth text in this list ends with \n, so meanings placed back to back still start
        // on fresh lines. Passage texts mostly have no trailing newline.
        gujrati0.setArth("Hymn (of Lord) Rama (for) protection (from spiritual obstacles)\n");
        pojoArrayList.add(gujrati0);
        Pojo gujrati1 = new Pojo();
        // Index 1 gathers the invocation, which the maps spread over keys 16 to 41, into one
        // passage with one line per clause. A single list entry thus stands for six map keys.
        gujrati1.setStotra("શ્રી ગણેશાય નામહ\n" +
                "ઓં અસ્ય શ્રી રામરક્ષા સ્તોત્રમંત્રસ્ય બુધકૌશિક ઋષિઃ\n" +
                "बुधकौशिक ऋषि:।\n" +
                "શ્રી સીતારામ ચંદ્રોદેવતા\n" +
                "અનુષ્ટુપ છંદઃ\n" +
                "સીતા શક્તિઃ\n" +
                "શ્રીમાન હનુમાન કીલકં\n" +
                "શ્રીરામચંદ્ર પ્રીત્યર્થે રામરક્ષા સ્તોત્ર જપે વિનિયોગઃ");
        // The English text for index 1 has eight newline-ended clauses, each closing with ।. The
        // bracketed characters in the meter clause are part of the stored string.
        gujrati1.setArth("Salutations to the Lord Ganesh (Lord of knowledge)\n" +
                "Thus begins the hymn of Lord Rama for protection\n" +
                "The author of this hymn is Budhakaushika।\n" +
                "The deity is Sri Sita-Ramachandra।\n" +
                "The meter is eight syllables in a quarter।[3]\n" +
                "Power (energy of mother nature) is Sita।\n" +
                "Limit (protector) is Hanumana।\n" +
                "The usage is recitation for (devotion to) Sita-Ramachandra।\n");
        pojoArrayList.add(gujrati1);
        Pojo gujrati2 = new Pojo();
        // Index 2 is the meditation heading, which sits under key 43 in the maps. Both of its
        // strings are one line.
        gujrati2.setStotra("ધ્યાનમ");
        gujrati2.setArth("Then meditate\n");
        pojoArrayList.add(gujrati2);
        Pojo gujrati3 = new Pojo();
        // Index 3 joins the four meditation lines that the maps keep under keys 46, 53, 60 and 66.
        // They are joined with \n and no trailing newline, so splitting the passage yields exactly
        // four lines.
        gujrati3.setStotra("ધ્યાયેદાજાનુબાહું ધૃતશર ધનુષં બદ્ધ પદ્માસનસ્થં\n" +
                "પીતં વાસોવસાનં નવકમલ દળસ્પર્થિ નેત્રં પ્રસન્નમ\n" +
                "વામાંકારૂઢ સીતામુખ કમલ મિલલ્લોચનં નીરદાભં\n" +
                "નાનાલંકાર દીપ્તં દધતમુરુ જટામંડલં રામચંદ્રમ");
        // The four English lines alternate । and ॥ endings, matching the unnumbered ॥ that
        // getTranslation puts on keys 53 and 66.
        gujrati3.setArth("May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose।\n" +
                "who is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥\n" +
                "Whose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।\n" +
                "Who shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥\n");
        pojoArrayList.add(gujrati3);
        Pojo gujrati4 = new Pojo();
        // Index 4 closes the meditation, corresponding to key 73 in the maps. After it, index 5
        // begins the numbered verses.
        gujrati4.setStotra("સ્તોત્રમ");
        gujrati4.setArth("Thus meditate\n");
        pojoArrayList.add(gujrati4);
        // Index 5 opens the numbered verses. Each meaning ends with its verse number between ॥
        // marks, and verse n sits at index n + 4. For example, verse 1 here is at index 5 and
        // verse 38 (gujrati42) is at index 42. Inside a meaning, । ends a half verse.
        Pojo gujrati5 = new Pojo();
        // Index 5 is verse 1. Its passage is the two halves stored under keys 77 and 81 in
        // getGujrati, joined by \n.
        gujrati5.setStotra("ચરિતં રઘુનાથસ્ય શતકોટિ પ્રવિસ્તરમ\n" +
                "એકૈકમક્ષરં પુંસાં મહાપાતક નાશનમ");
        gujrati5.setArth("The life story of Sri Rama has a vast expanse।\n" +
                "Recitation of each and every word is capable of destroying even the greatest sins॥1॥\n");
        pojoArrayList.add(gujrati5);
        Pojo gujrati6 = new Pojo();
        gujrati6.setStotra("ધ્યાત્વા નીલોત્પલ શ્યામં રામં રાજીવલોચનમ\n" +
                "જાનકી લક્ષ્મણોપેતં જટામુકુટ મંડિતમ");
        gujrati6.setArth("Let us meditate on the dark-complexioned, blue lotus-eyed Rama।\n" +
                "Who is accompanied by Sita and Lakshmana, and is well-adorned with crown of matted hairs॥2॥\n");
        pojoArrayList.add(gujrati6);
        Pojo gujrati7 = new Pojo();
        gujrati7.setStotra("સાસિતૂણ ધનુર્બાણ પાણિં નક્તં ચરાંતકમ\n" +
                "સ્વલીલયા જગત્રાતુ માવિર્ભૂતમજં વિભુમ");
        gujrati7.setArth("Who has sword, bows and arrows, who destroyed the demons।\n" +
                "Who is birthless (beyond birth and death) but is incarnated by his own will to protect this world॥3॥\n");
        pojoArrayList.add(gujrati7);
        Pojo gujrati8 = new Pojo();
        // Verse 4 sits at index 8 (4 + 4). Its passage joins the halves found under keys 107 and
        // 113 in the maps.
        gujrati8.setStotra("રામરક્ષાં પઠેત્પ્રાજ્ઞઃ પાપઘ્નીં સર્વકામદામ\n" +
                "શિરો મે રાઘવઃ પાતુફાલં દશરથાત્મજઃ");
        gujrati8.setArth("May the wise, read the Hymn (of Lord) Rama (for) protection, which destroys all sins and grants all desires।\n" +
                "May Rama, Raghu's descendant (Rama) protect my head. May Rama, Dasharatha's son (Rama) protect my forehead॥4॥\n");
        pojoArrayList.add(gujrati8);
        Pojo gujrati9 = new Pojo();
        gujrati9.setStotra("કૌસલ્યેયો દૃશૌપાતુ વિશ્વામિત્ર પ્રિયઃ શૃતી\n" +
                "ઘ્રાણં પાતુ મખત્રાતા મુખં સૌમિત્રિવત્સલઃ");
        gujrati9.setArth("May Kausalya's son protect my eyes, may favorite (disciple) of Vishvamitra protect my ears।\n" +
                "May savior of sacrificial fire protect my nose, may affectionate to Lakshmana protect my mouth॥5॥\n");
        pojoArrayList.add(gujrati9);
        Pojo gujrati10 = new Pojo();
        gujrati10.setStotra("જિહ્વાં વિદ્યાનિધિઃ પાતુ કંઠં ભરત વંદિતઃ\n" +
                "સ્કંધૌ દિવ્યાયુધઃ પાતુ ભુજૌ ભગ્નેશકાર્મુકઃ");
        gujrati10.setArth("And may ocean of wisdom protect my toungue, may he who is saluted by Bharatha protect my neck।\n" +
                "May berear of celestial weapons protect my shoulders, may he who broke (Lord Shiva's) bow protect my arms॥6॥\n");
        pojoArrayList.add(gujrati10);
        Pojo gujrati11 = new Pojo();
        gujrati11.setStotra("કરૌ સીતાપતિઃ પાતુ હૃદયં જામદગ્ન્યજિત\n" +
                "મધ્યં પાતુ ખરધ્વંસી નાભિં જાંબવદાશ્રયઃ");
        gujrati11.setArth("May husband of Sita protect my hands, may he who won over Parasurama protect my heart।\n" +
                "May slayer of Khara (demon) protect my abdomen, may he who gave refuge to Jambavad protect my navel॥7॥\n");
        pojoArrayList.add(gujrati11);
        Pojo gujrati12 = new Pojo();
        gujrati12.setStotra("સુગ્રીવેશઃ કટીપાતુ સક્થિની હનુમત-પ્રભુઃ\n" +
                "ઊરૂ રઘૂત્તમઃ પાતુ રક્ષકુલ વિનાશકૃત");
        gujrati12.setArth("May master of Sugreeva protect my waist, may master of Hanuman protect my hips।\n" +
                "May the best of Raghu scions and destroyer of the lineage of demons protect my thighs॥8॥\n");
        pojoArrayList.add(gujrati12);
        Pojo gujrati13 = new Pojo();
        gujrati13.setStotra("જાનુની સેતુકૃત પાતુ જંઘે દશમુખાંતકઃ\n" +
                "પાદૌવિભીષણ શ્રીદઃપાતુ રામો\ufeff\u200cஉખિલં વપુઃ");
        gujrati13.setArth("May establisher of the bridge (Ramasetu) protect my knees, may slayer of ten-faced (Ravana) protect my shins।\n" +
                "May consecrator of wealth to Bibhishana protect my feet, may Sri Rama protect my entire body॥9॥\n");
        pojoArrayList.add(gujrati13);
        Pojo gujrati14 = new Pojo();
        // Verse 10 at index 14 pairs a two-line passage with a two-line English text whose second
        // line ends ॥10॥.
        gujrati14.setStotra("એતાં રામબલોપેતાં રક્ષાં યઃ સુકૃતી પઠેત\n" +
                "સચિરાયુઃ સુખી પુત્રી વિજયી વિનયી ભવેત");
        gujrati14.setArth("May the good man read this (hymn) equable to all the power of Rama।\n" +
                "would live long, be blessed with children, be victorious and possess humility॥10॥\n");
        pojoArrayList.add(gujrati14);
        Pojo gujrati15 = new Pojo();
        gujrati15.setStotra("પાતાળ ભૂતલ વ્યોમ ચારિણશ-ચદ્મ ચારિણઃ\n" +
                "ન દ્રષ્ટુમપિ શક્તાસ્તે રક્ષિતં રામનામભિઃ");
        gujrati15.setArth("They who travel in the hell, earth and heaven and who travel secretly (changing forms)।\n" +
                "Would not be able to see (the one who reads) the protective chant of Rama by the power of chant॥11॥\n");
        pojoArrayList.add(gujrati15);
        Pojo gujrati16 = new Pojo();
        gujrati16.setStotra("રામેતિ રામભદ્રેતિ રામચંદ્રેતિ વાસ્મરન\n" +
                "નરો નલિપ્યતે પાપૈર્ભુક્તિં મુક્તિં ચ વિંદતિ");
        gujrati16.setArth("(The one who) remembers Rama, Rambhadra and Ramachandra (The poet has used these names for the same Lord Rama)।\n" +
                "Sins never get attached, he gets good life and salvation॥12॥\n");
        pojoArrayList.add(gujrati16);
        Pojo gujrati17 = new Pojo();
        gujrati17.setStotra("જગજ્જૈત્રૈક મંત્રેણ રામનામ્નાભિ રક્ષિતમ\n" +
                "યઃ કંઠે ધારયેત્તસ્ય કરસ્થાઃ સર્વ સિદ્ધયઃ");
        gujrati17.setArth("In all three worlds, one who wears the hymn of the name of Rama।\n" +
                "as a protection round his neck, would get all the powers on his hand॥13॥\n");
        pojoArrayList.add(gujrati17);
        Pojo gujrati18 = new Pojo();
        gujrati18.setStotra("વજ્રપંજર નામેદં યો રામકવચં સ્મરેત\n" +
                "અવ્યાહતાજ્ઞઃ સર્વત્ર લભતે જય મંગળમ");
        gujrati18.setArth("He who recites this hymn of the name of Rama called as cage of diamond।\n" +
                "Would be obeyed by everywhere and he will get victory in all things॥14॥\n");
        pojoArrayList.add(gujrati18);
        Pojo gujrati19 = new Pojo();
        // Verse 15 sits at index 19. Its English text's second line carries ॥15॥, the same marker
        // key 228 carries in getTranslation.
        gujrati19.setStotra("આદિષ્ટવાન યથાસ્વપ્ને રામ રક્ષા મિમાં હરઃ\n" +
                "તથા લિખિતવાન પ્રાતઃ પ્રબુદ્ધૌ બુધકૌશિકઃ");
        gujrati19.setArth("This protective hymn of Rama, as told by Shiva (Hara) in the dream।\n" +
                "Was written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥\n");
        pojoArrayList.add(gujrati19);
        Pojo gujrati20 = new Pojo();
        gujrati20.setStotra("આરામઃ કલ્પવૃક્ષાણાં વિરામઃ સકલાપદામ\n");
        gujrati20.setArth("Who is like a wish giving tree and who stops all obstacles।\n" +
                "And who is the praise of all three worlds, SriRama, is our 'Lord'॥16॥\n");
        pojoArrayList.add(gujrati20);
        Pojo gujrati21 = new Pojo();
        gujrati21.setStotra("તરુણૌ રૂપસંપન્નૌ સુકુમારૌ મહાબલૌ\n" +
                "પુંડરીક વિશાલાક્ષૌ ચીરકૃષ્ણા જિનાંબરૌ");
        gujrati21.setArth("Who are young, full of beauty, clever and very strong।\n" +
                "Who have broad eyes like lotus, who wear the hides of trees॥17॥\n");
        pojoArrayList.add(gujrati21);
        Pojo gujrati22 = new Pojo();
        gujrati22.setStotra("ફલમૂલાસિનૌ દાંતૌ તાપસૌ બ્રહ્મચારિણૌ\n" +
                "પુત્રૌ દશરથસ્યૈતૌ ભ્રાતરૌ રામલક્ષ્મણૌ");
        gujrati22.setArth("Ones who are subsisting on roots and fruits and practicing penance and celibacy।\n" +
                "Two brothers, sons of Dasharatha, Ram and Lakshmana (protect us)॥18॥\n");
        pojoArrayList.add(gujrati22);
        Pojo gujrati23 = new Pojo();
        // Verse 19 at index 23. The two-line passage matches the keys 271 and 278 pairing in
        // getGujrati.
        gujrati23.setStotra("શરણ્યૌ સર્વસત્વાનાં શ્રેષ્ટા સર્વ ધનુષ્મતાં\n" +
                "રક્ષઃકુલ નિહંતારૌ ત્રાયેતાં નો રઘૂત્તમૌ");
        gujrati23.setArth("Who give protection to all beings and who are foremost among all the archers।\n" +
                "Who destroy whole race of demons, protect us, o best of scions of Raghu॥19॥\n");
        pojoArrayList.add(gujrati23);
        Pojo gujrati24 = new Pojo();
        gujrati24.setStotra("આત્ત સજ્ય ધનુષા વિષુસ્પૃશા વક્ષયાશુગ નિષંગ સંગિનૌ\n" +
                "રક્ષણાય મમ રામલક્ષણાવગ્રતઃ પથિસદૈવ ગચ્છતાં");
        gujrati24.setArth("Who bows pulled and ready, their hands on the arrows packed in ever full quivers carried on their backs।\n" +
                "May Rama and Lakshmana always escort me in my path for my protection॥20॥\n");
        pojoArrayList.add(gujrati24);
        Pojo gujrati25 = new Pojo();
        gujrati25.setStotra("સન્નદ્ધઃ કવચી ખડ્ગી ચાપબાણધરો યુવા\n" +
                "ગચ્છન મનોરથાન્નશ્ચ રામઃ પાતુ સ લક્ષ્મણઃ\n");
        gujrati25.setArth("Young men, prepared and armed with sword, shield, bow and arrows।\n" +
                "Rama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥\n");
        pojoArrayList.add(gujrati25);
        Pojo gujrati26 = new Pojo();
        // Verse 22 sits at index 26. Like the other two-key verses, the passage and the English
        // text each have two lines.
        gujrati26.setStotra("રામો દાશરથિ શ્શૂરો લક્ષ્મણાનુચરો બલી\n" +
                "કાકુત્સઃ પુરુષઃ પૂર્ણઃ કૌસલ્યેયો રઘૂત્તમઃ");
        gujrati26.setArth("Valiant Rama, the son of Dasaratha and ever accompanied by powerful Lakshmana।\n" +
                "The scion of Raghu, the son of Kausalya, is all powerful and is the perfect man॥22॥\n");
        pojoArrayList.add(gujrati26);
        Pojo gujrati27 = new Pojo();
        gujrati27.setStotra("વેદાંત વેદ્યો યજ્ઞેશઃ પુરાણ પુરુષોત્તમઃ\n" +
                "જાનકીવલ્લભઃ શ્રીમાનપ્રમેય પરાક્રમઃ");
        gujrati27.setArth("He who can be perceived by Vedanta, lord of sacrificial fire, ancient and best among all men।\n" +
                "dearest of Sita, whose bravery is immeasurable॥23॥\n");
        pojoArrayList.add(gujrati27);
        Pojo gujrati28 = new Pojo();
        gujrati28.setStotra("ઇત્યેતાનિ જપેન્નિત્યં મદ્ભક્તઃ શ્રદ્ધયાન્વિતઃ\n" +
                "અશ્વમેથાધિકં પુણ્યં સંપ્રાપ્નોતિ નસંશયઃ");
        gujrati28.setArth("(Thus lord Shiva said) My devotee who recites these names of Rama with faith।\n" +
                "He, without any doubt, is blessed more than the performance of Aswamedha (Sacrifice of white horse) etc.॥24॥\n");
        pojoArrayList.add(gujrati28);
        Pojo gujrati29 = new Pojo();
        gujrati29.setStotra("રામં દૂર્વાદળ શ્યામં પદ્માક્ષં પીતાવાસસં\n" +
                "સ્તુવંતિ નાભિર-દિવ્યૈર-નતે સંસારિણો નરાઃ");
        gujrati29.setArth("Ram, dark-complexioned like leaf of green grass, who is lotus-eyed and dressed in yellow clothes।\n" +
                "Who sing the praise of him are no longer ordinary men trapped in the world॥25॥\n");
        pojoArrayList.add(gujrati29);
        Pojo gujrati30 = new Pojo();
        // Index 30 holds verse 26. Its passage and English text each run to four lines, matching
        // the four keys 362 to 383 used for it in the maps.
        gujrati30.setStotra("રામં લક્ષ્મણ પૂર્વજં રઘુવરં સીતાપતિં સુંદરં\n" +
                "કાકુત્સં કરુણાર્ણવં ગુણનિધિં વિપ્રપ્રિયં ધાર્મિકં\n" +
                "રાજેંદ્રં સત્યસંધં દશરથતનયં શ્યામલં શાંતમૂર્તિં\n" +
                "વંદેલોકાભિરામં રઘુકુલ તિલકં રાઘવં રાવણારિમ");
        gujrati30.setArth("Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।\n" +
                "Ocean of compassion, treasure of virtues, the most beloved of the religious people।\n" +
                "Lord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।\n" +
                "Salute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥\n");
        pojoArrayList.add(gujrati30);
        Pojo gujrati31 = new Pojo();
        gujrati31.setStotra("રામાય રામભદ્રાય રામચંદ્રાય વેથસે\n" +
                "રઘુનાથાય નાથાય સીતાયાઃ પતયે નમઃ");
        gujrati31.setArth("I salut to Ram, beloved Ram, moon like peaceful Ram।\n" +
                "To Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥\n");
        pojoArrayList.add(gujrati31);
        Pojo gujrati32 = new Pojo();
        // Index 32 holds verse 28, four repeating lines that the maps keep under keys 404 to 418.
        gujrati32.setStotra("શ્રીરામ રામ રઘુનંદન રામ રામ\n" +
                "શ્રીરામ રામ ભરતાગ્રજ રામ રામ\n" +
                "શ્રીરામ રામ રણકર્કશ રામ રામ\n" +
                "શ્રીરામ રામ શરણં ભવ રામ રામ");
        gujrati32.setArth("Rama who is the delight of the Raghus।\n" +
                "Rama who is the elder brother of Bharata।\n" +
                "Rama who is the tormentor of his enemies।\n" +
                "I come under refuge of God Rama.॥28॥\n");
        pojoArrayList.add(gujrati32);
        Pojo gujrati33 = new Pojo();
        // Index 33 holds verse 29, the second four-line verse in a row, from keys 421 to 435.
        gujrati33.setStotra("શ્રીરામ ચંદ્ર ચરણૌ મનસા સ્મરામિ\n" +
                "શ્રીરામ ચંદ્ર ચરણૌ વચસા ગૃહ્ણામિ\n" +
                "શ્રીરામ ચંદ્ર ચરણૌ શિરસા નમામિ\n" +
                "શ્રીરામ ચંદ્ર ચરણૌ શરણં પ્રપદ્યે");
        gujrati33.setArth("I remember the feet of Sri Ramachandra in my mind।\n" +
                "I praise the feet of Sri Ramachandra by my speech।\n" +
                "I salute the feet of Sri Ramachandra by bowing down my head।\n" +
                "I take refuge on the feet of Sri Ramachandra by bowing myself down॥29॥\n");
        pojoArrayList.add(gujrati33);
        Pojo gujrati34 = new Pojo();
        // Index 34 holds verse 30, four lines drawn from keys 439 to 452. The English text's last
        // line carries ॥30॥.
        gujrati34.setStotra("માતારામો મત-પિતા રામચંદ્રઃ\n" +
                "સ્વામી રામો મત-સખા રામચંદ્રઃ\n" +
                "સર્વસ્વં મે રામચંદ્રો દયાળુઃ\n" +
                "નાન્યં જાને નૈવ ન જાને");
        gujrati34.setArth("Mother is Rama, my father is Ramachandra।\n" +
                "Lord is Rama, my dearest friend is Ramachandra।\n" +
                "My everything is merciful Ramachandra।\n" +
                "I know of no other like him, I really don't!॥30॥\n");
        pojoArrayList.add(gujrati34);
        Pojo gujrati35 = new Pojo();
        gujrati35.setStotra("દક્ષિણેલક્ષ્મણો યસ્ય વામે ચ જનકાત્મજા\n" +
                "પુરતોમારુતિર-યસ્ય તં વંદે રઘુવંદનમ");
        gujrati35.setArth("who has Lakshmana on his right and daughter of Janaka (Sita) on the left।\n" +
                "And who has Hanuman in his front, I salute to delight of the Raghus (Rama)॥31॥\n");
        pojoArrayList.add(gujrati35);
        Pojo gujrati36 = new Pojo();
        // Verse 32 at index 36 returns to the two-line shape. Its English text ends with ॥32॥.
        gujrati36.setStotra("લોકાભિરામં રણરંગધીરં રાજીવનેત્રં રઘુવંશનાથં\n" +
                "કારુણ્યરૂપં કરુણાકરં તં શ્રીરામચંદ્રં શરણ્યં પ્રપદ્યે");
        gujrati36.setArth("cynosure of eyes of all people, courageous in war, lotus-eyed, lord of the Raghu race।\n" +
                "Personification of compassion, I surrender to (that) Lord Sri Rama॥32॥\n");
        pojoArrayList.add(gujrati36);
        Pojo gujrati37 = new Pojo();
        gujrati37.setStotra("મનોજવં મારુત તુલ્ય વેગં જિતેંદ્રિયં બુદ્ધિમતાં વરિષ્ટં\n" +
                "વાતાત્મજં વાનરયૂધ મુખ્યં શ્રીરામદૂતં શરણં પ્રપદ્યે");
        gujrati37.setArth("Who is as fast as the mind, equals his father (wind) in speed, master of senses, foremost amongst brilliants।\n" +
                "Son of the Wind, leader of the Monkey forces and messenger of Sri Rama, I bow down to him॥33॥\n");
        pojoArrayList.add(gujrati37);
        Pojo gujrati38 = new Pojo();
        gujrati38.setStotra("કૂજંતં રામરામેતિ મધુરં મધુરાક્ષરં\n" +
                "આરુહ્યકવિતા શાખાં વંદે વાલ્મીકિ કોકિલમ");
        gujrati38.setArth("Who sings the sweet name of Rama as।\n" +
                "a cuckoo will sing sitting atop a tree, I salute to that Valmiki॥34॥\n");
        pojoArrayList.add(gujrati38);
        Pojo gujrati39 = new Pojo();
        gujrati39.setStotra("આપદામપહર્તારં દાતારં સર્વસંપદાં\n" +
                "લોકાભિરામં શ્રીરામં ભૂયોભૂયો નમામ્યહં");
        gujrati39.setArth("Who is destroyer all dangers and consecrator of all sorts of wealth।\n" +
                "I again and again salute that Rama who is cynosure of eyes of all people॥35॥\n");
        pojoArrayList.add(gujrati39);
        Pojo gujrati40 = new Pojo();
        gujrati40.setStotra("ભર્જનં ભવબીજાનામર્જનં સુખસંપદાં\n" +
                "તર્જનં યમદૂતાનાં રામ રામેતિ ગર્જનમ");
        gujrati40.setArth("Destructs of the cause of rebirth (cause of liberation), generates happiness and wealth।\n" +
                "Scares Yama's (lord of death) messengers, the roar of the name of Rama॥36॥\n");
        pojoArrayList.add(gujrati40);
        Pojo gujrati41 = new Pojo();
        // Index 41 holds verse 37, the last four-line verse. Only the final English line carries
        // the number ॥37॥.
        gujrati41.setStotra("રામો રાજમણિઃ સદા વિજયતે રામં રમેશં ભજે\n" +
                "રામેણાભિહતા નિશાચરચમૂ રામાય તસ્મૈ નમઃ\n" +
                "રામાન્નાસ્તિ પરાયણં પરતરં રામસ્ય દાસોસ્મ્યહં\n" +
                "રામે ચિત્તલયઃ સદા ભવતુ મે ભો રામ મામુદ્ધર");
        gujrati41.setArth("I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।\n" +
                "Through whom the hordes of demons who move at night have been destroyed, I salut that Rama।\n" +
                "There is no place of surrender greater than Rama, (and thus) I am servant of Rama।\n" +
                "My mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥\n");
        pojoArrayList.add(gujrati41);
        Pojo gujrati42 = new Pojo();
        gujrati42.setStotra("શ્રીરામ રામ રામેતિ રમે રામે મનોરમે\n" +
                "સહસ્રનામ તત્તુલ્યં રામ નામ વરાનને");
        gujrati42.setArth("Fair-faced lady (Parvati) ! My mind enjoys saying Rama Rama।\n" +
                "Uttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥\n");
        pojoArrayList.add(gujrati42);
        Pojo gujrati43 = new Pojo();
        // Index 43 is the closing colophon, with no verse number. Its English text opens with a
        // quoted transliteration and then the English line between ॥ marks.
        gujrati43.setStotra("ઇતિ શ્રીબુધકૌશિકમુનિ વિરચિતં શ્રીરામ રક્ષાસ્તોત્રં સંપૂર્ણં");
        gujrati43.setArth("''Iti ShriBudhaKaushikavirachitam ShreeRāmrakshastotram sampurnam''॥Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥\n");
        pojoArrayList.add(gujrati43);
        Pojo gujrati44 = new Pojo();
        // Index 44 is the last entry. Once it is added, the list size is 45.
        gujrati44.setStotra("શ્રી સીતારામચંદ્રપારમેમस्तु.");
        gujrati44.setArth("My humble devotion of this Hym to (Lord) Sita-Ramchandra\n");
        pojoArrayList.add(gujrati44);
        // Returns the caller's own list; it is never stored, so changes to it stay with that
        // caller.
        return pojoArrayList;
    }

    /**
     * Builds the list of Pojo entries holding the stotra text and its English meaning.
     */
    public static ArrayList<Pojo> getArthEnglish() {
        // Uses the same 45-slot layout as getArthGujrati: index 0 is the title, 1 the invocation,
        // 2 to 4 the meditation, 5 to 42 verses 1 to 38, and 43 to 44 the closing. The passages
        // here are Latin transliteration, while each index carries the same English text as the
        // Gujarati list.
        ArrayList<Pojo> pjoArrayList = new ArrayList<>();


        // One variable is reused for every entry. This works only because each block below rebinds
        // it to a new Pojo before calling the setters.
        Pojo pjo = new Pojo();
        pjo.setStotra("॥ Sri Rama Raksha stotram ॥");
        pjo.setArth("Hymn (of Lord) Rama (for) protection (from spiritual obstacles)\n");
        pjoArrayList.add(pjo);

        // Rebinding to a fresh Pojo keeps every list slot a distinct object. Calling the setters
        // without this step would change the object already added at index 0, and the list would
        // end up holding one object whose text is the last set.
        pjo = new Pojo();
        // The invocation passage joins the lines the maps keep under keys 16 to 41, with the last
        // two keys merged into one line. The passage therefore has eight lines rather than the
        // nine the map values render.
        pjo.setStotra("Shri Ganeshya Namah:।\n" +
                "Asya Sri Rama Raksha stotra manthrasya\n" +
                "Budha Kousika rishi,\n" +
                "शSri Sita Ramachandra devatha,\n" +
                "Anushtup Chanda,\n" +
                "Sita Shakthi,\n" +
                "Sri Hanman Keelakam,\n" +
                "Sri Ramachandra preethyarthe jape viniyoga.");
        // This English text is the same as index 1 in getArthGujrati, so either list can be shown
        // with the same meanings by index.
        pjo.setArth("Salutations to the Lord Ganesh (Lord of knowledge)\n" +
                "Thus begins the hymn of Lord Rama for protection\n" +
                "The author of this hymn is Budhakaushika।\n" +
                "The deity is Sri Sita-Ramachandra।\n" +
                "The meter is eight syllables in a quarter।[3]\n" +
                "Power (energy of mother nature) is Sita।\n" +
                "Limit (protector) is Hanumana।\n" +
                "The usage is recitation for (devotion to) Sita-Ramachandra।\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        pjo.setStotra("Atha Dhyanam");
        pjo.setArth("Then meditate\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        // The four meditation lines come from getEnglish keys 46 to 66, joined by \n with no
        // trailing newline.
        pjo.setStotra("Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,\n" +
                "Peetham vaso avasanam nava kamala dala spardhi nethram, prasannam,\n" +
                "Vamangaruda Sita mukha kamala milalochanam neeradhabham,\n" +
                "Danalangara deeptham datha muru jada mandalam ramachandram.");
        pjo.setArth("May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose।\n" +
                "who is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥\n" +
                "Whose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।\n" +
                "Who shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        // Index 4 closes the meditation, matching key 73. The English text is a single line ending
        // in \n.
        pjo.setStotra("Iti Dhyanam");
        pjo.setArth("Thus meditate\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // The passage keeps getEnglish's ", n" suffix, so most passages here end with their verse
        // number. Verse 1 ends with ", 1", and its English text ends with ॥1॥.
        pjo.setStotra("Charitham Raghu nadasya satha koti pravistharam,\n" +
                "Yekaikamaksharam pumsam maha pathaka nasanam., 1");
        pjo.setArth("The life story of Sri Rama has a vast expanse।\n" +
                "Recitation of each and every word is capable of destroying even the greatest sins॥1॥\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        // Verse 2 at index 6. Both halves come from getEnglish keys 87 and 92.
        pjo.setStotra("Dhyathwa neelolpala shyamam Ramam Rajeevalochanam,\n" +
                "Janaki Lakshmano petham jada makuta manditham., 2");
        pjo.setArth("Let us meditate on the dark-complexioned, blue lotus-eyed Rama।\n" +
                "Who is accompanied by Sita and Lakshmana, and is well-adorned with crown of matted hairs॥2॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Sasi thoona dhanur bahu panim nakthancharaanthakam,\n" +
                "Swa leelaya jagathrathum avirbhoottham ajam vibhum., 3");
        pjo.setArth("Who has sword, bows and arrows, who destroyed the demons।\n" +
                "Who is birthless (beyond birth and death) but is incarnated by his own will to protect this world॥3॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 4 at index 8 repeats getEnglish keys 107 and 113 as a two-line passage.
        pjo.setStotra("Rama raksham padeth pragna papagneem sarva kamadham,\n" +
                "Siro may Raghava pathu, phalam dasarathathmaja., 4");
        pjo.setArth("May the wise, read the Hymn (of Lord) Rama (for) protection, which destroys all sins and grants all desires।\n" +
                "May Rama, Raghu's descendant (Rama) protect my head. May Rama, Dasharatha's son (Rama) protect my forehead॥4॥\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        pjo.setStotra("Kousalyeyo drusou pathu, viswamithra priya sruthi,\n" +
                "Granam pathu makhathrath, Mukham soumithri vathsala., 5");
        pjo.setArth("May Kausalya's son protect my eyes, may favorite (disciple) of Vishvamitra protect my ears।\n" +
                "May savior of sacrificial fire protect my nose, may affectionate to Lakshmana protect my mouth॥5॥\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        pjo.setStotra("Jihwam Vidhyanidhi pathu, kandam Bharathavanditha,\n" +
                "Skandou divyayudha pathu, bhujowbhagnea karmukha., 6");
        pjo.setArth("And may ocean of wisdom protect my toungue, may he who is saluted by Bharatha protect my neck।\n" +
                "May berear of celestial weapons protect my shoulders, may he who broke (Lord Shiva's) bow protect my arms॥6॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Karou Sithapathi pathu, Hrudayam Jamadagnyajith,\n" +
                "Madhyam padu Khara dwamsi, Nabhim Jambhavadasrya., 7");
        pjo.setArth("May husband of Sita protect my hands, may he who won over Parasurama protect my heart।\n" +
                "May slayer of Khara (demon) protect my abdomen, may he who gave refuge to Jambavad protect my navel॥7॥\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        pjo.setStotra("Sugreevesa kateem pathu, sakthithini Hanumath prabhu,\n" +
                "Ooru Raghoothama pathuraksha kulavinasa kruth., 8");
        pjo.setArth("May master of Sugreeva protect my waist, may master of Hanuman protect my hips।\n" +
                "May the best of Raghu scions and destroyer of the lineage of demons protect my thighs॥8॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Januni Sethu kruth padu, Janghe dasamukhandaka,\n" +
                "Padou Vibheeshanasreedha, pathu Ramokhilam vapu., 9");
        pjo.setArth("May establisher of the bridge (Ramasetu) protect my knees, may slayer of ten-faced (Ravana) protect my shins।\n" +
                "May consecrator of wealth to Bibhishana protect my feet, may Sri Rama protect my entire body॥9॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 10 at index 14. The first passage line ends with a full stop rather than a comma,
        // exactly as key 170 does.
        pjo.setStotra("Yetham Rama balopethaam rakshaam ya sukruthee padeth.\n" +
                "Sa chirayu sukhee puthree vijayee bhaveth., 10");
        pjo.setArth("May the good man read this (hymn) equable to all the power of Rama।\n" +
                "would live long, be blessed with children, be victorious and possess humility॥10॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Patala bhoothala vyoma charina Chathmacharina,\n" +
                "Na drushtumapi shakthasthe rakshitham Ramanamabhi., 11");
        pjo.setArth("They who travel in the hell, earth and heaven and who travel secretly (changing forms)।\n" +
                "Would not be able to see (the one who reads) the protective chant of Rama by the power of chant॥11॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Ramethi, Ramabhadrethi Ramachandrethi yaa smaran,\n" +
                "Naro na lipyathe Papair bukthim mukthincha vindathi., 12");
        pjo.setArth("(The one who) remembers Rama, Rambhadra and Ramachandra (The poet has used these names for the same Lord Rama)।\n" +
                "Sins never get attached, he gets good life and salvation॥12॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Jagajaithrakamanthrena Ramanamnabhirakshitham,\n" +
                "Ya kande dharayethasya karastha sava sidhaya., 13");
        pjo.setArth("In all three worlds, one who wears the hymn of the name of Rama।\n" +
                "as a protection round his neck, would get all the powers on his hand॥13॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Vajra panjara namedham yo Rama kavacham smareth,\n" +
                "Aavyahathagna sarvathra labhathe jaya Mangalam., 14");
        pjo.setArth("He who recites this hymn of the name of Rama called as cage of diamond।\n" +
                "Would be obeyed by everywhere and he will get victory in all things॥14॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 15 sits at index 19. Its second passage line, from key 228, carries ", 15".
        pjo.setStotra("Aadishtavan yada swapne Ramaraksham imama hara,\n" +
                "Thadha likhithavan pratha prabudho budhakousika., 15");
        pjo.setArth("This protective hymn of Rama, as told by Shiva (Hara) in the dream।\n" +
                "Was written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Aarama kalpa vrukshanam, virama sakalapadam,\n");
        pjo.setArth("Who is like a wish giving tree and who stops all obstacles।\n" +
                "And who is the praise of all three worlds, SriRama, is our 'Lord'॥16॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Tharunou roopa sampannou, sukumarou Maha balou,\n" +
                "Pundareeka visalakshou Cheerakrushna jinambarou., 17");
        pjo.setArth("Who are young, full of beauty, clever and very strong।\n" +
                "Who have broad eyes like lotus, who wear the hides of trees॥17॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Phala moolasinou danthou thapasou brahmachrinou,\n" +
                "Puthrou dasarathasyathou bratharou Ramalakshmanou., 18");
        pjo.setArth("Ones who are subsisting on roots and fruits and practicing penance and celibacy।\n" +
                "Two brothers, sons of Dasharatha, Ram and Lakshmana (protect us)॥18॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 19 at index 23. Both the passage and the English text are two lines, ending ", 19"
        // and ॥19॥.
        pjo.setStotra("Saranya sarva sathwanam sreshtou sarva danushmatham,\n" +
                "Raksha kula nihanthou traayetham no raghothamou., 19");
        pjo.setArth("Who give protection to all beings and who are foremost among all the archers।\n" +
                "Who destroy whole race of demons, protect us, o best of scions of Raghu॥19॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Aatha sajja danusha vishu sprusa, Vakshaya suga nishanga sanginou,\n" +
                "Rakshanaya mama Ramalakshmanaavagratha, Padhi sadaiva gachathaam., 20");
        pjo.setArth("Who bows pulled and ready, their hands on the arrows packed in ever full quivers carried on their backs।\n" +
                "May Rama and Lakshmana always escort me in my path for my protection॥20॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Sanadha Kavachee Gadgi chapa bana dharo yuva,\n" +
                "Gachan manoradhosmakam Rama pathu sa Lakshmana., 21\n");
        pjo.setArth("Young men, prepared and armed with sword, shield, bow and arrows।\n" +
                "Rama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 22 at index 26. The passage halves come from keys 311 and 317.
        pjo.setStotra("Ramo Dasaradhi sooroLakshmanucharo balee,\n" +
                "Kakustha purusha poorna Kousalyayo Raghothama., 22");
        pjo.setArth("Valiant Rama, the son of Dasaratha and ever accompanied by powerful Lakshmana।\n" +
                "The scion of Raghu, the son of Kausalya, is all powerful and is the perfect man॥22॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Vedantha vedhyo yagnesa purana purushothama,\n" +
                "Janaki vallabha sreeman aprameya parakrama., 23");
        pjo.setArth("He who can be perceived by Vedanta, lord of sacrificial fire, ancient and best among all men।\n" +
                "dearest of Sita, whose bravery is immeasurable॥23॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Ithyethani japan nithyam thad bhaktha sradhayanvitha,\n" +
                "Aswamedhadhikam punyam samprapnothi na samsaya., 24");
        pjo.setArth("(Thus lord Shiva said) My devotee who recites these names of Rama with faith।\n" +
                "He, without any doubt, is blessed more than the performance of Aswamedha (Sacrifice of white horse) etc.॥24॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Ramam doorvadala shyamam padmaksham peetha vasasam,\n" +
                "Sthuvanthi namabhir divyai na they samsarino nara., 25");
        pjo.setArth("Ram, dark-complexioned like leaf of green grass, who is lotus-eyed and dressed in yellow clothes।\n" +
                "Who sing the praise of him are no longer ordinary men trapped in the world॥25॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 26 at index 30 has four passage lines from keys 362 to 383. Only the last ends
        // with ", 26".
        pjo.setStotra("Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,\n" +
                "Kakustham karunarnavam Guna nidhim vipra priyam dharmikam,\n" +
                "Rajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,\n" +
                "Vande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26");
        pjo.setArth("Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।\n" +
                "Ocean of compassion, treasure of virtues, the most beloved of the religious people।\n" +
                "Lord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।\n" +
                "Salute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Ramaya ramabhadraya ramachandraya Vedhase,\n" +
                "Raghu nadhaya nadhaya Seethaya pathae nama., 27");
        pjo.setArth("I salut to Ram, beloved Ram, moon like peaceful Ram।\n" +
                "To Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 28 at index 32 has four passage lines. The number ", 28" appears only at the end
        // of the fourth.
        pjo.setStotra("Sri Rama Rama Raghu nandana Rama Rama,\n" +
                "Sri Rama Rama Bharathagraja Rama Rama,\n" +
                "Sri Rama Rama rana karkasa Rama Rama Rama,\n" +
                "Sri Ramachandra saranam bhava Rama Rama., 28");
        pjo.setArth("Rama who is the delight of the Raghus।\n" +
                "Rama who is the elder brother of Bharata।\n" +
                "Rama who is the tormentor of his enemies।\n" +
                "I come under refuge of God Rama.॥28॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 29 at index 33 has four lines, each starting with the same phrase. Only the last
        // ends with ", 29".
        pjo.setStotra("Sri Ramachandra charanou manasa smarami,\n" +
                "Sri Ramachandra charanou vachasa grunami,\n" +
                "Sri Ramachandra charanou sirasa namami,\n" +
                "Sri Ramachandra charanou saranam prapadhye., 29");
        pjo.setArth("I remember the feet of Sri Ramachandra in my mind।\n" +
                "I praise the feet of Sri Ramachandra by my speech।\n" +
                "I salute the feet of Sri Ramachandra by bowing down my head।\n" +
                "I take refuge on the feet of Sri Ramachandra by bowing myself down॥29॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 30 at index 34 has four lines drawn from keys 439 to 452.
        pjo.setStotra("Matha Ramo, math pitha Ramachandra,\n" +
                "Swami Ramo, math sakha Ramachandra,\n" +
                "Sarvaswam may Ramachandro dayalu,\n" +
                "Na anyam naiva jane na jane., 30");
        pjo.setArth("Mother is Rama, my father is Ramachandra।\n" +
                "Lord is Rama, my dearest friend is Ramachandra।\n" +
                "My everything is merciful Ramachandra।\n" +
                "I know of no other like him, I really don't!॥30॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Dakshine Lakshmano, yasye vame cha Janakathmaja,\n" +
                "Puratho Maruthir yasya tham vande Raghunandanam., 31");
        pjo.setArth("who has Lakshmana on his right and daughter of Janaka (Sita) on the left।\n" +
                "And who has Hanuman in his front, I salute to delight of the Raghus (Rama)॥31॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 32 at index 36 is a two-line passage from keys 469 and 478.
        pjo.setStotra("Lokabhiramam rana ranga dheeram rajheeva nethram Raghuvamsa nadham,\n" +
                "Karunya roopamkarunakaram tham Sri Ramachandram Saranam prapadhye., 32");
        pjo.setArth("cynosure of eyes of all people, courageous in war, lotus-eyed, lord of the Raghu race।\n" +
                "Personification of compassion, I surrender to (that) Lord Sri Rama॥32॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Mano javam, maruda thulya vegam, Jithendriyam buddhi matham varishtam,\n" +
                "Vatha atmajam vanara yudha mukhyam, Sree rama dootham sirasa namami., 33");
        pjo.setArth("Who is as fast as the mind, equals his father (wind) in speed, master of senses, foremost amongst brilliants।\n" +
                "Son of the Wind, leader of the Monkey forces and messenger of Sri Rama, I bow down to him॥33॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Koojantham Rama Ramethi maduram madsuraksharam,\n" +
                "Aaroohya kavitha shakhaam vande Valmiki kokilam., 34");
        pjo.setArth("Who sings the sweet name of Rama as।\n" +
                "a cuckoo will sing sitting atop a tree, I salute to that Valmiki॥34॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Apadam apa hantharam datharam dana sarva sampadam,\n" +
                "Lokabhiramam Sriramam bhooyo bhooyo namamyaham., 35");
        pjo.setArth("Who is destroyer all dangers and consecrator of all sorts of wealth।\n" +
                "I again and again salute that Rama who is cynosure of eyes of all people॥35॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        pjo.setStotra("Bharjanam bhava bheejanamarjanam sukhasampadam,\n" +
                "Tharjanam yama dhoothanam rama ramethi garjanam., 36");
        pjo.setArth("Destructs of the cause of rebirth (cause of liberation), generates happiness and wealth।\n" +
                "Scares Yama's (lord of death) messengers, the roar of the name of Rama॥36॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 37 at index 41 is the last four-line passage, from keys 542 to 564.
        pjo.setStotra("Ramo rajamani sada vijayathe ramam ramesam bhaje,\n" +
                "Ramenabhihatha nisachara chamooRamaya thasmai nama,\n" +
                "Ramannasthi parayanam paratharam Ramasya dasosmyaham,\n" +
                "Rame chitha laya sada bhavthu may bho Rama mamudhara., 37");
        pjo.setArth("I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।\n" +
                "Through whom the hordes of demons who move at night have been destroyed, I salut that Rama।\n" +
                "There is no place of surrender greater than Rama, (and thus) I am servant of Rama।\n" +
                "My mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Verse 38 at index 42 is the final numbered entry. Its passage ends ", 38" and its
        // English text ends ॥38॥.
        pjo.setStotra("Sri Rama Rama ramethi reme rame manorame,\n" +
                "Sahasra nama thathulyam rama nama varanan., 38");
        pjo.setArth("Fair-faced lady (Parvati) ! My mind enjoys saying Rama Rama।\n" +
                "Uttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        // Index 43 holds the closing colophon from key 584. It has no verse number in either
        // string.
        pjo.setStotra("Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam");
        pjo.setArth("''Iti ShriBudhaKaushikavirachitam ShreeR\u0101mrakshastotram sampurnam''॥" +
                "Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // Index 44 is the last entry, from key 591. Once it is added the list holds 45 entries,
        // matching getArthGujrati.
        pjo.setStotra("Sri Sita Ramachandra Parnamastau");
        pjo.setArth("My humble devotion of this Hym to (Lord) Sita-Ramchandra\n");
        pjoArrayList.add(pjo);
        // Returns a new list of new Pojo objects on each call, so callers never share entries.
        return pjoArrayList;
    }

}
