/*
 * Writes reference host files into a temporary folder, builds them through OipchRefHostBuilder,
 * and checks what is read from the SYSTEM and CERTIFIED_SYSTEMS sections. It also checks how the
 * result answers whether an OS version is certified, or allowed as higher than what is certified.
 * The PLATID attribute on HOST changes how an ALLOW_HIGHER_VERSIONS with no vendors is read. Files
 * the builder cannot read, and elements with missing attributes or bad values, are expected to
 * fail with an OipckKnowledgeSourceException whose message names the problem.
 */
package oracle.sysman.oip.oipc.oipch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A reference host file read into an OipchRefHost, and its certification answers.
 */
public class OipchRefHostReaderTest
{
  @Rule
  public TemporaryFolder m_oFolder = new TemporaryFolder();

  /**
   * A full SYSTEM section: CPU speed in GHz, physical memory in GB, available memory with no UNIT,
   * swap, network and runlevels.
   */
  private static final String S_SYSTEM =
      "<SYSTEM><CPU><VENDOR VALUE=\"GenuineIntel\"/><SPEED VALUE=\"2\" UNIT=\"GHZ\"/></CPU>"
      + "<MEMORY><PHYSICAL_MEMORY VALUE=\"8\" UNIT=\"GB\"/><AVAILABLE_MEMORY VALUE=\"2048\"/>"
      + "<SWAP_SIZE VALUE=\"4096\" UNIT=\"MB\"/></MEMORY>"
      + "<NETWORK HOSTNAME=\"dbhost\" IP=\"192.0.2.10\"><NIC NAME=\"eth0\"/></NETWORK>"
      + "<RUNLEVEL CURRENT=\"3\" DEFAULT=\"5\"/></SYSTEM>";

  private static String os(String sVendor, String sVersion)
  {
    return "<OPERATING_SYSTEM><VERSION VALUE=\"" + sVersion + "\"/><VENDOR VALUE=\"" + sVendor
           + "\"/><NAME VALUE=\"Linux\"/></OPERATING_SYSTEM>";
  }

  /**
   * Two vendors with two versions each; the highest major versions are 8 for redhat and 11 for
   * debian, which the higher-version checks below step past.
   */
  private static final String S_CERTIFIED = os("redhat", "7.9") + os("redhat", "8.2")
      + os("debian", "10") + os("debian", "11");

  private String write(String sText) throws IOException
  {
    File oFile = m_oFolder.newFile();
    Files.write(oFile.toPath(), sText.getBytes("UTF-8"));
    return oFile.getPath();
  }

  private OipchRefHost read(String sHostAttribs, String sBody) throws Exception
  {
    String sFile = write("<HOST" + sHostAttribs + ">" + sBody + "</HOST>");
    // The builder is picked for the file path, and what build returns is cast to OipchRefHost.
    return (OipchRefHost) OipchRefHostBuilder.getBuilder(sFile).build();
  }

  private String failure(String sFile)
  {
    try
    {
      OipchRefHostBuilder.getBuilder(sFile).build();
      fail("read " + sFile);
    }
    catch (OipckKnowledgeSourceException e)
    {
      return e.getMessage();
    }
    // Never reached, since fail throws an AssertionError that the catch does not take, but Java
    // needs a return on this path.
    return null;
  }

  @Test
  public void readsTheSystemAndCertifiedVersions() throws Exception
  {
    OipchRefHost oRefHost = read(" PLATID=\"46\"", S_SYSTEM + "<CERTIFIED_SYSTEMS>" + S_CERTIFIED
                                 + "</CERTIFIED_SYSTEMS>");
    OipchSystem oSystem = oRefHost.getSystem();
    OipchCPU oCPU = (OipchCPU) oSystem.getCPUs().get(0);
    assertEquals("GenuineIntel", oCPU.getVendor());
    // 2 GHz is read as 2000 MHz, while memory keeps its own size and unit: 8 with unit 1, the unit
    // OipczStepChecker multiplies by 1024. AVAILABLE_MEMORY without UNIT gets unit 0.
    assertEquals(2000, oCPU.getSpeedInMhz());
    assertEquals(8, oSystem.getPhysicalMemory().getSize());
    assertEquals(1, oSystem.getPhysicalMemory().getUnit());
    assertEquals(0, oSystem.getAvailableMemory().getUnit());
    assertNull("a reference host's swap is not read", oSystem.getSwapSpace());
    assertEquals("dbhost", oSystem.getNetworkDetails().getHostName());
    assertEquals("3", oSystem.getCurrentRunlevel());
    assertEquals("5", oSystem.getDefaultRunlevel());

    // Versions are listed in file order across all vendors.
    assertEquals(Arrays.asList("7.9", "8.2", "10", "11"), oRefHost.getCertifiedVersions());
    assertTrue(oRefHost.isExactVersionCertified(new OipchVersion("8.2")));
    assertFalse(oRefHost.isExactVersionCertified(new OipchVersion("8.3")));
    assertTrue(oRefHost.isVersionCertified(new OipchVersion("10"), true));
    assertFalse(oRefHost.isVersionCertified(new OipchVersion("12"), true));
    assertFalse("no ALLOW_HIGHER_VERSIONS",
                oRefHost.areVersionExceptionConditionsSatisfied(new OipchVendor("debian"), new OipchVersion("12")));
  }

