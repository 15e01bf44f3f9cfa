package com.belmerex.ramrakshastotragujrati.pojo;

/**
 * Holds only static members and no fields, so nothing has to be set up before use and there is no
 * shared mutable state between callers.
 */
public class Util {

    /**
     * Takes no input and reads no state. It never returns null, and repeated calls give equal
     * text. Any edit to the wording changes what every caller shows, because there is no other
     * copy of this text here.
     */
    public static String getEnglishLyrics() {
        // Every piece is a literal joined by +, so Java treats the whole chain as one constant
        // expression. It is built once, interned, and each call returns that same String instance
        // with no joining at run time. Lines are separated by "\n" only. The last line has no
        // trailing "\n", so splitting on "\n" yields no empty final element. Unnumbered header
        // lines come first, up to and including "Iti Dhyanam". After that, the last line of each
        // verse ends with ", " and its number, counting 1 to 38. Some verses span two lines and
        // some span four, so the line count does not match the verse count. A few lines start or
        // end with spaces. Those spaces are part of the returned text and change length, equality
        // and trimmed results.
        String str = "Shri Ganeshya Namh\n" +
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

        // The local variable only names the constant. Returning the literal directly would give
        // the same result.
        return str;
    }


}
