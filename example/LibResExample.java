/*
 * Prints one German libRes text with the remaining command-line arguments filled in.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the German text of a key of the bundle family "libRes", with the values that follow it
 * filled into the text's {0}, {1} ... by MessageFormat.
 */
public class LibResExample
{
   public static void main(String[] args){
       ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.GERMAN);
       // Values are the arguments from index 1 on; with no arguments this call throws before the
       // key is read.
       Object[] values = Arrays.copyOfRange(args, 1, args.length);
       System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
   }
}
