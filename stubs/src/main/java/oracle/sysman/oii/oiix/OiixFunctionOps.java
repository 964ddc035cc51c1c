// Stand-in for the installer's own OiixFunctionOps: a small replacement with only the members
// this project calls.
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
  public static String implodeList(String[] as, String sSeparator)
  {
    return String.join(sSeparator, as);
  }
}
