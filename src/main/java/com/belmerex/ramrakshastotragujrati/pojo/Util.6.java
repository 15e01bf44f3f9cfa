package com.belmerex.ramrakshastotragujrati.pojo;

import java.util.ArrayList;

/**
 * Holds only static builders. Entries are added in reading order, and list position is the only
 * ordering kept, so anything that looks an entry up by index depends on this sequence.
 */
public class Util {

    /**
     * Builds the list of Pojo entries holding the stotra text and its English meaning.
     */
    public static ArrayList<Pojo> getArthEnglish() {
        // Every call builds and returns a new list of 45 entries. Nothing is cached, so a caller
        // that edits or reorders its copy does not affect later calls.
        ArrayList<Pojo> pjoArrayList = new ArrayList<>();


        // Each entry gets its own Pojo. If one instance were reused and only its setters called
        // again, the list would hold the same object many times, and every position would show the
        // last texts set.
        Pojo pjo = new Pojo();
        // Index 0 is the title entry. It has no verse number, and its stotra has no trailing line
        // break.
        pjo.setStotra("॥ Sri Rama Raksha stotram ॥");
        // Meanings end with "\n", while most stotra strings do not. When the two fields are
        // joined, the break comes after the meaning only.
        pjo.setArth("Hymn (of Lord) Rama (for) protection (from spiritual obstacles)\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        // Index 1 is the invocation, unnumbered like the other framing entries. Its stotra has
        // eight lines and its meaning has eight lines, which pair up by position.
        pjo.setStotra("Shri Ganeshya Namah:।\n" +
                "Asya Sri Rama Raksha stotra manthrasya\n" +
                "Budha Kousika rishi,\n" +
                "शSri Sita Ramachandra devatha,\n" +
                "Anushtup Chanda,\n" +
                "Sita Shakthi,\n" +
                "Sri Hanman Keelakam,\n" +
                "Sri Ramachandra preethyarthe jape viniyoga.");
        // Lines within an entry are joined with "+" into one string, so the embedded "\n" is the
        // only line separator. The danda marks "।" and "॥" are part of the text and close each
        // half-verse and full verse.
        pjo.setArth("Salutations to the Lord Ganesh (Lord of knowledge)\n" +
                "Thus begins the hymn of Lord Rama for protection\n" +
                "The author of this hymn is Budhakaushika।\n" +
                "The deity is Sri Sita-Ramachandra।\n" +
                "The meter is eight syllables in a quarter।[3]\n" +
                "Power (energy of mother nature) is Sita।\n" +
                "Limit (protector) is Hanumana।\n" +
                "The usage is recitation for (devotion to) Sita-Ramachandra।\n");
        pjoArrayList.add(pjo);

        // "Atha Dhyanam" at index 2 and "Iti Dhyanam" at index 4 bracket the meditation verse at
        // index 3. None of the three carries a verse number.
        pjo = new Pojo();
        pjo.setStotra("Atha Dhyanam");
        pjo.setArth("Then meditate\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
        // The meditation verse has four lines in both fields. Its meaning ends alternate lines
        // with "।" and "॥", the same marks the numbered verses use.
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
        pjo.setStotra("Iti Dhyanam");
        pjo.setArth("Thus meditate\n");
        pjoArrayList.add(pjo);


        // Verses begin after five unnumbered opening entries, so verse N sits at index N + 4.
        // Verse 1 is at index 5 and verse 38 at index 42. Inserting or removing an opening entry
        // shifts every verse.
        pjo = new Pojo();
        // Numbered verses end the stotra with ", N" and the meaning with "॥N॥", and both carry the
        // same N. Inserting, removing or renumbering a verse means editing both strings of every
        // later entry.
        pjo.setStotra("Charitham Raghu nadasya satha koti pravistharam,\n" +
                "Yekaikamaksharam pumsam maha pathaka nasanam., 1");
        pjo.setArth("The life story of Sri Rama has a vast expanse।\n" +
                "Recitation of each and every word is capable of destroying even the greatest sins॥1॥\n");
        pjoArrayList.add(pjo);

        pjo = new Pojo();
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
        pjo.setStotra("Aadishtavan yada swapne Ramaraksham imama hara,\n" +
                "Thadha likhithavan pratha prabudho budhakousika., 15");
        pjo.setArth("This protective hymn of Rama, as told by Shiva (Hara) in the dream।\n" +
                "Was written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
        // This stotra holds a single line that ends in a line break and carries no ", 16" marker.
        // Here the number appears only in the meaning, as ॥16॥, and the meaning has two lines
        // where the stotra has one.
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
        // This stotra string ends with a line break, unlike most other stotra strings. Text placed
        // right after it starts on a new line.
        pjo.setStotra("Sanadha Kavachee Gadgi chapa bana dharo yuva,\n" +
                "Gachan manoradhosmakam Rama pathu sa Lakshmana., 21\n");
        pjo.setArth("Young men, prepared and armed with sword, shield, bow and arrows।\n" +
                "Rama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥\n");
        pjoArrayList.add(pjo);


        pjo = new Pojo();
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
        // Four-line verses keep four lines in the meaning as well. Each meaning line ends in "।"
        // except the last, which ends in "॥26॥".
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
        pjo.setStotra("Sri Rama Rama ramethi reme rame manorame,\n" +
                "Sahasra nama thathulyam rama nama varanan., 38");
        pjo.setArth("Fair-faced lady (Parvati) ! My mind enjoys saying Rama Rama।\n" +
                "Uttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥\n");
        pjoArrayList.add(pjo);

        // Index 43 is the closing colophon, directly after verse 38. Like the opening entries, it
        // has no verse number.
        pjo = new Pojo();
        pjo.setStotra("Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam");
        pjo.setArth("''Iti ShriBudhaKaushikavirachitam ShreeR\u0101mrakshastotram sampurnam''॥" +
                "Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥\n");
        pjoArrayList.add(pjo);


        // Index 44 is the final entry and the last one added, which makes the list size 45.
        pjo = new Pojo();
        pjo.setStotra("Sri Sita Ramachandra Parnamastau");
        pjo.setArth("My humble devotion of this Hym to (Lord) Sita-Ramchandra\n");
        pjoArrayList.add(pjo);
        // The list is handed back as-is, so the caller owns it and may modify it freely.
        return pjoArrayList;
    }


}
