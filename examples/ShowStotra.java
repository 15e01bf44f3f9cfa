import com.belmerex.ramrakshastotragujrati.pojo.Pojo;
import com.belmerex.ramrakshastotragujrati.pojo.Util;

/**
 * Shows the hymn's text through Util. Run after the build:
 * java -cp target/classes examples/ShowStotra.java [KEY | vN ...]
 * A KEY of the line maps prints that line in Gujarati, transliterated and translated; vN prints
 * verse N (1 to 38) in both scripts with its meaning; no argument prints the whole lyrics.
 */
public class ShowStotra {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println(Util.getEnglishLyrics());
        }
        for (String arg : args) {
            boolean verse = arg.startsWith("v");
            String digits = verse ? arg.substring(1) : arg;
            int number = digits.matches("\\d{1,9}") ? Integer.parseInt(digits) : -1;
            String english = verse ? null : Util.getEnglish().get(number);
            if (english != null) {
                System.out.println(Util.getGujrati().get(number));
                System.out.println(english);
                System.out.println(Util.getTranslation().get(number));
            } else if (verse && number >= 1 && number <= 38) {
                Pojo transliterated = Util.getArthEnglish().get(number + 4);
                System.out.println(Util.getArthGujrati().get(number + 4).getStotra());
                System.out.println(transliterated.getStotra());
                System.out.print(transliterated.getArth());
            } else {
                System.out.println("No such line or verse: " + arg);
            }
        }
    }
}
