package com.belmerex.ramrakshastotragujrati.pojo;

import java.util.HashMap;

/**
 * Holds only a static builder and keeps no state, so nothing is shared between calls.
 */
public class Util {

    // Builds a lookup table that maps numeric keys to English translation text of the hymn.
    public static HashMap<Integer,String> getTranslation(){
        // A new map is built on every call, so each caller owns its own mutable copy and changes
        // made by one caller never reach another. Callers that look up text often can keep the
        // returned map rather than rebuilding it each time.
        HashMap<Integer,String> map=new HashMap<>();
        // Keys rise in uneven steps and are not consecutive, so get() with a number that falls
        // between two keys returns null, not the nearest entry. A caller that wants the closest
        // lower entry must search for it, for example with TreeMap.floorEntry on a copy. Keys must
        // stay unique, because a second put with an existing key silently replaces the earlier
        // text.
        map.put(16,"Salutations to the Lord Ganesh (Lord of knowledge)");
        map.put(21,"Thus begins the hymn of Lord Rama for protection");
        map.put(25,"The author of this hymn is Budhakaushika।");
        // This single value holds three sentences separated by "\n", so one lookup can produce
        // several display lines. The spaces on either side of each newline are part of the stored
        // text.
        map.put(27,"The deity is Sri Sita-Ramachandra। \n The meter is eight syllables in a quarter। \n Power (energy of mother nature) is Sita।");
        map.put(35,"Limit (protector) is Hanumana।");
        map.put(41,"The usage is recitation for (devotion to) Sita-Ramachandra।");
        map.put(43,"Then meditate");
        map.put(46,"May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose");
        map.put(53,"who is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥");
        map.put(60,"Whose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।");
        map.put(66,"Who shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥");
        map.put(73,"Thus meditate");
        map.put(77,"The life story of Sri Rama has a vast expanse।");
        // Entries that close a verse carry the ॥n॥ marker inside the string, running from ॥1॥ to
        // ॥38॥. The verse number therefore comes from the text, not from the key: 81 maps to verse
        // 1 and 92 to verse 2.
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
        // The leading space is part of the stored value. Trim it before comparing or aligning this
        // entry with the others.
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
        // The last two entries, 584 and 591, carry no verse number. Code that parses the ॥n॥
        // marker has to allow for values without one.
        map.put(584,"Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥");
        map.put(591,"My humble devotion of this Hym to (Lord) Sita-Ramchandra");
        // HashMap iteration order does not follow key order. To walk the entries in ascending key
        // order, sort the keys or copy the map into a TreeMap first.
        return map;
    }
}
