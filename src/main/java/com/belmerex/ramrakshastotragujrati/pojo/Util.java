package com.belmerex.ramrakshastotragujrati.pojo;
import java.util.HashMap;

/**
 * Holds static lookup data only; there is no instance state, so nothing here needs to be
 * constructed.
 */
public class Util {
	/**
	 * Builds and returns a new map on every call, so a caller can change its copy without
	 * affecting later calls, though each call repeats every put. The keys are sparse, rise
	 * strictly as written and are unique, so calling get with any key not listed returns null.
	 */
	public static HashMap<Integer, String> getEnglish() {
		// HashMap keeps no key order, so a caller that walks the entries in text order has to sort
		// the keys itself rather than iterate this map directly.
		HashMap<Integer, String> englishHM = new HashMap<>();
		englishHM.put(16, "Shri Ganeshya Namh");
		englishHM.put(21, "Asya Sri Rama Raksha stotra manthrasya ");
		englishHM.put(25, "Budha Kousika rishi,");
		// This one entry holds four lines joined by newline escapes, so any view showing key 27
		// has to allow more than one line of text.
		englishHM.put(27,
				"Sri Sita Ramachandra devatha, \n Anushtup Chanda, \n Sita Shakthi, \n Sri Hanman Keelakam,");
		englishHM.put(35, "Sri Ramachandra preethyarthe");
		englishHM.put(41, "jape viniyoga.");
		englishHM.put(43, "Atha Dhyanam");
		englishHM.put(46, "Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,");
		englishHM.put(53, "Peetham vaso avasanam nava kamala dala spardhi nethram, prasannam,");
		englishHM.put(60, "Vamangaruda Sita mukha kamala milalochanam neeradhabham,");
		englishHM.put(66, "Danalangara deeptham datha muru jada mandalam ramachandram.");
		englishHM.put(73, "Iti Dhyanam");
		englishHM.put(77, "Charitham Raghu nadasya satha koti pravistharam,");
		// A line that closes a verse ends with a comma and the verse count, here 1, running up to
		// 38 at key 577. The number is part of the string, not a separate field, so parsing it
		// means splitting the text.
		englishHM.put(81, "Yekaikamaksharam pumsam maha pathaka nasanam., 1");
		englishHM.put(87, "Dhyathwa neelolpala shyamam Ramam Rajeevalochanam,");
		englishHM.put(92, "Janaki Lakshmano petham jada makuta manditham., 2");
		englishHM.put(97, "Sasi thoona dhanur bahu panim nakthancharaanthakam,");
		englishHM.put(102, "Swa leelaya jagathrathum avirbhoottham ajam vibhum., 3");
		englishHM.put(107, "Rama raksham padeth pragna papagneem sarva kamadham,");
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
		englishHM.put(362, "Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,");
		englishHM.put(368, "Kakustham karunarnavam Guna nidhim vipra priyam dharmikam,");
		englishHM.put(375, "Rajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,");
		englishHM.put(383, "Vande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26");
		englishHM.put(390, "Ramaya ramabhadraya ramachandraya Vedhase,");
		englishHM.put(397, "Raghu nadhaya nadhaya Seethaya pathae nama., 27");
		englishHM.put(404, "Sri Rama Rama Raghu nandana Rama Rama,");
		englishHM.put(408, "Sri Rama Rama Bharathagraja Rama Rama,");
		englishHM.put(413, "Sri Rama Rama rana karkasa Rama Rama Rama,");
		englishHM.put(418, "Sri Ramachandra saranam bhava Rama Rama., 28");
		englishHM.put(421, "Sri Ramachandra charanou manasa smarami,");
		englishHM.put(426, "Sri Ramachandra charanou vachasa grunami,");
		englishHM.put(431, "Sri Ramachandra charanou sirasa namami,");
		englishHM.put(435, "Sri Ramachandra charanou saranam prapadhye., 29");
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
		englishHM.put(542, "Ramo rajamani sada vijayathe ramam ramesam bhaje,");
		englishHM.put(549, "Ramenabhihatha nisachara chamooRamaya thasmai nama,");
		englishHM.put(557, "Ramannasthi parayanam paratharam Ramasya dasosmyaham,");
		englishHM.put(564, "Rame chitha laya sada bhavthu may bho Rama mamudhara., 37");
		englishHM.put(572, "Sri Rama Rama ramethi reme rame manorame,");
		englishHM.put(577, "Sahasra nama thathulyam rama nama varanan., 38");
		// These last two entries, like those before key 81, carry no verse count, so code that
		// expects a trailing number has to handle its absence.
		englishHM.put(584, "Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam");
		englishHM.put(591, "Sri Sita Ramachandra Parnamastau");

		// Each key appears only once above; a put with a key already used would replace the
		// earlier text without any error.
		return englishHM;
	}
	

}
