/*
 * Looks up one key from each resource bundle family through OiixResourceBundle, and compares the
 * English text with one translation, with the arguments filled into the placeholders. The locale
 * is switched by changing the JVM default, which the lookups are expected to follow, so the
 * default is restored after each test.
 */
package oracle.sysman.prov.prereqs.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.sysman.oii.oiix.OiixResourceBundle;

import org.junit.After;
import org.junit.Test;

/**
 * Each bundle family gives its messages, as the code reads them, in English and in a
 * translated locale.
 */
public class MessagesTest
{
  /**
   * Captured when the test instance is made, before any test changes the default.
   */
  private final Locale m_oDefault = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(m_oDefault);
  }

  private static String message(Locale oLocale, String sBundle, String sKey, String[] args)
  {
    // This sets the JVM-wide default, which is why restoreLocale must run after every test, even
    // one that fails.
    Locale.setDefault(oLocale);
    return OiixResourceBundle.getString(sBundle, sKey, args);
  }

  @Test
  public void eachFamilyInEnglishAndATranslation()
  {
    String sOipch = "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes";
    String[] args = {"host.xml", "no such file"};
    // The two arguments fill the file name and the bracketed reason.
    assertEquals("An error occurred while reading the file host.xml [no such file]. Make sure that the file exists and that you have the privileges to read it.",
                 message(Locale.ENGLISH, sOipch, "OUI-11001", args));
    assertEquals("Une erreur s'est produite lors de la lecture du fichier host.xml [no such file]. V\u00e9rifiez que le fichier existe et que vous disposez des privil\u00e8ges n\u00e9cessaires pour le lire.",
                 message(Locale.FRENCH, sOipch, "OUI-11001", args));

    String sOipcz = "oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes";
    String[] os = {"Linux", "12"};
    assertEquals("The operating system 'Linux Version 12' is not supported.",
                 message(Locale.ENGLISH, sOipcz, "OUI-18001", os));
    assertEquals("Sistema operativo 'Linux versione 12' non supportato.",
                 message(Locale.ITALIAN, sOipcz, "OUI-18001", os));

    // Read without arguments, and under the Italian default left by the previous call, yet
    // expected in English.
    assertEquals("No rules engine is available to execute the check.",
                 OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042"));

    String sPrereqs = "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes";
    String[] file = {"ref.xml"};
    assertEquals("Could not find the existence matrix information in the reference file 'ref.xml'.",
                 message(Locale.ENGLISH, sPrereqs, "S_NO_EXISTENCE_MAT_INFO", file));
    assertEquals("Die Informationen \u00fcber das Vorhandensein der Matrix konnten in der Referenzdatei 'ref.xml' nicht gefunden werden.",
                 message(Locale.GERMAN, sPrereqs, "S_NO_EXISTENCE_MAT_INFO", file));

    String sAgent = "oracle.sysman.prov.prereqs.resources.AgentPrereqRuntimeRes";
    // A null argument array serves messages that have no placeholders.
    assertEquals("Is there enough free disk space?",
                 message(Locale.ENGLISH, sAgent, "S_CHECK_DISK_SPACE", null));
    assertEquals("\u00bfHay suficiente espacio libre en el disco?",
                 message(new Locale("es"), sAgent, "S_CHECK_DISK_SPACE", null));
  }
}
