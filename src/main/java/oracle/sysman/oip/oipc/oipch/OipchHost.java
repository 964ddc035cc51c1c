/*
 * Builds the host the checker runs on from the current platform id. Three ids get a system from
 * the Linux creator and kernel parameters from the Linux reader. Two others get kernel parameters
 * only, from /etc/system and from several command outputs, and no system. Every platform then
 * takes its OS vendor and version from /etc/os-release when present, otherwise the version comes
 * from the JVM. The resulting OipchOS carries the kernel, and OipchHost pairs it with the system,
 * which is null outside the first case group.
 */
package oracle.sysman.oip.oipc.oipch;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;

import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * A host: its operating system, which carries the kernel, and its system.
 */
public class OipchHost
{
  private static final String S_OS_RELEASE = "/etc/os-release";

  private OipchOS     m_oOS;
  private OipchSystem m_oSystem;

  private OipchHost(OipchOS oOS, OipchSystem oSystem)
  {
    m_oOS = oOS;
    m_oSystem = oSystem;
  }

  public OipchOS getOS()
  {
    return m_oOS;
  }

  public OipchSystem getSystem()
  {
    return m_oSystem;
  }

  /**
   * getLocalHost: the host the checker runs on
   */
  public static OipchHost getLocalHost() throws IOException
  {
    int iPlatID = OiixPlatform.getCurrentPlatform();
    OipchSystem oSystem = null;
    OipchKernelInfo oKernel = new OipchKernelInfo();

    // Ids other than the five listed leave the system null and the kernel empty.
    switch (iPlatID)
    {
        case 46:
        case 110:
        case 211:
            oSystem = new OipchLinuxSystemCreator(iPlatID).createSystem();
            OipchKernelProperty[] aoProps = OipchLinuxKernelReader.getKernelParameters();
            for (int i = 0; i < aoProps.length; i++)
              oKernel.addProperty(aoProps[i]);
            break;

        case 173:
        case 453:
            // Each command's output goes into the same scratch file, read before the next
            String sName = "tmpFileKernelParms.txt";
            addProperties(oKernel, OipchSolarisKernelReader.readKernelInfo("/etc/system"));
            String sFile = OipchUnixSystemCreator.runIntoScratchFile("/usr/sbin/sysdef", sName);
            addProperties(oKernel, OipchSolarisKernelReader.readSysdefKernelInfo(sFile));
            OipchUnixSystemCreator.runIntoScratchFile("{ /usr/bin/uname -p; /usr/bin/uname -a; }", sName);
            addProperties(oKernel, OipchSolarisKernelReader.getKernelArchVerInfo(sFile));
            OipchUnixSystemCreator.runIntoScratchFile("/usr/bin/isainfo -b", sName);
            oKernel.addProperty(OipchSolarisKernelReader.getKernelBitSize(sFile));
            // Each command wrote to the same scratch path, so this single delete removes what
            // remains. A failure before this point leaves the file behind.
            new File(sFile).delete();
            break;
    }

    // The OS vendor and version from /etc/os-release where it exists
    Properties oRelease = new Properties();
    // Properties.load keeps the double quotes around values, so unquote strips them below.
    if (new File(S_OS_RELEASE).exists())
    {
      InputStream oIn = new FileInputStream(S_OS_RELEASE);
      try
      {
        oRelease.load(oIn);
      }
      finally
      {
        oIn.close();
      }
    }
    String sVendor = unquote(oRelease.getProperty("ID"));
    // The JVM's os.version is the fallback when VERSION_ID is absent or the file does not exist.
    // For example, VERSION_ID="8.6" becomes 8.6.
    String sVersion = unquote(oRelease.getProperty("VERSION_ID", System.getProperty("os.version")));

    OipchOS oOS = new OipchOS(System.getProperty("os.name"),
                              (sVendor == null) ? null : new OipchVendor(sVendor),
                              new OipchVersion(sVersion), iPlatID, oKernel);
    return new OipchHost(oOS, oSystem);
  }

  private static void addProperties(OipchKernelInfo oKernel, OipchKernelInfo oRead)
  {
    for (Iterator it = oRead.getProperties().iterator(); it.hasNext(); )
      oKernel.addProperty((OipchKernelProperty) it.next());
  }

  private static String unquote(String sValue)
  {
    // Removes one leading and one trailing double quote, so "\"ol\"" becomes ol. A value without
    // quotes is returned unchanged.
    return (sValue == null) ? null : sValue.replaceAll("^\"|\"$", "");
  }
}
