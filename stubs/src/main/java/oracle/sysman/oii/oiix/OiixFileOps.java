// Stand-in for the installer's own OiixFileOps: a small replacement with only the members
// this project calls.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFileOps
{
  public static boolean mkdirs(File oDir)
  {
    return oDir.mkdirs();
  }
}
