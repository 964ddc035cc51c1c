// Stand-in for the installer's own OiixResourceBundle: a small replacement with only the members
// this project calls.
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class OiixResourceBundle
{
  /**
   * The message of the key in the named bundle, in the default locale.
   */
  public static String getString(String sBundle, String sKey)
  {
    return getString(sBundle, sKey, null);
  }

  /**
   * The message of the key in the named bundle, in the default locale, with its
   * arguments filled in by MessageFormat.
   */
  public static String getString(String sBundle, String sKey, String[] args)
  {
    String sPattern = ResourceBundle.getBundle(sBundle).getString(sKey);
    return new MessageFormat(sPattern).format(args == null ? new Object[0] : args);
  }
}
