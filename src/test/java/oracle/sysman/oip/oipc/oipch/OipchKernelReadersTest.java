/*
 * Gives each reader a temporary file of its own instead of the live host's, so the parsing rules
 * can be checked on fixed text. The files are a swaps-style table for Linux, and, for Solaris,
 * /etc/system lines, sysdef output, an architecture-and-uname file and a bit-size file.
 */
package oracle.sysman.oip.oipc.oipch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The host's readers on texts of their own: Linux swap, and Solaris' four kernel readers.
 */
public class OipchKernelReadersTest
{
  @Rule
  public TemporaryFolder m_oFolder = new TemporaryFolder();

  /**
   * Writes the text as UTF-8 to a fresh file, which the rule deletes after each test, and returns
   * its path.
   */
  private String write(String sText) throws IOException
  {
    File oFile = m_oFolder.newFile();
    Files.write(oFile.toPath(), sText.getBytes("UTF-8"));
    return oFile.getPath();
  }

  @Test
  public void swapIsWhatIsFreeOfEachSwapInMB() throws Exception
  {
    String sSwaps = write("Filename\t\t\t\tType\t\tSize\t\tUsed\t\tPriority\n"
                          + "/dev/sda2\tpartition\t2097148\t\t1024\t\t-2\n"
                          + "/swapfile\tfile\t\t1048576\t\t0\t\t-3\n");
    // Free swap is Size minus Used summed over the rows after the header, in KB, then divided by
    // 1024 with integer division: (2097148 - 1024 + 1048576) / 1024 = 3144700 / 1024 = 3070 MB. A
    // table with only its header gives 0.
    assertEquals((2097148L - 1024L + 1048576L) / 1024L,
                 new OipchLinuxSystemCreator(46).getSwapSpaceFromFile(sSwaps));
    assertEquals(0L, new OipchLinuxSystemCreator(46).getSwapSpaceFromFile(write("Filename\tType\tSize\tUsed\tPriority\n")));
  }

  @Test
  public void readsSolarisEtcSystem() throws Exception
  {
    OipchKernelInfo oKernel = OipchSolarisKernelReader.readKernelInfo(write(
        "* set shmsys:shminfo_shmmni=7\n"
        + "set shmsys:shminfo_shmmax=0x20000000\n"
        + "set semsys:seminfo_semmni = 100\n"
        + "set rlim_fd_cur=0\n"
        + "set shmsys:shminfo_shmseg=0xffffffffffffffff\n"
        + "set noexec_user_stack=yes\n"
        + "set rlim_fd_max=0xZZ\n"));
    // Lines starting with * are comments and set nothing.
    assertNull("a comment", oKernel.getProperty("shmsys:shminfo_shmmni"));
    // Hex values are read as numbers, so 0x20000000 is 536870912, and spaces around the equals
    // sign are allowed, as semmni shows.
    assertEquals(Long.valueOf(0x20000000L), oKernel.getProperty("shmsys:shminfo_shmmax").getValue());
    assertEquals(Long.valueOf(100), oKernel.getProperty("semsys:seminfo_semmni").getValue());
    assertEquals(Long.valueOf(0), oKernel.getProperty("rlim_fd_cur").getValue());
    // A hex value too large for a long is expected to be held at Long.MAX_VALUE, while text that
    // is not a number, such as yes or the malformed 0xZZ, stays a string.
    assertEquals(Long.valueOf(Long.MAX_VALUE), oKernel.getProperty("shmsys:shminfo_shmseg").getValue());
    assertEquals("yes", oKernel.getProperty("noexec_user_stack").getValue());
    assertEquals("0xZZ", oKernel.getProperty("rlim_fd_max").getValue());
  }

  @Test
  public void readsSolarisSysdefUnameAndIsainfo() throws Exception
  {
    OipchKernelInfo oSysdef = OipchSolarisKernelReader.readSysdefKernelInfo(write(
        "*\n* Hostid\n*\n  8a1b2c3d\t(hostid)\n*\n* Tunable Parameters\n*\n"
        + " 41385984\tmaximum memory allowed in buffer cache (bufhwm)\n"
        + "    30000\tmaximum number of processes (v.v_proc)\n"
        + "     5.10\tversion of the system (VER)\n"
        + "     0x40\tpage size (pagesz)\n"));
    // Lines before the Tunable Parameters heading are not read, so hostid is absent; after it,
    // each line is a value followed by a description ending in the parenthesised name.
    assertNull("before the tunable parameters", oSysdef.getProperty("hostid"));
    assertEquals(Long.valueOf(41385984), oSysdef.getProperty("bufhwm").getValue());
    assertEquals(Long.valueOf(30000), oSysdef.getProperty("v.v_proc").getValue());
    assertEquals(OipchKernelProperty.I_MATCHES,
                 oSysdef.getProperty("VER").compare(new OipchVerKernelProperty("VER", new OipchSolarisVersion("5.10"))));
    // Unlike in /etc/system, a hex value in sysdef output is expected to stay the string 0x40.
    assertEquals("0x40", oSysdef.getProperty("pagesz").getValue());

    String sUname = "SunOS myhost 5.10 Generic_147147-26 sun4v sparc SUNW,SPARC-Enterprise-T5220";
    OipchKernelInfo oArchVer = OipchSolarisKernelReader.getKernelArchVerInfo(write("sparc\n" + sUname + "\n"));
    assertEquals("sparc", oArchVer.getProperty("ARCHITECTURE").getValue());
    // The first line is the architecture and the second the whole uname line; VERSION keeps that
    // line as its value yet still compares above Solaris 5.9.
    assertEquals(sUname, oArchVer.getProperty("VERSION").getValue());
    assertEquals(OipchKernelProperty.I_GREATER,
                 oArchVer.getProperty("VERSION").compare(new OipchVerKernelProperty("VERSION", new OipchSolarisVersion("5.9"))));

    assertEquals(Long.valueOf(64), OipchSolarisKernelReader.getKernelBitSize(write("64\n")).getValue());
  }
}
