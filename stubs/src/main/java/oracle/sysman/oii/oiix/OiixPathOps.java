// Stand-in for the installer's own OiixPathOps: a small replacement with only the members
// this project calls.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
  /**
   * The name in the directory; an empty directory is the current one.
   */
  public static String concatPath(String sDir, String sName)
  {
    return (sDir == null || sDir.length() == 0) ? sName : new File(sDir, sName).getPath();
  }

  /**
   * The directory that holds the path; for a bare file name, the current directory.
   */
  public static String getParentDir(String sPath)
  {
    String sParent = new File(sPath).getParent();
    return (sParent == null) ? "." : sParent;
  }
}
