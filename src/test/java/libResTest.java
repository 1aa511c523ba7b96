/*
 * Tests that German locales resolve libRes keys to German texts, and that an error pattern from
 * the bundle formats with two arguments.
 */
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class libResTest
{
   @Test
   public void germanLocalesFindTheFileOwnTexts(){
       // Plain German and Swiss German must yield identical strings for every key checked.
       for (Locale locale : new Locale[] {Locale.GERMAN, new Locale("de", "CH")}) {
           ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
           assertEquals("Stoppt und entfernt OracleClusterPreinstService.",
                        bundle.getString("RemoveClusterPreinstService_desc"));
           assertEquals("nodeName", bundle.getString("nodeName_name"));
           assertEquals("Eingabeparameter nicName ist ein obligatorischer Parameter.",
                        bundle.getString("EmptyNicNameException_desc"));
       }
   }

   @Test
   public void errorPatternIsFilledByMessageFormat(){
       ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.GERMANY);
       // Argument 0 fills the file name and argument 1 the directory; MessageFormat leaves
       // backslashes unchanged.
       assertEquals("a.exe kann nicht in Verzeichnis C:\\tmp kopiert werden.",
                    MessageFormat.format(bundle.getString("CopyFileException_desc"), "a.exe", "C:\\tmp"));
   }
}
