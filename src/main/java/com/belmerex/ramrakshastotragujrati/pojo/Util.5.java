package com.belmerex.ramrakshastotragujrati.pojo;

import java.util.ArrayList;

/**
 * Builds the Ram Raksha Stotra verses in Gujarati script, each paired with its English meaning.
 */
public class Util {

    /**
     * Returns a new list on every call, built from new Pojo objects, so a caller can reorder or
     * trim its copy without affecting later calls. The result is never null or empty. It holds 45
     * entries, each with both a verse text (stotra) and an English meaning (arth). Entry order is
     * the recitation order, fixed by the order of the add calls below.
     */
    public static ArrayList<Pojo> getArthGujrati() {
        // No initial capacity is given, so the 45 adds grow the list as they go. Inserting,
        // removing or moving an add call shifts the index of every later entry.
        ArrayList<Pojo> pojoArrayList = new ArrayList<>();
        // The variable suffixes start at 29, not 0. An entry's index is its suffix minus 29, so
        // gujrati29 sits at index 0 and gujrati73 at index 44.
        Pojo gujrati29 = new Pojo();
        gujrati29.setStotra("॥ શ્રી રામ સંરક્ષણ ગીત ॥");
        // Meaning strings here end with a line break, while most verse strings do not. Both are
        // stored exactly as written.
        gujrati29.setArth("Hymn (of Lord) Rama (for) protection (from spiritual obstacles)\n");
        pojoArrayList.add(gujrati29);
        // Index 1 is the invocation block. Its text and meaning each have eight lines joined with
        // "\n", and the meaning lines follow the text lines in the same order.
        Pojo gujrati30 = new Pojo();
        gujrati30.setStotra("શ્રી ગણેશાય નામહ\n" +
                "ઓં અસ્ય શ્રી રામરક્ષા સ્તોત્રમંત્રસ્ય બુધકૌશિક ઋષિઃ\n" +
                "बुधकौशिक ऋषि:।\n" +
                "શ્રી સીતારામ ચંદ્રોદેવતા\n" +
                "અનુષ્ટુપ છંદઃ\n" +
                "સીતા શક્તિઃ\n" +
                "શ્રીમાન હનુમાન કીલકં\n" +
                "શ્રીરામચંદ્ર પ્રીત્યર્થે રામરક્ષા સ્તોત્ર જપે વિનિયોગઃ");
        gujrati30.setArth("Salutations to the Lord Ganesh (Lord of knowledge)\n" +
                "Thus begins the hymn of Lord Rama for protection\n" +
                "The author of this hymn is Budhakaushika।\n" +
                "The deity is Sri Sita-Ramachandra।\n" +
                "The meter is eight syllables in a quarter।[3]\n" +
                "Power (energy of mother nature) is Sita।\n" +
                "Limit (protector) is Hanumana।\n" +
                "The usage is recitation for (devotion to) Sita-Ramachandra।\n");
        pojoArrayList.add(gujrati30);
        Pojo gujrati31 = new Pojo();
        gujrati31.setStotra("ધ્યાનમ");
        gujrati31.setArth("Then meditate\n");
        pojoArrayList.add(gujrati31);
        Pojo gujrati32 = new Pojo();
        // The four text lines here pair with the four meaning lines in order, so a change to the
        // line breaks of one string needs the same change in the other to keep the pairs aligned.
        gujrati32.setStotra("ધ્યાયેદાજાનુબાહું ધૃતશર ધનુષં બદ્ધ પદ્માસનસ્થં\n" +
                "પીતં વાસોવસાનં નવકમલ દળસ્પર્થિ નેત્રં પ્રસન્નમ\n" +
                "વામાંકારૂઢ સીતામુખ કમલ મિલલ્લોચનં નીરદાભં\n" +
                "નાનાલંકાર દીપ્તં દધતમુરુ જટામંડલં રામચંદ્રમ");
        gujrati32.setArth("May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose।\n" +
                "who is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥\n" +
                "Whose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।\n" +
                "Who shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥\n");
        pojoArrayList.add(gujrati32);
        Pojo gujrati33 = new Pojo();
        gujrati33.setStotra("સ્તોત્રમ");
        gujrati33.setArth("Thus meditate\n");
        pojoArrayList.add(gujrati33);
        // Index 5 opens the numbered verses. Each meaning ends with its verse number between ॥
        // marks, and verse n sits at index n + 4. For example, verse 1 here is at index 5 and
        // verse 38 (gujrati71) is at index 42. Inside a meaning, । ends a half verse.
        Pojo gujrati34 = new Pojo();
        gujrati34.setStotra("ચરિતં રઘુનાથસ્ય શતકોટિ પ્રવિસ્તરમ\n" +
                "એકૈકમક્ષરં પુંસાં મહાપાતક નાશનમ");
        gujrati34.setArth("The life story of Sri Rama has a vast expanse।\n" +
                "Recitation of each and every word is capable of destroying even the greatest sins॥1॥\n");
        pojoArrayList.add(gujrati34);
        Pojo gujrati35 = new Pojo();
        gujrati35.setStotra("ધ્યાત્વા નીલોત્પલ શ્યામં રામં રાજીવલોચનમ\n" +
                "જાનકી લક્ષ્મણોપેતં જટામુકુટ મંડિતમ");
        gujrati35.setArth("Let us meditate on the dark-complexioned, blue lotus-eyed Rama।\n" +
                "Who is accompanied by Sita and Lakshmana, and is well-adorned with crown of matted hairs॥2॥\n");
        pojoArrayList.add(gujrati35);
        Pojo gujrati36 = new Pojo();
        gujrati36.setStotra("સાસિતૂણ ધનુર્બાણ પાણિં નક્તં ચરાંતકમ\n" +
                "સ્વલીલયા જગત્રાતુ માવિર્ભૂતમજં વિભુમ");
        gujrati36.setArth("Who has sword, bows and arrows, who destroyed the demons।\n" +
                "Who is birthless (beyond birth and death) but is incarnated by his own will to protect this world॥3॥\n");
        pojoArrayList.add(gujrati36);
        Pojo gujrati37 = new Pojo();
        gujrati37.setStotra("રામરક્ષાં પઠેત્પ્રાજ્ઞઃ પાપઘ્નીં સર્વકામદામ\n" +
                "શિરો મે રાઘવઃ પાતુફાલં દશરથાત્મજઃ");
        gujrati37.setArth("May the wise, read the Hymn (of Lord) Rama (for) protection, which destroys all sins and grants all desires।\n" +
                "May Rama, Raghu's descendant (Rama) protect my head. May Rama, Dasharatha's son (Rama) protect my forehead॥4॥\n");
        pojoArrayList.add(gujrati37);
        Pojo gujrati38 = new Pojo();
        gujrati38.setStotra("કૌસલ્યેયો દૃશૌપાતુ વિશ્વામિત્ર પ્રિયઃ શૃતી\n" +
                "ઘ્રાણં પાતુ મખત્રાતા મુખં સૌમિત્રિવત્સલઃ");
        gujrati38.setArth("May Kausalya's son protect my eyes, may favorite (disciple) of Vishvamitra protect my ears।\n" +
                "May savior of sacrificial fire protect my nose, may affectionate to Lakshmana protect my mouth॥5॥\n");
        pojoArrayList.add(gujrati38);
        Pojo gujrati39 = new Pojo();
        gujrati39.setStotra("જિહ્વાં વિદ્યાનિધિઃ પાતુ કંઠં ભરત વંદિતઃ\n" +
                "સ્કંધૌ દિવ્યાયુધઃ પાતુ ભુજૌ ભગ્નેશકાર્મુકઃ");
        gujrati39.setArth("And may ocean of wisdom protect my toungue, may he who is saluted by Bharatha protect my neck।\n" +
                "May berear of celestial weapons protect my shoulders, may he who broke (Lord Shiva's) bow protect my arms॥6॥\n");
        pojoArrayList.add(gujrati39);
        Pojo gujrati40 = new Pojo();
        gujrati40.setStotra("કરૌ સીતાપતિઃ પાતુ હૃદયં જામદગ્ન્યજિત\n" +
                "મધ્યં પાતુ ખરધ્વંસી નાભિં જાંબવદાશ્રયઃ");
        gujrati40.setArth("May husband of Sita protect my hands, may he who won over Parasurama protect my heart।\n" +
                "May slayer of Khara (demon) protect my abdomen, may he who gave refuge to Jambavad protect my navel॥7॥\n");
        pojoArrayList.add(gujrati40);
        Pojo gujrati41 = new Pojo();
        gujrati41.setStotra("સુગ્રીવેશઃ કટીપાતુ સક્થિની હનુમત-પ્રભુઃ\n" +
                "ઊરૂ રઘૂત્તમઃ પાતુ રક્ષકુલ વિનાશકૃત");
        gujrati41.setArth("May master of Sugreeva protect my waist, may master of Hanuman protect my hips।\n" +
                "May the best of Raghu scions and destroyer of the lineage of demons protect my thighs॥8॥\n");
        pojoArrayList.add(gujrati41);
        Pojo gujrati42 = new Pojo();
        // The second text line carries invisible characters written as Unicode escapes. They are
        // part of the stored string, so length counts and equality checks on this entry include
        // them.
        gujrati42.setStotra("જાનુની સેતુકૃત પાતુ જંઘે દશમુખાંતકઃ\n" +
                "પાદૌવિભીષણ શ્રીદઃપાતુ રામો\ufeff\u200cஉખિલં વપુઃ");
        gujrati42.setArth("May establisher of the bridge (Ramasetu) protect my knees, may slayer of ten-faced (Ravana) protect my shins।\n" +
                "May consecrator of wealth to Bibhishana protect my feet, may Sri Rama protect my entire body॥9॥\n");
        pojoArrayList.add(gujrati42);
        Pojo gujrati43 = new Pojo();
        gujrati43.setStotra("એતાં રામબલોપેતાં રક્ષાં યઃ સુકૃતી પઠેત\n" +
                "સચિરાયુઃ સુખી પુત્રી વિજયી વિનયી ભવેત");
        gujrati43.setArth("May the good man read this (hymn) equable to all the power of Rama।\n" +
                "would live long, be blessed with children, be victorious and possess humility॥10॥\n");
        pojoArrayList.add(gujrati43);
        Pojo gujrati44 = new Pojo();
        gujrati44.setStotra("પાતાળ ભૂતલ વ્યોમ ચારિણશ-ચદ્મ ચારિણઃ\n" +
                "ન દ્રષ્ટુમપિ શક્તાસ્તે રક્ષિતં રામનામભિઃ");
        gujrati44.setArth("They who travel in the hell, earth and heaven and who travel secretly (changing forms)।\n" +
                "Would not be able to see (the one who reads) the protective chant of Rama by the power of chant॥11॥\n");
        pojoArrayList.add(gujrati44);
        Pojo gujrati45 = new Pojo();
        gujrati45.setStotra("રામેતિ રામભદ્રેતિ રામચંદ્રેતિ વાસ્મરન\n" +
                "નરો નલિપ્યતે પાપૈર્ભુક્તિં મુક્તિં ચ વિંદતિ");
        gujrati45.setArth("(The one who) remembers Rama, Rambhadra and Ramachandra (The poet has used these names for the same Lord Rama)।\n" +
                "Sins never get attached, he gets good life and salvation॥12॥\n");
        pojoArrayList.add(gujrati45);
        Pojo gujrati46 = new Pojo();
        gujrati46.setStotra("જગજ્જૈત્રૈક મંત્રેણ રામનામ્નાભિ રક્ષિતમ\n" +
                "યઃ કંઠે ધારયેત્તસ્ય કરસ્થાઃ સર્વ સિદ્ધયઃ");
        gujrati46.setArth("In all three worlds, one who wears the hymn of the name of Rama।\n" +
                "as a protection round his neck, would get all the powers on his hand॥13॥\n");
        pojoArrayList.add(gujrati46);
        Pojo gujrati47 = new Pojo();
        gujrati47.setStotra("વજ્રપંજર નામેદં યો રામકવચં સ્મરેત\n" +
                "અવ્યાહતાજ્ઞઃ સર્વત્ર લભતે જય મંગળમ");
        gujrati47.setArth("He who recites this hymn of the name of Rama called as cage of diamond।\n" +
                "Would be obeyed by everywhere and he will get victory in all things॥14॥\n");
        pojoArrayList.add(gujrati47);
        Pojo gujrati48 = new Pojo();
        gujrati48.setStotra("આદિષ્ટવાન યથાસ્વપ્ને રામ રક્ષા મિમાં હરઃ\n" +
                "તથા લિખિતવાન પ્રાતઃ પ્રબુદ્ધૌ બુધકૌશિકઃ");
        gujrati48.setArth("This protective hymn of Rama, as told by Shiva (Hara) in the dream।\n" +
                "Was written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥\n");
        pojoArrayList.add(gujrati48);
        Pojo gujrati49 = new Pojo();
        // This verse text has one line and ends with "\n", while its meaning has two lines. Code
        // that pairs text lines with meaning lines cannot assume the counts match for every entry.
        gujrati49.setStotra("આરામઃ કલ્પવૃક્ષાણાં વિરામઃ સકલાપદામ\n");
        gujrati49.setArth("Who is like a wish giving tree and who stops all obstacles।\n" +
                "And who is the praise of all three worlds, SriRama, is our 'Lord'॥16॥\n");
        pojoArrayList.add(gujrati49);
        Pojo gujrati50 = new Pojo();
        gujrati50.setStotra("તરુણૌ રૂપસંપન્નૌ સુકુમારૌ મહાબલૌ\n" +
                "પુંડરીક વિશાલાક્ષૌ ચીરકૃષ્ણા જિનાંબરૌ");
        gujrati50.setArth("Who are young, full of beauty, clever and very strong।\n" +
                "Who have broad eyes like lotus, who wear the hides of trees॥17॥\n");
        pojoArrayList.add(gujrati50);
        Pojo gujrati51 = new Pojo();
        gujrati51.setStotra("ફલમૂલાસિનૌ દાંતૌ તાપસૌ બ્રહ્મચારિણૌ\n" +
                "પુત્રૌ દશરથસ્યૈતૌ ભ્રાતરૌ રામલક્ષ્મણૌ");
        gujrati51.setArth("Ones who are subsisting on roots and fruits and practicing penance and celibacy।\n" +
                "Two brothers, sons of Dasharatha, Ram and Lakshmana (protect us)॥18॥\n");
        pojoArrayList.add(gujrati51);
        Pojo gujrati52 = new Pojo();
        gujrati52.setStotra("શરણ્યૌ સર્વસત્વાનાં શ્રેષ્ટા સર્વ ધનુષ્મતાં\n" +
                "રક્ષઃકુલ નિહંતારૌ ત્રાયેતાં નો રઘૂત્તમૌ");
        gujrati52.setArth("Who give protection to all beings and who are foremost among all the archers।\n" +
                "Who destroy whole race of demons, protect us, o best of scions of Raghu॥19॥\n");
        pojoArrayList.add(gujrati52);
        Pojo gujrati53 = new Pojo();
        gujrati53.setStotra("આત્ત સજ્ય ધનુષા વિષુસ્પૃશા વક્ષયાશુગ નિષંગ સંગિનૌ\n" +
                "રક્ષણાય મમ રામલક્ષણાવગ્રતઃ પથિસદૈવ ગચ્છતાં");
        gujrati53.setArth("Who bows pulled and ready, their hands on the arrows packed in ever full quivers carried on their backs।\n" +
                "May Rama and Lakshmana always escort me in my path for my protection॥20॥\n");
        pojoArrayList.add(gujrati53);
        Pojo gujrati54 = new Pojo();
        // Like the one-line entry at index 20, this verse text ends with a line break. Splitting
        // it on "\n" with a limit that keeps trailing empty strings yields an empty last element.
        gujrati54.setStotra("સન્નદ્ધઃ કવચી ખડ્ગી ચાપબાણધરો યુવા\n" +
                "ગચ્છન મનોરથાન્નશ્ચ રામઃ પાતુ સ લક્ષ્મણઃ\n");
        gujrati54.setArth("Young men, prepared and armed with sword, shield, bow and arrows।\n" +
                "Rama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥\n");
        pojoArrayList.add(gujrati54);
        Pojo gujrati55 = new Pojo();
        gujrati55.setStotra("રામો દાશરથિ શ્શૂરો લક્ષ્મણાનુચરો બલી\n" +
                "કાકુત્સઃ પુરુષઃ પૂર્ણઃ કૌસલ્યેયો રઘૂત્તમઃ");
        gujrati55.setArth("Valiant Rama, the son of Dasaratha and ever accompanied by powerful Lakshmana।\n" +
                "The scion of Raghu, the son of Kausalya, is all powerful and is the perfect man॥22॥\n");
        pojoArrayList.add(gujrati55);
        Pojo gujrati56 = new Pojo();
        gujrati56.setStotra("વેદાંત વેદ્યો યજ્ઞેશઃ પુરાણ પુરુષોત્તમઃ\n" +
                "જાનકીવલ્લભઃ શ્રીમાનપ્રમેય પરાક્રમઃ");
        gujrati56.setArth("He who can be perceived by Vedanta, lord of sacrificial fire, ancient and best among all men।\n" +
                "dearest of Sita, whose bravery is immeasurable॥23॥\n");
        pojoArrayList.add(gujrati56);
        Pojo gujrati57 = new Pojo();
        gujrati57.setStotra("ઇત્યેતાનિ જપેન્નિત્યં મદ્ભક્તઃ શ્રદ્ધયાન્વિતઃ\n" +
                "અશ્વમેથાધિકં પુણ્યં સંપ્રાપ્નોતિ નસંશયઃ");
        gujrati57.setArth("(Thus lord Shiva said) My devotee who recites these names of Rama with faith।\n" +
                "He, without any doubt, is blessed more than the performance of Aswamedha (Sacrifice of white horse) etc.॥24॥\n");
        pojoArrayList.add(gujrati57);
        Pojo gujrati58 = new Pojo();
        gujrati58.setStotra("રામં દૂર્વાદળ શ્યામં પદ્માક્ષં પીતાવાસસં\n" +
                "સ્તુવંતિ નાભિર-દિવ્યૈર-નતે સંસારિણો નરાઃ");
        gujrati58.setArth("Ram, dark-complexioned like leaf of green grass, who is lotus-eyed and dressed in yellow clothes।\n" +
                "Who sing the praise of him are no longer ordinary men trapped in the world॥25॥\n");
        pojoArrayList.add(gujrati58);
        Pojo gujrati59 = new Pojo();
        gujrati59.setStotra("રામં લક્ષ્મણ પૂર્વજં રઘુવરં સીતાપતિં સુંદરં\n" +
                "કાકુત્સં કરુણાર્ણવં ગુણનિધિં વિપ્રપ્રિયં ધાર્મિકં\n" +
                "રાજેંદ્રં સત્યસંધં દશરથતનયં શ્યામલં શાંતમૂર્તિં\n" +
                "વંદેલોકાભિરામં રઘુકુલ તિલકં રાઘવં રાવણારિમ");
        gujrati59.setArth("Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।\n" +
                "Ocean of compassion, treasure of virtues, the most beloved of the religious people।\n" +
                "Lord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।\n" +
                "Salute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥\n");
        pojoArrayList.add(gujrati59);
        Pojo gujrati60 = new Pojo();
        gujrati60.setStotra("રામાય રામભદ્રાય રામચંદ્રાય વેથસે\n" +
                "રઘુનાથાય નાથાય સીતાયાઃ પતયે નમઃ");
        gujrati60.setArth("I salut to Ram, beloved Ram, moon like peaceful Ram।\n" +
                "To Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥\n");
        pojoArrayList.add(gujrati60);
        Pojo gujrati61 = new Pojo();
        gujrati61.setStotra("શ્રીરામ રામ રઘુનંદન રામ રામ\n" +
                "શ્રીરામ રામ ભરતાગ્રજ રામ રામ\n" +
                "શ્રીરામ રામ રણકર્કશ રામ રામ\n" +
                "શ્રીરામ રામ શરણં ભવ રામ રામ");
        gujrati61.setArth("Rama who is the delight of the Raghus।\n" +
                "Rama who is the elder brother of Bharata।\n" +
                "Rama who is the tormentor of his enemies।\n" +
                "I come under refuge of God Rama.॥28॥\n");
        pojoArrayList.add(gujrati61);
        Pojo gujrati62 = new Pojo();
        gujrati62.setStotra("શ્રીરામ ચંદ્ર ચરણૌ મનસા સ્મરામિ\n" +
                "શ્રીરામ ચંદ્ર ચરણૌ વચસા ગૃહ્ણામિ\n" +
                "શ્રીરામ ચંદ્ર ચરણૌ શિરસા નમામિ\n" +
                "શ્રીરામ ચંદ્ર ચરણૌ શરણં પ્રપદ્યે");
        gujrati62.setArth("I remember the feet of Sri Ramachandra in my mind।\n" +
                "I praise the feet of Sri Ramachandra by my speech।\n" +
                "I salute the feet of Sri Ramachandra by bowing down my head।\n" +
                "I take refuge on the feet of Sri Ramachandra by bowing myself down॥29॥\n");
        pojoArrayList.add(gujrati62);
        Pojo gujrati63 = new Pojo();
        gujrati63.setStotra("માતારામો મત-પિતા રામચંદ્રઃ\n" +
                "સ્વામી રામો મત-સખા રામચંદ્રઃ\n" +
                "સર્વસ્વં મે રામચંદ્રો દયાળુઃ\n" +
                "નાન્યં જાને નૈવ ન જાને");
        gujrati63.setArth("Mother is Rama, my father is Ramachandra।\n" +
                "Lord is Rama, my dearest friend is Ramachandra।\n" +
                "My everything is merciful Ramachandra।\n" +
                "I know of no other like him, I really don't!॥30॥\n");
        pojoArrayList.add(gujrati63);
        Pojo gujrati64 = new Pojo();
        gujrati64.setStotra("દક્ષિણેલક્ષ્મણો યસ્ય વામે ચ જનકાત્મજા\n" +
                "પુરતોમારુતિર-યસ્ય તં વંદે રઘુવંદનમ");
        gujrati64.setArth("who has Lakshmana on his right and daughter of Janaka (Sita) on the left।\n" +
                "And who has Hanuman in his front, I salute to delight of the Raghus (Rama)॥31॥\n");
        pojoArrayList.add(gujrati64);
        Pojo gujrati65 = new Pojo();
        gujrati65.setStotra("લોકાભિરામં રણરંગધીરં રાજીવનેત્રં રઘુવંશનાથં\n" +
                "કારુણ્યરૂપં કરુણાકરં તં શ્રીરામચંદ્રં શરણ્યં પ્રપદ્યે");
        gujrati65.setArth("cynosure of eyes of all people, courageous in war, lotus-eyed, lord of the Raghu race।\n" +
                "Personification of compassion, I surrender to (that) Lord Sri Rama॥32॥\n");
        pojoArrayList.add(gujrati65);
        Pojo gujrati66 = new Pojo();
        gujrati66.setStotra("મનોજવં મારુત તુલ્ય વેગં જિતેંદ્રિયં બુદ્ધિમતાં વરિષ્ટં\n" +
                "વાતાત્મજં વાનરયૂધ મુખ્યં શ્રીરામદૂતં શરણં પ્રપદ્યે");
        gujrati66.setArth("Who is as fast as the mind, equals his father (wind) in speed, master of senses, foremost amongst brilliants।\n" +
                "Son of the Wind, leader of the Monkey forces and messenger of Sri Rama, I bow down to him॥33॥\n");
        pojoArrayList.add(gujrati66);
        Pojo gujrati67 = new Pojo();
        gujrati67.setStotra("કૂજંતં રામરામેતિ મધુરં મધુરાક્ષરં\n" +
                "આરુહ્યકવિતા શાખાં વંદે વાલ્મીકિ કોકિલમ");
        gujrati67.setArth("Who sings the sweet name of Rama as।\n" +
                "a cuckoo will sing sitting atop a tree, I salute to that Valmiki॥34॥\n");
        pojoArrayList.add(gujrati67);
        Pojo gujrati68 = new Pojo();
        gujrati68.setStotra("આપદામપહર્તારં દાતારં સર્વસંપદાં\n" +
                "લોકાભિરામં શ્રીરામં ભૂયોભૂયો નમામ્યહં");
        gujrati68.setArth("Who is destroyer all dangers and consecrator of all sorts of wealth।\n" +
                "I again and again salute that Rama who is cynosure of eyes of all people॥35॥\n");
        pojoArrayList.add(gujrati68);
        Pojo gujrati69 = new Pojo();
        gujrati69.setStotra("ભર્જનં ભવબીજાનામર્જનં સુખસંપદાં\n" +
                "તર્જનં યમદૂતાનાં રામ રામેતિ ગર્જનમ");
        gujrati69.setArth("Destructs of the cause of rebirth (cause of liberation), generates happiness and wealth।\n" +
                "Scares Yama's (lord of death) messengers, the roar of the name of Rama॥36॥\n");
        pojoArrayList.add(gujrati69);
        Pojo gujrati70 = new Pojo();
        gujrati70.setStotra("રામો રાજમણિઃ સદા વિજયતે રામં રમેશં ભજે\n" +
                "રામેણાભિહતા નિશાચરચમૂ રામાય તસ્મૈ નમઃ\n" +
                "રામાન્નાસ્તિ પરાયણં પરતરં રામસ્ય દાસોસ્મ્યહં\n" +
                "રામે ચિત્તલયઃ સદા ભવતુ મે ભો રામ મામુદ્ધર");
        gujrati70.setArth("I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।\n" +
                "Through whom the hordes of demons who move at night have been destroyed, I salut that Rama।\n" +
                "There is no place of surrender greater than Rama, (and thus) I am servant of Rama।\n" +
                "My mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥\n");
        pojoArrayList.add(gujrati70);
        Pojo gujrati71 = new Pojo();
        gujrati71.setStotra("શ્રીરામ રામ રામેતિ રમે રામે મનોરમે\n" +
                "સહસ્રનામ તત્તુલ્યં રામ નામ વરાનને");
        gujrati71.setArth("Fair-faced lady (Parvati) ! My mind enjoys saying Rama Rama।\n" +
                "Uttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥\n");
        pojoArrayList.add(gujrati71);
        // Index 43 is the closing colophon and has no verse number. Its meaning starts with a
        // transliteration wrapped in doubled single quotes, and the English follows it.
        Pojo gujrati72 = new Pojo();
        gujrati72.setStotra("ઇતિ શ્રીબુધકૌશિકમુનિ વિરચિતં શ્રીરામ રક્ષાસ્તોત્રં સંપૂર્ણં");
        gujrati72.setArth("''Iti ShriBudhaKaushikavirachitam ShreeRāmrakshastotram sampurnam''॥Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥\n");
        pojoArrayList.add(gujrati72);
        // Index 44 is the final dedication and the last element, so an entry added after it would
        // land at index 45 and raise the size to 46.
        Pojo gujrati73 = new Pojo();
        gujrati73.setStotra("શ્રી સીતારામચંદ્રપારમેમस्तु.");
        gujrati73.setArth("My humble devotion of this Hym to (Lord) Sita-Ramchandra\n");
        pojoArrayList.add(gujrati73);
        return pojoArrayList;
    }
}