  @Test
  public void allowsHigherVersionsByVendorForAllVendorsAndOffLinux() throws Exception
  {
    OipchRefHost oByVendor = read(" PLATID=\"46\"", "<CERTIFIED_SYSTEMS>" + S_CERTIFIED
                                  + "<ALLOW_HIGHER_VERSIONS VENDORS=\"redhat\"/></CERTIFIED_SYSTEMS>");
    // With VENDORS set, a listed vendor's version passes only when its major version is above that
    // vendor's highest certified one: 9 is above 8, but 8.9 has major 8.
    assertTrue(oByVendor.areVersionExceptionConditionsSatisfied(new OipchVendor("redhat"), new OipchVersion("9.0")));
    assertFalse("major version not higher",
                oByVendor.areVersionExceptionConditionsSatisfied(new OipchVendor("redhat"), new OipchVersion("8.9")));
    assertFalse("vendor not allowed",
                oByVendor.areVersionExceptionConditionsSatisfied(new OipchVendor("debian"), new OipchVersion("12")));

    // ALL comes before the OPERATING_SYSTEM elements here, to show that it does not stop them from
    // being read.
    OipchRefHost oAll = read(" PLATID=\"46\"", "<CERTIFIED_SYSTEMS><ALLOW_HIGHER_VERSIONS ALL=\"TRUE\"/>"
                             + S_CERTIFIED + "</CERTIFIED_SYSTEMS>");
    assertEquals("the systems after it are read", Arrays.asList("7.9", "8.2", "10", "11"), oAll.getCertifiedVersions());
    // ALL lets a vendor through above its own highest major version: debian 12 passes, while 11.5
    // stays at major 11.
    assertTrue(oAll.areVersionExceptionConditionsSatisfied(new OipchVendor("debian"), new OipchVersion("12")));
    assertFalse(oAll.areVersionExceptionConditionsSatisfied(new OipchVendor("debian"), new OipchVersion("11.5")));

    // With PLATID 453, a bare ALLOW_HIGHER_VERSIONS is expected to apply with no vendors named:
    // 6.0 passes, while 5.12 has major 5, the same as 5.10 and 5.11.
    OipchRefHost oSolaris = read(" PLATID=\"453\"", "<CERTIFIED_SYSTEMS>" + os("sun", "5.10") + os("oracle", "5.11")
                                 + "<ALLOW_HIGHER_VERSIONS/></CERTIFIED_SYSTEMS>");
    assertTrue("any vendor above the highest major version",
               oSolaris.areVersionExceptionConditionsSatisfied(new OipchVendor("other"), new OipchVersion("6.0")));
    assertFalse(oSolaris.areVersionExceptionConditionsSatisfied(new OipchVendor("other"), new OipchVersion("5.12")));
  }

  @Test
  public void unreadableFilesGiveTheirMessages() throws Exception
  {
    assertTrue(failure(new File(m_oFolder.getRoot(), "none.xml").getPath())
               .contains("Make sure that the file exists"));
    assertTrue(failure(write("not xml")).contains("valid XML format"));
    String sSystemRoot = write("<SYSTEM/>");
    // A root other than HOST is valid XML but gives this full message, with the file's path in it.
    assertEquals("The reference host information cannot be created from the file " + sSystemRoot
                 + ". Make sure that the file is in the format required to build the reference host information.",
                 failure(sSystemRoot));
  }

  @Test
  public void invalidElementsGiveTheirMessages() throws Exception
  {
    String[][] aasCases = {
      { "<SYSTEM><CPU><SPEED UNIT=\"MHZ\"/></CPU></SYSTEM>", "The mandatory attribute VALUE is missing for SPEED." },
      { "<CERTIFIED_SYSTEMS><OPERATING_SYSTEM><VERSION/></OPERATING_SYSTEM></CERTIFIED_SYSTEMS>",
        "The mandatory attribute VALUE is missing for VERSION." },
      { "<SYSTEM><CPU><SPEED VALUE=\"2\" UNIT=\"THZ\"/></CPU></SYSTEM>", "Invalid CPU speed unit" },
      { "<SYSTEM><MEMORY><PHYSICAL_MEMORY VALUE=\"2\" UNIT=\"TB\"/></MEMORY></SYSTEM>", "Invalid memory unit" },
      { "<SYSTEM><RUNLEVEL CURRENT=\"9\"/></SYSTEM>", "'Current runlevel'" },
    };
    for (int i = 0; i < aasCases.length; i++)
    {
      // Each case is wrapped in a bare HOST with no PLATID, and only a fragment of the message is
      // matched.
      String sMessage = failure(write("<HOST>" + aasCases[i][0] + "</HOST>"));
      assertTrue(sMessage, sMessage.contains(aasCases[i][1]));
    }
  }
}
