/*
 * Checks the hymn data that Util returns, all through Util's static getters. Three maps share one
 * set of 100 integer keys from 16 to 591, with gaps between them, and the lyrics string is their
 * transliterated values joined in ascending key order. Two lists of 45 Pojo pair each verse text
 * with its meaning, with verse N at index N + 4 in both. Each getter call yields a fresh
 * collection, so no test depends on another's changes or on run order.
 */
package com.belmerex.ramrakshastotragujrati.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.TreeMap;
import org.junit.Test;

public class UtilTest {

    @Test
    public void getEnglishGivesTheTransliteratedLineAtAKey() {
        // Key 81 holds the first transliterated verse line, which ends with ", 1" as its verse
        // number; the translation test reads the same key to get that line's meaning.
        assertEquals("Yekaikamaksharam pumsam maha pathaka nasanam., 1", Util.getEnglish().get(81));
    }

    @Test
    public void getGujratiGivesTheGujaratiLineAtAKey() {
        assertEquals("શિરો મે રાઘવઃ પાતુ ફાલં દશરથાત્મજઃ", Util.getGujrati().get(113));
    }

    @Test
    public void getTranslationGivesTheEnglishMeaningAtAKey() {
        assertEquals("Recitation of each and every word is capable of destroying even the greatest sins॥1॥",
                Util.getTranslation().get(81));
    }

    @Test
    public void getEnglishLyricsRunsFromTheInvocationToTheDedication() {
        // The limit of -1 keeps trailing empty strings, so the last-line check fails if the lyrics
        // end in a newline.
        String[] lines = Util.getEnglishLyrics().split("\n", -1);
        assertEquals("Shri Ganeshya Namh", lines[0]);
        assertEquals("Sri Sita Ramachandra Parnamastau", lines[lines.length - 1]);
    }

    @Test
    public void getArthGujratiPairsGujaratiVerseWithEnglishMeaning() {
        Pojo verse4 = Util.getArthGujrati().get(8);
        assertEquals("રામરક્ષાં પઠેત્પ્રાજ્ઞઃ પાપઘ્નીં સર્વકામદામ\nશિરો મે રાઘવઃ પાતુફાલં દશરથાત્મજઃ",
                verse4.getStotra());
        assertTrue(verse4.getArth().startsWith("May the wise, read the Hymn (of Lord) Rama (for) protection"));
    }

    @Test
    public void getArthEnglishPairsTransliteratedVerseWithEnglishMeaning() {
        Pojo verse4 = Util.getArthEnglish().get(8);
        assertEquals("Rama raksham padeth pragna papagneem sarva kamadham,\n"
                + "Siro may Raghava pathu, phalam dasarathathmaja., 4", verse4.getStotra());
        assertTrue(verse4.getArth().startsWith("May the wise, read the Hymn (of Lord) Rama (for) protection"));
    }

    @Test
    public void theThreeMapsHoldTheSameHundredKeysAndNothingBetweenThem() {
        // Copying into a TreeMap sorts the keys, so firstKey and lastKey give the key range
        // whatever map type Util returns.
        TreeMap<Integer, String> english = new TreeMap<>(Util.getEnglish());
        assertEquals(100, english.size());
        assertEquals(16, (int) english.firstKey());
        assertEquals(591, (int) english.lastKey());
        assertEquals(english.keySet(), Util.getGujrati().keySet());
        assertEquals(english.keySet(), Util.getTranslation().keySet());
        // Key 17 falls in the gap right after the first key, 16, which shows the keys are not
        // consecutive.
        assertNull(Util.getEnglish().get(17));
        assertNull(Util.getGujrati().get(17));
        assertNull(Util.getTranslation().get(17));
    }

    @Test
    public void lyricsAreTheEnglishLinesJoinedInKeyOrder() {
        // A TreeMap copy gives its values in ascending key order, so key 16's line comes first in
        // the joined string.
        assertEquals(String.join("\n", new TreeMap<>(Util.getEnglish()).values()), Util.getEnglishLyrics());
    }

    @Test
    public void verseNStandsAtIndexNPlus4WithItsNumberInBothLists() {
        ArrayList<Pojo> gujrati = Util.getArthGujrati();
        ArrayList<Pojo> english = Util.getArthEnglish();
        assertEquals(45, gujrati.size());
        assertEquals(45, english.size());
        // Indexes 5 through 42 hold verses 1 to 38; for example, index 8 holds verse 4, the one
        // the pair tests above read.
        for (int n = 1; n <= 38; n++) {
            assertTrue("Gujarati verse " + n, gujrati.get(n + 4).getArth().endsWith("॥" + n + "॥\n"));
            assertTrue("English verse " + n, english.get(n + 4).getArth().endsWith("॥" + n + "॥\n"));
            // Verse 16 carries its number only in its meaning.
            if (n != 16) {
                assertTrue("English verse text " + n, english.get(n + 4).getStotra().trim().endsWith(", " + n));
            }
        }
    }

    @Test
    public void eachCallBuildsANewMapOrList() {
        // Changes one call's result and then reads through new calls; if Util handed out shared
        // collections, key 17 would read "added" and the English list size would be zero.
        Util.getEnglish().put(17, "added");
        Util.getGujrati().put(17, "added");
        Util.getTranslation().put(17, "added");
        Util.getArthGujrati().get(5).setArth("changed");
        Util.getArthEnglish().clear();
        assertNull(Util.getEnglish().get(17));
        assertNull(Util.getGujrati().get(17));
        assertNull(Util.getTranslation().get(17));
        assertTrue(Util.getArthGujrati().get(5).getArth().endsWith("॥1॥\n"));
        assertEquals(45, Util.getArthEnglish().size());
    }
}
