// Stand-in for the installer's own OiixVectorOps: a small replacement with only the members
// this project calls.
package oracle.sysman.oii.oiix;

import java.util.List;

public class OiixVectorOps
{
  public static String[] list2StrArr(List oList)
  {
    return (String[]) oList.toArray(new String[oList.size()]);
  }
}
