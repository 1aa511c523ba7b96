/*
 * Supplies the German translations for a resource bundle, mapping each String key to its display
 * text. The texts cover query names and descriptions, parameter names and descriptions, and
 * exception names with their messages. ListResourceBundle reads the table through getContents and
 * answers lookups from it. Some message texts contain the positional placeholders {0} and {1},
 * which must be filled in before the text is shown.
 */
import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle pick this class for German locales under the base
 * name libRes.
 */
public class libRes_de extends ListResourceBundle
{

   /**
    * Returns the static array itself rather than a copy, so every instance shares one table;
    * ListResourceBundle builds its lookup map from it and throws NullPointerException if any key
    * or value is null.
    */
   public Object[][] getContents(){
       return contents;
   }

   /**
    * Each row is a {key, text} pair. A query key maps to its own name, with a matching _desc row.
    * Parameters and exceptions use _name and _desc rows, so a name lookup such as nodeList_name
    * yields the untranslated identifier nodeList.
    */
   static final Object[][] contents = {

      //Query
      {"StartClusterPreinstService", "StartClusterPreinstService"},
      {"StartClusterPreinstService_desc", "Erstellt und startet OracleClusterPreinstService."},
      {"RemoveClusterPreinstService", "RemoveClusterPreinstService"},
      {"RemoveClusterPreinstService_desc", "Stoppt und entfernt OracleClusterPreinstService."},
      {"getAvailDriveLetter", "getAvailDriveLetter"},
      {"getAvailDriveLetter_desc", "Ruft alle verf\u00fcgbaren Laufwerksbuchstaben in dem Cluster ab."},
      {"getSystemDriverDirectory", "getSystemDriverDirectory"},
      {"getSystemDriverDirectory_desc", "Ruft das Verzeichnis mit den Systemtreibern f\u00fcr den angegebenen Knoten ab."},
      {"getPartitionCount", "getPartitionCount"},
      {"getPartitionCount_desc", "Ruft die Anzahl von symbolischen Links ab."},
      {"getPartitionInfo", "getPartitionInfo"},
      {"getPartitionInfo_desc", "Ruft alle symbolischen Linknamen, Plattennummer, Partitionsnummer und Partitionsgr\u00f6\u00dfe ab."},

      {"isVIADetected", "isVIADetected"},
      {"isVIADetected_desc", "Pr\u00fcft, ob VIA erkannt wird."},
      {"getVIAMACAddress", "getVIAMACAddress"},
      {"getVIAMACAddress_desc", "Ruft die VIA MAC-Adresse der gew\u00e4hlten Knoten in dem Cluster ab."},

      //PARAMETER
      {"nodeList_name", "nodeList"},
      {"nodeList_desc", "Liste der Knoten im Cluster."},
      {"nodeName_name", "nodeName"},
      {"nodeName_desc", "Name des Knotens."},
      {"nicName_name", "nicName"},
      {"nicName_desc", "Name des NIC-Ger\u00e4ts."},
      {"source_name", "source"},
      {"source_desc", "Zielspeicherort der ausf\u00fchrbaren Datei f\u00fcr OracleClusterPreinstService."},
      {"dest_name", "dest"},
      {"dest_desc", "Bestimmungsspeicherort der ausf\u00fchrbaren Datei f\u00fcr OracleClusterPreinstService. "+
                    "Dieser Wert wird von der Abfrage StartClusterPreinstService zur\u00fcckgegeben."},
      {"FileNotFoundException_name", "FileNotFoundException"},
      {"FileNotFoundException_desc", "Die Datei {0} wird im Quellsystem nicht gefunden."},
      {"DirCreationException_name", "DirCreationException"},
      {"DirCreationException_desc", "Bei dem Versuch, das Verzeichnis {0} zu erstellen, ist ein Fehler aufgetreten."},
      {"DirNotFoundException_name", "DirNotFoundException"},
      {"DirNotFoundException_desc", "Dieses Verzeichnis {0} kann nicht gefunden werden."},
      {"CopyFileException_name", "CopyFileException"},
      {"CopyFileException_desc", "{0} kann nicht in Verzeichnis {1} kopiert werden."},
      {"HardwareVerificationException_name", "HardwareVerificationException"},
      {"HardwareVerificationException_desc",  "Hardwareinformationen k\u00f6nnen nicht f\u00fcr alle Knoten erfasst und gepr\u00fcft werden."},
      {"EmptyNodeNameException_name", "EmptyNodeNameException"},
      {"EmptyNodeNameException_desc",  "Eingabeparameter nodeName ist ein obligatorischer Parameter."},
      {"EmptyNicNameException_name", "EmptyNicNameException"},
      {"EmptyNicNameException_desc",  "Eingabeparameter nicName ist ein obligatorischer Parameter."},
      {"GetSystemDirException_name", "GetSystemDirException"},
      {"GetSystemDirException_desc",  "Bei dem Versuch, das Systemverzeichnis auf Knoten {0} abzurufen, ist ein Fehler aufgetreten."}

   };
}
